// Stand-in (component library): the SpaceView component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
