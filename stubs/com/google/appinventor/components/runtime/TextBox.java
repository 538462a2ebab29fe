// Stand-in (component library): a TextBox; its Text is what a person types (the host's type NAME TEXT).
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    public TextBox(Component container) {
        super(container);
    }
}
