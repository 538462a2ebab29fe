// Stand-in (component library): the dialog for a runtime error; its one button ends the application.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;

import java.util.List;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        Notifier.showDialog(title, message, List.of(buttonText), choice -> ((Form) form).closeApplication());
    }
}
