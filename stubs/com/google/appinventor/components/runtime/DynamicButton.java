// Stand-in (component library): Dynamic Button, which makes buttons at run time, each with an id, in an
// arrangement; the host shows each as NAME ID, and click NAME ID fires ButtonClick(id).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicButton extends NonvisibleComponent {
    private final Map<String, Component> buttons = new HashMap<>();

    public DynamicButton(Component container) {
        super(container);
    }

    /** A button made again with the same id takes the old one's place. */
    public void CreateButton(Object id, Component arrangement) {
        Component old = buttons.get(String.valueOf(id));
        if (old != null) {
            old.container.children.remove(old);
        }
        Component button = new Button(arrangement);
        button.setProperty("Owner", this);
        button.setProperty("Id", id);
        buttons.put(String.valueOf(id), button);
    }

    public void SetText(Object id, String text) {
        buttons.get(String.valueOf(id)).setProperty("Text", text);
    }

    /** The button's text; "" for an id that has no button. */
    public String GetText(Object id) {
        Component button = buttons.get(String.valueOf(id));
        Object text = button == null ? null : button.getProperty("Text");
        return text == null ? "" : text.toString();
    }

    @Override
    void click(String id) {
        Component button = buttons.get(id);
        if (button != null) {
            EventDispatcher.dispatchEvent(this, "ButtonClick", button.getProperty("Id"));
        }
    }
}
