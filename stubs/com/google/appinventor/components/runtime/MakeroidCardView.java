// Stand-in (component library): the MakeroidCardView component; it keeps the properties the blocks set.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends Component {
    public MakeroidCardView(Component container) {
        super(container);
    }
}
