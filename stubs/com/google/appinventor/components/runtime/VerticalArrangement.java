// Stand-in (component library): the VerticalArrangement component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
