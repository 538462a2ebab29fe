// Stand-in (component library): the Button component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }
}
