// Stand-in (component library): starting another app is a device's part; the host prints the
// action and the data URI it would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends NonvisibleComponent {
    public ActivityStarter(Component container) {
        super(container);
    }

    public void StartActivity() {
        // Only Action and DataUri are used here; App Inventor's component also uses
        // ActivityPackage, ActivityClass and extras.
        Form.host.print("> start activity " + getProperty("Action") + " " + getProperty("DataUri"));
    }
}
