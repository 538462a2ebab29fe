// Stand-in (component library): a component that takes no place on the screen.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent extends Component {
    protected NonvisibleComponent(Component container) {
        super(container, false);
    }
}
