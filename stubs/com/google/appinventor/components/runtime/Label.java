// Stand-in (component library): the Label component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
