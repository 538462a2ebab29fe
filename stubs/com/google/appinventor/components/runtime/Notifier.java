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
        // Only prints the notice on the console, where App Inventor's Notifier shows it as a short
        // message on the screen.
        Form.host.print("> alert: " + notice);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        showDialog(title, message, List.of(buttonText), choice -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", choice));
    }

    /** A dialog with two buttons; the other texts and flags style the phone's dialog and are not shown here. */
    public void CustomChooseDialog(Object id, String message, String title, String button1, String button2, String text6, String text7, boolean flag8, boolean flag9) {
        showDialog(title, message, List.of(button1, button2), choice -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", id, choice));
    }

    public void DismissCustomDialog() {
        Form.host.dismissDialog();
    }

    /** No spinner is ever shown here, so there is none to dismiss. */
    public void DismissSpinningProgress() {
    }
}
