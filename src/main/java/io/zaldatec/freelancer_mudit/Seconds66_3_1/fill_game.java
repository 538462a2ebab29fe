/*
 * Builds and runs the fill game's menu screen. run() defines every global, handler, event and
 * component. When the REPL flag is set each one takes effect at once; otherwise it is queued in
 * lists that $define replays. $define creates components inside their containers, computes
 * globals, sets the screen title, applies component properties and initializes components. On
 * Initialize the screen fills the bottom navigation and sends two web requests built from g$url
 * and g$game. Replies with code 200 and a non-empty body land in g$points and g$best, and p$show
 * copies both into the labels; buttons and navigation items close this screen and open another.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.Button;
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
 * The fill game's menu: the player's points and the best points of the game from the server,
 * single player (hills_screen), how to play (video), multi player (say_multiplayer_main).
 * Rebuilt from fill_game$frame and fill_game$frame0; type lists are plain lists (no .yail positions).
 */
public class fill_game extends Form implements Runnable {
    /**
     * Symbols naming this screen, its components, properties, methods, events and globals. Runtime
     * calls find components and globals by these names, so each must equal the field or global it
     * stands for.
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
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit212;
    /**
     * Lit8, Lit10 and Lit11 are the navigation item ids 1, 2 and 3 that AddItem creates and
     * ItemSelected compares. Lit46 is the Width given to every arrangement and button. Lit210 is
     * 200, the only response code Web2$GotText accepts.
     */
    static final IntNum Lit8;
    static final IntNum Lit10;
    static final IntNum Lit11;
    static final IntNum Lit46;
    static final IntNum Lit210;
    /**
     * Type lists, one entry per argument, that the runtime coerces call arguments to. Lit9
     * (number, text, text) fits AddItem's id, title and icon. Lit20 covers the five pieces of the
     * points URL, and Lit25 any three-piece join.
     */
    static final LList Lit9;
    static final LList Lit19;
    static final LList Lit20;
    static final LList Lit25;
    static final LList Lit42;
    static final LList Lit72;
    static final LList Lit211;
    static final LList Lit213;
    /**
     * Full class names that $define hands to Invoke.make to build each component.
     */
    static final FString Lit43;
    static final FString Lit49;
    static final FString Lit52;
    static final FString Lit56;
    static final FString Lit68;
    static final FString Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final FString Lit80;
    /**
     * Cleared at the start of run() and set to this only in $define, after run() returns.
     */
    public static fill_game fill_game;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define sets each one through SlotSet by the component's
     * name symbol. A field must therefore keep exactly the name used in run()'s addToComponents
     * call, or setting it fails.
     */
    public KodularBottomNavigation Bottom_Navigation1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public Web Web1;
    public Web Web2;
    public Label best_label;
    public Button how_to_play;
    public Button multi_player_button;
    public Label points_label;
    public Button single_player_button;
    /**
     * Queues filled by run() outside the REPL. Each add prepends, so the lists hold entries newest
     * first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps component names, handler names and this screen's own name to their
     * objects. global-var-environment holds the g$ and p$ globals. run() creates both fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod pairs the one shared frame with a selector number, so a selector must
     * match the case that runs it.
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
    public final ModuleMethod fill_game$Initialize;
    public final ModuleMethod fill_game$BackPressed;
    public final ModuleMethod fill_game$ErrorOccurred;
    public final ModuleMethod single_player_button$Click;
    public final ModuleMethod how_to_play$Click;
    public final ModuleMethod multi_player_button$Click;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Web2$GotText;
    /**
     * Static handles, yet every constructor reassigns them, so they always hold the latest
     * instance's frame. run() queues them or hands them to the REPL.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn50,
            lambda$Fn51;

    static {
        Lit0 = misc.string$To$Symbol("fill_game");
        Lit1 = misc.string$To$Symbol("getMessage");
        Lit2 = misc.string$To$Symbol("*the-null-value*");
        Lit3 = misc.string$To$Symbol("g$screen");
        Lit4 = misc.string$To$Symbol("p$bottom");
        Lit5 = misc.string$To$Symbol("Bottom_Navigation1");
        Lit6 = misc.string$To$Symbol("RemoveAllItems");
        Lit7 = misc.string$To$Symbol("AddItem");
        Lit8 = IntNum.make(1);
        // Lit21, Lit47 and Lit96 are assigned ahead of their place in the numbering because Lit9,
        // Lit19 and later lists contain them. Moving them below those lists would put nulls into
        // them.
        Lit21 = misc.string$To$Symbol("text");
        Lit47 = misc.string$To$Symbol("number");
        Lit96 = misc.string$To$Symbol("any");
        Lit9 = LList.list3(Lit47, Lit21, Lit21);
        Lit10 = IntNum.make(2);
        Lit11 = IntNum.make(3);
        Lit12 = misc.string$To$Symbol("p$points");
        Lit13 = misc.string$To$Symbol("Web1");
        Lit14 = misc.string$To$Symbol("Url");
        Lit15 = misc.string$To$Symbol("g$url");
        Lit16 = misc.string$To$Symbol("g$game");
        Lit17 = misc.string$To$Symbol("Tiny_DB1");
        Lit18 = misc.string$To$Symbol("GetValue");
        Lit19 = LList.list2(Lit21, Lit96);
        Lit20 = LList.makeList(new Object[]{Lit21, Lit21, Lit21, Lit21, Lit21}, 0);
        Lit22 = misc.string$To$Symbol("Get");
        Lit23 = misc.string$To$Symbol("p$best");
        Lit24 = misc.string$To$Symbol("Web2");
        Lit25 = LList.list3(Lit21, Lit21, Lit21);
        // Nothing yet: the empty text the points start as, and a reply frame0 turns down.
        Lit75 = new FString("");
        Lit26 = misc.string$To$Symbol("g$points");
        Lit27 = misc.string$To$Symbol("g$best");
        Lit28 = misc.string$To$Symbol("p$show");
        Lit29 = misc.string$To$Symbol("points_label");
        Lit30 = misc.string$To$Symbol("Text");
        Lit31 = misc.string$To$Symbol("best_label");
        Lit32 = misc.string$To$Symbol("Title");
        Lit33 = misc.string$To$Symbol("fill_game$Initialize");
        Lit34 = misc.string$To$Symbol("Initialize");
        Lit35 = misc.string$To$Symbol("fill_game$BackPressed");
        Lit36 = misc.string$To$Symbol("BackPressed");
        Lit37 = misc.string$To$Symbol("fill_game$ErrorOccurred");
        Lit38 = misc.string$To$Symbol("ErrorOccurred");
        Lit39 = misc.string$To$Symbol("Notifier1");
        Lit40 = misc.string$To$Symbol("DismissSpinningProgress");
        Lit41 = misc.string$To$Symbol("ShowAlert");
        Lit42 = LList.list1(Lit21);
        Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit44 = misc.string$To$Symbol("Vertical_Arrangement1");
        Lit45 = misc.string$To$Symbol("Width");
        Lit46 = IntNum.make(-2);
        Lit48 = misc.string$To$Symbol("Vertical_Arrangement2");
        Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit50 = misc.string$To$Symbol("Horizontal_Arrangement1");
        Lit51 = misc.string$To$Symbol("Vertical_Arrangement3");
        Lit52 = new FString("com.google.appinventor.components.runtime.Label");
        Lit53 = misc.string$To$Symbol("Vertical_Arrangement4");
        Lit54 = misc.string$To$Symbol("Vertical_Arrangement5");
        Lit55 = misc.string$To$Symbol("Horizontal_Arrangement2");
        Lit56 = new FString("com.google.appinventor.components.runtime.Button");
        Lit57 = misc.string$To$Symbol("single_player_button");
        Lit58 = misc.string$To$Symbol("single_player_button$Click");
        Lit59 = misc.string$To$Symbol("Click");
        Lit60 = misc.string$To$Symbol("Horizontal_Arrangement3");
        Lit61 = misc.string$To$Symbol("how_to_play");
        Lit62 = misc.string$To$Symbol("how_to_play$Click");
        Lit63 = misc.string$To$Symbol("Horizontal_Arrangement4");
        Lit64 = misc.string$To$Symbol("multi_player_button");
        Lit65 = misc.string$To$Symbol("multi_player_button$Click");
        Lit66 = misc.string$To$Symbol("Network1");
        Lit67 = misc.string$To$Symbol("IsConnected");
        Lit68 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
        Lit69 = misc.string$To$Symbol("Bottom_Navigation1$ItemSelected");
        Lit70 = misc.string$To$Symbol("ItemSelected");
        Lit71 = misc.string$To$Symbol("$id");
        Lit72 = LList.list2(Lit96, Lit96);
        Lit73 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit74 = new FString("com.google.appinventor.components.runtime.Network");
        Lit76 = new FString("com.google.appinventor.components.runtime.Web");
        Lit209 = misc.string$To$Symbol("$responseCode");
        Lit210 = IntNum.make(200);
        Lit211 = LList.list2(Lit96, Lit96);
        // Lit212 names the reply content in Web1$GotText's Unbound Variable message.
        Lit212 = misc.string$To$Symbol("$responseContent");
        Lit213 = LList.list2(Lit96, Lit96);
        Lit77 = misc.string$To$Symbol("Web1$GotText");
        Lit78 = misc.string$To$Symbol("GotText");
        Lit79 = misc.string$To$Symbol("Web2$GotText");
        Lit80 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit81 = misc.string$To$Symbol("Namespace");
        Lit82 = misc.string$To$Symbol("get-simple-name");
        Lit83 = misc.string$To$Symbol("android-log-form");
        Lit84 = misc.string$To$Symbol("add-to-form-environment");
        Lit85 = misc.string$To$Symbol("lookup-in-form-environment");
        Lit86 = misc.string$To$Symbol("is-bound-in-form-environment");
        Lit87 = misc.string$To$Symbol("add-to-global-var-environment");
        Lit88 = misc.string$To$Symbol("add-to-events");
        Lit89 = misc.string$To$Symbol("add-to-components");
        Lit90 = misc.string$To$Symbol("add-to-global-vars");
        Lit91 = misc.string$To$Symbol("add-to-form-do-after-creation");
        Lit92 = misc.string$To$Symbol("send-error");
        Lit93 = misc.string$To$Symbol("dispatchEvent");
        Lit94 = misc.string$To$Symbol("dispatchGenericEvent");
        Lit95 = misc.string$To$Symbol("lookup-handler");
    }

    /**
     * Wires each ModuleMethod to one shared frame whose $main points back here. The constructor
     * only creates method objects; nothing runs until run() or $define.
     */
    public fill_game() {
        ModuleInfo.register(this);
        fill_game$frame frame = new fill_game$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit82, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit83, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit84, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit85, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit86, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit87, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit88, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit89, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit90, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit91, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, Lit92, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, Lit93, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 17, Lit94, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 18, Lit95, 8194);
        // lambda$Fn1 is later queued by $define as the value thunk of *the-null-value*.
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
        // Named handlers use the symbols the form environment binds them under. ErrorOccurred and
        // the GotText handlers take four arguments, ItemSelected takes two, and the rest take
        // none.
        this.fill_game$Initialize = new ModuleMethod(frame, 39, Lit33, 0);
        this.fill_game$BackPressed = new ModuleMethod(frame, 40, Lit35, 0);
        this.fill_game$ErrorOccurred = new ModuleMethod(frame, 41, Lit37, 16388);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        this.single_player_button$Click = new ModuleMethod(frame, 62, Lit58, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        this.how_to_play$Click = new ModuleMethod(frame, 67, Lit62, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        this.multi_player_button$Click = new ModuleMethod(frame, 72, Lit65, 0);
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 73, Lit69, 8194);
        this.Web1$GotText = new ModuleMethod(frame, 74, Lit77, 16388);
        this.Web2$GotText = new ModuleMethod(frame, 75, Lit79, 16388);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    }

    @Override
    public void run() {
        // While the body runs, output goes to VoidConsumer, which drops the values the REPL
        // branches write. The saved consumer and any caught exception then go to runCleanup.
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
        // $result is the consumer in place on entry; when called from run() it is VoidConsumer.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment's name is the screen name plus a suffix, giving
        // "fill_game-global-vars".
        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        fill_game = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every definition below makes the same choice. With the REPL flag set it takes effect in
        // the live form at once and its result is written to $result; otherwise it is queued for
        // $define. A queued global is a thunk, because $define calls each queued value to get the
        // global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$screen is "fill_game", the start value this screen passes to the screens it opens.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "fill_game"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }

        // For procedure globals (p$...), the REPL receives the procedure itself while the queue
        // receives a thunk that returns it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn7);
        }

        // g$game is "fill", the game key that both request URLs carry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "fill"), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn9);
        }

        // g$url is the server base that both request paths are joined to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "https://www.appmaker.example/app/sec66/"), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn10);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn12);
        }

        // g$points and g$best start as the empty string until an accepted reply replaces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit75), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn14);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit75), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn15);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn16), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn17);
        }

        // Outside the REPL the title setter is wrapped in a Promise, which $define forces only
        // after all globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fill_game", Lit21), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }

        // Each handler is bound under the symbol that lookupHandler later builds from the
        // component and event names (Lit33 for Initialize). The paired event entry lets $define
        // register delegation so that dispatchEvent gets the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.fill_game$Initialize);
        } else {
            addToFormEnvironment(Lit33, this.fill_game$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_game", "Initialize");
        } else {
            addToEvents(Lit0, Lit34);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.fill_game$BackPressed);
        } else {
            addToFormEnvironment(Lit35, this.fill_game$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_game", "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, this.fill_game$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit37, this.fill_game$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_game", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit38);
        }

        // Components are queued container first, because $define looks up each container by name
        // when creating the child. Vertical_Arrangement1 sits in the screen and holds
        // Vertical_Arrangement2 and Vertical_Arrangement5. Vertical_Arrangement2 holds
        // Horizontal_Arrangement1, which holds the points and best columns. Vertical_Arrangement5
        // holds the three button rows. The remaining components sit directly in the screen.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit44, lambda$Fn21);
        }

        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit43, Lit48, lambda$Fn22), $result);
        } else {
            addToComponents(Lit44, Lit43, Lit48, lambda$Fn23);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit49, Lit50, lambda$Fn24), $result);
        } else {
            addToComponents(Lit48, Lit49, Lit50, lambda$Fn25);
        }

        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit43, Lit51, lambda$Fn26), $result);
        } else {
            addToComponents(Lit50, Lit43, Lit51, lambda$Fn27);
        }

        this.points_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit52, Lit29, lambda$Fn28), $result);
        } else {
            addToComponents(Lit51, Lit52, Lit29, lambda$Fn29);
        }

        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit43, Lit53, lambda$Fn30), $result);
        } else {
            addToComponents(Lit50, Lit43, Lit53, lambda$Fn31);
        }

        this.best_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit52, Lit31, lambda$Fn32), $result);
        } else {
            addToComponents(Lit53, Lit52, Lit31, lambda$Fn33);
        }

        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit43, Lit54, lambda$Fn34), $result);
        } else {
            addToComponents(Lit44, Lit43, Lit54, lambda$Fn35);
        }

        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit49, Lit55, lambda$Fn36), $result);
        } else {
            addToComponents(Lit54, Lit49, Lit55, lambda$Fn37);
        }

        this.single_player_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit56, Lit57, lambda$Fn38), $result);
        } else {
            addToComponents(Lit55, Lit56, Lit57, lambda$Fn39);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.single_player_button$Click);
        } else {
            addToFormEnvironment(Lit58, this.single_player_button$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "single_player_button", "Click");
        } else {
            addToEvents(Lit57, Lit59);
        }

        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit49, Lit60, lambda$Fn40), $result);
        } else {
            addToComponents(Lit54, Lit49, Lit60, lambda$Fn41);
        }

        this.how_to_play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit56, Lit61, lambda$Fn42), $result);
        } else {
            addToComponents(Lit60, Lit56, Lit61, lambda$Fn43);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.how_to_play$Click);
        } else {
            addToFormEnvironment(Lit62, this.how_to_play$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "how_to_play", "Click");
        } else {
            addToEvents(Lit61, Lit59);
        }

        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit49, Lit63, lambda$Fn44), $result);
        } else {
            addToComponents(Lit54, Lit49, Lit63, lambda$Fn45);
        }

        this.multi_player_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit56, Lit64, lambda$Fn46), $result);
        } else {
            addToComponents(Lit63, Lit56, Lit64, lambda$Fn47);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.multi_player_button$Click);
        } else {
            addToFormEnvironment(Lit65, this.multi_player_button$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "multi_player_button", "Click");
        } else {
            addToEvents(Lit64, Lit59);
        }

        this.Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component with no property thunk gets FALSE instead, and $define skips FALSE when
            // applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit5, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit68, Lit5, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit69, this.Bottom_Navigation1$ItemSelected);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit5, Lit70);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit39, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit39, Boolean.FALSE);
        }

        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit66, Boolean.FALSE);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit13, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit77, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit13, Lit78);
        }

        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit24, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit79, this.Web2$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit24, Lit78);
        }

        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit17, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit17, lambda$Fn51);
        }

        // initRuntime runs last, after every definition has been queued or applied.
        runtime.initRuntime();
    }

    Object lambda2() {
        return null;
    }

    String lambda3() {
        return "fill_game";
    }

    Object lambda4() {
        // RemoveAllItems comes first, so repeated calls leave exactly three items rather than
        // appending more.
        runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
        // Each AddItem passes an id, a title and an icon file, coerced by Lit9. The ids 1, 2 and 3
        // are what Bottom_Navigation1$ItemSelected compares against.
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit9);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit9);
        return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit11, "Settings", "settings.png"), Lit9);
    }

    Procedure lambda5() {
        return lambda$Fn5;
    }

    Object lambda6() {
        runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit9);
        runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit9);
        return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit11, "Settings", "settings.png"), Lit9);
    }

    // p$points: asks the server for this player's points in g$game; Web1$GotText answers.
    Object lambda7() {
        // The URL joins five pieces: g$url, "points.php?game=", g$game, "&userid=" and the userid
        // stored in Tiny_DB1, or "0" when none is stored. With g$game "fill" and userid 42, the
        // tail reads points.php?game=fill&userid=42. Get only starts the request; the body arrives
        // later in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "points.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "&userid=", runtime.callComponentMethod(Lit17, Lit18, LList.list2("userid", "0"), Lit19)}, 0), Lit20, "join"), Lit21);
        return runtime.callComponentMethod(Lit13, Lit22, LList.Empty, LList.Empty);
    }

    Procedure lambda8() {
        return lambda$Fn8;
    }

    Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "points.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "&userid=", runtime.callComponentMethod(Lit17, Lit18, LList.list2("userid", "0"), Lit19)}, 0), Lit20, "join"), Lit21);
        return runtime.callComponentMethod(Lit13, Lit22, LList.Empty, LList.Empty);
    }

    String lambda10() {
        return "fill";
    }

    String lambda11() {
        return "https://www.appmaker.example/app/sec66/";
    }

    // p$best: asks the server for the best points anyone has in g$game; Web2$GotText answers.
    Object lambda12() {
        // Three pieces and no user id: with g$game "fill" the tail is best.php?game=fill. Url is
        // set before Get so the request uses it.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "best.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit21);
        return runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    }

    Procedure lambda13() {
        return lambda$Fn13;
    }

    Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "best.php?game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "join"), Lit21);
        return runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    }

    FString lambda15() {
        return Lit75;
    }

    FString lambda16() {
        return Lit75;
    }

    // p$show: the two labels show g$points and g$best.
    Object lambda17() {
        // Both labels are written on every call. A reply that has not arrived yet leaves its label
        // at the global's current value, which is "" at first.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    }

    Procedure lambda18() {
        return lambda$Fn18;
    }

    Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit21);
    }

    Object lambda20() {
        // Sets the screen's Title to "fill_game", coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fill_game", Lit21);
    }

    /**
     * Order of work: fill the navigation, request the points, then request the best. The two
     * requests are independent, so their replies can arrive in either order and each calls p$show
     * on its own.
     */
    public Object fill_game$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object fill_game$BackPressed() {
        runtime.setThisForm();
        // The open primitive is read before the screen is closed; closing happens first, then
        // game_zone opens with g$screen as its start value.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    /**
     * The sanitized arguments are discarded. Every component error, whatever its number or
     * message, dismisses any spinner and shows the same connectivity alert, and the screen stays
     * open.
     */
    public Object fill_game$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit39, Lit40, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit39, Lit41, LList.list1("Problems in network connectivity. Please restart the game."), Lit42);
    }

    Object lambda21() {
        // Every arrangement and button gets the same Width, Lit46, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    }

    Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit47);
    }

    Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit46, Lit47);
    }

    Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit45, Lit46, Lit47);
    }

    Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit46, Lit47);
    }

    Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, Lit46, Lit47);
    }

    Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit46, Lit47);
    }

    Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit46, Lit47);
    }

    // The labels start empty: p$show writes them.
    Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit75, Lit21);
    }

    Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit75, Lit21);
    }

    Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit46, Lit47);
    }

    Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit46, Lit47);
    }

    Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Lit75, Lit21);
    }

    Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Lit75, Lit21);
    }

    Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit47);
    }

    Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit46, Lit47);
    }

    Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit47);
    }

    Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit46, Lit47);
    }

    Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit47);
    }

    Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit47);
    }

    /**
     * Same close-then-open pattern as BackPressed, but to hills_screen, passing g$screen.
     */
    public Object single_player_button$Click() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("hills_screen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit47);
    }

    Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit45, Lit46, Lit47);
    }

    Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit47);
    }

    Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit46, Lit47);
    }

    /**
     * Closes this screen and opens video with g$screen as the start value.
     */
    public Object how_to_play$Click() {
        runtime.setThisForm();
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("video", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }

    Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit47);
    }

    Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit45, Lit46, Lit47);
    }

    Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit46, Lit47);
    }

    Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit45, Lit46, Lit47);
    }

    public Object multi_player_button$Click() {
        runtime.setThisForm();
        // Any IsConnected result other than FALSE counts as connected. Only then is this screen
        // closed and say_multiplayer_main opened, with no start value.
        if (runtime.callComponentMethod(Lit66, Lit67, LList.Empty, LList.Empty) != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer_main"), Lit42, "open another screen");
        }
        // When offline, only an alert is shown; the screen stays open and the player may tap
        // again.
        return runtime.callComponentMethod(Lit39, Lit41, LList.list1("Can not proceed without inernet connectivity. Please check and click again."), Lit42);
    }

    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        // Only id is kept; title is sanitized and then ignored.
        Object $id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if ($id instanceof Package) {
            $id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // Id 1 (Home) returns to game_zone with g$screen as the start value, like BackPressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit8), Lit72, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
        }
        // 2 opens scores, any other id settings, each with "g$screen;;<start value>".
        String screen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit10), Lit72, "=") != Boolean.FALSE ? "scores" : "settings";
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // For example, if this screen was started with "x", choosing Scores opens scores with the
        // start value "fill_game;;x".
        return runtime.callYailPrimitive(openScreen, LList.list2(screen, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit25, "join")), Lit19, "open another screen with start value");
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // A fresh frame0 is made per reply, so a later reply never overwrites the values an
        // earlier reply's tests read.
        fill_game$frame0 frame0 = new fill_game$frame0();
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Both fields are set before processAndDelayed applies the frame's two tests. Only a
        // combined result other than FALSE lets the content through.
        frame0.$responseContent = runtime.sanitizeComponentData(responseContent);
        frame0.$responseCode = code;
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn48, frame0.lambda$Fn49}) == Boolean.FALSE) {
            return Values.empty;
        }
        // Accepted content becomes g$points as sent, then p$show displays it. A rejected reply
        // leaves g$points and the label unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, frame0.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"}), "Unbound Variable") : frame0.$responseContent);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // frame0's test as two plain ifs: nothing is deferred, so no closure frame holds this reply.
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Example: code 200 with body "57" passes both tests, so g$best becomes "57" and p$show
        // runs. Code 404, or 200 with an empty body, returns Values.empty and changes nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, Lit210), Lit211, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(content, Lit75), Lit211, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, content);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // Tiny_DB1 reads the namespace Screen1 keeps the user id in.
    Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "TinyDB1", Lit21);
    }

    Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit81, "TinyDB1", Lit21);
    }

    public String getSimpleName(Object component) {
        // Gives the class's simple name, such as "Button" for a Button, which dispatchGenericEvent
        // builds handler names from. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every message passed here is dropped, including the ones
     * addToFormEnvironment formats.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        // form-environment must already exist, which run() ensures.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
        // Returns defaultValue when the environment is still null or the symbol is unbound. A
        // binding whose value equals the default therefore cannot be told apart from no binding.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // The one-argument form defaults to FALSE, so callers test the result against
        // Boolean.FALSE.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike lookupInFormEnvironment, this has no null check. Calling it before run() creates
        // the environment throws NullPointerException.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events register newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the entry back by position: car is the container, cadr the type, caddr the
        // name, and cadddr the property thunk or FALSE. Changing the order here breaks those
        // reads.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // $define calls valueThunk and binds its result under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries here are forced rather than called in $define, which is why run() wraps them in
        // a Promise.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error stays null rather than becoming the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage part and calls it to get the message text. The
            // alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // Throwable, and its button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The same symbol the component was bound under in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // No component by that name exists on this screen, so the registration is dropped and
            // false reports the event as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity test: only the exact object bound under that name gets its handler. Any other
        // component using the same name is ignored, and false is returned.
        if (lookupInFormEnvironment(registeredObject) == component) {
            try {
                // args become a Scheme list applied to the handler that lookupHandler finds. The
                // result is true only if the handler finishes without throwing.
                Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException. Any
                // other permission failure reports PermissionDenied with the permission the
                // exception names. Both paths end in false.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is shown through processException, and the event still reports
                // false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the class's simple name, $ and the event; a Button's Click
        // gives any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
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
        // Null names pass to makeFullEventName as null strings. The resulting symbol is looked up
        // with FALSE as the default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /** Builds the screen from what run() queued: events, components, globals, screen properties, component properties, Initialize. */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is reported and construction goes on with
                // whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            fill_game = this;
            // The screen binds itself under its own name, so components whose container is Lit0
            // can find it in the loop below.
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This entry goes to the front of the global queue, which the reverse below turns
                // into the last entry. So *the-null-value* is defined after every other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be bound. A component queued before its container
                    // gets FALSE here instead of a container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds the component from its class name with the container as the
                    // constructor argument. It is then stored in the field of the same name and
                    // bound in the form environment.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    // Each queued thunk is called, and its result is bound under the variable's
                    // symbol in global-var-environment, in run()'s order.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // The Promises from addToFormDoAfterCreation, here the Title setter, are
                    // forced once the globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // FALSE marks a component with no property thunk. The others set their
                    // properties now that every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Finally, each component is initialized through its field, in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any step is reported and stops the remaining steps. Other
                // Throwables leave through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows unchecked and never returns; the return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
