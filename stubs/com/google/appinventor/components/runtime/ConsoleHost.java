// Stand-in for the phone (Android's part), a console program: it creates the first screen as Android
// creates the launcher activity, prints the active screen, and turns typed commands into the events
// the components fire. Events run one at a time on this one thread; web replies come from other
// threads and are let in by the wait command. Commands: click NAME [ID], toggle NAME, type NAME TEXT, select ID,
// choose BUTTON, back, wait, quit; state NAME STATE (a video player reaches STATE, e.g. ENDED; toggle
// NAME is its full-screen button).
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class ConsoleHost {
    private final BlockingQueue<Runnable> events = new LinkedBlockingQueue<>();
    private final BlockingQueue<Runnable> replies = new LinkedBlockingQueue<>();
    private final AtomicInteger pendingReplies = new AtomicInteger();
    private final Deque<Form> screens = new ArrayDeque<>();
    private final List<Runnable> screenChanges = new ArrayList<>();
    private final PrintStream out;
    private Dialog dialog;
    private boolean finished;

    private record Dialog(String title, String message, List<String> buttons, Consumer<String> onChoice) {
    }

    public ConsoleHost(PrintStream out) {
        this.out = out;
        Form.host = this;
    }

    public static void main(String[] args) throws IOException {
        ConsoleHost host = new ConsoleHost(System.out);
        host.start(args.length > 0 ? args[0] : "io.zaldatec.freelancer_mudit.Seconds66_3_1.Screen1");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !host.isFinished() && (line = in.readLine()) != null; ) {
            host.command(line);
        }
        System.exit(0);
    }

    /** Opens the launcher screen, given by its class name. */
    public void start(String launcherClass) {
        events.add(() -> open(launcherClass, ""));
        drain();
        show();
    }

    public boolean isFinished() {
        return finished;
    }

    public Form activeForm() {
        return screens.peek();
    }

    public void command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "quit":
                finished = true;
                return;
            case "wait":
                waitForReplies();
                for (Component component : finished ? List.<Component>of() : components(activeForm()).keySet()) {
                    if (component instanceof Clock) {
                        events.add(((Clock) component)::timer);
                    }
                }
                break;
            case "back":
                events.add(() -> {
                    if (!activeForm().BackPressed()) {
                        closeScreen();
                    }
                });
                break;
            case "click":
            case "toggle": {
                String[] target = rest.split("\\s+", 2);
                Component component = component(target[0]);
                if (component != null) {
                    events.add(() -> component.click(target.length > 1 ? target[1] : null));
                }
                break;
            }
            case "type": {
                String[] target = rest.split("\\s+", 2);
                Component component = component(target[0]);
                if (component != null) {
                    component.setProperty("Text", target.length > 1 ? target[1] : "");
                }
                break;
            }
            case "select":
                for (Component component : components(activeForm()).keySet()) {
                    if (component instanceof KodularBottomNavigation) {
                        events.add(() -> ((KodularBottomNavigation) component).select(rest));
                    }
                }
                break;
            case "choose":
                if (dialog == null || !dialog.buttons.contains(rest)) {
                    print("! no dialog button " + rest);
                } else {
                    Dialog chosen = dialog;
                    dialog = null;
                    events.add(() -> chosen.onChoice.accept(rest));
                }
                break;
            case "state": {
                String[] target = rest.split("\\s+", 2);
                Component component = component(target[0]);
                if (component instanceof YoutubePlayer && target.length > 1) {
                    events.add(() -> ((YoutubePlayer) component).state(target[1]));
                }
                break;
            }
            default:
                print("! commands: click NAME [ID], toggle NAME, type NAME TEXT, select ID, choose BUTTON, back, wait, quit, state NAME STATE");
        }
        drain();
        show();
    }

    public void print(String line) {
        out.println(line);
    }

    void showDialog(String title, String message, List<String> buttons, Consumer<String> onChoice) {
        dialog = new Dialog(title, message, buttons, onChoice);
    }

    void dismissDialog() {
        dialog = null;
    }

    /** Runs work off the event thread; the event it gives waits for the wait command, and is dropped if its screen has closed. */
    void request(Supplier<Runnable> work) {
        Form form = activeForm();
        pendingReplies.incrementAndGet();
        new Thread(() -> {
            Runnable reply = work.get();
            replies.add(() -> {
                pendingReplies.decrementAndGet();
                if (screens.contains(form)) {
                    reply.run();
                }
            });
        }).start();
    }

    void openScreen(String name, Object startValue) {
        Form requester = activeForm();
        screenChanges.add(() -> {
            print("> open " + name + " (start value: " + startValue + ")");
            try {
                open(requester.getClass().getPackageName() + "." + name, startValue);
            } catch (IllegalStateException e) {
                print("! screen not found: " + name);
                if (screens.contains(requester)) {
                    events.add(() -> requester.ErrorOccurred(requester, "open another screen", 902, "Screen not found: " + name));
                }
            }
        });
    }

    void closeScreen() {
        screenChanges.add(() -> {
            // Only the top screen is removed, and unlike App Inventor, the screen returned to gets
            // no OtherScreenClosed event.
            screens.pop();
            Form.setActiveForm(screens.peek());
            dialog = null;
        });
    }

    void closeApplication() {
        screenChanges.add(screens::clear);
    }

    private void open(String className, Object startValue) {
        Form form;
        try {
            form = (Form) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The start value object is handed over as it is; App Inventor encodes it as JSON into the
        // intent, and the new screen decodes it.
        form.startValue = startValue;
        screens.push(form);
        Form.setActiveForm(form);
        dialog = null;
        form.$define();
        form.Initialize();
    }

    private void run(Runnable event) {
        try {
            event.run();
            while (!screenChanges.isEmpty()) {
                screenChanges.remove(0).run();
            }
        } catch (RuntimeException e) {
            print("! " + e);
        }
        if (screens.isEmpty() && !finished) {
            finished = true;
            print("> application closed");
        }
    }

    private void drain() {
        if (!screenChanges.isEmpty()) {
            run(() -> {
                // applies what a handler run from outside the queue asked for
            });
        }
        for (Runnable event; !finished && (event = events.poll()) != null; ) {
            run(event);
        }
    }

    private void waitForReplies() {
        long deadline = System.currentTimeMillis() + 15000;
        try {
            while (!finished && pendingReplies.get() > 0 && System.currentTimeMillis() < deadline) {
                Runnable reply = replies.poll(100, TimeUnit.MILLISECONDS);
                if (reply != null) {
                    run(reply);
                    drain();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The components of a screen, by the name of the screen's field that holds each. */
    private static Map<Component, String> components(Form form) {
        Map<Component, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(form) instanceof Component && field.get(form) != form) {
                    names.put((Component) field.get(form), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return names;
    }

    private Component component(String name) {
        for (Map.Entry<Component, String> entry : components(activeForm()).entrySet()) {
            if (entry.getValue().equals(name)) {
                return entry.getKey();
            }
        }
        print("! no component " + name + " on this screen");
        return null;
    }

    private void show() {
        Form form = activeForm();
        if (finished || form == null) {
            return;
        }
        print("== " + form.getClass().getSimpleName() + (form.getProperty("Title") == null ? "" : " (" + form.getProperty("Title") + ")") + " ==");
        show(form, components(form), "");
        if (dialog != null) {
            print("[dialog] " + dialog.title + ": " + dialog.message + " " + dialog.buttons);
        }
    }

    private void show(Component container, Map<Component, String> names, String indent) {
        for (Component child : container.children) {
            if (child.getProperty("Visible") != Boolean.FALSE) {
                String text = child.describe();
                // A component made at run time by another one (a dynamic card or button) shows as OWNER ID.
                String name = names.containsKey(child) ? names.get(child) : names.get(child.getProperty("Owner")) + " " + child.getProperty("Id");
                print(indent + name + (text == null ? "" : ": " + text));
                show(child, names, indent + "  ");
            }
        }
    }
}
