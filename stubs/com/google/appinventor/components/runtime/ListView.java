// Stand-in (component library): a list of texts (its Elements); the host's click NAME N picks item N,
// which becomes Selection, and fires AfterPicking.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;

import java.util.List;

public class ListView extends Component {
    public ListView(Component container) {
        super(container);
    }

    @Override
    void click(String argument) {
        Object elements = getProperty("Elements");
        List<Object> items = elements instanceof LList ? ((LList) elements).toList() : List.of();
        int index = argument != null && argument.matches("\\d+") ? Integer.parseInt(argument) : 0;
        if (index >= 1 && index <= items.size()) {
            setProperty("Selection", items.get(index - 1));
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    @Override
    String describe() {
        Object elements = getProperty("Elements");
        return elements instanceof LList ? ((LList) elements).toList().toString() : null;
    }
}
