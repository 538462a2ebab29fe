/*
 * Runs the settings screen of a game on the App Inventor runtime: nickname, progress sync, a
 * players list, sound and ad switches, outside links and info dialogs. run records every global
 * variable, component, property thunk and event handler, and each one either takes effect at once
 * in the REPL or is queued on lists that $define replays in order. $define builds components
 * parent first, evaluates the global-variable thunks, forces the deferred form properties, runs
 * each component's init thunk, then calls Initialize on every component. Events reach handler
 * ModuleMethods through dispatchEvent, which finds them by name in form$Mnenvironment. Handlers
 * share state through globals such as g$start, g$players, g$progress, g$points, g$rank and g$uri,
 * and through Tiny_DB1 tags such as sound, ads, nickname, userid, fill and say. Web1, Web2 and
 * Web3 send requests whose replies come back later in the matching GotText handlers.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicButton;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TextBox;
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
 * The settings screen, rebuilt from settings$frame and settings$frame0: nickname, progress sync, the
 * players list (one dynamic card per player, with a nickname button and a points button), sound and
 * ads switches, links and dialogs. A plain Vertical_ArrangementN stands for each property-thunk pair
 * the frame holds that no handler names. The REPL copy of a thunk or procedure body gives its twin's result.
 */
public class settings extends Form implements Runnable {
    /**
     * Interned names the runtime resolves when a call runs: component, property, method, event,
     * global variable and handler names. Every lookup goes by symbol through form$Mnenvironment or
     * the global-var environment, so a misspelled literal fails only when the call using it runs,
     * not when the class loads. Each literal is assigned exactly once in the static block below,
     * and the numbering has gaps.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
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
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit634;
    static final SimpleSymbol Lit635;
    static final SimpleSymbol Lit636;
    static final SimpleSymbol Lit641;
    static final SimpleSymbol Lit665;
    static final SimpleSymbol Lit666;
    static final SimpleSymbol Lit672;
    static final SimpleSymbol Lit673;
    static final SimpleSymbol Lit676;
    static final SimpleSymbol Lit677;
    static final SimpleSymbol Lit679;
    static final SimpleSymbol Lit680;
    static final SimpleSymbol Lit681;
    static final SimpleSymbol Lit685;
    static final SimpleSymbol Lit686;
    static final SimpleSymbol Lit687;
    static final SimpleSymbol Lit688;
    static final SimpleSymbol Lit689;
    static final SimpleSymbol Lit690;
    static final SimpleSymbol Lit691;
    static final SimpleSymbol Lit692;
    static final SimpleSymbol Lit693;
    static final SimpleSymbol Lit694;
    static final SimpleSymbol Lit695;
    static final SimpleSymbol Lit696;
    static final SimpleSymbol Lit697;
    static final SimpleSymbol Lit698;
    static final SimpleSymbol Lit699;
    static final SimpleSymbol Lit700;
    /**
     * Argument-type lists. Each one gives, per argument, the type that callComponentMethod or
     * callYailPrimitive coerces that argument to. A list's length must match the argument count of
     * the call it goes with, as Lit7 (text text) does for a two-argument split or join.
     */
    static final LList Lit7;
    static final LList Lit11;
    static final LList Lit16;
    static final LList Lit20;
    static final LList Lit23;
    static final LList Lit29;
    static final LList Lit40;
    static final LList Lit44;
    static final LList Lit62;
    static final LList Lit78;
    static final LList Lit105;
    static final LList Lit122;
    static final LList Lit135;
    static final LList Lit667;
    static final LList Lit668;
    static final LList Lit669;
    static final LList Lit670;
    static final LList Lit671;
    static final LList Lit682;
    static final LList Lit683;
    static final LList Lit684;
    /**
     * Numeric constants. 1, 2 and 3 serve as list indexes and as bottom-navigation item ids, and 0
     * is the fallback for points and rank. -2 is the Width every arrangement, button, switch and
     * text box gets, and 200 is the response code the GotText handlers compare against.
     */
    static final IntNum Lit8;
    static final IntNum Lit22;
    static final IntNum Lit24;
    static final IntNum Lit32;
    static final IntNum Lit84;
    static final IntNum Lit675;
    /**
     * Fully qualified component class names. $define passes each one to Invoke.make together with
     * the container object, so a name that names no loadable class stops component creation at
     * that entry.
     */
    static final FString Lit71;
    static final FString Lit81;
    static final FString Lit90;
    static final FString Lit101;
    static final FString Lit163;
    static final FString Lit206;
    static final FString Lit637;
    static final FString Lit638;
    static final FString Lit639;
    static final FString Lit640;
    static final FString Lit642;
    static final FString Lit674;
    static final FString Lit678;
    /**
     * Handles to the thunks and per-item procedures, all created by the constructor. The fields
     * are static but assigned in an instance constructor, so building another settings instance
     * replaces them for every instance.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn5, lambda$Fn4, lambda$Fn8, lambda$Fn7,
        lambda$Fn6, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn13, lambda$Fn12, lambda$Fn16, lambda$Fn15,
        lambda$Fn14, lambda$Fn17, lambda$Fn18, lambda$Fn20, lambda$Fn19, lambda$Fn21, lambda$Fn23,
        lambda$Fn22, lambda$Fn24, lambda$Fn26, lambda$Fn25, lambda$Fn27, lambda$Fn29, lambda$Fn28,
        lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn34, lambda$Fn33, lambda$Fn35, lambda$Fn36,
        lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43,
        lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50,
        lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57,
        lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
        lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
        lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78,
        lambda$Fn79, lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85,
        lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92,
        lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99,
        lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106,
        lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113,
        lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120,
        lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127,
        lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134,
        lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141,
        lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148,
        lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155,
        lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162,
        lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169,
        lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
        lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183,
        lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190,
        lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197,
        lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204,
        lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211,
        lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218,
        lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225,
        lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn234,
        lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
    /**
     * Holds the running instance. run sets it to null and $define sets it only after run returns,
     * so it stays null while the screen is still being built.
     */
    public static settings settings;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Opens every outside link. Its init thunk sets Action once, and p$view copies g$uri into
     * DataUri before each StartActivity.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Starts hidden because of its init thunk and becomes visible only in AdLoaded. p$ads decides
     * whether LoadAd is called at all.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * $define assigns these fields reflectively through SlotSet, using the component name. Each
     * field name must therefore match its component symbol exactly, as cust matches Lit91.
     */
    public Button cust, nickname_button, sync, Button2, players, sounds, fb, Button4, about, developer,
        other_apps, terms;
    /**
     * Read only in AdMob_Banner1$AdOpened, which stores Clock1.GetMillis of Clock1.Now under the
     * Tiny_DB1 tag ad_time.
     */
    public Clock Clock1;
    /**
     * Template components. p$players calls CreateButton on each of them once per player id, so a
     * single Dynamic_Button1 and a single Dynamic_Button2 serve every card. The ButtonClick
     * handlers tell players apart only by the id argument.
     */
    public DynamicButton Dynamic_Button1, Dynamic_Button2;
    /**
     * p$players calls CreateCardView on it with each player id and Vertical_Arrangement83 as
     * parent. GetCardViewById then returns that card, and the two dynamic buttons for the player
     * are placed inside it.
     */
    public DynamicCardView Dynamic_Card_View1;
    /**
     * Has no init thunk. Its three items are removed and re-added by p$bottom each time Initialize
     * runs.
     */
    public KodularBottomNavigation Bottom_Navigation1;
    /**
     * Every message on this screen goes through Notifier1: ShowAlert for short notes,
     * ShowMessageDialog for titled dialogs with an OK button, and DismissSpinningProgress in
     * ErrorOccurred.
     */
    public Notifier Notifier1;
    /**
     * Switch1 mirrors the Tiny_DB1 tag sound and Switch2 mirrors the tag ads. p$switches copies
     * the stored values onto them, and their Clicked handlers write changes back.
     */
    public Switch Switch1, Switch2;
    /**
     * After Initialize it shows the stored nickname. It supplies the text nickname_button sends,
     * and an empty box stops the request before any URL is built.
     */
    public TextBox Text_Box1;
    /**
     * Holds every value the screen keeps between runs: userid, nickname, sound, ads, fill, say,
     * ad_time, and whatever tags the progress reply lines name. sound and ads hold the strings Y
     * or N and default to Y when absent.
     */
    public TinyDB Tiny_DB1;
    /**
     * Nested containers. Each chain starts in Vertical_Arrangement1, places every arrangement
     * inside the one before it, and ends with a button or switch at the innermost level. For
     * example, Vertical_Arrangement1 through Vertical_Arrangement6 lead to cust.
     */
    public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3,
        Vertical_Arrangement4, Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7,
        Vertical_Arrangement8, Vertical_Arrangement9, Vertical_Arrangement10, Vertical_Arrangement11,
        Vertical_Arrangement12, Vertical_Arrangement13, Vertical_Arrangement14, Vertical_Arrangement15,
        Vertical_Arrangement16, Vertical_Arrangement17, Vertical_Arrangement18, Vertical_Arrangement19,
        Vertical_Arrangement20, Vertical_Arrangement21, Vertical_Arrangement22, Vertical_Arrangement23,
        Vertical_Arrangement24, Vertical_Arrangement25, Vertical_Arrangement26, Vertical_Arrangement27,
        Vertical_Arrangement28, Vertical_Arrangement29, Vertical_Arrangement30, Vertical_Arrangement31,
        Vertical_Arrangement32, Vertical_Arrangement33, Vertical_Arrangement34, Vertical_Arrangement35,
        Vertical_Arrangement36, Vertical_Arrangement37, Vertical_Arrangement38, Vertical_Arrangement39,
        Vertical_Arrangement40, Vertical_Arrangement41, Vertical_Arrangement42, Vertical_Arrangement43,
        Vertical_Arrangement44, Vertical_Arrangement45, Vertical_Arrangement46, Vertical_Arrangement47,
        Vertical_Arrangement48, Vertical_Arrangement49, Vertical_Arrangement50, Vertical_Arrangement51,
        Vertical_Arrangement52, Vertical_Arrangement53, Vertical_Arrangement54, Vertical_Arrangement55,
        Vertical_Arrangement56, Vertical_Arrangement57, Vertical_Arrangement58, Vertical_Arrangement59,
        Vertical_Arrangement60, Vertical_Arrangement61, Vertical_Arrangement62, Vertical_Arrangement63,
        Vertical_Arrangement64, Vertical_Arrangement65, Vertical_Arrangement66, Vertical_Arrangement67,
        Vertical_Arrangement68, Vertical_Arrangement69, Vertical_Arrangement70, Vertical_Arrangement71,
        Vertical_Arrangement72, Vertical_Arrangement73, Vertical_Arrangement74, Vertical_Arrangement75,
        Vertical_Arrangement76, Vertical_Arrangement77, Vertical_Arrangement78, Vertical_Arrangement79,
        Vertical_Arrangement80, Vertical_Arrangement81, Vertical_Arrangement82, Vertical_Arrangement83;
    /**
     * Web1 sends the nickname, Web2 syncs progress and Web3 loads the players. Each Get returns at
     * once, and the reply arrives later in the matching GotText handler.
     */
    public Web Web1, Web2, Web3;
    /**
     * Queue of (container class name initThunk) lists, newest at the head. $define reverses it so
     * that each container exists before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (componentName . eventName) pairs, newest at the head. $define walks it once the
     * form is bound and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects wrapping form-level property settings. $define forces them after
     * the global variables are set and before component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. $define binds
     * each component here as soon as it is created, and dispatchEvent and lookupHandler read from
     * it to route events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. Outside the REPL, $define fills it by applying each
     * thunk queued in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol valueThunk) lists, newest at the head. $define reverses it before
     * evaluating, so thunks run in the order run queued them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and event handlers, each routed through settings$frame by
     * its selector number. The handler procedures are what run binds under names such as
     * cust$Click, and what lookupHandler later finds.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
        add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
        add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception,
        dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define, settings$ErrorOccurred,
        settings$Initialize, settings$BackPressed, AdMob_Banner1$AdLoaded, AdMob_Banner1$AdOpened,
        cust$Click, nickname_button$Click, sync$Click, Button2$Click, players$Click, sounds$Click,
        Switch1$Clicked, Switch2$Clicked, fb$Click, Button4$Click, about$Click, developer$Click,
        other_apps$Click, terms$Click, Bottom_Navigation1$ItemSelected, Dynamic_Card_View1$Click,
        Dynamic_Button1$ButtonClick, Web1$GotText, Web2$GotText, Web3$GotText, Dynamic_Button2$ButtonClick;

    static {
        // readResolve returns the shared interned symbol for the name, so these literals are
        // identical to symbols the runtime makes from the same strings. Identity-based environment
        // lookups depend on that.
        Lit0 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("g$players").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("p$players").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // (text text) signature, used for both split calls and the two-part joins in the alert
        // messages.
        Lit7 = LList.list2(Lit6, Lit6);
        Lit8 = IntNum.make(1);
        Lit9 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // (list number) signature for select list item, which takes a list and a 1-based index.
        Lit11 = LList.list2(Lit9, Lit10);
        Lit12 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement83").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        // (number component) signature, matching CreateCardView and CreateButton, which take an id
        // and a parent component.
        Lit16 = LList.list2(Lit10, Lit15);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Dynamic_Button1").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("CreateButton").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("GetCardViewById").readResolve();
        Lit20 = LList.list1(Lit10);
        Lit21 = (SimpleSymbol) new SimpleSymbol("SetText").readResolve();
        Lit22 = IntNum.make(3);
        Lit23 = LList.list2(Lit10, Lit6);
        Lit24 = IntNum.make(2);
        Lit25 = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        // (text any) signature, shared by GetValue (tag, default), StoreValue (tag, value) and
        // open another screen with start value (screen name, start value).
        Lit29 = LList.list2(Lit6, Lit28);
        Lit30 = (SimpleSymbol) new SimpleSymbol("g$progress").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
        Lit32 = IntNum.make(0);
        Lit33 = (SimpleSymbol) new SimpleSymbol("p$progress").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("g$start").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("RemoveAllItems").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
        // (number text text) signature, matching AddItem's id, title and icon file arguments.
        Lit40 = LList.list3(Lit10, Lit6, Lit6);
        Lit41 = (SimpleSymbol) new SimpleSymbol("p$switches").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
        // (any any) signature, so = and not = can compare a number with a string, such as a
        // response code with 200 or a stored flag with Y.
        Lit44 = LList.list2(Lit28, Lit28);
        Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Switch2").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("p$view").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("g$uri").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("g$rank").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("p$ads").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit58 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit59 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit60 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
        Lit61 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit62 = LList.list1(Lit6);
        Lit63 = (SimpleSymbol) new SimpleSymbol("settings$ErrorOccurred").readResolve();
        Lit64 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
        Lit65 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
        Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit67 = (SimpleSymbol) new SimpleSymbol("settings$Initialize").readResolve();
        Lit68 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit69 = (SimpleSymbol) new SimpleSymbol("settings$BackPressed").readResolve();
        Lit70 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit71 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit72 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit73 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
        Lit74 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit75 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
        Lit76 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
        Lit77 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
        Lit78 = LList.list1(Lit77);
        Lit79 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
        Lit80 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
        Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit82 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        // Width given to every arrangement, button, switch and text box by their init thunks.
        Lit84 = IntNum.make(-2);
        Lit85 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
        Lit86 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
        Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
        Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
        Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit91 = (SimpleSymbol) new SimpleSymbol("cust").readResolve();
        Lit92 = (SimpleSymbol) new SimpleSymbol("cust$Click").readResolve();
        Lit93 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit94 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
        Lit95 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
        Lit96 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
        Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
        Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
        Lit99 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
        Lit100 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
        Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit102 = (SimpleSymbol) new SimpleSymbol("nickname_button").readResolve();
        Lit103 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
        Lit104 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        // Four text arguments, used for the nickname URL join and for the two four-part alert
        // messages about a player.
        Lit105 = LList.list4(Lit6, Lit6, Lit6, Lit6);
        Lit106 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        Lit107 = (SimpleSymbol) new SimpleSymbol("nickname_button$Click").readResolve();
        Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
        Lit109 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
        Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
        Lit111 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
        Lit112 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
        Lit113 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
        Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
        Lit115 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
        Lit116 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
        Lit118 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
        Lit119 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
        Lit120 = (SimpleSymbol) new SimpleSymbol("sync").readResolve();
        Lit121 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
        // Six text arguments for the sync URL join: base, userid, the fill key, the fill value,
        // the say key and the say value.
        Lit122 = LList.makeList(new Object[]{Lit6, Lit6, Lit6, Lit6, Lit6, Lit6}, 0);
        Lit123 = (SimpleSymbol) new SimpleSymbol("sync$Click").readResolve();
        Lit124 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
        Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
        Lit126 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
        Lit127 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
        Lit128 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
        Lit129 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement31").readResolve();
        Lit130 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
        Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement33").readResolve();
        Lit132 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
        Lit133 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
        Lit134 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
        // Three text arguments: ShowMessageDialog's message, title and button label, and also the
        // three-part start-value joins in ItemSelected.
        Lit135 = LList.list3(Lit6, Lit6, Lit6);
        Lit136 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
        Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
        Lit138 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement37").readResolve();
        Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement38").readResolve();
        Lit141 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement39").readResolve();
        Lit142 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement40").readResolve();
        Lit143 = (SimpleSymbol) new SimpleSymbol("players").readResolve();
        Lit144 = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
        Lit145 = (SimpleSymbol) new SimpleSymbol("players$Click").readResolve();
        Lit146 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement41").readResolve();
        Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement42").readResolve();
        Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement43").readResolve();
        Lit149 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement44").readResolve();
        Lit150 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement45").readResolve();
        Lit151 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement46").readResolve();
        Lit152 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement47").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement48").readResolve();
        Lit154 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement49").readResolve();
        Lit155 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement50").readResolve();
        Lit156 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement51").readResolve();
        Lit157 = (SimpleSymbol) new SimpleSymbol("sounds").readResolve();
        Lit158 = (SimpleSymbol) new SimpleSymbol("sounds$Click").readResolve();
        Lit159 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement52").readResolve();
        Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement53").readResolve();
        Lit161 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement54").readResolve();
        Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement55").readResolve();
        Lit163 = new FString("com.google.appinventor.components.runtime.Switch");
        Lit164 = (SimpleSymbol) new SimpleSymbol("Switch1$Clicked").readResolve();
        Lit165 = (SimpleSymbol) new SimpleSymbol("Clicked").readResolve();
        Lit166 = (SimpleSymbol) new SimpleSymbol("Switch2$Clicked").readResolve();
        Lit167 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement56").readResolve();
        Lit168 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement57").readResolve();
        Lit169 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement58").readResolve();
        Lit170 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement59").readResolve();
        Lit171 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement60").readResolve();
        Lit172 = (SimpleSymbol) new SimpleSymbol("fb").readResolve();
        Lit173 = (SimpleSymbol) new SimpleSymbol("fb$Click").readResolve();
        Lit174 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement61").readResolve();
        Lit175 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement62").readResolve();
        Lit176 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement63").readResolve();
        Lit177 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement64").readResolve();
        Lit178 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement65").readResolve();
        Lit179 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
        Lit180 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
        Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement66").readResolve();
        Lit182 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement67").readResolve();
        Lit183 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement68").readResolve();
        Lit184 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement69").readResolve();
        Lit185 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement70").readResolve();
        Lit186 = (SimpleSymbol) new SimpleSymbol("about").readResolve();
        Lit187 = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
        Lit188 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement71").readResolve();
        Lit189 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement72").readResolve();
        Lit190 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement73").readResolve();
        Lit191 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement74").readResolve();
        Lit192 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement75").readResolve();
        Lit193 = (SimpleSymbol) new SimpleSymbol("developer").readResolve();
        Lit194 = (SimpleSymbol) new SimpleSymbol("developer$Click").readResolve();
        Lit195 = (SimpleSymbol) new SimpleSymbol("other_apps").readResolve();
        Lit196 = (SimpleSymbol) new SimpleSymbol("other_apps$Click").readResolve();
        Lit197 = (SimpleSymbol) new SimpleSymbol("terms").readResolve();
        Lit198 = (SimpleSymbol) new SimpleSymbol("terms$Click").readResolve();
        Lit199 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement76").readResolve();
        Lit200 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement77").readResolve();
        Lit201 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement78").readResolve();
        Lit202 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement79").readResolve();
        Lit203 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement80").readResolve();
        Lit204 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement81").readResolve();
        Lit205 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement82").readResolve();
        Lit206 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
        // Used only to build the unbound-variable message in Bottom_Navigation1$ItemSelected.
        Lit634 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
        Lit635 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
        Lit636 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
        Lit637 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit638 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit639 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit640 = new FString("com.google.appinventor.components.runtime.DynamicCardView");
        Lit641 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
        Lit642 = new FString("com.google.appinventor.components.runtime.DynamicButton");
        Lit665 = (SimpleSymbol) new SimpleSymbol("Dynamic_Button2").readResolve();
        Lit666 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
        Lit667 = LList.list1(Lit10);
        Lit668 = LList.list2(Lit28, Lit28);
        Lit669 = LList.list1(Lit10);
        Lit670 = LList.list1(Lit28);
        Lit671 = LList.list1(Lit45);
        Lit672 = (SimpleSymbol) new SimpleSymbol("Dynamic_Button1$ButtonClick").readResolve();
        Lit673 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
        Lit674 = new FString("com.google.appinventor.components.runtime.Web");
        // The only response code the GotText handlers accept as success. Any other code takes
        // their failure branch.
        Lit675 = IntNum.make(200);
        Lit676 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
        Lit677 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        Lit678 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit679 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        Lit680 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
        Lit681 = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
        Lit682 = LList.list1(Lit28);
        Lit683 = LList.list2(Lit10, Lit10);
        Lit684 = LList.list1(Lit45);
        Lit685 = (SimpleSymbol) new SimpleSymbol("Dynamic_Button2$ButtonClick").readResolve();
        // Names for the helper procedures the constructor builds. dispatchEvent and $define are
        // also real Java overrides called by the runtime directly.
        Lit686 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        Lit687 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit688 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit689 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit690 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit691 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit692 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit693 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit694 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit695 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit696 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit697 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit698 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit699 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        // Web1's UriEncode method, which nickname_button$Click applies to the typed nickname
        // before putting it in the query.
        Lit700 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
    }

    /** In the REPL each step acts at once; otherwise it is queued for $define. */
    public final void run(CallContext $ctx) {
        // Values written to $result are only visible in the REPL. run() swaps the consumer for
        // VoidConsumer, so in a normal start those writes are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form$Mnenvironment must exist before the first addToFormEnvironment below, because that
        // call stores its value immediately instead of queueing it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The symbol settings becomes the environment name settings-global-vars. A null result
        // from stringAppend would pass null to Environment.make.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define.
        settings = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset on every run, so running again starts from empty lists instead
        // of adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the REPL flag. True applies the step at once through runtime;
        // false queues it for $define. Both branches of each block must describe the same
        // variable, component or handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "settings"), $result);
        } else {
            // Outside the REPL only the thunk is queued. g$screen gets its value when $define
            // applies the thunk, which happens after all components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, LList.Empty), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$players is bound to a procedure value, not to a result. Handlers later run it
            // through Scheme.applyToArgs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn6);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$userid is read once from the Tiny_DB1 tag userid, with default string 0. Button2,
            // nickname_button and sync all use this captured value, so a later change to the
            // stored tag is not seen until the screen is created again.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit26, Lit27, LList.list2("userid", "0"), Lit29)), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn9);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, LList.Empty), $result);
        } else {
            addToGlobalVars(Lit30, lambda$Fn10);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn11);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn14);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$start is the start value split at its first ;; into at most two parts. For
            // example, start value game_zone;;x gives the list game_zone, x. p$back selects items
            // 1 and 2 of it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ";;"), Lit7, "split at first")), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn17);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like the other p$ globals, p$bottom holds a procedure and runs only when Initialize
            // applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn19);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit41, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit41, lambda$Fn22);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn24), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn25);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit52, lambda$Fn28);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$uri starts empty. Each link handler overwrites it before calling p$view, which
            // reads it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit50, ""), $result);
        } else {
            addToGlobalVars(Lit50, lambda$Fn30);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$rank starts at 0, but Dynamic_Button2$ButtonClick resets it to 1 before every
            // count.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit32), $result);
        } else {
            addToGlobalVars(Lit53, lambda$Fn31);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ads runs at Initialize and again whenever Switch2 is clicked.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn32), $result);
        } else {
            addToGlobalVars(Lit54, lambda$Fn33);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Settings", Lit6), $result);
        } else {
            // Outside the REPL the title is wrapped in a Promise. It takes effect when $define
            // forces the after-creation list, after the global variables are in place.
            addToFormDoAfterCreation(new Promise(lambda$Fn35));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound by name in both modes. Only the EventDispatcher registration
            // differs between the branches that follow each binding.
            runtime.addToCurrentFormEnvironment(Lit63, this.settings$ErrorOccurred);
        } else {
            // addToFormEnvironment stores the handler right away, even outside the REPL, so
            // lookupHandler can find it once the event is registered in $define.
            addToFormEnvironment(Lit63, this.settings$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "ErrorOccurred");
        } else {
            // Queued as the pair (settings . ErrorOccurred). $define registers it after the form
            // is bound to its name.
            addToEvents(Lit0, Lit64);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.settings$Initialize);
        } else {
            addToFormEnvironment(Lit67, this.settings$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "Initialize");
        } else {
            addToEvents(Lit0, Lit68);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.settings$BackPressed);
        } else {
            addToFormEnvironment(Lit69, this.settings$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings", "BackPressed");
        } else {
            addToEvents(Lit0, Lit70);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component step gives the container, the class name, the component name and an
            // init thunk. The branches differ only in which ModuleMethod carries the thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit55, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit55, lambda$Fn37);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit72, this.AdMob_Banner1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit55, Lit73);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.AdMob_Banner1$AdOpened);
        } else {
            addToFormEnvironment(Lit79, this.AdMob_Banner1$AdOpened);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
        } else {
            addToEvents(Lit55, Lit80);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn38), $result);
        } else {
            // Vertical_Arrangement1 sits directly in the form. Every link chain, both switches and
            // the players container Vertical_Arrangement83 hang beneath it.
            addToComponents(Lit0, Lit81, Lit82, lambda$Fn39);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit85, lambda$Fn40), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit85, lambda$Fn41);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit81, Lit86, lambda$Fn42), $result);
        } else {
            addToComponents(Lit85, Lit81, Lit86, lambda$Fn43);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit81, Lit87, lambda$Fn44), $result);
        } else {
            addToComponents(Lit86, Lit81, Lit87, lambda$Fn45);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit81, Lit88, lambda$Fn46), $result);
        } else {
            addToComponents(Lit87, Lit81, Lit88, lambda$Fn47);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit81, Lit89, lambda$Fn48), $result);
        } else {
            addToComponents(Lit88, Lit81, Lit89, lambda$Fn49);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // cust is the innermost component of the chain Vertical_Arrangement1 through
            // Vertical_Arrangement6, so all six arrangements must be queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit90, Lit91, lambda$Fn50), $result);
        } else {
            addToComponents(Lit89, Lit90, Lit91, lambda$Fn51);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.cust$Click);
        } else {
            addToFormEnvironment(Lit92, this.cust$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cust", "Click");
        } else {
            addToEvents(Lit91, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit94, lambda$Fn52), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit94, lambda$Fn53);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit81, Lit95, lambda$Fn54), $result);
        } else {
            addToComponents(Lit94, Lit81, Lit95, lambda$Fn55);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit81, Lit96, lambda$Fn56), $result);
        } else {
            addToComponents(Lit95, Lit81, Lit96, lambda$Fn57);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit81, Lit97, lambda$Fn58), $result);
        } else {
            addToComponents(Lit96, Lit81, Lit97, lambda$Fn59);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit81, Lit98, lambda$Fn60), $result);
        } else {
            addToComponents(Lit97, Lit81, Lit98, lambda$Fn61);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit81, Lit99, lambda$Fn62), $result);
        } else {
            addToComponents(Lit98, Lit81, Lit99, lambda$Fn63);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit81, Lit100, lambda$Fn64), $result);
        } else {
            addToComponents(Lit99, Lit81, Lit100, lambda$Fn65);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 and nickname_button share Vertical_Arrangement13, the innermost
            // arrangement of their chain.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit101, Lit65, lambda$Fn66), $result);
        } else {
            addToComponents(Lit100, Lit101, Lit65, lambda$Fn67);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit90, Lit102, lambda$Fn68), $result);
        } else {
            addToComponents(Lit100, Lit90, Lit102, lambda$Fn69);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, this.nickname_button$Click);
        } else {
            addToFormEnvironment(Lit107, this.nickname_button$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nickname_button", "Click");
        } else {
            addToEvents(Lit102, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit108, lambda$Fn70), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit108, lambda$Fn71);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit81, Lit109, lambda$Fn72), $result);
        } else {
            addToComponents(Lit108, Lit81, Lit109, lambda$Fn73);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit81, Lit110, lambda$Fn74), $result);
        } else {
            addToComponents(Lit109, Lit81, Lit110, lambda$Fn75);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit81, Lit111, lambda$Fn76), $result);
        } else {
            addToComponents(Lit110, Lit81, Lit111, lambda$Fn77);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit81, Lit112, lambda$Fn78), $result);
        } else {
            addToComponents(Lit111, Lit81, Lit112, lambda$Fn79);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit81, Lit113, lambda$Fn80), $result);
        } else {
            addToComponents(Lit112, Lit81, Lit113, lambda$Fn81);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit81, Lit114, lambda$Fn82), $result);
        } else {
            addToComponents(Lit113, Lit81, Lit114, lambda$Fn83);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit81, Lit115, lambda$Fn84), $result);
        } else {
            addToComponents(Lit114, Lit81, Lit115, lambda$Fn85);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit81, Lit116, lambda$Fn86), $result);
        } else {
            addToComponents(Lit115, Lit81, Lit116, lambda$Fn87);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit81, Lit117, lambda$Fn88), $result);
        } else {
            addToComponents(Lit116, Lit81, Lit117, lambda$Fn89);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit81, Lit118, lambda$Fn90), $result);
        } else {
            addToComponents(Lit117, Lit81, Lit118, lambda$Fn91);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit81, Lit119, lambda$Fn92), $result);
        } else {
            addToComponents(Lit118, Lit81, Lit119, lambda$Fn93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit90, Lit120, lambda$Fn94), $result);
        } else {
            addToComponents(Lit119, Lit90, Lit120, lambda$Fn95);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.sync$Click);
        } else {
            addToFormEnvironment(Lit123, this.sync$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sync", "Click");
        } else {
            addToEvents(Lit120, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit124, lambda$Fn96), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit124, lambda$Fn97);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit81, Lit125, lambda$Fn98), $result);
        } else {
            addToComponents(Lit124, Lit81, Lit125, lambda$Fn99);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit81, Lit126, lambda$Fn100), $result);
        } else {
            addToComponents(Lit125, Lit81, Lit126, lambda$Fn101);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit81, Lit127, lambda$Fn102), $result);
        } else {
            addToComponents(Lit126, Lit81, Lit127, lambda$Fn103);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit81, Lit128, lambda$Fn104), $result);
        } else {
            addToComponents(Lit127, Lit81, Lit128, lambda$Fn105);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit81, Lit129, lambda$Fn106), $result);
        } else {
            addToComponents(Lit128, Lit81, Lit129, lambda$Fn107);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit81, Lit130, lambda$Fn108), $result);
        } else {
            addToComponents(Lit129, Lit81, Lit130, lambda$Fn109);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit81, Lit131, lambda$Fn110), $result);
        } else {
            addToComponents(Lit130, Lit81, Lit131, lambda$Fn111);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit81, Lit132, lambda$Fn112), $result);
        } else {
            addToComponents(Lit131, Lit81, Lit132, lambda$Fn113);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit90, Lit133, lambda$Fn114), $result);
        } else {
            addToComponents(Lit132, Lit90, Lit133, lambda$Fn115);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit136, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit133, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit137, lambda$Fn116), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit137, lambda$Fn117);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit81, Lit138, lambda$Fn118), $result);
        } else {
            addToComponents(Lit137, Lit81, Lit138, lambda$Fn119);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit81, Lit139, lambda$Fn120), $result);
        } else {
            addToComponents(Lit138, Lit81, Lit139, lambda$Fn121);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit81, Lit140, lambda$Fn122), $result);
        } else {
            addToComponents(Lit139, Lit81, Lit140, lambda$Fn123);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit81, Lit141, lambda$Fn124), $result);
        } else {
            addToComponents(Lit140, Lit81, Lit141, lambda$Fn125);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit81, Lit142, lambda$Fn126), $result);
        } else {
            addToComponents(Lit141, Lit81, Lit142, lambda$Fn127);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit90, Lit143, lambda$Fn128), $result);
        } else {
            addToComponents(Lit142, Lit90, Lit143, lambda$Fn129);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.players$Click);
        } else {
            addToFormEnvironment(Lit145, this.players$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "players", "Click");
        } else {
            addToEvents(Lit143, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit146, lambda$Fn130), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit146, lambda$Fn131);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit81, Lit147, lambda$Fn132), $result);
        } else {
            addToComponents(Lit146, Lit81, Lit147, lambda$Fn133);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit81, Lit148, lambda$Fn134), $result);
        } else {
            addToComponents(Lit147, Lit81, Lit148, lambda$Fn135);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit81, Lit149, lambda$Fn136), $result);
        } else {
            addToComponents(Lit148, Lit81, Lit149, lambda$Fn137);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit81, Lit150, lambda$Fn138), $result);
        } else {
            addToComponents(Lit149, Lit81, Lit150, lambda$Fn139);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit81, Lit151, lambda$Fn140), $result);
        } else {
            addToComponents(Lit150, Lit81, Lit151, lambda$Fn141);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit81, Lit152, lambda$Fn142), $result);
        } else {
            addToComponents(Lit151, Lit81, Lit152, lambda$Fn143);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit81, Lit153, lambda$Fn144), $result);
        } else {
            addToComponents(Lit152, Lit81, Lit153, lambda$Fn145);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit81, Lit154, lambda$Fn146), $result);
        } else {
            addToComponents(Lit153, Lit81, Lit154, lambda$Fn147);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit81, Lit155, lambda$Fn148), $result);
        } else {
            addToComponents(Lit154, Lit81, Lit155, lambda$Fn149);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit81, Lit156, lambda$Fn150), $result);
        } else {
            addToComponents(Lit155, Lit81, Lit156, lambda$Fn151);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit90, Lit157, lambda$Fn152), $result);
        } else {
            addToComponents(Lit156, Lit90, Lit157, lambda$Fn153);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, this.sounds$Click);
        } else {
            addToFormEnvironment(Lit158, this.sounds$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sounds", "Click");
        } else {
            addToEvents(Lit157, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit159, lambda$Fn154), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit159, lambda$Fn155);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit81, Lit160, lambda$Fn156), $result);
        } else {
            addToComponents(Lit159, Lit81, Lit160, lambda$Fn157);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit81, Lit161, lambda$Fn158), $result);
        } else {
            addToComponents(Lit160, Lit81, Lit161, lambda$Fn159);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit81, Lit162, lambda$Fn160), $result);
        } else {
            addToComponents(Lit161, Lit81, Lit162, lambda$Fn161);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit163, Lit42, lambda$Fn162), $result);
        } else {
            // Switch1 sits at the end of the chain Vertical_Arrangement52 through
            // Vertical_Arrangement55.
            addToComponents(Lit162, Lit163, Lit42, lambda$Fn163);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.Switch1$Clicked);
        } else {
            addToFormEnvironment(Lit164, this.Switch1$Clicked);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
        } else {
            addToEvents(Lit42, Lit165);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Switch2 goes straight into Vertical_Arrangement1, with no chain of its own.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit163, Lit46, lambda$Fn164), $result);
        } else {
            addToComponents(Lit82, Lit163, Lit46, lambda$Fn165);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Switch2$Clicked);
        } else {
            addToFormEnvironment(Lit166, this.Switch2$Clicked);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch2", "Clicked");
        } else {
            addToEvents(Lit46, Lit165);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit167, lambda$Fn166), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit167, lambda$Fn167);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit81, Lit168, lambda$Fn168), $result);
        } else {
            addToComponents(Lit167, Lit81, Lit168, lambda$Fn169);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit168, Lit81, Lit169, lambda$Fn170), $result);
        } else {
            addToComponents(Lit168, Lit81, Lit169, lambda$Fn171);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit81, Lit170, lambda$Fn172), $result);
        } else {
            addToComponents(Lit169, Lit81, Lit170, lambda$Fn173);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit81, Lit171, lambda$Fn174), $result);
        } else {
            addToComponents(Lit170, Lit81, Lit171, lambda$Fn175);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit90, Lit172, lambda$Fn176), $result);
        } else {
            addToComponents(Lit171, Lit90, Lit172, lambda$Fn177);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.fb$Click);
        } else {
            addToFormEnvironment(Lit173, this.fb$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fb", "Click");
        } else {
            addToEvents(Lit172, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit174, lambda$Fn178), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit174, lambda$Fn179);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit81, Lit175, lambda$Fn180), $result);
        } else {
            addToComponents(Lit174, Lit81, Lit175, lambda$Fn181);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit81, Lit176, lambda$Fn182), $result);
        } else {
            addToComponents(Lit175, Lit81, Lit176, lambda$Fn183);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit81, Lit177, lambda$Fn184), $result);
        } else {
            addToComponents(Lit176, Lit81, Lit177, lambda$Fn185);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit81, Lit178, lambda$Fn186), $result);
        } else {
            addToComponents(Lit177, Lit81, Lit178, lambda$Fn187);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit90, Lit179, lambda$Fn188), $result);
        } else {
            addToComponents(Lit178, Lit90, Lit179, lambda$Fn189);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit180, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit180, this.Button4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit179, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit181, lambda$Fn190), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit181, lambda$Fn191);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit81, Lit182, lambda$Fn192), $result);
        } else {
            addToComponents(Lit181, Lit81, Lit182, lambda$Fn193);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit81, Lit183, lambda$Fn194), $result);
        } else {
            addToComponents(Lit182, Lit81, Lit183, lambda$Fn195);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit183, Lit81, Lit184, lambda$Fn196), $result);
        } else {
            addToComponents(Lit183, Lit81, Lit184, lambda$Fn197);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit81, Lit185, lambda$Fn198), $result);
        } else {
            addToComponents(Lit184, Lit81, Lit185, lambda$Fn199);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit90, Lit186, lambda$Fn200), $result);
        } else {
            addToComponents(Lit185, Lit90, Lit186, lambda$Fn201);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit187, this.about$Click);
        } else {
            addToFormEnvironment(Lit187, this.about$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
        } else {
            addToEvents(Lit186, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit188, lambda$Fn202), $result);
        } else {
            addToComponents(Lit82, Lit81, Lit188, lambda$Fn203);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit81, Lit189, lambda$Fn204), $result);
        } else {
            addToComponents(Lit188, Lit81, Lit189, lambda$Fn205);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit81, Lit190, lambda$Fn206), $result);
        } else {
            addToComponents(Lit189, Lit81, Lit190, lambda$Fn207);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit81, Lit191, lambda$Fn208), $result);
        } else {
            addToComponents(Lit190, Lit81, Lit191, lambda$Fn209);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit81, Lit192, lambda$Fn210), $result);
        } else {
            addToComponents(Lit191, Lit81, Lit192, lambda$Fn211);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit90, Lit193, lambda$Fn212), $result);
        } else {
            addToComponents(Lit192, Lit90, Lit193, lambda$Fn213);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.developer$Click);
        } else {
            addToFormEnvironment(Lit194, this.developer$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "developer", "Click");
        } else {
            addToEvents(Lit193, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit195, lambda$Fn214), $result);
        } else {
            // other_apps and terms also go directly into Vertical_Arrangement1.
            addToComponents(Lit82, Lit90, Lit195, lambda$Fn215);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.other_apps$Click);
        } else {
            addToFormEnvironment(Lit196, this.other_apps$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "other_apps", "Click");
        } else {
            addToEvents(Lit195, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit197, lambda$Fn216), $result);
        } else {
            addToComponents(Lit82, Lit90, Lit197, lambda$Fn217);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, this.terms$Click);
        } else {
            addToFormEnvironment(Lit198, this.terms$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "terms", "Click");
        } else {
            addToEvents(Lit197, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit199, lambda$Fn218), $result);
        } else {
            // Vertical_Arrangement76 is the only arrangement besides Vertical_Arrangement1 placed
            // straight in the form. Its chain ends at the bottom navigation.
            addToComponents(Lit0, Lit81, Lit199, lambda$Fn219);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit81, Lit200, lambda$Fn220), $result);
        } else {
            addToComponents(Lit199, Lit81, Lit200, lambda$Fn221);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit200, Lit81, Lit201, lambda$Fn222), $result);
        } else {
            addToComponents(Lit200, Lit81, Lit201, lambda$Fn223);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit81, Lit202, lambda$Fn224), $result);
        } else {
            addToComponents(Lit201, Lit81, Lit202, lambda$Fn225);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit81, Lit203, lambda$Fn226), $result);
        } else {
            addToComponents(Lit202, Lit81, Lit203, lambda$Fn227);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit81, Lit204, lambda$Fn228), $result);
        } else {
            addToComponents(Lit203, Lit81, Lit204, lambda$Fn229);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit204, Lit81, Lit205, lambda$Fn230), $result);
        } else {
            addToComponents(Lit204, Lit81, Lit205, lambda$Fn231);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit205, Lit206, Lit37, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE as the init thunk makes $define skip the property step for
            // Bottom_Navigation1. Its items come from p$bottom during Initialize instead.
            addToComponents(Lit205, Lit206, Lit37, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit635, this.Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(Lit635, this.Bottom_Navigation1$ItemSelected);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(Lit37, Lit636);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit637, Lit59, Boolean.FALSE), $result);
        } else {
            // Notifier1, Tiny_DB1, Clock1, Dynamic_Card_View1, the two dynamic buttons and the Web
            // components all use the form as container and have no init thunk, except Web3, whose
            // thunk sets its Url.
            addToComponents(Lit0, Lit637, Lit59, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit638, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit638, Lit26, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit639, Lit74, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit639, Lit74, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit640, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit640, Lit12, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit641, this.Dynamic_Card_View1$Click);
        } else {
            addToFormEnvironment(Lit641, this.Dynamic_Card_View1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
        } else {
            addToEvents(Lit12, Lit93);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit642, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit642, Lit17, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit672, this.Dynamic_Button1$ButtonClick);
        } else {
            addToFormEnvironment(Lit672, this.Dynamic_Button1$ButtonClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Button1", "ButtonClick");
        } else {
            addToEvents(Lit17, Lit673);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit674, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit674, Lit103, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit676, this.Web1$GotText);
        } else {
            addToFormEnvironment(Lit676, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(Lit103, Lit677);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit678, Lit48, lambda$Fn234), $result);
        } else {
            // Activity_Starter1's init thunk fixes its Action. p$view changes only DataUri
            // afterwards.
            addToComponents(Lit0, Lit678, Lit48, lambda$Fn235);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit81, Lit14, lambda$Fn236), $result);
        } else {
            // Vertical_Arrangement83 receives the player cards. It must exist before p$players
            // runs, which happens only once Web3 has answered.
            addToComponents(Lit82, Lit81, Lit14, lambda$Fn237);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit674, Lit121, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit674, Lit121, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit680, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit680, this.Web2$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit121, Lit677);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit674, Lit144, lambda$Fn238), $result);
        } else {
            addToComponents(Lit0, Lit674, Lit144, lambda$Fn239);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit681, this.Web3$GotText);
        } else {
            addToFormEnvironment(Lit681, this.Web3$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
        } else {
            addToEvents(Lit144, Lit677);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit642, Lit665, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit642, Lit665, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit685, this.Dynamic_Button2$ButtonClick);
        } else {
            addToFormEnvironment(Lit685, this.Dynamic_Button2$ButtonClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Button2", "ButtonClick");
        } else {
            addToEvents(Lit665, Lit673);
        }

        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "settings";
    }

    static LList lambda4() {
        return LList.Empty;
    }

    /**
     * Walks g$players in list order and applies the per-line procedure to each entry. An empty
     * list creates nothing.
     */
    static Object lambda5() {
        return runtime.yailForEach(lambda$Fn5, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda6(Object $line) {
        return lambda9($line);
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() {
        return runtime.yailForEach(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles one player line, split on ;; into id, points and nickname. For example, 17;;250;;ace
     * creates card 17 inside Vertical_Arrangement83, a Dynamic_Button1 button reading ace and a
     * Dynamic_Button2 button reading 250, both inside card 17. The line needs at least three
     * parts, because item 3 is selected.
     */
    static Object lambda9(Object $line) {
        Object $item = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($line, ";;"), Lit7, "split");
        Object $id = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit11, "select list item");
        // The card is created first because GetCardViewById on the next two lines looks it up by
        // the same id to parent both buttons.
        runtime.callComponentMethod(Lit12, Lit13, LList.list2($id, runtime.lookupInCurrentFormEnvironment(Lit14)), Lit16);
        runtime.callComponentMethod(Lit17, Lit18, LList.list2($id, runtime.callComponentMethod(Lit12, Lit19, LList.list1($id), Lit20)), Lit16);
        runtime.callComponentMethod(Lit17, Lit21, LList.list2($id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit22), Lit11, "select list item")), Lit23);
        // The points button reuses the same id, so both ButtonClick handlers and the card click
        // all receive the player's id.
        runtime.callComponentMethod(Lit665, Lit18, LList.list2($id, runtime.callComponentMethod(Lit12, Lit19, LList.list1($id), Lit20)), Lit16);
        return runtime.callComponentMethod(Lit665, Lit21, LList.list2($id, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit24), Lit11, "select list item")), Lit23);
    }

    /**
     * Gives the same userid lookup as the REPL branch, with default string 0 when the tag was
     * never stored.
     */
    static Object lambda10() {
        return runtime.callComponentMethod(Lit26, Lit27, LList.list2("userid", "0"), Lit29);
    }

    static LList lambda11() {
        return LList.Empty;
    }

    static IntNum lambda12() {
        return Lit32;
    }

    /**
     * Walks g$progress, which Web2$GotText fills from the reply lines, and stores each line in
     * Tiny_DB1.
     */
    static Object lambda13() {
        return runtime.yailForEach(lambda$Fn13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda14proc(Object $line) {
        return lambda17proc($line);
    }

    static Procedure lambda15() {
        return lambda$Fn15;
    }

    static Object lambda16() {
        return runtime.yailForEach(lambda$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stores one progress line as a tag and value pair. fill;;12 stores tag fill with value 12,
     * which the next sync then sends back. The line needs at least two parts, because item 2 is
     * selected.
     */
    static Object lambda17proc(Object $line) {
        Object $item = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($line, ";;"), Lit7, "split");
        return runtime.callComponentMethod(Lit26, Lit34, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit8), Lit11, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item, Lit24), Lit11, "select list item")), Lit29);
    }

    /**
     * Splits only at the first ;;. A start value a;;b;;c gives a and b;;c, so the rest of a nested
     * start value stays intact for the screen opened by p$back.
     */
    static Object lambda18() {
        return runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ";;"), Lit7, "split at first");
    }

    static Object lambda19() {
        return lambda21();
    }

    static Procedure lambda20() {
        return lambda$Fn20;
    }

    /**
     * RemoveAllItems comes first, so running Initialize again leaves three items instead of adding
     * three more.
     */
    static Object lambda21() {
        runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
        // The ids 1, 2 and 3 given here are exactly the values Bottom_Navigation1$ItemSelected
        // compares id against.
        runtime.callComponentMethod(Lit37, Lit39, LList.list3(Lit8, "Home", "home.png"), Lit40);
        runtime.callComponentMethod(Lit37, Lit39, LList.list3(Lit24, "Scores", "scores.png"), Lit40);
        return runtime.callComponentMethod(Lit37, Lit39, LList.list3(Lit22, "Settings", "settings.png"), Lit40);
    }

    static Object lambda22() {
        return lambda24();
    }

    static Procedure lambda23() {
        return lambda$Fn23;
    }

    /**
     * Sets each switch from its stored flag, treating a missing tag as Y. A stored N leaves the
     * switch unchecked. Nothing is written back here.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("sound", "Y"), Lit29), "Y"), Lit44, "="), Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("ads", "Y"), Lit29), "Y"), Lit44, "="), Lit45);
    }

    static Object lambda25() {
        return lambda27();
    }

    static Procedure lambda26() {
        return lambda$Fn26;
    }

    /**
     * DataUri must be set before StartActivity, because the activity opens whatever DataUri holds
     * at that moment. Action was already set by the component's init thunk.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
        return runtime.callComponentMethod(Lit48, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda28() {
        return lambda30();
    }

    static Procedure lambda29() {
        return lambda$Fn29;
    }

    /**
     * Closes this screen, then opens the screen named by item 1 of g$start with item 2 as its
     * start value. Start value game_zone;;x therefore returns to game_zone carrying x.
     */
    static Object lambda30() {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit11, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit11, "select list item")), Lit29, "open another screen with start value");
    }

    static String lambda31() {
        return "";
    }

    static IntNum lambda32() {
        return Lit32;
    }

    static Object lambda33() {
        return lambda35();
    }

    static Procedure lambda34() {
        return lambda$Fn34;
    }

    /**
     * If ads is Y or missing, requests an ad, and the banner shows only when AdLoaded fires.
     * Otherwise the banner is hidden right away.
     */
    static Object lambda35() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("ads", "Y"), Lit29), "Y"), Lit44, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit55, Lit56, LList.Empty, LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.FALSE, Lit45);
    }

    /**
     * Same title as the REPL branch: sets the form Title to Settings.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "Settings", Lit6);
    }

    /**
     * Handles every component error on this screen in the same way, whatever the component,
     * function or error number. It dismisses any spinning progress shown by Notifier1 and then
     * shows one fixed connectivity alert.
     */
    public Object settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit59, Lit60, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1("Problems in network connectivity. Please restart the game."), Lit62);
    }

    /**
     * Runs once the components exist. It rebuilds the navigation items, loads the switch states,
     * decides on ads, and finally fills Text_Box1 with the stored nickname.
     */
    public Object settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // The procedures in p$bottom, p$switches and p$ads are looked up when Initialize runs, so
        // rebinding one of those globals changes what happens here.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A missing nickname tag yields the empty string, which leaves the box empty.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, runtime.callComponentMethod(Lit26, Lit27, LList.list2("nickname", ""), Lit29), Lit6);
    }

    /**
     * Hands the back press to p$back, which closes this screen and opens the previous one named in
     * g$start.
     */
    public Object settings$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda37() {
        return lambda38();
    }

    /**
     * The banner starts hidden so that nothing shows until an ad has actually loaded.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.FALSE, Lit45);
    }

    /**
     * Only here does the banner become visible, so when ads are off and LoadAd is never called it
     * stays hidden.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit45);
    }

    /**
     * Records, under the tag ad_time, the milliseconds of the moment an ad was opened.
     */
    public Object AdMob_Banner1$AdOpened() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit34, LList.list2("ad_time", runtime.callComponentMethod(Lit74, Lit75, LList.list1(runtime.callComponentMethod(Lit74, Lit76, LList.Empty, LList.Empty)), Lit78)), Lit29);
    }

    static Object lambda39() {
        return lambda40();
    }

    /**
     * Init thunk that $define runs after the globals and promises. It sets Vertical_Arrangement1's
     * Width to -2, and every other thunk of this shape does the same for its own component.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit10);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit83, Lit84, Lit10);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit84, Lit10);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit84, Lit10);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit84, Lit10);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit83, Lit84, Lit10);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit84, Lit10);
    }

    /**
     * All link buttons follow one path: set g$uri first, then call p$view, which copies g$uri into
     * DataUri. Doing the two steps the other way round would open the previously set link.
     */
    public Object cust$Click() throws Throwable {
        runtime.setThisForm();
        // The value is a mailto URI, so StartActivity hands it to whatever handles that scheme on
        // the device.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "mailto:support@appmaker.example");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit83, Lit84, Lit10);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Lit84, Lit10);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit83, Lit84, Lit10);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit83, Lit84, Lit10);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit84, Lit10);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit83, Lit84, Lit10);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit83, Lit84, Lit10);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit84, Lit10);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit83, Lit84, Lit10);
    }

    /**
     * Checks that a nickname was typed, builds a request URL from g$userid and the encoded
     * nickname, and sends it through Web1. The reply is handled in Web1$GotText.
     */
    public Object nickname_button$Click() {
        runtime.setThisForm();
        // An empty Text_Box1 only shows an alert and returns, so no request goes out.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit65, Lit66), ""), Lit44, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit59, Lit61, LList.list1("Please type a nickname."), Lit62);
        }
        // UriEncode keeps characters such as & or spaces in a nickname from breaking the query
        // string.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("https://www.appmaker.example/app/sec66/set_nickname.php?userid=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "&nickname=", runtime.callComponentMethod(Lit103, Lit700, LList.list1(runtime.getProperty$1(Lit65, Lit66)), Lit62)), Lit105, "join"), Lit6);
        // Only starts the request. Web1$GotText later stores the server's reply as the nickname,
        // not the typed text.
        return runtime.callComponentMethod(Lit103, Lit106, LList.Empty, LList.Empty);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Lit84, Lit10);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit84, Lit10);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit83, Lit84, Lit10);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit83, Lit84, Lit10);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit83, Lit84, Lit10);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit84, Lit10);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit84, Lit10);
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit83, Lit84, Lit10);
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit84, Lit10);
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit84, Lit10);
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit84, Lit10);
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit84, Lit10);
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit83, Lit84, Lit10);
    }

    /**
     * Builds the sync URL from g$userid and the stored fill and say values, each defaulting to 0,
     * then sends it through Web2. A player with userid 0 and nothing stored sends fill=0 and
     * say=0.
     */
    public Object sync$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit121, Lit104, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{"https://www.appmaker.example/app/sec66/sync.php?userid=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), "&fill=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("fill", Lit32), Lit29), "&say=", runtime.callComponentMethod(Lit26, Lit27, LList.list2("say", Lit32), Lit29)}, 0), Lit122, "join"), Lit6);
        return runtime.callComponentMethod(Lit121, Lit106, LList.Empty, LList.Empty);
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit83, Lit84, Lit10);
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit83, Lit84, Lit10);
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit84, Lit10);
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit84, Lit10);
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit83, Lit84, Lit10);
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit83, Lit84, Lit10);
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit83, Lit84, Lit10);
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit83, Lit84, Lit10);
    }

    static Object lambda113() {
        return lambda114();
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit84, Lit10);
    }

    static Object lambda115() {
        return lambda116();
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit83, Lit84, Lit10);
    }

    /**
     * Shows g$userid in a titled dialog with an OK button. The value is the one read when the
     * screen was created.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit134, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Your user id is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit7, "join"), "User id", "OK"), Lit135);
    }

    static Object lambda117() {
        return lambda118();
    }

    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Lit84, Lit10);
    }

    static Object lambda119() {
        return lambda120();
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit83, Lit84, Lit10);
    }

    static Object lambda121() {
        return lambda122();
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit84, Lit10);
    }

    static Object lambda123() {
        return lambda124();
    }

    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit83, Lit84, Lit10);
    }

    static Object lambda125() {
        return lambda126();
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit84, Lit10);
    }

    static Object lambda127() {
        return lambda128();
    }

    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Lit84, Lit10);
    }

    static Object lambda129() {
        return lambda130();
    }

    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit84, Lit10);
    }

    /**
     * Web3's Url was set by its init thunk, so only Get is needed here. The list appears in
     * Web3$GotText.
     */
    public Object players$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit144, Lit106, LList.Empty, LList.Empty);
    }

    static Object lambda131() {
        return lambda132();
    }

    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit83, Lit84, Lit10);
    }

    static Object lambda133() {
        return lambda134();
    }

    static Object lambda134() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit83, Lit84, Lit10);
    }

    static Object lambda135() {
        return lambda136();
    }

    static Object lambda136() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit83, Lit84, Lit10);
    }

    static Object lambda137() {
        return lambda138();
    }

    static Object lambda138() {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit83, Lit84, Lit10);
    }

    static Object lambda139() {
        return lambda140();
    }

    static Object lambda140() {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit84, Lit10);
    }

    static Object lambda141() {
        return lambda142();
    }

    static Object lambda142() {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Lit84, Lit10);
    }

    static Object lambda143() {
        return lambda144();
    }

    static Object lambda144() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit83, Lit84, Lit10);
    }

    static Object lambda145() {
        return lambda146();
    }

    static Object lambda146() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit83, Lit84, Lit10);
    }

    static Object lambda147() {
        return lambda148();
    }

    static Object lambda148() {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit84, Lit10);
    }

    static Object lambda149() {
        return lambda150();
    }

    static Object lambda150() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit83, Lit84, Lit10);
    }

    static Object lambda151() {
        return lambda152();
    }

    static Object lambda152() {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit83, Lit84, Lit10);
    }

    static Object lambda153() {
        return lambda154();
    }

    static Object lambda154() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit83, Lit84, Lit10);
    }

    /**
     * Flips the stored sound flag: Y or missing becomes N, anything else becomes Y. It then reruns
     * p$switches so Switch1 shows the new value.
     */
    public Object sounds$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit34, LList.list2("sound", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("sound", "Y"), Lit29), "Y"), Lit44, "=") != Boolean.FALSE ? "N" : "Y"), Lit29);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda155() {
        return lambda156();
    }

    static Object lambda156() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit83, Lit84, Lit10);
    }

    static Object lambda157() {
        return lambda158();
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit84, Lit10);
    }

    static Object lambda159() {
        return lambda160();
    }

    static Object lambda160() {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Lit84, Lit10);
    }

    static Object lambda161() {
        return lambda162();
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit83, Lit84, Lit10);
    }

    static Object lambda163() {
        return lambda164();
    }

    static Object lambda164() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit83, Lit84, Lit10);
    }

    /**
     * Writes Y when the switch is checked and N otherwise. Unlike Switch2, it triggers nothing
     * else.
     */
    public Object Switch1$Clicked(Object isChecked) {
        Object $isChecked = runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit26, Lit34, LList.list2("sound", $isChecked != Boolean.FALSE ? "Y" : "N"), Lit29);
    }

    static Object lambda165() {
        return lambda166();
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit83, Lit84, Lit10);
    }

    /**
     * Writes the ads flag, then reruns p$ads. Turning the switch on requests an ad, and turning it
     * off hides the banner at once.
     */
    public Object Switch2$Clicked(Object isChecked) throws Throwable {
        Object $isChecked = runtime.sanitizeComponentData(isChecked);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit34, LList.list2("ads", $isChecked != Boolean.FALSE ? "Y" : "N"), Lit29);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda167() {
        return lambda168();
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit83, Lit84, Lit10);
    }

    static Object lambda169() {
        return lambda170();
    }

    static Object lambda170() {
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit83, Lit84, Lit10);
    }

    static Object lambda171() {
        return lambda172();
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit83, Lit84, Lit10);
    }

    static Object lambda173() {
        return lambda174();
    }

    static Object lambda174() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit83, Lit84, Lit10);
    }

    static Object lambda175() {
        return lambda176();
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit83, Lit84, Lit10);
    }

    static Object lambda177() {
        return lambda178();
    }

    static Object lambda178() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit83, Lit84, Lit10);
    }

    /**
     * Sets g$uri to a web link and opens it through p$view, the same two steps as cust$Click.
     */
    public Object fb$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "https://www.facebook.com/appmaker.example");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda179() {
        return lambda180();
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit83, Lit84, Lit10);
    }

    static Object lambda181() {
        return lambda182();
    }

    static Object lambda182() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit84, Lit10);
    }

    static Object lambda183() {
        return lambda184();
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit83, Lit84, Lit10);
    }

    static Object lambda185() {
        return lambda186();
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit83, Lit84, Lit10);
    }

    static Object lambda187() {
        return lambda188();
    }

    static Object lambda188() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit83, Lit84, Lit10);
    }

    static Object lambda189() {
        return lambda190();
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit83, Lit84, Lit10);
    }

    /**
     * Sets g$uri to a store listing link, then opens it through p$view.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "https://play.google.com/store/apps/details?id=com.example.seconds66&hl=en");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda191() {
        return lambda192();
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit83, Lit84, Lit10);
    }

    static Object lambda193() {
        return lambda194();
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit83, Lit84, Lit10);
    }

    static Object lambda195() {
        return lambda196();
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit83, Lit84, Lit10);
    }

    static Object lambda197() {
        return lambda198();
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit84, Lit10);
    }

    static Object lambda199() {
        return lambda200();
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit83, Lit84, Lit10);
    }

    static Object lambda201() {
        return lambda202();
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit83, Lit84, Lit10);
    }

    /**
     * Shows a fixed About dialog with an OK button. Nothing is stored.
     */
    public Object about$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit134, LList.list3("66 Seconds, version 3.2.2: Fun English Word Games. Play And Learn.", "About", "OK"), Lit135);
    }

    static Object lambda203() {
        return lambda204();
    }

    static Object lambda204() {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit83, Lit84, Lit10);
    }

    static Object lambda205() {
        return lambda206();
    }

    static Object lambda206() {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit83, Lit84, Lit10);
    }

    static Object lambda207() {
        return lambda208();
    }

    static Object lambda208() {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit83, Lit84, Lit10);
    }

    static Object lambda209() {
        return lambda210();
    }

    static Object lambda210() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit83, Lit84, Lit10);
    }

    static Object lambda211() {
        return lambda212();
    }

    static Object lambda212() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit83, Lit84, Lit10);
    }

    static Object lambda213() {
        return lambda214();
    }

    static Object lambda214() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit83, Lit84, Lit10);
    }

    /**
     * Shows a fixed Developer dialog with an OK button.
     */
    public Object developer$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit134, LList.list3("Made by AppMaker: www.appmaker.example", "Developer", "OK"), Lit135);
    }

    static Object lambda215() {
        return lambda216();
    }

    static Object lambda216() {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit83, Lit84, Lit10);
    }

    /**
     * Sets g$uri to a store developer page link, then opens it through p$view.
     */
    public Object other_apps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "https://play.google.com/store/apps/developer?id=appmaker.example");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda217() {
        return lambda218();
    }

    static Object lambda218() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit83, Lit84, Lit10);
    }

    /**
     * Sets g$uri to a terms page link, then opens it through p$view.
     */
    public Object terms$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "https://www.appmaker.example/products/seconds66/terms.php");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda219() {
        return lambda220();
    }

    static Object lambda220() {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit83, Lit84, Lit10);
    }

    static Object lambda221() {
        return lambda222();
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit83, Lit84, Lit10);
    }

    static Object lambda223() {
        return lambda224();
    }

    static Object lambda224() {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit83, Lit84, Lit10);
    }

    static Object lambda225() {
        return lambda226();
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit83, Lit84, Lit10);
    }

    static Object lambda227() {
        return lambda228();
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit83, Lit84, Lit10);
    }

    static Object lambda229() {
        return lambda230();
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit83, Lit84, Lit10);
    }

    static Object lambda231() {
        return lambda232();
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit205, Lit83, Lit84, Lit10);
    }

    /**
     * Every choice closes this screen before opening the next one. Item 1 opens game_zone with
     * g$screen, which is settings. Items 2 and 3 open scores or settings with settings;; prepended
     * to this screen's start value, so p$back on the new screen can return here.
     */
    public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
        Object $id = runtime.sanitizeComponentData(id);
        runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // $id is replaced by an unbound-variable runtime error only when it is a Package instance.
        // Otherwise it is compared with 1 as any value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit634), " is not bound in the current context"}), "Unbound Variable") : $id), Lit8), Lit44, "=") != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            return runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit29, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit634), " is not bound in the current context"}), "Unbound Variable") : $id), Lit24), Lit44, "=") != Boolean.FALSE) {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            // Example: start value game_zone;;x becomes settings;;game_zone;;x. Back on scores
            // then reopens settings with game_zone;;x.
            return runtime.callYailPrimitive(openScreen, LList.list2("scores", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit135, "join")), Lit29, "open another screen with start value");
        }
        // Any id other than 1 or 2, including 3, reopens settings. Each reopen nests one more
        // settings;; level, and each back press removes one.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(openScreen, LList.list2("settings", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit135, "join")), Lit29, "open another screen with start value");
    }

    /**
     * id is the player id taken from item 1 of the player line, because the card was created with
     * that id.
     */
    public Object Dynamic_Card_View1$Click(Object id) {
        Object $id = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("User id: ", $id), Lit7, "join")), Lit62);
    }

    /**
     * frame0 keeps the id so that the two delayed tests can read it. processAndDelayed evaluates
     * them as a short-circuit and, so the second test runs only if the first one yields true.
     */
    public Object Dynamic_Button1$ButtonClick(Object id) throws Throwable {
        settings$frame0 frame0 = new settings$frame0();
        frame0.$id = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // the closure's tests: this player's points button shows no number
        if (runtime.processAndDelayed$V(new Object[]{frame0.lambda$Fn232, frame0.lambda$Fn233}) != Boolean.FALSE) {
            // The name comes from the Dynamic_Button1 button with this id, which p$players set to
            // the nickname item.
            return runtime.callComponentMethod(Lit59, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit17, Lit666, LList.list1(frame0.$id), Lit20), " has no points yet."), Lit7, "join")), Lit62);
        }
        // Example: nickname button ace and points button 250 give the alert ace has 250 points.
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit17, Lit666, LList.list1(frame0.$id), Lit20), " has ", runtime.callComponentMethod(Lit665, Lit666, LList.list1(frame0.$id), Lit20), " points."), Lit105, "join")), Lit62);
    }

    /**
     * Saves the nickname only when the reply has code 200 and a non-empty body. In every other
     * case it shows a single failure alert.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit675), Lit44, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseContent, ""), Lit44, "not =") != Boolean.FALSE) {
                // Stores the server's reply, so the next Initialize shows whatever the server
                // returned, even if it differs from the typed text.
                runtime.callComponentMethod(Lit26, Lit34, LList.list2("nickname", $responseContent), Lit29);
                return runtime.callComponentMethod(Lit59, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nickname saved: ", $responseContent), Lit7, "join")), Lit62);
            }
        }
        // Reached for any code other than 200, and for a 200 reply with an empty body.
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1("The nickname was not saved."), Lit62);
    }

    static Object lambda235() {
        return lambda236();
    }

    /**
     * Fixes the intent action once at creation. Each link only changes DataUri afterwards.
     */
    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit679, "android.intent.action.VIEW", Lit6);
    }

    static Object lambda237() {
        return lambda238();
    }

    static Object lambda238() {
        // Gives the players container the same Width as every other arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit83, Lit84, Lit10);
    }

    /**
     * On code 200, splits the body into lines, stores each through p$progress and shows the raw
     * body in a Progress dialog. Any other code shows a failure alert and stores nothing.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit675), Lit44, "=") != Boolean.FALSE) {
            // Example: body fill;;12, newline, say;;4 becomes two lines, which p$progress stores
            // as fill=12 and say=4.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "\n"), Lit7, "split"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The whole reply body is shown as it arrived, including the ;; separators.
            return runtime.callComponentMethod(Lit59, Lit134, LList.list3($responseContent, "Progress", "OK"), Lit135);
        }
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1("The progress was not synced."), Lit62);
    }

    static Object lambda239() {
        return lambda240();
    }

    /**
     * Fixes Web3's Url at creation, so players$Click only has to call Get.
     */
    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit104, "https://www.appmaker.example/app/sec66/players.php", Lit6);
    }

    /**
     * A 200 reply with a non-empty body becomes g$players, one entry per line, and p$players
     * builds the cards from it. A 200 reply with an empty body and a failed request each show
     * their own alert.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object $responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object $responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit675), Lit44, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseContent, ""), Lit44, "not =") != Boolean.FALSE) {
                // g$players is replaced, not appended to, so Dynamic_Button2$ButtonClick counts
                // only the latest list.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, "\n"), Lit7, "split"));
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            return runtime.callComponentMethod(Lit59, Lit61, LList.list1("No players yet."), Lit62);
        }
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1("The players could not be loaded."), Lit62);
    }

    static Object lambda241proc(Object $line) {
        // points is item 2 of the player line, the same item p$players puts on the points button.
        Object $points = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($line, ";;"), Lit7, "split"), Lit24), Lit11, "select list item");
        // a player with more points than the one tapped comes before it
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1($points), Lit682, "is a number?") != Boolean.FALSE) {
            // not (points <= g$points) means strictly greater, so ties do not raise the rank. With
            // players at 50, 30, 30 and 10 and a tapped player at 30, only 50 counts, and the rank
            // becomes 2.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numLEq, LList.list2($points, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit683, "<=")), Lit684, "not") != Boolean.FALSE) {
                return runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit683, "+"));
            }
        }
        // Lines whose points are not a number, or are not greater, leave g$rank unchanged.
        return Values.empty;
    }

    /**
     * Ranks the tapped player by counting the players in g$players who have more points, then
     * shows the result in an alert such as ace is number 2 in points.
     */
    public Object Dynamic_Button2$ButtonClick(Object id) {
        Object $id = runtime.sanitizeComponentData(id);
        runtime.setThisForm();
        // g$points comes from the tapped player's points button text, which p$players set from
        // item 2 of the line.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callComponentMethod(Lit665, Lit666, LList.list1($id), Lit20));
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit682, "is a number?") == Boolean.FALSE) {
            // A non-numeric points text counts as 0, so every listed player with numeric points
            // above 0 ranks ahead of it.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32);
        }
        // The rank starts at 1 on every click, so repeated taps do not accumulate.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, Lit8);
        // Needs g$players filled by Web3$GotText. The tapped player's own line has equal points,
        // so it never raises the rank.
        runtime.yailForEach(lambda$Fn240, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit59, Lit61, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callComponentMethod(Lit17, Lit666, LList.list1($id), Lit20), " is number ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), " in points."), Lit105, "join")), Lit62);
    }

    /**
     * Gives the simple class name used in generic handler names. A Button component yields Button,
     * so dispatchGenericEvent would look up any$Button$Click.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the formatted messages from the environment helpers and the dispatchers. Its body
     * is empty, so nothing is written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the name in form$Mnenvironment immediately. $define relies on this to bind each new
     * component before its children look up their container.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * never see an unbound-name error from this method.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the default, and dispatchGenericEvent compares against it to decide whether a
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. dispatchEvent
     * calls it only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each evaluated thunk result. In the REPL, runtime's own global-var
     * calls are used instead.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the head, so after run the first entry is (Dynamic_Button2 . ButtonClick), the
     * last one queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entries look like (Vertical_Arrangement1, the VerticalArrangement class name,
     * Vertical_Arrangement2, thunk). The head holds the newest entry until $define reverses the
     * list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Newest first, like the other queues. $define reverses before evaluating.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promise objects. $define forces each one exactly once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than turned into the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog whose only choice is End Application. The title is the error
     * type for a YailRuntimeError and Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa named-part lookup, so any throwable with a
            // getMessage method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact component and its handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Events arrive with the component name as a string. Handlers and components are bound
        // under symbols, hence the conversion.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            // A name no longer in the environment is removed from delegation, so later events from
            // it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The identity check rejects events from a different object registered under the same
        // name.
        if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        }
        try {
            // lookupHandler builds the name component$event, for example sync$Click. The event
            // arguments are passed as a list, so the handler's arity must match the event's
            // argument count.
            Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded raised by the form itself goes to the error dialog. Any other
            // permission failure goes to PermissionDenied with the permission named by the
            // exception.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            // Other failures are logged, printed and shown through processException. Control then
            // falls through to return false.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        return false;
    }

    /**
     * Looks up a handler named any$, the component's simple class name, $, and the event name. It
     * does nothing when no such name is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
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

    /**
     * Null names are passed on as null. For (sync, Click) the result is the handler run bound
     * under sync$Click, or FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults must be set before run, because run and the thunks call
            // into Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in run is shown but not rethrown, so $define goes on to register
                // events and create whatever was queued before the failure.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under its own name is what lets entries whose container is settings
            // find this object in the component loop below.
            settings = this;
            addToFormEnvironment(Lit0, this);
            // Events are registered here, before any component exists. Delegation is keyed by
            // name, so the component objects are not needed yet.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize all follow the order run queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after components were captured. Because the list is reversed later,
                // *the-null-value* is evaluated after every other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The container must already be bound. For Vertical_Arrangement2 the lookup
                    // finds Vertical_Arrangement1, which an earlier pass of this loop created and
                    // bound.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                    // Sets the Java field named like the component, which the handlers' typed
                    // fields depend on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Bound right away so that later entries whose container is this component can
                    // find it.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, so thunks such as the g$userid
                // lookup can call Tiny_DB1.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
                }
                // Forced after the globals and before component init, so the form Title is set
                // before component properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Components queued with Boolean.FALSE have no property step and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is fetched back from its field and initialized last, after every
                // property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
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
     * Entry point used by $define. It runs run($ctx) with output going to VoidConsumer, then
     * passes any failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // Swapping the consumer discards the values the REPL branches would write, and the saved
        // one is handed back to runCleanup.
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
     * Builds every procedure object and does nothing else; run and $define do the screen setup
     * later.
     */
    public settings() {
        ModuleInfo.register(this);
        // All procedures below share this one frame and differ only in selector number. The frame
        // gets this instance as $main before any of them exists.
        settings$frame f = new settings$frame();
        f.$main = this;
        // In Kawa, the last argument packs the arity as min plus max shifted left by 12. 4097
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(f, 3, Lit686, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(f, 4, Lit687, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 5, Lit688, 8194);
        // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, Lit689, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 8, Lit690, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 9, Lit691, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(f, 10, Lit692, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(f, 11, Lit693, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 12, Lit694, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 13, Lit695, 4097);
        this.send$Mnerror = new ModuleMethod(f, 14, Lit696, 4097);
        this.process$Mnexception = new ModuleMethod(f, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(f, 16, Lit697, 16388);
        this.dispatchGenericEvent = new ModuleMethod(f, 17, Lit698, 16388);
        this.lookup$Mnhandler = new ModuleMethod(f, 18, Lit699, 8194);
        // Thunks take no arguments, so applyToArgs in $define and in Initialize calls them with
        // none.
        lambda$Fn1 = new ModuleMethod(f, 19, null, 0);
        this.$define = new ModuleMethod(f, 20, "$define", 0);
        lambda$Fn2 = new ModuleMethod(f, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(f, 22, null, 0);
        // Per-item procedures take exactly one argument, the list entry that yailForEach passes.
        lambda$Fn5 = new ModuleMethod(f, 23, null, 4097);
        lambda$Fn4 = new ModuleMethod(f, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(f, 25, null, 4097);
        lambda$Fn7 = new ModuleMethod(f, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(f, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(f, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(f, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(f, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(f, 31, null, 4097);
        lambda$Fn12 = new ModuleMethod(f, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(f, 33, null, 4097);
        lambda$Fn15 = new ModuleMethod(f, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(f, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(f, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(f, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(f, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(f, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(f, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(f, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(f, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(f, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(f, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(f, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(f, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(f, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(f, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(f, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(f, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(f, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(f, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(f, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(f, 54, null, 0);
        // Four arguments, matching component, functionName, errorNumber and message.
        this.settings$ErrorOccurred = new ModuleMethod(f, 55, Lit63, 16388);
        this.settings$Initialize = new ModuleMethod(f, 56, Lit67, 0);
        this.settings$BackPressed = new ModuleMethod(f, 57, Lit69, 0);
        lambda$Fn36 = new ModuleMethod(f, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(f, 59, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(f, 60, Lit72, 0);
        this.AdMob_Banner1$AdOpened = new ModuleMethod(f, 61, Lit79, 0);
        lambda$Fn38 = new ModuleMethod(f, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(f, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(f, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(f, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(f, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(f, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(f, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(f, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(f, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(f, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(f, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(f, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(f, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(f, 75, null, 0);
        this.cust$Click = new ModuleMethod(f, 76, Lit92, 0);
        lambda$Fn52 = new ModuleMethod(f, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(f, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(f, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(f, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(f, 81, null, 0);
        lambda$Fn57 = new ModuleMethod(f, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(f, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(f, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(f, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(f, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(f, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(f, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(f, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(f, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(f, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(f, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(f, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(f, 94, null, 0);
        this.nickname_button$Click = new ModuleMethod(f, 95, Lit107, 0);
        lambda$Fn70 = new ModuleMethod(f, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(f, 97, null, 0);
        lambda$Fn72 = new ModuleMethod(f, 98, null, 0);
        lambda$Fn73 = new ModuleMethod(f, 99, null, 0);
        lambda$Fn74 = new ModuleMethod(f, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(f, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(f, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(f, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(f, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(f, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(f, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(f, 107, null, 0);
        lambda$Fn82 = new ModuleMethod(f, 108, null, 0);
        lambda$Fn83 = new ModuleMethod(f, 109, null, 0);
        lambda$Fn84 = new ModuleMethod(f, 110, null, 0);
        lambda$Fn85 = new ModuleMethod(f, 111, null, 0);
        lambda$Fn86 = new ModuleMethod(f, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(f, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(f, 114, null, 0);
        lambda$Fn89 = new ModuleMethod(f, 115, null, 0);
        lambda$Fn90 = new ModuleMethod(f, 116, null, 0);
        lambda$Fn91 = new ModuleMethod(f, 117, null, 0);
        lambda$Fn92 = new ModuleMethod(f, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(f, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(f, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(f, 121, null, 0);
        this.sync$Click = new ModuleMethod(f, 122, Lit123, 0);
        lambda$Fn96 = new ModuleMethod(f, 123, null, 0);
        lambda$Fn97 = new ModuleMethod(f, 124, null, 0);
        lambda$Fn98 = new ModuleMethod(f, 125, null, 0);
        lambda$Fn99 = new ModuleMethod(f, 126, null, 0);
        lambda$Fn100 = new ModuleMethod(f, 127, null, 0);
        lambda$Fn101 = new ModuleMethod(f, 128, null, 0);
        lambda$Fn102 = new ModuleMethod(f, 129, null, 0);
        lambda$Fn103 = new ModuleMethod(f, 130, null, 0);
        lambda$Fn104 = new ModuleMethod(f, 131, null, 0);
        lambda$Fn105 = new ModuleMethod(f, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(f, 133, null, 0);
        lambda$Fn107 = new ModuleMethod(f, 134, null, 0);
        lambda$Fn108 = new ModuleMethod(f, 135, null, 0);
        lambda$Fn109 = new ModuleMethod(f, 136, null, 0);
        lambda$Fn110 = new ModuleMethod(f, 137, null, 0);
        lambda$Fn111 = new ModuleMethod(f, 138, null, 0);
        lambda$Fn112 = new ModuleMethod(f, 139, null, 0);
        lambda$Fn113 = new ModuleMethod(f, 140, null, 0);
        lambda$Fn114 = new ModuleMethod(f, 141, null, 0);
        lambda$Fn115 = new ModuleMethod(f, 142, null, 0);
        this.Button2$Click = new ModuleMethod(f, 143, Lit136, 0);
        lambda$Fn116 = new ModuleMethod(f, 144, null, 0);
        lambda$Fn117 = new ModuleMethod(f, 145, null, 0);
        lambda$Fn118 = new ModuleMethod(f, 146, null, 0);
        lambda$Fn119 = new ModuleMethod(f, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(f, 148, null, 0);
        lambda$Fn121 = new ModuleMethod(f, 149, null, 0);
        lambda$Fn122 = new ModuleMethod(f, 150, null, 0);
        lambda$Fn123 = new ModuleMethod(f, 151, null, 0);
        lambda$Fn124 = new ModuleMethod(f, 152, null, 0);
        lambda$Fn125 = new ModuleMethod(f, 153, null, 0);
        lambda$Fn126 = new ModuleMethod(f, 154, null, 0);
        lambda$Fn127 = new ModuleMethod(f, 155, null, 0);
        lambda$Fn128 = new ModuleMethod(f, 156, null, 0);
        lambda$Fn129 = new ModuleMethod(f, 157, null, 0);
        this.players$Click = new ModuleMethod(f, 158, Lit145, 0);
        lambda$Fn130 = new ModuleMethod(f, 159, null, 0);
        lambda$Fn131 = new ModuleMethod(f, 160, null, 0);
        lambda$Fn132 = new ModuleMethod(f, 161, null, 0);
        lambda$Fn133 = new ModuleMethod(f, 162, null, 0);
        lambda$Fn134 = new ModuleMethod(f, 163, null, 0);
        lambda$Fn135 = new ModuleMethod(f, 164, null, 0);
        lambda$Fn136 = new ModuleMethod(f, 165, null, 0);
        lambda$Fn137 = new ModuleMethod(f, 166, null, 0);
        lambda$Fn138 = new ModuleMethod(f, 167, null, 0);
        lambda$Fn139 = new ModuleMethod(f, 168, null, 0);
        lambda$Fn140 = new ModuleMethod(f, 169, null, 0);
        lambda$Fn141 = new ModuleMethod(f, 170, null, 0);
        lambda$Fn142 = new ModuleMethod(f, 171, null, 0);
        lambda$Fn143 = new ModuleMethod(f, 172, null, 0);
        lambda$Fn144 = new ModuleMethod(f, 173, null, 0);
        lambda$Fn145 = new ModuleMethod(f, 174, null, 0);
        lambda$Fn146 = new ModuleMethod(f, 175, null, 0);
        lambda$Fn147 = new ModuleMethod(f, 176, null, 0);
        lambda$Fn148 = new ModuleMethod(f, 177, null, 0);
        lambda$Fn149 = new ModuleMethod(f, 178, null, 0);
        lambda$Fn150 = new ModuleMethod(f, 179, null, 0);
        lambda$Fn151 = new ModuleMethod(f, 180, null, 0);
        lambda$Fn152 = new ModuleMethod(f, 181, null, 0);
        lambda$Fn153 = new ModuleMethod(f, 182, null, 0);
        this.sounds$Click = new ModuleMethod(f, 183, Lit158, 0);
        lambda$Fn154 = new ModuleMethod(f, 184, null, 0);
        lambda$Fn155 = new ModuleMethod(f, 185, null, 0);
        lambda$Fn156 = new ModuleMethod(f, 186, null, 0);
        lambda$Fn157 = new ModuleMethod(f, 187, null, 0);
        lambda$Fn158 = new ModuleMethod(f, 188, null, 0);
        lambda$Fn159 = new ModuleMethod(f, 189, null, 0);
        lambda$Fn160 = new ModuleMethod(f, 190, null, 0);
        lambda$Fn161 = new ModuleMethod(f, 191, null, 0);
        lambda$Fn162 = new ModuleMethod(f, 192, null, 0);
        lambda$Fn163 = new ModuleMethod(f, 193, null, 0);
        this.Switch1$Clicked = new ModuleMethod(f, 194, Lit164, 4097);
        lambda$Fn164 = new ModuleMethod(f, 195, null, 0);
        lambda$Fn165 = new ModuleMethod(f, 196, null, 0);
        this.Switch2$Clicked = new ModuleMethod(f, 197, Lit166, 4097);
        lambda$Fn166 = new ModuleMethod(f, 198, null, 0);
        lambda$Fn167 = new ModuleMethod(f, 199, null, 0);
        lambda$Fn168 = new ModuleMethod(f, 200, null, 0);
        lambda$Fn169 = new ModuleMethod(f, 201, null, 0);
        lambda$Fn170 = new ModuleMethod(f, 202, null, 0);
        lambda$Fn171 = new ModuleMethod(f, 203, null, 0);
        lambda$Fn172 = new ModuleMethod(f, 204, null, 0);
        lambda$Fn173 = new ModuleMethod(f, 205, null, 0);
        lambda$Fn174 = new ModuleMethod(f, 206, null, 0);
        lambda$Fn175 = new ModuleMethod(f, 207, null, 0);
        lambda$Fn176 = new ModuleMethod(f, 208, null, 0);
        lambda$Fn177 = new ModuleMethod(f, 209, null, 0);
        this.fb$Click = new ModuleMethod(f, 210, Lit173, 0);
        lambda$Fn178 = new ModuleMethod(f, 211, null, 0);
        lambda$Fn179 = new ModuleMethod(f, 212, null, 0);
        lambda$Fn180 = new ModuleMethod(f, 213, null, 0);
        lambda$Fn181 = new ModuleMethod(f, 214, null, 0);
        lambda$Fn182 = new ModuleMethod(f, 215, null, 0);
        lambda$Fn183 = new ModuleMethod(f, 216, null, 0);
        lambda$Fn184 = new ModuleMethod(f, 217, null, 0);
        lambda$Fn185 = new ModuleMethod(f, 218, null, 0);
        lambda$Fn186 = new ModuleMethod(f, 219, null, 0);
        lambda$Fn187 = new ModuleMethod(f, 220, null, 0);
        lambda$Fn188 = new ModuleMethod(f, 221, null, 0);
        lambda$Fn189 = new ModuleMethod(f, 222, null, 0);
        this.Button4$Click = new ModuleMethod(f, 223, Lit180, 0);
        lambda$Fn190 = new ModuleMethod(f, 224, null, 0);
        lambda$Fn191 = new ModuleMethod(f, 225, null, 0);
        lambda$Fn192 = new ModuleMethod(f, 226, null, 0);
        lambda$Fn193 = new ModuleMethod(f, 227, null, 0);
        lambda$Fn194 = new ModuleMethod(f, 228, null, 0);
        lambda$Fn195 = new ModuleMethod(f, 229, null, 0);
        lambda$Fn196 = new ModuleMethod(f, 230, null, 0);
        lambda$Fn197 = new ModuleMethod(f, 231, null, 0);
        lambda$Fn198 = new ModuleMethod(f, 232, null, 0);
        lambda$Fn199 = new ModuleMethod(f, 233, null, 0);
        lambda$Fn200 = new ModuleMethod(f, 234, null, 0);
        lambda$Fn201 = new ModuleMethod(f, 235, null, 0);
        this.about$Click = new ModuleMethod(f, 236, Lit187, 0);
        lambda$Fn202 = new ModuleMethod(f, 237, null, 0);
        lambda$Fn203 = new ModuleMethod(f, 238, null, 0);
        lambda$Fn204 = new ModuleMethod(f, 239, null, 0);
        lambda$Fn205 = new ModuleMethod(f, 240, null, 0);
        lambda$Fn206 = new ModuleMethod(f, 241, null, 0);
        lambda$Fn207 = new ModuleMethod(f, 242, null, 0);
        lambda$Fn208 = new ModuleMethod(f, 243, null, 0);
        lambda$Fn209 = new ModuleMethod(f, 244, null, 0);
        lambda$Fn210 = new ModuleMethod(f, 245, null, 0);
        lambda$Fn211 = new ModuleMethod(f, 246, null, 0);
        lambda$Fn212 = new ModuleMethod(f, 247, null, 0);
        lambda$Fn213 = new ModuleMethod(f, 248, null, 0);
        this.developer$Click = new ModuleMethod(f, 249, Lit194, 0);
        lambda$Fn214 = new ModuleMethod(f, 250, null, 0);
        lambda$Fn215 = new ModuleMethod(f, 251, null, 0);
        this.other_apps$Click = new ModuleMethod(f, 252, Lit196, 0);
        lambda$Fn216 = new ModuleMethod(f, 253, null, 0);
        lambda$Fn217 = new ModuleMethod(f, 254, null, 0);
        this.terms$Click = new ModuleMethod(f, 255, Lit198, 0);
        lambda$Fn218 = new ModuleMethod(f, 256, null, 0);
        lambda$Fn219 = new ModuleMethod(f, 257, null, 0);
        lambda$Fn220 = new ModuleMethod(f, 258, null, 0);
        lambda$Fn221 = new ModuleMethod(f, 259, null, 0);
        lambda$Fn222 = new ModuleMethod(f, 260, null, 0);
        lambda$Fn223 = new ModuleMethod(f, 261, null, 0);
        lambda$Fn224 = new ModuleMethod(f, 262, null, 0);
        lambda$Fn225 = new ModuleMethod(f, 263, null, 0);
        lambda$Fn226 = new ModuleMethod(f, 264, null, 0);
        lambda$Fn227 = new ModuleMethod(f, 265, null, 0);
        lambda$Fn228 = new ModuleMethod(f, 266, null, 0);
        lambda$Fn229 = new ModuleMethod(f, 267, null, 0);
        lambda$Fn230 = new ModuleMethod(f, 268, null, 0);
        lambda$Fn231 = new ModuleMethod(f, 269, null, 0);
        // Two arguments, id and title, matching the ItemSelected event.
        this.Bottom_Navigation1$ItemSelected = new ModuleMethod(f, 270, Lit635, 8194);
        this.Dynamic_Card_View1$Click = new ModuleMethod(f, 271, Lit641, 4097);
        this.Dynamic_Button1$ButtonClick = new ModuleMethod(f, 272, Lit672, 4097);
        this.Web1$GotText = new ModuleMethod(f, 273, Lit676, 16388);
        lambda$Fn234 = new ModuleMethod(f, 274, null, 0);
        lambda$Fn235 = new ModuleMethod(f, 275, null, 0);
        lambda$Fn236 = new ModuleMethod(f, 276, null, 0);
        lambda$Fn237 = new ModuleMethod(f, 277, null, 0);
        this.Web2$GotText = new ModuleMethod(f, 278, Lit680, 16388);
        lambda$Fn238 = new ModuleMethod(f, 279, null, 0);
        lambda$Fn239 = new ModuleMethod(f, 280, null, 0);
        this.Web3$GotText = new ModuleMethod(f, 281, Lit681, 16388);
        // One argument: each player line passed by the rank loop in Dynamic_Button2$ButtonClick.
        lambda$Fn240 = new ModuleMethod(f, 282, null, 4097);
        this.Dynamic_Button2$ButtonClick = new ModuleMethod(f, 283, Lit685, 4097);
    }

    /**
     * Throws any Throwable without declaring it, by inferring T as an unchecked type. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler knows the
     * path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
