// Stand-in (component library): the Image component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class Image extends Component {
    public Image(Component container) {
        super(container);
    }
}
