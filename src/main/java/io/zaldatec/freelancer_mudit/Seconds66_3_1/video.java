/*
 * Defines an App Inventor screen that plays a YouTube how-to video for one of two games and then
 * returns to the game screen named in the screen's start value. The constructor builds Kawa
 * ModuleMethod handles on one video$frame. run($ctx) then does one of two things with each global
 * variable, property, handler and component: it applies it straight to the live REPL form, or it
 * queues it in one of four cons lists. $define later drains those lists in a fixed order to build
 * components, set globals, force deferred properties and call initializers. Events come back
 * through dispatchEvent, and the handlers share state only through the globals Lit3 to Lit8.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.YoutubePlayer;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android screen, through Form, and as a Runnable whose run() executes the
 * screen body. run($ctx) stores handles such as this.video$Initialize, so it only works after the
 * constructor has created them.
 */
public class video extends Form implements Runnable {
    /**
     * Shared symbols, strings and type lists, filled once by the static initializer. The symbols
     * double as names in the form and global environments, so each must match the name its
     * handler, component or variable is looked up by.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    /**
     * Holds the live screen instance. run($ctx) clears it, and $define sets it to this only after
     * run has returned, so it stays null while the body is being built.
     */
    public static video video;
    /**
     * Reset to Boolean.FALSE at the start of every run($ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Both component fields are filled by name in $define through SlotSet and read back through
     * SlotGet, using the symbols Lit19 and Lit24. A field renamed without its symbol no longer
     * matches the name $define sets and reads.
     */
    public Notifier Notifier1;
    public YoutubePlayer Youtube_Player1;
    /**
     * Work queues filled by run($ctx) when not in the REPL. Each add method conses onto the head,
     * so every list holds its entries newest first until $define reverses it (events excepted).
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps handler names, component names and the screen's own name Lit0 to
     * their values. global$Mnvar$Mnenvironment receives the queued global variables once $define
     * evaluates them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure handles, one per callable, all created in the constructor against a single
     * video$frame, which picks the body by the selector number given there.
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
    public final ModuleMethod video$Initialize;
    public final ModuleMethod video$BackPressed;
    public final ModuleMethod video$ErrorOccurred;
    public final ModuleMethod Youtube_Player1$Initialized;
    public final ModuleMethod Youtube_Player1$Fullscreen;
    public final ModuleMethod Youtube_Player1$StateChanged;
    /**
     * Nameless thunks that are static but assigned in the constructor, so they are null until the
     * first instance exists. run($ctx) hands them to addToGlobalVars, addToComponents and a
     * Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;

    static {
        try {
            String yailFile = "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/freelancer_jdoe/Seconds66_3_1/video.yail";
            // Each symbol goes through readResolve, so the field holds the shared symbol for that
            // name, which the environment lookups compare against.
            Lit55 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit39 and Lit40 carry the same class name: run($ctx) passes Lit39 on the REPL path
            // and Lit40 on the queued path, and Lit23 and Lit28 pair up the same way for the
            // player.
            Lit40 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit39 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // These PairWithPosition lists, (Lit10) and (Lit41 Lit41), are the argument type lists
            // later handed to callYailPrimitive and callComponentMethod. The first is one text
            // argument for ShowAlert, LoadVideo and open-another-screen; the second is two any
            // arguments for the equality tests.
            Lit38 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 213083);
            Lit37 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, yailFile, 212938), yailFile, 212933);
            Lit36 = (SimpleSymbol) new SimpleSymbol("StateChanged").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$StateChanged").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Fullscreen").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Fullscreen").readResolve();
            Lit32 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 147544);
            Lit31 = (SimpleSymbol) new SimpleSymbol("LoadVideo").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1$Initialized").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
            Lit27 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit26 and Lit27 feed only the Width assignment made by lambda10 and lambda11.
            Lit26 = IntNum.make(-2);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.YoutubePlayer");
            Lit22 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 82007);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("video$ErrorOccurred").readResolve();
            Lit16 = PairWithPosition.make(Lit10, LList.Empty, yailFile, 77912);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("video$BackPressed").readResolve();
            Lit13 = PairWithPosition.make(Lit41, PairWithPosition.make(Lit41, LList.Empty, yailFile, 69722), yailFile, 69717);
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("video$Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$state").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$fullscreen").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$say_video").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$fill_video").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$video").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the screen itself: it names the form environment, acts as the component
            // name for the screen's events, and is the target of the ScreenOrientation setting.
            Lit0 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged, without wrapping,
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Every step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but
     * Boolean.FALSE, the value, property or handler is applied to the current form at once and any
     * result is written to the context consumer. Otherwise the step is only queued, and nothing
     * becomes visible until $define drains the queues.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0: the form environment becomes "video", and the
        // global one becomes "video-global-vars" by appending the suffix. A null append result
        // would give a null name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});

        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance and all four queues are reset here, so a second run rebuilds from
        // empty lists instead of adding to the old entries.
        video = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // g$game: the game screen named in the start value, the one this screen returns to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the start value is fetched now. On the queued path, lambda$Fn2 is
            // stored as the thunk $define calls to get Lit3's value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }

        // Lit4 starts as an empty string, and video$Initialize later sets it to one of the two
        // ids.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }

        // The how-to video ids of the two games: placeholders, as the app's own ids are not known here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "YOUR_FILL_GAME_VIDEO_ID"), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "YOUR_SAY_GAME_VIDEO_ID"), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }

        // Lit7 starts false and Lit8 empty. The player's Fullscreen and StateChanged handlers
        // overwrite them with each event's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn6);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }

        // Sets ScreenOrientation to portrait, either directly in the REPL or through a Promise
        // around lambda$Fn8. $define forces that Promise only after all components exist and all
        // globals are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }

        // Each handler is bound under its full name (Lit11 for the screen's Initialize) and then
        // its event is registered: immediately with EventDispatcher in the REPL, or as a
        // (component . event) pair that $define registers. dispatchEvent finds handlers by looking
        // up EventDispatcher.makeFullEventName of the component and event names, so these bound
        // names must match what it produces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit11, this.video$Initialize);
        } else {
            addToFormEnvironment(Lit11, this.video$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "Initialize");
        } else {
            addToEvents(Lit0, Lit12);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.video$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.video$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, this.video$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit17, this.video$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "video", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit18);
        }

        // Cleared before the player is queued under container Lit0. lambda$Fn10 becomes its init
        // thunk, which $define runs only after every component exists.
        Youtube_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit24, lambda$Fn10);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, this.Youtube_Player1$Initialized);
        } else {
            addToFormEnvironment(Lit29, this.Youtube_Player1$Initialized);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Initialized");
        } else {
            addToEvents(Lit24, Lit30);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Youtube_Player1$Fullscreen);
        } else {
            addToFormEnvironment(Lit33, this.Youtube_Player1$Fullscreen);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "Fullscreen");
        } else {
            addToEvents(Lit24, Lit34);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Youtube_Player1$StateChanged);
        } else {
            addToFormEnvironment(Lit35, this.Youtube_Player1$StateChanged);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube_Player1", "StateChanged");
        } else {
            addToEvents(Lit24, Lit36);
        }

        // Notifier1 is queued with Boolean.FALSE as its init thunk, so $define's init loop skips
        // it.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit19, Boolean.FALSE);
        }

        // runtime.initRuntime runs last, after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Fetches the start value through the get-start-value primitive, with no arguments and an
     * empty type list.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static String lambda4() {
        return "";
    }

    static String lambda5() {
        return "YOUR_FILL_GAME_VIDEO_ID";
    }

    static String lambda6() {
        return "YOUR_SAY_GAME_VIDEO_ID";
    }

    static Boolean lambda7() {
        return Boolean.FALSE;
    }

    static String lambda8() {
        return "";
    }

    /**
     * Repeats the orientation step that run($ctx) applies directly in the REPL.
     */
    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit10);
    }

    /**
     * Picks the game's how-to video: the say game's for start value "say_game", the fill game's
     * otherwise. Youtube_Player1$Initialized plays it.
     */
    public Object video$Initialize() {
        runtime.setThisForm();
        Object result;
        // Compares Lit3 with "say_game" using yail-equal over two any arguments (Lit13). An unset
        // Lit3 falls back to the null value, compares unequal, and so selects the fill game. For
        // example, start value "say_game" copies Lit6 into Lit4, and any other value copies Lit5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "say_game"), Lit13, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    public Object video$BackPressed() {
        runtime.setThisForm();
        // The open-another-screen handle is taken before close-screen runs, and is then called
        // with Lit3's value as the screen name, typed as text by Lit16. For example, with start
        // value "say_game", Back closes this screen and opens "say_game".
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, "open another screen");
    }

    /**
     * Every component error gets the same response: Notifier1's spinning progress is dismissed
     * first, then a fixed network message is shown through ShowAlert. The four event arguments
     * play no part in what the user sees.
     */
    public Object video$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit19, Lit21, LList.list1("Problems in network connectivity. Please restart the game."), Lit22);
    }

    static Object lambda10() {
        // Sets Youtube_Player1's Width to Lit26, coerced as Lit27. lambda10 and lambda11 have
        // identical bodies.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit27);
    }

    /**
     * LoadVideo receives the id held in Lit4, which only video$Initialize fills. If the player
     * initializes before the screen does, Lit4 still holds its empty starting value.
     */
    public Object Youtube_Player1$Initialized() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit31, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32);
    }

    /**
     * Full screen turns the screen to landscape, leaving it turns it back to portrait.
     */
    public Object Youtube_Player1$Fullscreen(Object isFullscreen) {
        // The sanitized event value is stored in Lit7 and read back to choose the orientation. Any
        // value other than Boolean.FALSE counts as full screen, so true gives landscape and false
        // gives portrait.
        Object sanitized = runtime.sanitizeComponentData(isFullscreen);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, sanitized);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "landscape" : "portrait", Lit10);
    }

    /**
     * When the video has ended, returns to the game screen named in the start value.
     */
    public Object Youtube_Player1$StateChanged(Object state) {
        Object sanitized = runtime.sanitizeComponentData(state);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, sanitized);
        Object result;
        // Only the state "ENDED" triggers the return, tested with yail-equal over two any
        // arguments (Lit37). Every other state is just kept in Lit8, and the handler returns
        // Values.empty. The return uses the same close-then-open sequence as the Back handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "ENDED"), Lit37, "=") != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(openScreen, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "open another screen");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name, for example "YoutubePlayer" for Youtube_Player1. A
     * null component throws NullPointerException. dispatchGenericEvent builds handler names from
     * this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the symbol, replacing any earlier value under the same name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound, and the bound
     * value otherwise. The one-argument overload passes Boolean.FALSE, which is how callers detect
     * a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        boolean noEnvironment;
        if (this.form$Mnenvironment == null) {
            noEnvironment = true;
        } else {
            noEnvironment = false;
        }
        if (!(!noEnvironment ? this.form$Mnenvironment.isBound(variable) : !noEnvironment)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Entries are (componentName . eventName) pairs, newest first. $define walks this list without
     * reversing it, so events are registered in the reverse of the order they were added.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initThunk), read back in $define with car, cadr, caddr
     * and cadddr, so the list4 argument order must not change. initThunk is Boolean.FALSE when
     * there is no initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) pairs. The thunk is called later in $define, after all components exist,
     * not here.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes Promises, which $define forces in the order they were added, after the globals are
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling ex's getMessage member through Kawa's named-part lookup. The
     * alert gets that message, the YailRuntimeError's error type (or "Runtime Error" for other
     * throwables), and the text "End Application". Any failure while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A handler runs only if componentName is bound in the form environment, and bound to this
        // exact component object (identity, not equality). A name that is not bound at all has its
        // delegation unregistered, so its events stop arriving. A bound name holding a different
        // object just returns false. The handler receives the event args as a list.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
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
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$YoutubePlayer$StateChanged from the component's class and the
        // event. If nothing is bound under it, the lookup returns Boolean.FALSE and the event is
        // ignored. A found handler receives the component, notAlreadyHandled as a boolean object,
        // and then the event's args.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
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
        // Null names become null strings before makeFullEventName, and the result is looked up
        // with the Boolean.FALSE default.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs. An Exception from run() is
            // reported, but $define continues with whatever the queues hold at that point.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes the instance and binds Lit0 to it. This is what lets component entries
            // whose container is Lit0 find this screen as their parent.
            video = this;
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, restoring declaration order (Youtube_Player1, then Notifier1),
                // and reused by all three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's globals, so it sits at the head of the newest-first queue. The
                // reversal below therefore evaluates Lit3 through Lit8 first and Lit2 last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Each component is built from its class name with its container as the
                    // constructor argument, stored in the same-named field, and bound in the form
                    // environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // The global thunks are called only after every component exists, so their values
                // may refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVarAndValue);
                    Object valueThunk = lists.cadr.apply1(globalVarAndValue);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // The deferred Promises, such as the portrait orientation, are forced after the
                // globals are in place.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Init thunks run next, skipping Boolean.FALSE entries such as Notifier1's.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last, each component is read back from its field by name and handed to
                // callInitialize.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Selectors as video$frame serves them; arity code (max << 12) | min. */
    public video() {
        // Registers the module and creates a single frame whose $main points back to this
        // instance, so the frame's bodies can reach the screen's fields.
        ModuleInfo.register(this);
        video$frame heapFrame = new video$frame();
        heapFrame.$main = this;
        // Worked arity codes: 4097 = (1 << 12) | 1, exactly one argument. 8193 = (2 << 12) | 1,
        // one or two arguments, covering both lookupInFormEnvironment overloads. 16388 = (4 << 12)
        // | 4, four arguments. 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 1, Lit42, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 2, Lit43, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 3, Lit44, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 4, Lit45, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 6, Lit46, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 7, Lit47, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 8, Lit48, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 9, Lit49, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 10, Lit50, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 11, Lit51, 4097);
        this.send$Mnerror = new ModuleMethod(heapFrame, 12, Lit52, 4097);
        this.process$Mnexception = new ModuleMethod(heapFrame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(heapFrame, 14, Lit53, 16388);
        this.dispatchGenericEvent = new ModuleMethod(heapFrame, 15, Lit54, 16388);
        this.lookup$Mnhandler = new ModuleMethod(heapFrame, 16, Lit55, 8194);
        // lambda$Fn1 is the thunk that $define pairs with Lit2 in the global queue.
        ModuleMethod moduleMethod = new ModuleMethod(heapFrame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(heapFrame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(heapFrame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(heapFrame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(heapFrame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(heapFrame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(heapFrame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(heapFrame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(heapFrame, 25, null, 0);
        this.video$Initialize = new ModuleMethod(heapFrame, 26, Lit11, 0);
        this.video$BackPressed = new ModuleMethod(heapFrame, 27, Lit14, 0);
        this.video$ErrorOccurred = new ModuleMethod(heapFrame, 28, Lit17, 16388);
        lambda$Fn9 = new ModuleMethod(heapFrame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(heapFrame, 30, null, 0);
        this.Youtube_Player1$Initialized = new ModuleMethod(heapFrame, 31, Lit29, 0);
        this.Youtube_Player1$Fullscreen = new ModuleMethod(heapFrame, 32, Lit33, 4097);
        this.Youtube_Player1$StateChanged = new ModuleMethod(heapFrame, 33, Lit35, 4097);
    }

    /**
     * A missing name yields Boolean.FALSE, which in dispatchEvent can never be identical to a
     * component.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context consumer for VoidConsumer, so everything run($ctx) writes through
        // Values.writeValues is discarded. Any failure is caught and handed, with the saved
        // consumer, to ModuleBody.runCleanup.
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
     * The cast to the type variable T is unchecked and erased at runtime, so any Throwable,
     * checked or not, is thrown as-is without being declared. The RuntimeException return type
     * only lets callers write throw rethrow$(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
