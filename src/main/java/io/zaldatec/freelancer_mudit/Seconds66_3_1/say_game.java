/*
 * Defines the say game's menu screen as an App Inventor Form. run() describes the screen: its
 * global variables as value thunks, its components, its event handlers and a Title promise, queued
 * for later or, when the runtime reports a REPL, handed over at once. $define() runs run() and
 * then builds what was queued. Initialize then draws the bottom navigation and sends two Web
 * requests, whose GotText replies fill g$points and g$best and show them. The buttons and the
 * navigation close this screen and open another, and dispatchEvent sends each event to the handler
 * bound under component$event.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** The say game's menu, as fill_game's: points and best of the game "say", islands_screen, video, say_multiplayer_main. */
public class say_game extends Form implements Runnable {
    /**
     * Symbols interned once in the static block and shared by all instances. Each names a
     * component, property, method, global or handler that the runtime finds by symbol, so changing
     * one string here breaks the lookup that uses it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    /**
     * Lit8, Lit10 and Lit11 are the navigation item ids 1, 2 and 3. Lit83 is the HTTP status 200
     * that both GotText handlers require.
     */
    static final IntNum Lit8;
    static final IntNum Lit10;
    static final IntNum Lit11;
    static final IntNum Lit83;
    /**
     * Type lists passed next to argument lists so that the runtime coerces each argument. Lit19 is
     * (text any), Lit25 three texts, Lit42 one text and Lit59 (any any) for the comparisons.
     */
    static final LList Lit9;
    static final LList Lit19;
    static final LList Lit20;
    static final LList Lit25;
    static final LList Lit42;
    static final LList Lit59;
    /**
     * Class names that $define instantiates by name. Lit62 is the value g$points and g$best start
     * with, and the reply content that the GotText handlers turn down.
     */
    static final FString Lit44;
    static final FString Lit45;
    static final FString Lit55;
    static final FString Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final FString Lit67;
    /**
     * Reset to null at the start of run() and set to this instance by $define only after run() has
     * finished.
     */
    public static say_game say_game;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * into the field whose name matches the component's symbol. run() clears them again.
     */
    public KodularBottomNavigation Bottom_Navigation1;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Web Web1;
    public Web Web2;
    public Label best_label;
    public Button how_to_play;
    public Button multi_player_button;
    public Label points_label;
    public Button single_player_button;
    /**
     * Queues filled by run() through the add-to methods. Each add puts its entry at the front, so
     * $define reverses them to get back run()'s order. Entries are (container type name
     * init-thunk) lists for components, (component . event) pairs for events, (name thunk) lists
     * for globals, and promises for form-do-after-creation.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps this form, its components and its handler symbols to their objects; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated globals in $define and is named after the form with a -global-vars
     * suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over this class's methods, all built on one say_game$frame. Each one's
     * selector must match its case in the frame's switches.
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
    public final ModuleMethod say_game$Initialize;
    public final ModuleMethod say_game$BackPressed;
    public final ModuleMethod say_game$ErrorOccurred;
    public final ModuleMethod single_player_button$Click;
    public final ModuleMethod how_to_play$Click;
    public final ModuleMethod multi_player_button$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    /**
     * Static, so every new instance's constructor replaces them with procedures bound to its own
     * frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19;

    static {
        // The same string passed to string->symbol elsewhere yields the same symbol, which is how
        // run()'s bindings and later lookups meet.
        Lit0 = misc.string$To$Symbol("say_game");
        Lit1 = misc.string$To$Symbol("getMessage");
        Lit2 = misc.string$To$Symbol("*the-null-value*");
        Lit3 = misc.string$To$Symbol("g$screen");
        Lit4 = misc.string$To$Symbol("p$bottom");
        Lit5 = misc.string$To$Symbol("Bottom_Navigation1");
        Lit6 = misc.string$To$Symbol("RemoveAllItems");
        Lit7 = misc.string$To$Symbol("AddItem");
        Lit12 = misc.string$To$Symbol("p$points");
        Lit13 = misc.string$To$Symbol("Web1");
        Lit14 = misc.string$To$Symbol("Url");
        Lit15 = misc.string$To$Symbol("g$url");
        Lit16 = misc.string$To$Symbol("g$game");
        Lit17 = misc.string$To$Symbol("Tiny_DB1");
        Lit18 = misc.string$To$Symbol("GetValue");
        Lit21 = misc.string$To$Symbol("text");
        Lit22 = misc.string$To$Symbol("Get");
        Lit23 = misc.string$To$Symbol("p$best");
        Lit24 = misc.string$To$Symbol("Web2");
        Lit26 = misc.string$To$Symbol("g$points");
        Lit27 = misc.string$To$Symbol("g$best");
        Lit28 = misc.string$To$Symbol("p$show");
        Lit29 = misc.string$To$Symbol("points_label");
        Lit30 = misc.string$To$Symbol("Text");
        Lit31 = misc.string$To$Symbol("best_label");
        Lit32 = misc.string$To$Symbol("Title");
        Lit33 = misc.string$To$Symbol("say_game$Initialize");
        Lit34 = misc.string$To$Symbol("Initialize");
        Lit35 = misc.string$To$Symbol("say_game$BackPressed");
        Lit36 = misc.string$To$Symbol("BackPressed");
        Lit37 = misc.string$To$Symbol("say_game$ErrorOccurred");
        Lit38 = misc.string$To$Symbol("ErrorOccurred");
        Lit39 = misc.string$To$Symbol("Notifier1");
        Lit40 = misc.string$To$Symbol("DismissSpinningProgress");
        Lit41 = misc.string$To$Symbol("ShowAlert");
        Lit43 = misc.string$To$Symbol("number");
        Lit46 = misc.string$To$Symbol("single_player_button");
        Lit47 = misc.string$To$Symbol("single_player_button$Click");
        Lit48 = misc.string$To$Symbol("Click");
        Lit49 = misc.string$To$Symbol("how_to_play");
        Lit50 = misc.string$To$Symbol("how_to_play$Click");
        Lit51 = misc.string$To$Symbol("multi_player_button");
        Lit52 = misc.string$To$Symbol("multi_player_button$Click");
        Lit53 = misc.string$To$Symbol("Network1");
        Lit54 = misc.string$To$Symbol("IsConnected");
        Lit56 = misc.string$To$Symbol("Bottom_Navigation1$ItemSelected");
        Lit57 = misc.string$To$Symbol("ItemSelected");
        Lit58 = misc.string$To$Symbol("$id");
        Lit64 = misc.string$To$Symbol("Web1$GotText");
        Lit65 = misc.string$To$Symbol("GotText");
        Lit66 = misc.string$To$Symbol("Web2$GotText");
        Lit68 = misc.string$To$Symbol("get-simple-name");
        Lit69 = misc.string$To$Symbol("android-log-form");
        Lit70 = misc.string$To$Symbol("add-to-form-environment");
        Lit71 = misc.string$To$Symbol("lookup-in-form-environment");
        Lit72 = misc.string$To$Symbol("is-bound-in-form-environment");
        Lit73 = misc.string$To$Symbol("add-to-global-var-environment");
        Lit74 = misc.string$To$Symbol("add-to-events");
        Lit75 = misc.string$To$Symbol("add-to-components");
        Lit76 = misc.string$To$Symbol("add-to-global-vars");
        Lit77 = misc.string$To$Symbol("add-to-form-do-after-creation");
        Lit78 = misc.string$To$Symbol("send-error");
        Lit79 = misc.string$To$Symbol("dispatchEvent");
        Lit80 = misc.string$To$Symbol("dispatchGenericEvent");
        Lit81 = misc.string$To$Symbol("lookup-handler");
        Lit82 = misc.string$To$Symbol("any");
        Lit8 = IntNum.make(1);
        // Coerces AddItem's (id title icon) arguments: the id as a number and both strings as
        // text.
        Lit9 = LList.list3(Lit43, Lit21, Lit21);
        Lit10 = IntNum.make(2);
        Lit11 = IntNum.make(3);
        Lit19 = LList.list2(Lit21, Lit82);
        // Five text types, one for each piece of the points URL joined in lambda7 and lambda9.
        Lit20 = LList.makeList(new Object[]{Lit21, Lit21, Lit21, Lit21, Lit21}, 0);
        Lit25 = LList.list3(Lit21, Lit21, Lit21);
        Lit42 = LList.list1(Lit21);
        Lit44 = new FString("com.google.appinventor.components.runtime.Label");
        Lit45 = new FString("com.google.appinventor.components.runtime.Button");
        Lit55 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
        Lit59 = LList.list2(Lit82, Lit82);
        Lit60 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit61 = new FString("com.google.appinventor.components.runtime.Network");
        Lit62 = new FString("");
        Lit63 = new FString("com.google.appinventor.components.runtime.Web");
        Lit67 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit83 = IntNum.make(200);
    }

    public say_game() {
        // The module is registered first. Then one frame is made and linked back to this instance
        // before any ModuleMethod is created, because every call through the frame goes via $main.
        ModuleInfo.register(this);
        say_game$frame frame = new say_game$frame();
        frame.$main = this;
        // The last argument tells Kawa how many arguments the procedure accepts, which has to
        // agree with the applyN case in the frame that handles the selector.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit68, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit69, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit70, 8194);
        // Selector 6 accepts one or two arguments, matching the two lookupInFormEnvironment
        // overloads that apply1 and apply2 reach.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit71, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit72, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit73, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit74, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit75, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit76, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit77, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit78, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit79, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit80, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit81, 8194);
        // Selector 19 returns null; $define queues it as the value of *the-null-value*.
        ModuleMethod nullValue = new ModuleMethod(frame, 19, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = nullValue;
        this.$define = new ModuleMethod(frame, 20, "$define", 0);
        // Selectors 21-38 in run()'s order; a procedure is three: its REPL value, its body, the thunk giving the body.
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        // Handlers carry the same symbols under which run() binds them in the form environment.
        this.say_game$Initialize = new ModuleMethod(frame, 39, Lit33, 0);
        this.say_game$BackPressed = new ModuleMethod(frame, 40, Lit35, 0);
        this.say_game$ErrorOccurred = new ModuleMethod(frame, 41, Lit37, 16388);
        this.single_player_button$Click = new ModuleMethod(frame, 42, Lit47, 0);
        this.how_to_play$Click = new ModuleMethod(frame, 43, Lit50, 0);
        this.multi_player_button$Click = new ModuleMethod(frame, 44, Lit52, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 45, Lit56, 8194);
        this.Web1$GotText = new ModuleMethod(frame, 46, Lit64, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 47, Lit66, 16388);
    }

    @Override
    public void run() {
        // Runs the body with its results discarded. The consumer is swapped for VoidConsumer, any
        // failure is caught, and runCleanup receives the original consumer and the failure.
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

    public final void run(CallContext $ctx) {
        // REPL results are written to $result. Outside the REPL nothing is written, and every item
        // is queued for $define instead.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: say_game and say_game-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while the screen is being described; $define sets it after run() returns.
        say_game = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so running again does not duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has two paths. The REPL receives a plain value or a body directly,
        // while the queued path stores a thunk whose result $define makes the value. For g$screen
        // both paths end with the text say_game.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "say_game"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            // lambda$Fn4 returns lambda$Fn5 when called, so after $define p$bottom holds the
            // procedure that builds the navigation, not its result.
            addToGlobalVars(Lit4, lambda$Fn4);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            // As with p$bottom, the thunk lambda$Fn7 yields the body lambda$Fn8, which Initialize
            // calls.
            addToGlobalVars(Lit12, lambda$Fn7);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "say"), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "https://www.appmaker.example/app/sec66/"), $result);
        } else {
            // g$url is the base that the points and best bodies put in front of points.php and
            // best.php.
            addToGlobalVars(Lit15, lambda$Fn10);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn11), $result);
        } else {
            // The thunk lambda$Fn12 yields the best-score body lambda$Fn13.
            addToGlobalVars(Lit23, lambda$Fn12);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit62), $result);
        } else {
            // g$points and g$best both start as Lit62 until a reply replaces them.
            addToGlobalVars(Lit26, lambda$Fn14);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit62), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn15);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn16), $result);
        } else {
            // The thunk lambda$Fn17 yields lambda$Fn18, the body that copies both globals into the
            // labels.
            addToGlobalVars(Lit28, lambda$Fn17);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "say_game", Lit21), $result);
        } else {
            // The Title is set through a Promise so that $define forces it only after all
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.say_game$Initialize);
        } else {
            // Bound as say_game$Initialize, the same name lookupHandler builds for component
            // say_game and event Initialize.
            addToFormEnvironment(Lit33, this.say_game$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_game", "Initialize");
        } else {
            // Queued as a (say_game . Initialize) pair; $define registers it with EventDispatcher.
            addToEvents(Lit0, Lit34);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.say_game$BackPressed);
        } else {
            addToFormEnvironment(Lit35, this.say_game$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_game", "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.say_game$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit37, this.say_game$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_game", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit38);
        }

        this.points_label = null;
        // Each component field is cleared and then queued with container say_game, its class name,
        // its symbol and Boolean.FALSE as init thunk, which $define skips.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit29, Boolean.FALSE);
        }

        this.best_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit31, Boolean.FALSE);
        }

        this.single_player_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit46, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.single_player_button$Click);
        } else {
            addToFormEnvironment(Lit47, this.single_player_button$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "single_player_button", "Click");
        } else {
            // The queued pair uses the button's own symbol, so dispatchEvent later looks up
            // single_player_button$Click.
            addToEvents(Lit46, Lit48);
        }

        this.how_to_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit49, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.how_to_play$Click);
        } else {
            addToFormEnvironment(Lit50, this.how_to_play$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "how_to_play", "Click");
        } else {
            addToEvents(Lit49, Lit48);
        }

        this.multi_player_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit51, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit51, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.multi_player_button$Click);
        } else {
            addToFormEnvironment(Lit52, this.multi_player_button$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multi_player_button", "Click");
        } else {
            addToEvents(Lit51, Lit48);
        }

        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bottom_Navigation1 is created before Notifier1, Network1, the two Web components and
            // Tiny_DB1, in the order these blocks appear.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit5, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit56, this.Bottom_Navigation1$ItemSelected);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit5, Lit57);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit39, Boolean.FALSE);
        }

        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit53, Boolean.FALSE);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit13, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit64, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            // Web1 and Web2 share the GotText event symbol; the handlers differ only by component
            // name.
            addToEvents(Lit13, Lit65);
        }

        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit24, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit66, this.Web2$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit24, Lit65);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit17, Boolean.FALSE);
        }

        runtime.initRuntime();
    }

    /**
     * Value of *the-null-value*, which $define queues after all other globals.
     */
    Object lambda2() {
        return null;
    }

    /**
     * Thunk for g$screen outside the REPL.
     */
    String lambda3() {
        return "say_game";
    }

    /**
     * REPL body of p$bottom. Removing all items first keeps repeated calls from stacking items. It
     * then adds Home, Scores and Settings with ids 1, 2 and 3, the ids that
     * Bottom_Navigation1$ItemSelected tests.
     */
    Object lambda4() {
        runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit9);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit9);
        return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit11, "Settings", "settings.png"), Lit9);
    }

    Procedure lambda5() {
        // Returns the body procedure itself rather than running it, so the global holds a
        // callable.
        return lambda$Fn5;
    }

    /**
     * Queued copy of lambda4, reached through lambda$Fn5; a change to the navigation has to be
     * made in both.
     */
    Object lambda6() {
        runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit9);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit9);
        return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit11, "Settings", "settings.png"), Lit9);
    }

    // p$points: asks the server for this player's points in g$game; Web1$GotText answers.
    Object lambda7() {
        // The URL joins g$url, points.php?game=, g$game, &userid= and Tiny_DB1's userid in that
        // order. With g$game say and stored userid 42 it ends in points.php?game=say&userid=42;
        // with no stored userid the default 0 is sent.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "points.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "&userid=", runtime.callComponentMethod(Lit17, Lit18, LList.list2("userid", "0"), Lit19)}, 0), Lit20, "join"), Lit21);
        // Get only starts the request; the reply arrives later as Web1's GotText event.
        return runtime.callComponentMethod(Lit13, Lit22, LList.Empty, LList.Empty);
    }

    Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Queued copy of lambda7, reached through lambda$Fn8; both build the same URL and must stay in
     * step.
     */
    Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "points.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "&userid=", runtime.callComponentMethod(Lit17, Lit18, LList.list2("userid", "0"), Lit19)}, 0), Lit20, "join"), Lit21);
        return runtime.callComponentMethod(Lit13, Lit22, LList.Empty, LList.Empty);
    }

    String lambda10() {
        // Thunk for g$game; this value is the game parameter of both server requests.
        return "say";
    }

    String lambda11() {
        // Thunk for g$url outside the REPL.
        return "https://www.appmaker.example/app/sec66/";
    }

    // p$best: asks the server for the best points anyone has in g$game; Web2$GotText answers.
    Object lambda12() {
        // With g$game say the URL ends in best.php?game=say. Unlike the points request, no user id
        // is sent.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "best.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit21);
        return runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    }

    Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Queued copy of lambda12, reached through lambda$Fn13.
     */
    Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "best.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit21);
        return runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    }

    FString lambda15() {
        // Thunks for g$points and g$best outside the REPL.
        return Lit62;
    }

    FString lambda16() {
        return Lit62;
    }

    // p$show: the two labels show g$points and g$best.
    Object lambda17() {
        // Both labels are set as text from the globals, so showing one reply also rewrites the
        // other label with whatever its global currently holds.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    }

    Procedure lambda18() {
        return lambda$Fn18;
    }

    Object lambda19() {
        // Queued copy of lambda17, reached through lambda$Fn18.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    }

    Object lambda20() {
        // Sets the form's Title; $define forces it through the Promise queued in run().
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "say_game", Lit21);
    }

    public Object say_game$Initialize() throws Throwable {
        runtime.setThisForm();
        // Runs p$bottom, p$points and p$best through their globals in that order. The last two
        // only send requests, so the labels change later in the GotText handlers and keep their
        // earlier text if a request fails.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object say_game$BackPressed() {
        runtime.setThisForm();
        // The open procedure is fetched, then this screen is closed, then game_zone opens with
        // g$screen, say_game, as its start value.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    public Object say_game$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Whatever the error was, the four arguments are only sanitized. Notifier1's spinner is
        // dismissed and the same alert is shown for any component or error number.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit39, Lit41, LList.list1("Problems in network connectivity. Please restart the game."), Lit42);
    }

    public Object single_player_button$Click() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // islands_screen receives g$screen as its start value, as video and game_zone do in the
        // other handlers.
        return runtime.callYailPrimitive(openScreen, LList.list2("islands_screen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    public Object how_to_play$Click() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("video", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    public Object multi_player_button$Click() {
        runtime.setThisForm();
        // Any result from IsConnected other than Boolean.FALSE counts as connected.
        if (runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty) != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // say_multiplayer_main is opened without a start value, unlike the other targets.
            return runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer_main"), Lit42, "open another screen");
        }
        // Offline, the screen stays open and only the alert is shown; the next click checks the
        // connection again.
        return runtime.callComponentMethod(Lit39, Lit41, LList.list1("Can not proceed without inernet connectivity. Please check and click again."), Lit42);
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        Object $id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value is reported as an unbound $id through signalRuntimeError, and that
        // call's result takes the place of $id in the comparisons below.
        if ($id instanceof Package) {
            $id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit58), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // Compared with yail-equal against 1: Home goes to game_zone with g$screen, as BackPressed
        // does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit8), Lit59, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
        }
        // 2 opens scores, any other id settings, each with "g$screen;;<start value>".
        String screen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit10), Lit59, "=") != Boolean.FALSE ? "scores" : "settings";
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // For example, if this screen was opened with start value x, the target screen receives
        // say_game;;x.
        return runtime.callYailPrimitive(openScreen, LList.list2(screen, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit25, "join")), Lit19, "open another screen with start value");
    }

    // Both replies: code 200 and content not empty, as fill_game$frame0 tests.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit83), Lit59, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, Lit62), Lit59, "=") == Boolean.FALSE) {
            // A rejected reply leaves g$points and both labels unchanged and shows no message.
            return Values.empty;
        }
        // The reply text becomes g$points as it is. p$show then rewrites both labels, so
        // best_label shows g$best's current value, which is still Lit62 if Web2 has not answered
        // yet.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, content);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit83), Lit59, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, Lit62), Lit59, "=") == Boolean.FALSE) {
            // A rejected reply leaves g$best and the labels as they were.
            return Values.empty;
        }
        // Stores g$best, then p$show rewrites both labels, as Web1's handler does.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, content);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build any$ handler names; for a Button component it
        // yields Button.
        return component.getClass().getSimpleName();
    }

    /**
     * Accepts the message and does nothing with it, so the text that callers format is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // A later put with the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Returns defaultValue both before run() has made the environment and when the symbol is
        // unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // Boolean.FALSE is the not-found result that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // $define walks this list front to back without reversing it, so events register in the
        // reverse of run()'s order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Newest entry first; $define reverses the list so components are created in run()'s
        // order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Thunks are stored unevaluated; $define calls each once and stores its result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these with misc.force after components and globals exist.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through GetNamedPart and applied, so it is called by name on
            // whatever object was passed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception uses Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means no such component on this form. The pairing is unregistered so
        // EventDispatcher stops delegating it here, and false is returned.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: an event from a different object bound under the same name is ignored
        // and returns false without unregistering.
        if (lookupInFormEnvironment(registeredObject) == component) {
            try {
                // The handler is the one bound under component$event, e.g. Web1$GotText, and the
                // args array becomes its argument list.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a PermissionNeeded event raised by the form itself goes to the error alert.
                // Any other permission failure is passed to PermissionDenied with the missing
                // permission.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // method then returns false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names such as any$Button$Click from the component's simple class name. run()
        // binds no any$ symbol, so here the lookup yields Boolean.FALSE and no handler runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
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
        // Null names become null strings before EventDispatcher.makeFullEventName joins them, and
        // Boolean.FALSE is the result when nothing is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Builds the screen from what run() queued: events, components, globals, screen properties, component properties, Initialize. */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published and bound under say_game before any component is made, because each
            // component's container is looked up by that symbol.
            say_game = this;
            addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with EventDispatcher, which then
            // calls dispatchEvent for them.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added last, so after reversal *the-null-value* comes after all of run()'s
                // globals: g$screen, p$bottom, p$points, g$game, g$url, p$best, g$points, g$best,
                // p$show, then *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container is the object bound to the entry's first symbol, which for
                    // every shown entry is this form through say_game.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the class named in the entry, passing the container as
                    // the constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stored both in the field of the same name, e.g. Web1, and in the form
                    // environment, where dispatchEvent compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    // Each thunk is called once and its result stored. For the p$ globals the
                    // result is itself a procedure, which Initialize calls later.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forced only after the globals exist; the only queued promise sets the Title.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Every component in run() is queued with Boolean.FALSE, so no init thunk runs
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Last step: each component is read back from its field and passed to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown through processException here; any other
                // Throwable leaves through rethrow$ below.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the Throwable as it is. The cast to the type variable T lets a checked exception
        // leave without being declared or wrapped.
        throw (T) thrown;
    }
}
