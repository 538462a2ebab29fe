/*
 * Screen form that, on start, requests a level's item list over HTTP. It hands each line of the
 * reply to a per-item callback and then shows the lines in ListView1; Back or Button1 returns to
 * islands_screen. Construction only builds ModuleMethods whose selectors route through
 * say_puzzle$frame. $define then calls run, which queues global variables, handlers, events and
 * components in cons-built lists, and afterwards replays those lists in declaration order to
 * register events, create components, fill globals and call each component's Initialize. Handlers,
 * components and the form itself are bound by symbol in form$Mnenvironment, which dispatchEvent,
 * dispatchGenericEvent and lookupHandler consult.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** A say level's items, as fill_puzzle: each reply line "id;;i" is stored as i<id>; Button1 and Back return to islands_screen. */
public class say_puzzle extends Form implements Runnable {
    /**
     * Lit0 is the form's own name. It serves as the container name for every component and is
     * bound to this form in $define, so component creation can find the container.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit425;
    static final SimpleSymbol Lit426;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit433;
    static final SimpleSymbol Lit434;
    static final SimpleSymbol Lit435;
    static final SimpleSymbol Lit436;
    static final SimpleSymbol Lit437;
    static final SimpleSymbol Lit438;
    static final IntNum Lit6;
    static final IntNum Lit19;
    static final IntNum Lit413;
    /**
     * Argument-type lists such as (text text), (text any) and (text), passed with the matching
     * arguments to callYailPrimitive or callComponentMethod.
     */
    static final Pair Lit13;
    static final Pair Lit21;
    static final Pair Lit24;
    static final Pair Lit410;
    static final Pair Lit414;
    static final Pair Lit416;
    static final Pair Lit419;
    static final Pair Lit421;
    static final Pair Lit422;
    static final Pair Lit423;
    static final Pair Lit424;
    /**
     * Fully qualified component class names, handed to Invoke.make in $define to construct each
     * component.
     */
    static final FString Lit26;
    static final FString Lit28;
    static final FString Lit34;
    static final FString Lit35;
    static final FString Lit37;
    /**
     * Static handle to the live form: cleared at the start of run and set to this in $define only
     * after run returns.
     */
    public static say_puzzle say_puzzle;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by field name,
     * so each field's name must equal the symbol queued in addToComponents.
     */
    public Button Button1;
    public ListView ListView1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * Registration queues built with cons in run, so they hold the newest entry first; $define
     * reverses them before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their values, and is replaced
     * by a fresh Environment each time run executes.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$item once $define has evaluated their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods through which Scheme code calls the matching Java members; their selectors are
     * assigned in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod say_puzzle$Initialize;
    public final ModuleMethod say_puzzle$ErrorOccurred;
    public final ModuleMethod say_puzzle$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web1$GotText;
    /**
     * Static thunks shared by all instances; each constructor call overwrites them with methods
     * bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn85 = null;

    static {
        Lit438 = misc.string$To$Symbol("lookup-handler");
        Lit437 = misc.string$To$Symbol("dispatchGenericEvent");
        Lit436 = misc.string$To$Symbol("dispatchEvent");
        Lit435 = misc.string$To$Symbol("send-error");
        Lit434 = misc.string$To$Symbol("add-to-form-do-after-creation");
        Lit433 = misc.string$To$Symbol("add-to-global-vars");
        Lit432 = misc.string$To$Symbol("add-to-components");
        Lit431 = misc.string$To$Symbol("add-to-events");
        Lit430 = misc.string$To$Symbol("add-to-global-var-environment");
        Lit429 = misc.string$To$Symbol("is-bound-in-form-environment");
        Lit428 = misc.string$To$Symbol("lookup-in-form-environment");
        Lit427 = misc.string$To$Symbol("add-to-form-environment");
        Lit426 = misc.string$To$Symbol("android-log-form");
        Lit425 = misc.string$To$Symbol("get-simple-name");
        Lit420 = misc.string$To$Symbol("StoreValue");
        Lit418 = misc.string$To$Symbol("$item");
        Lit415 = misc.string$To$Symbol("$responseContent");
        Lit412 = misc.string$To$Symbol("$responseCode");
        Lit411 = misc.string$To$Symbol("Elements");
        Lit409 = misc.string$To$Symbol("GotText");
        Lit408 = misc.string$To$Symbol("Web1$GotText");
        Lit36 = misc.string$To$Symbol("Tiny_DB1");
        Lit30 = misc.string$To$Symbol("Click");
        Lit29 = misc.string$To$Symbol("Button1$Click");
        Lit27 = misc.string$To$Symbol("Button1");
        Lit25 = misc.string$To$Symbol("ListView1");
        Lit23 = misc.string$To$Symbol("BackPressed");
        Lit22 = misc.string$To$Symbol("say_puzzle$BackPressed");
        Lit20 = misc.string$To$Symbol("ShowAlert");
        Lit18 = misc.string$To$Symbol("DismissSpinningProgress");
        Lit17 = misc.string$To$Symbol("Notifier1");
        Lit16 = misc.string$To$Symbol("ErrorOccurred");
        Lit15 = misc.string$To$Symbol("say_puzzle$ErrorOccurred");
        Lit14 = misc.string$To$Symbol("Get");
        Lit12 = misc.string$To$Symbol("Url");
        Lit11 = misc.string$To$Symbol("Web1");
        Lit10 = misc.string$To$Symbol("Initialize");
        Lit9 = misc.string$To$Symbol("say_puzzle$Initialize");
        Lit8 = misc.string$To$Symbol("list");
        Lit7 = misc.string$To$Symbol("number");
        Lit5 = misc.string$To$Symbol("any");
        Lit4 = misc.string$To$Symbol("g$item");
        Lit3 = misc.string$To$Symbol("text");
        Lit2 = misc.string$To$Symbol("*the-null-value*");
        Lit1 = misc.string$To$Symbol("getMessage");
        Lit0 = misc.string$To$Symbol("say_puzzle");
        // These lists are built from symbols created just above, so they must come after those
        // symbols in this block.
        Lit424 = LList.list2(Lit3, Lit5);
        Lit423 = LList.list2(Lit8, Lit7);
        Lit422 = LList.list2(Lit3, Lit3);
        Lit421 = LList.list2(Lit8, Lit7);
        Lit419 = LList.list2(Lit3, Lit3);
        Lit416 = LList.list2(Lit5, Lit5);
        Lit414 = LList.list2(Lit5, Lit5);
        Lit413 = IntNum.make(200);
        Lit410 = LList.list2(Lit3, Lit3);
        Lit37 = new FString("com.google.appinventor.components.runtime.Web");
        Lit35 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit34 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit28 = new FString("com.google.appinventor.components.runtime.Button");
        Lit26 = new FString("com.google.appinventor.components.runtime.ListView");
        Lit24 = LList.list2(Lit3, Lit5);
        Lit21 = LList.list1(Lit3);
        Lit19 = IntNum.make(2);
        Lit13 = LList.list2(Lit3, Lit3);
        Lit6 = IntNum.make(1);
    }

    public final void run(CallContext $ctx) {
        // Values written by the REPL branches go to this consumer; run() installs VoidConsumer, so
        // outside the REPL they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form, and global variables live apart in
        // say_puzzle-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has finished.
        say_puzzle = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Reset to empty so a second run starts with no stale registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step has two paths. With the REPL flag anything but Boolean.FALSE, it acts on the
        // current form at once; otherwise it only queues the entry for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            // lambda$Fn2 is the value thunk for g$item; $define calls it later, which gives the
            // empty string from lambda3.
            addToGlobalVars(Lit4, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, this.say_puzzle$Initialize);
        } else {
            // The handler is bound under its symbol say_puzzle$Initialize, the name that handler
            // lookup must produce for the form's Initialize event.
            addToFormEnvironment(Lit9, this.say_puzzle$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_puzzle", "Initialize");
        } else {
            // Events are queued as (component . event) pairs, which $define registers with
            // EventDispatcher.
            addToEvents(Lit0, Lit10);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.say_puzzle$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit15, this.say_puzzle$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_puzzle", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit16);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit22, this.say_puzzle$BackPressed);
        } else {
            addToFormEnvironment(Lit22, this.say_puzzle$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_puzzle", "BackPressed");
        } else {
            addToEvents(Lit0, Lit23);
        }

        // The field is only cleared here; $define creates the real component. The queue order
        // below becomes the order of creation and initialization once $define reverses the list.
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit25, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the fourth element means no property-setting thunk, so $define
            // skips this component in its init-thunk pass.
            addToComponents(Lit0, Lit26, Lit25, Boolean.FALSE);
        }

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit27, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit27, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit29, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit27, Lit30);
        }

        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit36, Boolean.FALSE);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit17, Boolean.FALSE);
        }

        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit11, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit11, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit408, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit408, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit11, Lit409);
        }

        // Called last, after every registration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$item (selector 21), so the global starts as the empty string.
     */
    static String lambda3() {
        return "";
    }

    /** Asks for the items of the level named by the start value. */
    public Object say_puzzle$Initialize() {
        // Makes this form current for the runtime calls that follow.
        runtime.setThisForm();
        // Sets Web1.Url to the fixed request address joined with the start value this screen was
        // opened with. Lit13 types both join arguments as text, and Lit3 coerces the result to
        // text.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.appmaker.example/app/sec66/say_puzzle.php?level=", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit13, "join"), Lit3);
        // Get returns nothing useful here; the reply arrives later through the GotText event
        // handled by Web1$GotText.
        return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * Handles the form's ErrorOccurred event for any component. The four arguments are sanitized
     * but their results are not used; any spinner on Notifier1 is dismissed and one fixed alert is
     * shown.
     */
    public Object say_puzzle$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
        // Lit21 types the single alert message as text.
        return runtime.callComponentMethod(Lit17, Lit20, LList.list1("Problems in network connectivity. Please restart the game."), Lit21);
    }

    public Object say_puzzle$BackPressed() {
        runtime.setThisForm();
        // The open-screen primitive is fetched before the screen is closed, then called with
        // islands_screen and the start value say_game; Lit24 types those as text and any.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("islands_screen", "say_game"), Lit24, "open another screen with start value");
    }

    /** The say game has no results screen: done goes back to the levels, as Back does. */
    public Object Button1$Click() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("islands_screen", "say_game"), Lit24, "open another screen with start value");
    }

    /** A reply that passes frame0's test: each line goes through the for-each body, then the lines are listed. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Each reply gets its own frame0, so its lambdas see this call's response code and
        // content.
        say_puzzle$frame0 frame0 = new say_puzzle$frame0();
        runtime.sanitizeComponentData(url);
        // All four arguments are sanitized, but only the code and the content are kept, in frame0.
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame0.$responseContent = runtime.sanitizeComponentData(responseContent);
        frame0.$responseCode = sanitizedCode;
        runtime.setThisForm();
        // processAndDelayed$V runs frame0's two procedures; a Boolean.FALSE result ends the
        // handler with no value and leaves ListView1 unchanged.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn83, frame0.lambda$Fn84}) == Boolean.FALSE) {
            return Values.empty;
        }
        Object content = frame0.$responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit415), " is not bound in the current context"}), "Unbound Variable")
            : frame0.$responseContent;
        // Splits the content on newlines and runs lambda$Fn85 (selector 27, frame0.lambda86proc)
        // once per line; for the content a\nb, it is called with a and then with b.
        runtime.yailForEach(lambda$Fn85, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), Lit410, "split"));
        // The content is split a second time, and the resulting list becomes ListView1.Elements,
        // coerced as a list. This also serves as the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit411, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), Lit410, "split"), Lit8);
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build handler names; a null component throws
        // NullPointerException here.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so log messages are dropped, although callers still format them before
     * calling.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // put replaces any existing binding for the symbol.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // Returns the default both before run has created the environment and when the name is
        // unbound.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike lookupInFormEnvironment, this has no null guard: calling it before run sets
        // form$Mnenvironment throws NullPointerException.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a (component . event) pair, whose car and cdr $define reads back as strings.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads this entry layout, (container type name init-thunk), with car, cadr, caddr
        // and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is (name value-thunk); $define applies the thunk and binds the result in the
        // global-var environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks queued here are forced in $define after global variables exist and before the
        // component init thunks run.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup, so any Throwable
            // is accepted.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so the object registered under it can be looked up.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: the event runs only when the named binding is the very
            // component that fired it; otherwise the method returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler maps the names to the handler symbol under which run bound the
                // handler, such as Button1$Click for Button1's Click event.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler; true means the handler ran to completion.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event on the form itself is reported through
                    // processException; any other permission failure goes to the form's
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return false;
        }
        // The name is not bound on this form, so the delegation is removed and this form stops
        // receiving that component's event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and the event Click, the symbol is any$Button$Click, so one handler covers
        // every component of that class.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A miss returns Boolean.FALSE through the one-argument lookup, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as text.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates the form body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but not rethrown, so the form still processes
                // whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            say_puzzle = this;
            // The form is bound under its own name before any component is built, because each
            // component's container, say_puzzle here, is looked up in this environment.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, in the queue's
            // newest-first order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed back to declaration order: ListView1, Button1, Tiny_DB1, Notifier1,
                // Web1.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after g$item, so after the reverse below g$item is created first and
                // *the-null-value* second; its thunk, lambda$Fn1, returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Calls the component class's constructor with the container, then stores the
                    // result in the field of the same name and binds it, so later components can
                    // use it as their container.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    // Each value thunk is called now, in declaration order, after all components
                    // exist.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Every component here was queued with Boolean.FALSE, so this pass runs no
                    // thunk for them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize runs for each component only after all of them exist and the
                    // after-creation thunks have run.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk lambda$Fn1 (selector 19) for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    public say_puzzle() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod, so the selector numbers below must match the cases
        // in say_puzzle$frame.
        say_puzzle$frame heapFrame = new say_puzzle$frame();
        heapFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 3, Lit425, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 4, Lit426, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 5, Lit427, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 6, Lit428, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 8, Lit429, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 9, Lit430, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 10, Lit431, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 11, Lit432, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 12, Lit433, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 13, Lit434, 4097);
        this.send$Mnerror = new ModuleMethod(heapFrame, 14, Lit435, 4097);
        this.process$Mnexception = new ModuleMethod(heapFrame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(heapFrame, 16, Lit436, 16388);
        this.dispatchGenericEvent = new ModuleMethod(heapFrame, 17, Lit437, 16388);
        this.lookup$Mnhandler = new ModuleMethod(heapFrame, 18, Lit438, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(heapFrame, 19, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(heapFrame, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(heapFrame, 21, null, 0);
        this.say_puzzle$Initialize = new ModuleMethod(heapFrame, 22, Lit9, 0);
        this.say_puzzle$ErrorOccurred = new ModuleMethod(heapFrame, 23, Lit15, 16388);
        this.say_puzzle$BackPressed = new ModuleMethod(heapFrame, 24, Lit22, 0);
        this.Button1$Click = new ModuleMethod(heapFrame, 25, Lit29, 0);
        this.Web1$GotText = new ModuleMethod(heapFrame, 26, Lit408, 16388);
        // Selector 27 is the per-line callback that Web1$GotText passes to yailForEach.
        lambda$Fn85 = new ModuleMethod(heapFrame, 27, null, 4097);
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // Using Boolean.FALSE as the default lets callers detect a miss by identity.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Installs VoidConsumer so values written by the body are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Hands the saved consumer and any failure to ModuleBody.runCleanup, which finishes the
        // call.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows without wrapping; it never returns normally.
        throw (T) thrown;
    }
}
