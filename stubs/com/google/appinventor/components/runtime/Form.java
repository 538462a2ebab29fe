// Stand-in (component library): a screen. The console host makes one active at a time; the blocks
// open, close and read the start value of screens through it.
package com.google.appinventor.components.runtime;

public abstract class Form extends Component implements HandlesEventDispatching {
    static ConsoleHost host;
    private static Form activeForm;
    private static Object versionCode;
    Object startValue = "";

    protected Form() {
        super(null);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    public abstract void $define();

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** True when the screen's handler took the press. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void callInitialize(Object component) {
        if (component instanceof Component) {
            ((Component) component).initialize();
        }
    }

    /** The app's version code: Screen1 sets it for the whole app. */
    public void VersionCode(Number code) {
        versionCode = code;
    }

    public Object VersionCode() {
        return versionCode;
    }

    public Object getStartValue() {
        return startValue;
    }

    public void openScreen(String name, Object startValue) {
        host.openScreen(name, startValue);
    }

    public void closeScreen() {
        host.closeScreen();
    }

    public void closeApplication() {
        host.closeApplication();
    }

    @Override
    String describe() {
        return null;
    }
}
