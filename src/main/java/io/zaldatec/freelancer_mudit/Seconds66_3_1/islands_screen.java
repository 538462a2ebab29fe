/*
 * Builds one app screen that fetches a level list over the web, hands each reply line to a
 * per-line body, shows the lines in a list view and, on a pick or Back, closes itself and opens
 * another screen. run(CallContext) records global variables, handler bindings, event registrations
 * and component creations into list fields, or sends them to the live runtime when the REPL flag
 * is set. $define then replays those lists in a fixed order: register events, create components
 * into fields, evaluate global initial values, force deferred thunks, run component init thunks,
 * then call Initialize. Initialize starts a web Get whose reply lands in Web1$GotText. The
 * companion frame class routes every ModuleMethod call back into these methods by selector.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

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

/** The say game's levels, as hills_screen: each reply line "id;;sv;;sve" is stored as sv<id> and sve<id>; a picked level opens say_puzzle. */
public class islands_screen extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final IntNum Lit9;
    static final IntNum Lit11;
    static final IntNum Lit13;
    static final IntNum Lit196;
    static final Pair Lit17;
    static final Pair Lit30;
    static final Pair Lit31;
    static final Pair Lit32;
    static final Pair Lit197;
    static final Pair Lit217;
    static final Pair Lit218;
    static final Pair Lit220;
    static final Pair Lit221;
    static final Pair Lit222;
    static final Pair Lit223;
    static final Pair Lit224;
    static final Pair Lit225;
    static final Pair Lit226;
    static final Pair Lit227;
    static final Pair Lit228;
    static final FString Lit26;
    static final FString Lit33;
    static final FString Lit34;
    static final FString Lit35;
    /**
     * run() clears this and $define sets it to the instance once run() has finished.
     */
    public static islands_screen islands_screen;
    public Boolean $Stdebug$Mnform$St;
    public ListView ListView1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    /**
     * Newest first, because addToComponents prepends. $define reverses it so that components are
     * created in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest first; $define registers the entries in list order without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to component instances and to the screen itself.
     * run() creates a fresh one, so lookups before run() see null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values once $define has evaluated their thunks. It is named separately
     * from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each field is bound in the constructor to the shared frame with a fixed selector. The
     * frame's switch maps the selector back to a method, so the numbers here and in the frame must
     * stay in step.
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
    public final ModuleMethod islands_screen$Initialize;
    public final ModuleMethod islands_screen$ErrorOccurred;
    public final ModuleMethod islands_screen$BackPressed;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod Web1$GotText;
    /**
     * These are static, yet every constructor call assigns them again, so the newest instance's
     * ModuleMethods replace older ones. They are null until an instance exists, and run() queues
     * lambda$Fn2 by reference.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn40 = null;

    static {
        // The symbol names must match the component field names and the handler names. $define
        // sets fields by these names, and events are looked up by them.
        Lit0 = misc.string$To$Symbol("islands_screen");
        Lit1 = misc.string$To$Symbol("getMessage");
        Lit2 = misc.string$To$Symbol("*the-null-value*");
        Lit3 = misc.string$To$Symbol("any");
        Lit4 = misc.string$To$Symbol("text");
        Lit5 = misc.string$To$Symbol("number");
        Lit6 = misc.string$To$Symbol("list");
        Lit7 = misc.string$To$Symbol("islands_screen$Initialize");
        Lit8 = misc.string$To$Symbol("Initialize");
        Lit10 = misc.string$To$Symbol("Web1");
        Lit12 = misc.string$To$Symbol("Url");
        Lit14 = misc.string$To$Symbol("Get");
        Lit15 = misc.string$To$Symbol("islands_screen$BackPressed");
        Lit16 = misc.string$To$Symbol("BackPressed");
        Lit18 = misc.string$To$Symbol("islands_screen$ErrorOccurred");
        Lit19 = misc.string$To$Symbol("ErrorOccurred");
        Lit20 = misc.string$To$Symbol("g$level");
        Lit21 = misc.string$To$Symbol("Notifier1");
        Lit22 = misc.string$To$Symbol("DismissSpinningProgress");
        Lit23 = misc.string$To$Symbol("ShowAlert");
        Lit24 = misc.string$To$Symbol("ListView1");
        Lit25 = misc.string$To$Symbol("Tiny_DB1");
        Lit27 = misc.string$To$Symbol("ListView1$AfterPicking");
        Lit28 = misc.string$To$Symbol("AfterPicking");
        Lit29 = misc.string$To$Symbol("Selection");
        Lit193 = misc.string$To$Symbol("Web1$GotText");
        Lit194 = misc.string$To$Symbol("GotText");
        Lit195 = misc.string$To$Symbol("$responseCode");
        Lit198 = misc.string$To$Symbol("$responseContent");
        Lit199 = misc.string$To$Symbol("Elements");
        Lit201 = misc.string$To$Symbol("$item");
        Lit203 = misc.string$To$Symbol("StoreValue");
        Lit229 = misc.string$To$Symbol("get-simple-name");
        Lit230 = misc.string$To$Symbol("android-log-form");
        Lit231 = misc.string$To$Symbol("add-to-form-environment");
        Lit232 = misc.string$To$Symbol("lookup-in-form-environment");
        Lit233 = misc.string$To$Symbol("is-bound-in-form-environment");
        Lit234 = misc.string$To$Symbol("add-to-global-var-environment");
        Lit235 = misc.string$To$Symbol("add-to-events");
        Lit236 = misc.string$To$Symbol("add-to-components");
        Lit237 = misc.string$To$Symbol("add-to-global-vars");
        Lit238 = misc.string$To$Symbol("add-to-form-do-after-creation");
        Lit239 = misc.string$To$Symbol("send-error");
        Lit240 = misc.string$To$Symbol("dispatchEvent");
        Lit241 = misc.string$To$Symbol("dispatchGenericEvent");
        Lit242 = misc.string$To$Symbol("lookup-handler");
        // Lit9 is the 1-based list index that AfterPicking uses to take the first item of a picked
        // line.
        Lit9 = IntNum.make(1);
        Lit11 = IntNum.make(2);
        Lit13 = IntNum.make(3);
        Lit196 = IntNum.make(200);
        // Full class names for addToComponents; $define instantiates each one through Invoke.make
        // with its container.
        Lit26 = new FString("com.google.appinventor.components.runtime.ListView");
        Lit33 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit34 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit35 = new FString("com.google.appinventor.components.runtime.Web");
        // Lit17 marks the single argument of ShowAlert and of open-another-screen as text.
        Lit17 = LList.list1(Lit4);
        // The type lists of the for-each body's calls (islands_screen$frame1).
        Lit30 = LList.list2(Lit4, Lit4);
        Lit31 = LList.list2(Lit6, Lit5);
        Lit32 = LList.list2(Lit4, Lit3);
        Lit197 = LList.list2(Lit4, Lit4);
        Lit217 = LList.list2(Lit3, Lit3);
        Lit218 = LList.list2(Lit3, Lit3);
        Lit220 = LList.list2(Lit4, Lit4);
        Lit221 = LList.list2(Lit6, Lit5);
        Lit222 = LList.list2(Lit4, Lit4);
        Lit223 = LList.list2(Lit6, Lit5);
        Lit224 = LList.list2(Lit4, Lit3);
        Lit225 = LList.list2(Lit6, Lit5);
        Lit226 = LList.list2(Lit4, Lit4);
        Lit227 = LList.list2(Lit6, Lit5);
        Lit228 = LList.list2(Lit4, Lit3);
    }

    public final void run(CallContext $ctx) {
        // Only the REPL branches write results to this consumer; the queued path produces no
        // values.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the screen with -global-vars appended,
        // for example islands_screen-global-vars.
        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        islands_screen = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is anything but Boolean.FALSE, each declaration goes straight to the
        // live runtime; otherwise it is queued in this screen's lists for $define. The same test
        // guards every block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, ""), $result);
        } else {
            // g$level starts as the value lambda$Fn2 returns, the empty string, once $define
            // evaluates the queued thunks.
            addToGlobalVars(Lit20, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit7, this.islands_screen$Initialize);
        } else {
            // Each handler is bound under its full name, for example islands_screen$Initialize,
            // which is the name lookupHandler later builds from the component and event names.
            addToFormEnvironment(Lit7, this.islands_screen$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islands_screen", "Initialize");
        } else {
            addToEvents(Lit0, Lit8);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.islands_screen$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit18, this.islands_screen$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islands_screen", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit19);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, this.islands_screen$BackPressed);
        } else {
            addToFormEnvironment(Lit15, this.islands_screen$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islands_screen", "BackPressed");
        } else {
            addToEvents(Lit0, Lit16);
        }

        // Component fields start null. $define fills them by name once the components exist.
        // Boolean.FALSE as the fourth argument means there is no extra init step.
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit24, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit27, this.ListView1$AfterPicking);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit24, Lit28);
        }

        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit25, Boolean.FALSE);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit21, Boolean.FALSE);
        }

        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit10, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit10, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit193, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit10, Lit194);
        }

        // Runs after every declaration has been recorded.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$level.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Sets Web1's Url as text, then starts a Get with no arguments. The reply is handled later by
     * Web1$GotText.
     */
    public Object islands_screen$Initialize() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit10, Lit12, "https://www.appmaker.example/app/sec66/say_levels.php", Lit4);
        return runtime.callComponentMethod(Lit10, Lit14, LList.Empty, LList.Empty);
    }

    /**
     * The four sanitized values are discarded. Every error on this screen stops the spinner, then
     * shows the same fixed alert whatever the error was.
     */
    public Object islands_screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit21, Lit23, LList.list1("Problems in network connectivity. Please restart the game."), Lit17);
    }

    /** Back goes to the screen named by the start value (say_game). */
    public Object islands_screen$BackPressed() {
        runtime.setThisForm();
        // The open primitive is fetched first and applied after close-screen, with the start value
        // this screen was opened with.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit17, "open another screen");
    }

    /** The picked line's first item is the level id say_puzzle is opened with. */
    public Object ListView1$AfterPicking() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Example: a Selection of "7;;abc;;def" splits on ";;" into ("7" "abc" "def"). Item 1 is
        // "7", so say_puzzle opens with start value "7". Lit30 and Lit31 are the argument types
        // for the split and the item lookup.
        return runtime.callYailPrimitive(openScreen, LList.list2("say_puzzle", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit24, Lit29), ";;"), Lit30, "split"), Lit9), Lit31, "select list item")), Lit32, "open another screen with start value");
    }

    /** A reply that passes frame1's test: each line goes through the for-each body, then the lines are listed. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A new frame per reply carries the sanitized code and content to the check thunks and the
        // per-line body, so replies share no state.
        islands_screen$frame1 frame1 = new islands_screen$frame1();
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        frame1.responseContent = runtime.sanitizeComponentData(responseContent);
        frame1.responseCode = sanitizedCode;
        runtime.setThisForm();
        // Both checks go to the and-combinator together. If the result is the Boolean.FALSE
        // object, the reply is dropped and the list view keeps its old elements.
        if (runtime.processAndDelayed$V(new Object[]{frame1.responseCodeCheck, frame1.responseContentCheck}) == Boolean.FALSE) {
            return Values.empty;
        }
        Object content = frame1.responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"}), "Unbound Variable")
            : frame1.responseContent;
        // The content is split on newline twice, once for the per-line body and once for the
        // Elements shown, so both see the same lines. For example, "1;;a;;b\n2;;c;;d" gives two
        // lines, and the list view shows them whole.
        runtime.yailForEach(lambda$Fn40, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), Lit197, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit199, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), Lit197, "split"), Lit6);
    }

    public String getSimpleName(Object component) {
        // Used to build generic handler names. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * Has no body, yet callers still format their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Adds or replaces the binding; adding the same symbol again overwrites the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the symbol is unbound. With
     * the one-argument form, a value bound to Boolean.FALSE and a missing one look the same.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    /**
     * Unlike lookup, this throws NullPointerException if run() has not yet created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair (componentName . eventName); $define reads it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-item list in the fixed order container, type, name, init thunk. $define
        // reads the positions with car, cadr, caddr and cadddr, so that order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (var thunk). The thunk is only called later, by $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup. The alert title
            // is the YailRuntimeError's own error type, otherwise "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself goes to the error
                    // alert. Any other denial becomes a PermissionDenied call for that component
                    // and event.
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
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Web component's GotText event looks up any$Web$GotText. Boolean.FALSE from
        // the lookup means no such handler exists, and nothing happens.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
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
        // Null names are passed on as null. The result is the bound handler, or Boolean.FALSE when
        // none is bound under the full event name.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        // Language defaults must be set to Scheme before run() executes any Scheme primitive.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup. Whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            islands_screen = this;
            // The screen is bound under its own name before components are created, because each
            // component's container, here the screen, is looked up by that name.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the component list is reversed but before the global list is
                // reversed. It sits at the head of the newest-first list, so the loop below
                // evaluates it last, after g$level.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in the form environment, so a container has to
                    // be declared before anything placed inside it.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field that has the component's name, for example
                    // ListView1, then binds the same name in the environment for event dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Deferred thunks run after globals exist, in the order they were added.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The fourth item is the init thunk. Boolean.FALSE, as every component here
                    // uses, skips it.
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Initialize is called last on every component, fetched back from its field by
                    // name, so handlers already see all components and globals.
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
     * Value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    public islands_screen() {
        // The instance is registered first, before any ModuleMethod is built.
        ModuleInfo.register(this);
        islands_screen$frame heapFrame = new islands_screen$frame();
        // One frame serves every ModuleMethod. $main must be set before any of them runs, since
        // the frame calls through it.
        heapFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 5, Lit229, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 6, Lit230, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 7, Lit231, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 8, Lit232, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 10, Lit233, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 11, Lit234, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 12, Lit235, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 13, Lit236, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 14, Lit237, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 15, Lit238, 4097);
        this.send$Mnerror = new ModuleMethod(heapFrame, 16, Lit239, 4097);
        this.process$Mnexception = new ModuleMethod(heapFrame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(heapFrame, 18, Lit240, 16388);
        this.dispatchGenericEvent = new ModuleMethod(heapFrame, 19, Lit241, 16388);
        this.lookup$Mnhandler = new ModuleMethod(heapFrame, 20, Lit242, 8194);
        // Selectors 21, 23 and 29 target static code and are stored in the static lambda fields
        // rather than in instance fields.
        ModuleMethod moduleMethod = new ModuleMethod(heapFrame, 21, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(heapFrame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(heapFrame, 23, null, 0);
        this.islands_screen$Initialize = new ModuleMethod(heapFrame, 24, Lit7, 0);
        this.islands_screen$ErrorOccurred = new ModuleMethod(heapFrame, 25, Lit18, 16388);
        this.islands_screen$BackPressed = new ModuleMethod(heapFrame, 26, Lit15, 0);
        this.ListView1$AfterPicking = new ModuleMethod(heapFrame, 27, Lit27, 0);
        this.Web1$GotText = new ModuleMethod(heapFrame, 28, Lit193, 16388);
        lambda$Fn40 = new ModuleMethod(heapFrame, 29, null, 4097);
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // Boolean.FALSE is the default, which callers such as dispatchGenericEvent test for.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output of run(CallContext) goes to VoidConsumer. The caller's consumer is saved and
        // handed to ModuleBody.runCleanup along with any failure.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Same unwrapped rethrow as the frame's, used by processException and $define to pass checked
     * Throwables out of methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
