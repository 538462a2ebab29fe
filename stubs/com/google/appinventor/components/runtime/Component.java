// Stand-in for the screen-builder's component library, which is not served (a host, like an engine):
// the base of every component. It keeps the properties the blocks set and, for a visible component,
// its place in its container, so the console host can show the screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Component {
    final Component container;
    final List<Component> children = new ArrayList<>();
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Component(Component container) {
        this(container, true);
    }

    Component(Component container, boolean visible) {
        this.container = container;
        if (container != null && visible) {
            container.children.add(this);
        }
    }

    public Form form() {
        Component top = this;
        while (top.container != null) {
            top = top.container;
        }
        return (Form) top;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        // A property never set gives null here, while App Inventor's components give their default
        // values.
        return properties.get(name);
    }

    /** What a person taps: the host's click command. */
    void click(String argument) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** Run by Form.callInitialize once every component of the screen has its properties. */
    void initialize() {
    }

    /** The text the host shows after the component's name, or null. */
    String describe() {
        Object text = getProperty("Text");
        return text == null ? null : text.toString();
    }
}
