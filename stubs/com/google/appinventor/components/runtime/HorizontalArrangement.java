// Stand-in (component library): the HorizontalArrangement component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
