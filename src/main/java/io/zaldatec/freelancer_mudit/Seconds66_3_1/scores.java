/*
 * Builds the scores screen and fills it from one web request. run declares the screen's globals,
 * handlers and component tree, and $define creates them in declaration order, so each container
 * exists before the components inside it. Initialize rebuilds the bottom menu, splits the start
 * value into g$start, reads g$userid and calls p$ask, whose reply arrives in Web1$GotText. That
 * handler splits the reply into g$reply and runs p$show_fill, p$show_say and p$show_mine, which
 * share g$text, g$rank and g$total and therefore each begin with p$reset. Back and the menu close
 * this screen and open another one with a start value built here.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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

/**
 * This user's points per game and the best players of each game, from the server's scores reply: three lines, the best
 * of fill and of say ("name=points;..."), then this user's "fill=P;say=P". Back reopens the screen before ";;" in the
 * start value with the rest.
 */
public class scores extends Form implements Runnable {
    /**
     * Symbols naming the screen, its components, properties, methods and global variables. The
     * static block builds each one with readResolve, so a name used here is the same symbol that
     * misc.string$To$Symbol returns when dispatchEvent looks up a handler by name.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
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
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    /**
     * Numeric constants: Lit5 is 0 (the starting value of the counters and the REPL user id),
     * Lit12 and Lit14 are 1 and 2 (list indexes and menu ids), Lit15 is 3 (the third menu id and
     * the third reply line), Lit91 is the response code the GotText test requires, and Lit62 is
     * the Width given to every arrangement.
     */
    static final IntNum Lit5;
    static final IntNum Lit12;
    static final IntNum Lit14;
    static final IntNum Lit15;
    static final IntNum Lit62;
    static final IntNum Lit91;
    /**
     * Argument-type lists passed with each callYailPrimitive or callComponentMethod, one entry per
     * argument. For example, Lit26 is (text text) for a two-part join or split, Lit41 has seven
     * texts for the seven-piece rank line, and Lit40 is (number number) for "+".
     */
    static final LList Lit13;
    static final LList Lit26;
    static final LList Lit30;
    static final LList Lit36;
    static final LList Lit37;
    static final LList Lit40;
    static final LList Lit41;
    static final LList Lit45;
    static final LList Lit48;
    static final LList Lit83;
    /**
     * Fully qualified class names passed to addToComponents as the component type; $define hands
     * each one to Invoke.make together with the container object.
     */
    static final FString Lit59;
    static final FString Lit66;
    static final FString Lit70;
    static final FString Lit79;
    static final FString Lit84;
    static final FString Lit85;
    static final FString Lit86;
    static final FString Lit87;
    /**
     * Null while run executes; $define sets it to this instance right after run returns, before
     * any component exists.
     */
    public static scores scores;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field stays null until $define creates the component and stores it with
     * SlotSet under the component's name. Each field name must therefore match the symbol queued
     * for it in run.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label my_scores;
    public VerticalArrangement Vertical_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label best_fill;
    public VerticalArrangement Vertical_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement5;
    public VerticalArrangement Vertical_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label best_say;
    public KodularBottomNavigation Bottom_Navigation1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public Network Network1;
    public Web Web1;
    /**
     * Entries of (container type name init-thunk), newest first because addToComponents conses
     * onto the front; $define reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), registered with EventDispatcher by $define; unlike the other
     * queues it is not reversed, so registration runs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are bound; run queues only the title setter here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent checks
     * both the component binding and the handler binding here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form symbol plus "-global-vars", so this screen's globals live apart from the
     * form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol value-thunk); $define reverses the list and calls each thunk once to bind
     * its global.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Built in the constructor over one shared frame object; each selector number picks which body
     * that frame runs.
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
    public final ModuleMethod scores$Initialize;
    public final ModuleMethod scores$BackPressed;
    public final ModuleMethod scores$ErrorOccurred;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Web1$GotText;
    /**
     * Zero- and one-argument procedures built in the constructor: value thunks for globals, init
     * thunks for components, procedure values and for-each bodies.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
        lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
        lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn24, lambda$Fn25,
        lambda$Fn26, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn36,
        lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
        lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52,
        lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
        lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68,
        lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76,
        lambda$Fn77, lambda$Fn78;

    static {
        Lit94 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
        Lit91 = IntNum.make(200);
        Lit90 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        Lit87 = new FString("com.google.appinventor.components.runtime.Web");
        Lit86 = new FString("com.google.appinventor.components.runtime.Network");
        Lit85 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit84 = new FString("com.google.appinventor.components.runtime.Notifier");
        // Lit25 is created here, ahead of the lists that contain it (Lit83, Lit48, Lit45, Lit41,
        // Lit30, Lit26, Lit13). A list built before it would hold null instead of the text type,
        // so this ordering must be kept.
        Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit83 = LList.list3(Lit25, Lit25, Lit25);
        Lit82 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        Lit81 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
        Lit79 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
        Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
        Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
        Lit70 = new FString("com.google.appinventor.components.runtime.Label");
        Lit69 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        Lit63 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit62 = IntNum.make(-2);
        Lit61 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit58 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("scores$ErrorOccurred").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("scores$BackPressed").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("scores$Initialize").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit48 = LList.list2(Lit25, Lit93);
        Lit47 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("my_scores").readResolve();
        // Five text slots that match the five pieces lambda38proc joins: the previous g$text, the
        // separator, the game name, ": " and the points.
        Lit45 = LList.makeList(new Object[]{Lit25, Lit25, Lit25, Lit25, Lit25}, 0);
        Lit44 = (SimpleSymbol) new SimpleSymbol("p$show_mine").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("best_say").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("p$show_say").readResolve();
        // Seven text slots that match lambda23's join: the previous g$text, the separator, the
        // rank, ". ", the name, ": " and the points.
        Lit41 = LList.makeList(new Object[]{Lit25, Lit25, Lit25, Lit25, Lit25, Lit25, Lit25}, 0);
        // Lit63 is created earlier in this block, so this (number number) list used by "+" can
        // refer to it.
        Lit40 = LList.list2(Lit63, Lit63);
        Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("best_fill").readResolve();
        Lit37 = LList.list2(Lit93, Lit93);
        Lit36 = LList.list2(Lit94, Lit63);
        Lit35 = (SimpleSymbol) new SimpleSymbol("p$show_fill").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("p$reset").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("g$rank").readResolve();
        Lit30 = LList.list1(Lit25);
        Lit29 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit26 = LList.list2(Lit25, Lit25);
        Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("p$ask").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("g$item").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("g$none").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
        Lit15 = IntNum.make(3);
        Lit14 = IntNum.make(2);
        Lit13 = LList.list3(Lit63, Lit25, Lit25);
        Lit12 = IntNum.make(1);
        Lit11 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("RemoveAllItems").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("g$reply").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
        Lit5 = IntNum.make(0);
        Lit4 = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("scores").readResolve();
    }

    /**
     * Declares everything the screen needs. Each step has two branches: in the REPL it applies the
     * step immediately and writes any result to $result; otherwise it only queues the step for
     * $define. The queues start empty here, so a second run starts from a clean slate rather than
     * adding duplicates.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after Lit0 ("scores"), and the globals environment after
        // the same name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        // Converts the appended name to a Java String for Environment.make, passing null if the
        // append returns null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        scores = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // g$screen holds this screen's name, which the bottom menu sends as, or in front of, the
        // start value of the next screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "scores"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$userid stays 0 until Initialize replaces it with the value stored in Tiny_DB1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$start is "" until Initialize replaces it with the start value split at its first
            // ";;". p$back reads items 1 and 2 of it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$reply is "" until Web1$GotText stores the response split into lines; the three
            // show procedures read items 1, 2 and 3 of it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, ""), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The value of a procedure global is the procedure itself; callers look it up at call
            // time and run it with Scheme.applyToArgs. The queued thunk (compare lambda8) only
            // returns the procedure and does not call it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$url is the request address without the id; p$ask appends g$userid to it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "https://www.appmaker.example/app/sec66/scores.php?userid="), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$none is the text a label shows when its section has no data.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "No scores yet"), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$text collects the lines of the section being built, and g$item holds the parts of
            // the current "x=y" item. All three show procedures share both.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, ""), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn13), $result);
        } else {
            addToGlobalVars(Lit20, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$rank numbers the lines of the best-of lists, and g$points holds the current game's
            // points in p$show_mine. Both start at 0.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit5), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, Lit5), $result);
        } else {
            addToGlobalVars(Lit32, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The globals are bound in this order when thunks run, but the procedures only read
            // g$total when they are called, so declaring g$total after p$show_fill has no effect
            // on them.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit5), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn29), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn36), $result);
        } else {
            addToGlobalVars(Lit44, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn41), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Title is set now. Otherwise it is wrapped in a Promise that $define
            // forces after components and globals exist.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Scores", Lit25), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn44));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full event name (Lit50, scores$Initialize) because
            // dispatchEvent finds them through lookupHandler using that same name. The
            // registration right after this tells EventDispatcher to route the event to this form.
            runtime.addToCurrentFormEnvironment(Lit50, this.scores$Initialize);
        } else {
            addToFormEnvironment(Lit50, this.scores$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scores", "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.scores$BackPressed);
        } else {
            addToFormEnvironment(Lit54, this.scores$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scores", "BackPressed");
        } else {
            addToEvents(Lit0, Lit55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, this.scores$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit56, this.scores$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scores", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit57);
        }

        // Each section (this user, best of fill, best of say) is a label inside plain arrangements.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components are queued as container, class name, component name and init thunk.
            // Vertical_Arrangement1 sits directly in the form (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit60, lambda$Fn46);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits inside Vertical_Arrangement1 and holds all three
            // sections. Its container must be queued first, because $define looks the container up
            // by name when it creates each component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit59, Lit64, lambda$Fn47), $result);
        } else {
            addToComponents(Lit60, Lit59, Lit64, lambda$Fn48);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit59, Lit65, lambda$Fn49), $result);
        } else {
            addToComponents(Lit64, Lit59, Lit65, lambda$Fn50);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit66, Lit67, lambda$Fn51), $result);
        } else {
            addToComponents(Lit65, Lit66, Lit67, lambda$Fn52);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit59, Lit68, lambda$Fn53), $result);
        } else {
            addToComponents(Lit67, Lit59, Lit68, lambda$Fn54);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit66, Lit69, lambda$Fn55), $result);
        } else {
            addToComponents(Lit68, Lit66, Lit69, lambda$Fn56);
        }
        my_scores = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The my_scores label is the innermost element of the first section:
            // Vertical_Arrangement3, then Horizontal_Arrangement1, then Vertical_Arrangement4,
            // then Horizontal_Arrangement2, then the label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit70, Lit46, lambda$Fn57), $result);
        } else {
            addToComponents(Lit69, Lit70, Lit46, lambda$Fn58);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second section (best_fill) starts here, again inside Vertical_Arrangement2, with
            // the same four-level nesting.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit59, Lit71, lambda$Fn59), $result);
        } else {
            addToComponents(Lit64, Lit59, Lit71, lambda$Fn60);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit66, Lit72, lambda$Fn61), $result);
        } else {
            addToComponents(Lit71, Lit66, Lit72, lambda$Fn62);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit59, Lit73, lambda$Fn63), $result);
        } else {
            addToComponents(Lit72, Lit59, Lit73, lambda$Fn64);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit66, Lit74, lambda$Fn65), $result);
        } else {
            addToComponents(Lit73, Lit66, Lit74, lambda$Fn66);
        }
        best_fill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit70, Lit38, lambda$Fn67), $result);
        } else {
            addToComponents(Lit74, Lit70, Lit38, lambda$Fn68);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third section (best_say) follows the same pattern under Vertical_Arrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit59, Lit75, lambda$Fn69), $result);
        } else {
            addToComponents(Lit64, Lit59, Lit75, lambda$Fn70);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit66, Lit76, lambda$Fn71), $result);
        } else {
            addToComponents(Lit75, Lit66, Lit76, lambda$Fn72);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit59, Lit77, lambda$Fn73), $result);
        } else {
            addToComponents(Lit76, Lit59, Lit77, lambda$Fn74);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit66, Lit78, lambda$Fn75), $result);
        } else {
            addToComponents(Lit77, Lit66, Lit78, lambda$Fn76);
        }
        best_say = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit70, Lit43, lambda$Fn77), $result);
        } else {
            addToComponents(Lit78, Lit70, Lit43, lambda$Fn78);
        }

        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components go directly in the form with FALSE as their init thunk;
            // $define skips FALSE when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit9, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit80, this.Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit9, Lit81);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit28, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit52, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit21, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // GotText is the only path into the reply-parsing code; it is bound and registered in
            // the same way as the form's own events.
            runtime.addToCurrentFormEnvironment(Lit88, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit88, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit23, Lit89);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting values of the globals, matching the literals the REPL branch binds. In compiled
     * mode $define calls these once, in declaration order.
     */
    static String lambda3() {
        return "scores";
    }

    static IntNum lambda4() {
        return Lit5;
    }

    static String lambda5() {
        return "";
    }

    static String lambda6() {
        return "";
    }

    /**
     * Clears the menu first so that calling it again does not duplicate entries. It then adds ids
     * 1 Home, 2 Scores and 3 Settings, each typed (number text text) by Lit13.
     * Bottom_Navigation1$ItemSelected compares against these ids.
     */
    static Object lambda7() {
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit12, "Home", "home.png"), Lit13);
        runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit14, "Scores", "scores.png"), Lit13);
        return runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit15, "Settings", "settings.png"), Lit13);
    }

    /**
     * Returns the procedure object without calling it; this is the thunk shape used for every
     * procedure global.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda7.
     */
    static Object lambda9() {
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit12, "Home", "home.png"), Lit13);
        runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit14, "Scores", "scores.png"), Lit13);
        return runtime.callComponentMethod(Lit9, Lit11, LList.list3(Lit15, "Settings", "settings.png"), Lit13);
    }

    static String lambda10() {
        return "https://www.appmaker.example/app/sec66/scores.php?userid=";
    }

    static String lambda11() {
        return "No scores yet";
    }

    static String lambda12() {
        return "";
    }

    static String lambda13() {
        return "";
    }

    /** Online: asks the server for this user's scores; offline: the network alert. */
    static Object lambda14() {
        // Checks Network1 before touching Web1, so no request is sent while offline.
        if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Url must be set before Get. It is g$url joined with g$userid; with Tiny_DB1's
            // default the id part is "0".
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit25);
            // Get does not return the reply here; the response arrives later as Web1$GotText.
            return runtime.callComponentMethod(Lit23, Lit27, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Problems in network connectivity. Please restart the game."), Lit30);
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    static Object lambda16() {
        if (runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty) != Boolean.FALSE) {
            // Same URL construction as lambda14: g$url followed by g$userid, set before Get.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26, "join"), Lit25);
            return runtime.callComponentMethod(Lit23, Lit27, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Problems in network connectivity. Please restart the game."), Lit30);
    }

    static IntNum lambda17() {
        return Lit5;
    }

    static IntNum lambda18() {
        return Lit5;
    }

    /** Empties the text and counters the for-each bodies build on. */
    static Object lambda19() {
        // Without this reset, the second section would continue the first section's numbering and
        // text. For example, after fill lists two players, say would start at rank 3 and append to
        // the fill lines.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit5);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit5);
    }

    static Procedure lambda20() {
        return lambda$Fn20;
    }

    static Object lambda21() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit5);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit34, Lit5);
    }

    /** Reply line 1, the best of fill, one numbered line per player; an empty line says there are none. */
    static Object lambda22() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ""), Lit37, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        }
        // Splitting on ";" turns "a=40;b=30" into the items "a=40" and "b=30", each passed to
        // lambda$Fn22. Every item needs a "=" with a value after it, because lambda23 reads parts
        // 1 and 2.
        runtime.yailForEach(lambda$Fn22, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ";"), Lit26, "split"));
        // The label is set only once, after the loop, so it never shows a partial list.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    /** "name=points" adds the line "rank. name: points", after a line break unless it is the first. */
    static Object lambda23(Object $item) {
        // The rank is raised before it is printed, so the first line after p$reset is numbered 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit40, "+"));
        // The split happens at every "=", so "a=b=3" gives three parts and only the first two are
        // shown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        // The separator is "" while g$text is still empty and "\n" after that, so there is no
        // leading break. Tracing "a=40" then "b=30": the first gives "1. a: 40", the second gives
        // "1. a: 40\n2. b: 30".
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")}, 0), Lit41, "join"));
    }

    static Procedure lambda25() {
        return lambda$Fn25;
    }

    static Object lambda26() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ""), Lit37, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        }
        runtime.yailForEach(lambda$Fn26, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ";"), Lit26, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    static Object lambda27(Object $item) {
        // Same body as lambda23: rank, split on "=", append the numbered line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit40, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")}, 0), Lit41, "join"));
    }

    static IntNum lambda29() {
        return Lit5;
    }

    /** Reply line 2, the best of say, as lambda22 does for fill. */
    static Object lambda30() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"), ""), Lit37, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        }
        runtime.yailForEach(lambda$Fn30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"), ";"), Lit26, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    static Object lambda31(Object $item) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit40, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")}, 0), Lit41, "join"));
    }

    static Procedure lambda33() {
        return lambda$Fn33;
    }

    static Object lambda34() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"), ""), Lit37, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        }
        runtime.yailForEach(lambda$Fn34, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"), ";"), Lit26, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    static Object lambda35(Object $item) {
        // Same line building as lambda23, here for the say list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit40, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")}, 0), Lit41, "join"));
    }

    /** Reply line 3, this user's "fill=P;say=P": a line per game, or none while the points add up to 0. */
    static Object lambda37() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn37, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit36, "select list item"), ";"), Lit26, "split"));
        // If the total is zero, the label shows g$none even when g$text has lines. "fill=0;say=0"
        // shows g$none; "fill=12;say=5" gives 17 and shows "fill: 12\nsay: 5".
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit37, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    /** "game=points" adds the points to g$total and the line "game: points", as lambda23 adds its line. */
    static Object lambda38proc(Object $item) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        // The points are kept in g$points because they are used twice: once added to g$total and
        // once printed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"));
        // Lit40 types both operands as numbers, so the text "12" from the split counts as 12.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "+"));
        // No rank here: a line is just the game name, ": " and the points, joined after the same
        // empty-or-"\n" separator.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit45, "join"));
    }

    static Procedure lambda39() {
        return lambda$Fn39;
    }

    static Object lambda40() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn40, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15), Lit36, "select list item"), ";"), Lit26, "split"));
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit37, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
    }

    static Object lambda41proc(Object $item) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item, "="), Lit26, "split"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit32, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item"));
        // Same accumulation as lambda38proc: g$total += g$points.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit34, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "+"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit37, "=") != Boolean.FALSE ? "" : "\n", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), ": ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit45, "join"));
    }

    /** Reopens the screen named before ";;" in the start value, with what follows as its start value. */
    static Object lambda42() {
        // The open-screen primitive is fetched before close screen runs. Item 1 of g$start is the
        // screen name and item 2 is its start value. For example, g$start ("game_zone", "x") opens
        // game_zone with "x". This requires g$start to have two items, which happens only when the
        // start value contained ";;".
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")), Lit48, "open another screen with start value");
    }

    static Procedure lambda43() {
        return lambda$Fn43;
    }

    static Object lambda44() {
        // Same body as lambda42.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit36, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit36, "select list item")), Lit48, "open another screen with start value");
    }

    /**
     * The Title setter that the Promise queued in run wraps.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Scores", Lit25);
    }

    public Object scores$Initialize() throws Throwable {
        // setThisForm runs first so the component calls below act on this screen.
        runtime.setThisForm();
        // The menu is rebuilt on every Initialize through p$bottom.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only the first ";;" splits. "game_zone;;abc;;d" becomes ("game_zone", "abc;;d"), which
        // keeps the older chain intact inside item 2 for the next screen's Back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ";;"), Lit26, "split at first"));
        // Returns the stored "userid" or "0". This must come before p$ask, which builds the URL
        // from g$userid.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit52, Lit53, LList.list2("userid", "0"), Lit48));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object scores$BackPressed() throws Throwable {
        runtime.setThisForm();
        // p$back is looked up when Back is pressed, so it always runs the procedure currently
        // bound to that name.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object scores$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // All four arguments are sanitized even though none of them affects the message.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The spinner is dismissed before the alert. Every error reported to this form shows the
        // same text as the offline branch of p$ask.
        runtime.callComponentMethod(Lit28, Lit58, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit28, Lit29, LList.list1("Problems in network connectivity. Please restart the game."), Lit30);
    }

    /**
     * Init thunks come in pairs with identical bodies, one for each branch of run. Each one sets
     * one arrangement's Width to Lit62, typed as a number by Lit63.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit63);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit62, Lit63);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit62, Lit63);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit63);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit61, Lit62, Lit63);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit62, Lit63);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit62, Lit63);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit62, Lit63);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit61, Lit62, Lit63);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit63);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Lit62, Lit63);
    }

    /**
     * The three labels start with empty Text and stay that way until a reply passes the GotText
     * test.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, "", Lit25);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit39, "", Lit25);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit63);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit62, Lit63);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit62, Lit63);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit62, Lit63);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit62, Lit63);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit62, Lit63);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit63);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit61, Lit62, Lit63);
    }

    /**
     * Initial empty Text for best_fill.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit25);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "", Lit25);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit63);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit62, Lit63);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit63);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit63);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit62, Lit63);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit61, Lit62, Lit63);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit63);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit61, Lit62, Lit63);
    }

    /**
     * Initial empty Text for best_say.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "", Lit25);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "", Lit25);
    }

    /** As game_zone's: 1 opens game_zone with g$screen; 2 scores and any other id settings, with "g$screen;;start value". */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Only the sanitized id affects which screen opens.
        Object sanitizedId = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A value of type Package counts as an unbound $id and raises the "Unbound Variable"
        // error.
        if (sanitizedId instanceof Package) {
            sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit82), " is not bound in the current context"}), "Unbound Variable");
        }
        // The open primitive is fetched before close screen runs on either path.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // For id 1, game_zone receives g$screen ("scores") alone as its start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit12), Lit37, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "open another screen with start value");
        }
        // Id 2 selects "scores"; 3 or any other id selects "settings".
        String screen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit14), Lit37, "=") != Boolean.FALSE ? "scores" : "settings";
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The start value is g$screen, ";;" and the current start value. From "game_zone;;x" this
        // gives "scores;;game_zone;;x". When scores opens, its Initialize turns that into g$start
        // ("scores", "game_zone;;x"), so Back reopens scores with the old value.
        return runtime.callYailPrimitive(openScreen, LList.list2(screen, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit83, "join")), Lit48, "open another screen with start value");
    }

    /** A reply that passes frame0's test (code 200, content not empty) is split into its lines and shown. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Each event gets a fresh frame, so the deferred tests read this call's values and not an
        // earlier reply's.
        scores$frame0 frame0 = new scores$frame0();
        runtime.sanitizeComponentData(url);
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Both fields are filled before the tests are handed to processAndDelayed$V.
        frame0.$responseContent = runtime.sanitizeComponentData(responseContent);
        frame0.$responseCode = sanitizedCode;
        runtime.setThisForm();
        // When the combined test gives FALSE (code not 200, or empty content), the handler returns
        // no value, and the labels keep whatever they showed before.
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn79, frame0.lambda$Fn80}) == Boolean.FALSE) {
            return Values.empty;
        }
        Object content = frame0.$responseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"}), "Unbound Variable")
            : frame0.$responseContent;
        // A reply such as "a=40;b=30\nc=9\nfill=12;say=5" becomes three items: best of fill, best
        // of say, and this user's points.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(content, "\n"), Lit26, "split"));
        // All three show procedures run in this order. Each one resets the shared g$text, g$rank
        // and g$total first, so none of them sees another's partial results.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent to build names such as "any$Web$GotText" from the
        // component's class.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // put replaces any earlier binding of the same symbol.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // The null check lets a lookup made before run creates the environment return the default
        // instead of failing.
        if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(variable)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Has no null check, so it needs run to have created form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        // Called by $define once for each queued global, with the value its thunk returned.
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each new pair goes on the front of the queue.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Newest first; $define reverses the list so containers are created before their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message through its getMessage method and shows it with the
            // error type of a YailRuntimeError, or "Runtime Error" for anything else. Any failure
            // here is rethrown unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is bound in the form environment only for components queued in run.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact component; if it is not, nothing runs and the
            // method returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Returns true only when the handler finishes without throwing. After an
                    // exception, control falls through to return false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded raised by the form itself is shown through
                    // processException; any other permission failure goes to PermissionDenied with
                    // the missing permission.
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
        // An event for a name with no binding is unregistered, so it is not delegated to this form
        // again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE for an unbound name, so FALSE here means there is
        // no handler.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then the notAlreadyHandled flag as a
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
        // Builds the full event name from both parts, turning null into null, and looks it up as a
        // symbol.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, and creation continues with whatever was queued
                // before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            scores = this;
            // The form is bound under Lit0 before components are created, because the first-level
            // components look up their container by that name.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused for the creation, init-thunk and Initialize
                // passes, so all three follow declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added to the global-var queue after the other globals, so after the reverse
                // below *the-null-value* is bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by componentType with the container object as its
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field that has the component's name and
                    // binds it in the form environment, so later containers and dispatchEvent can
                    // find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are bound after all components exist, in declaration order, each from
                // the value its thunk returns.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces the queued Promises, which here is the title setter, after the
                    // globals are bound.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Init thunks set the properties declared in run; FALSE marks components that
                    // have none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // callInitialize runs last, once every component exists and has its properties
                    // set.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here; any other Throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /** One ModuleMethod per selector of scores$frame; arity code (max << 12) | min. */
    public scores() {
        // The frame gets a back-reference to this screen through $main, and every ModuleMethod
        // below is bound to that one frame by its selector.
        ModuleInfo.register(this);
        scores$frame heapFrame = new scores$frame();
        heapFrame.$main = this;
        // The arity code 4097 is (1 << 12) | 1: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 5, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 6, "android-log-form", 4097);
        // The arity code 8194 is (2 << 12) | 2: exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 7, "add-to-form-environment", 8194);
        // The arity code 8193 is (2 << 12) | 1: one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 8, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 10, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 11, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 12, "add-to-events", 8194);
        // The arity code 16388 is (4 << 12) | 4: exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 13, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 14, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 15, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(heapFrame, 16, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(heapFrame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(heapFrame, 18, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(heapFrame, 19, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(heapFrame, 20, "lookup-handler", 8194);
        // Selector 21 has no name; it is stored as lambda$Fn1, the thunk $define queues for Lit2.
        ModuleMethod moduleMethod = new ModuleMethod(heapFrame, 21, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(heapFrame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(heapFrame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(heapFrame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(heapFrame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(heapFrame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(heapFrame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(heapFrame, 28, null, 0);
        lambda$Fn7 = new ModuleMethod(heapFrame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(heapFrame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(heapFrame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(heapFrame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(heapFrame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(heapFrame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(heapFrame, 35, null, 0);
        lambda$Fn14 = new ModuleMethod(heapFrame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(heapFrame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(heapFrame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(heapFrame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(heapFrame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(heapFrame, 41, null, 0);
        // The for-each bodies take one item each, so their code is 4097; the thunks around them
        // take none (0).
        lambda$Fn22 = new ModuleMethod(heapFrame, 42, null, 4097);
        lambda$Fn21 = new ModuleMethod(heapFrame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(heapFrame, 44, null, 4097);
        lambda$Fn25 = new ModuleMethod(heapFrame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(heapFrame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(heapFrame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(heapFrame, 48, null, 4097);
        lambda$Fn29 = new ModuleMethod(heapFrame, 49, null, 0);
        lambda$Fn34 = new ModuleMethod(heapFrame, 50, null, 4097);
        lambda$Fn33 = new ModuleMethod(heapFrame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(heapFrame, 52, null, 0);
        lambda$Fn37 = new ModuleMethod(heapFrame, 53, null, 4097);
        lambda$Fn36 = new ModuleMethod(heapFrame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(heapFrame, 55, null, 4097);
        lambda$Fn39 = new ModuleMethod(heapFrame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(heapFrame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(heapFrame, 58, null, 0);
        lambda$Fn43 = new ModuleMethod(heapFrame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(heapFrame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(heapFrame, 61, null, 0);
        // Event handlers carry their full event symbol as their name, the same symbol run binds
        // them under.
        this.scores$Initialize = new ModuleMethod(heapFrame, 62, Lit50, 0);
        this.scores$BackPressed = new ModuleMethod(heapFrame, 63, Lit54, 0);
        this.scores$ErrorOccurred = new ModuleMethod(heapFrame, 64, Lit56, 16388);
        lambda$Fn45 = new ModuleMethod(heapFrame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(heapFrame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(heapFrame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(heapFrame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(heapFrame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(heapFrame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(heapFrame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(heapFrame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(heapFrame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(heapFrame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(heapFrame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(heapFrame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(heapFrame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(heapFrame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(heapFrame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(heapFrame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(heapFrame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(heapFrame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(heapFrame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(heapFrame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(heapFrame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(heapFrame, 86, null, 0);
        lambda$Fn67 = new ModuleMethod(heapFrame, 87, null, 0);
        lambda$Fn68 = new ModuleMethod(heapFrame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(heapFrame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(heapFrame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(heapFrame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(heapFrame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(heapFrame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(heapFrame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(heapFrame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(heapFrame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(heapFrame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(heapFrame, 98, null, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(heapFrame, 99, Lit80, 8194);
        // GotText takes four arguments (url, code, type, content), hence 16388.
        this.Web1$GotText = new ModuleMethod(heapFrame, 100, Lit88, 16388);
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // FALSE is the default, which is what dispatchGenericEvent tests for.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Swaps in VoidConsumer for the duration of run($ctx), so values written with
        // Values.writeValues are discarded in this entry path.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and any failure are handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable leave methods that do not declare
        // it. The exception is thrown unchanged, and the declared RuntimeException return is never
        // produced.
        throw (T) thrown;
    }
}
