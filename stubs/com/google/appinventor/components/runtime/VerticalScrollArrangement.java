// Stand-in (component library): the VerticalScrollArrangement component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends Component {
    public VerticalScrollArrangement(Component container) {
        super(container);
    }
}
