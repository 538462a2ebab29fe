// Stand-in (component library): a bottom navigation bar; the host's select ID fires ItemSelected.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public class KodularBottomNavigation extends Component {
    private final Map<String, String> items = new LinkedHashMap<>();

    public KodularBottomNavigation(Component container) {
        super(container);
    }

    public void RemoveAllItems() {
        items.clear();
    }

    public void AddItem(Object id, String title, String icon) {
        // The icon argument is ignored in this stub, unlike the component it imitates, which shows
        // it.
        items.put(id.toString(), title);
    }

    void select(String id) {
        if (items.containsKey(id)) {
            EventDispatcher.dispatchEvent(this, "ItemSelected", Integer.valueOf(id), items.get(id));
        }
    }

    @Override
    String describe() {
        return items.toString();
    }
}
