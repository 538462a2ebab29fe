// Stand-in (component library): alerts and dialogs, shown by the console host; a dialog's button is
// pressed with the host's choose command.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.function.Consumer;

public class Notifier extends NonvisibleComponent {
    public Notifier(Component container) {
        super(container);
    }

    public static void showDialog(String title, String message, List<String> buttons, Consumer<String> onChoice) {
        Form.host.showDialog(title, message, buttons, onChoice);
    }

    public void ShowAlert(String notice) {
        Form.host.print("> alert: " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        showDialog(title, message, List.of(buttonText), choice -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", choice));
    }

}
