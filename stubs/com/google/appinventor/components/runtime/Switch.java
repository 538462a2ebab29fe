// Stand-in (component library): a Switch, on or off (its Checked); the host's toggle NAME flips it and fires Clicked(isChecked).
package com.google.appinventor.components.runtime;

public class Switch extends Component {
    public Switch(Component container) {
        super(container);
    }

    @Override
    void click(String argument) {
        Boolean checked = getProperty("Checked") != Boolean.TRUE;
        setProperty("Checked", checked);
        EventDispatcher.dispatchEvent(this, "Clicked", checked);
    }

    @Override
    String describe() {
        return getProperty("Checked") == Boolean.TRUE ? "on" : "off";
    }
}
