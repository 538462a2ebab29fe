/*
 * Builds and runs the home screen of an App Inventor app on the Kawa Scheme runtime: two styled
 * title cards, a start button, a tappable terms label, and the non-visible TinyDB, Notifier,
 * Network, Web, ActivityStarter and Clock components. run(CallContext) either applies each global,
 * screen property, handler and component straight to a live REPL form, or queues them in four cons
 * lists. $define later drains those lists in order to construct components, set globals, force
 * property promises, run property thunks and fire Initialize. Events reach the named handler
 * methods through dispatchEvent, which finds them by symbol in form$Mnenvironment. The handlers
 * route the user by the stored "userid": to the game screen when one exists, otherwise through a
 * web request whose reply supplies the id, with one retry before an alert.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.lists.PairWithPosition;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Symbols, numbers, strings and typed argument lists shared by the handlers and property
     * thunks, all filled by the static initializer. The symbols name components, properties,
     * methods, events and globals. The PairWithPosition values list argument type names such as
     * text, any or number, which the runtime's call helpers use to coerce arguments.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit9;
    static final IntNum Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final PairWithPosition Lit153;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final FString Lit169;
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
    /**
     * Current instance of this form; run(CallContext) sets it to null and $define sets it to this
     * once run has finished.
     */
    public static Screen1 Screen1;
    /**
     * Debug flag for the form, set to false at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reached by name. $define writes each one through SlotSet using the
     * component symbol, so a field must keep exactly the name used in its addToComponents call.
     * run(CallContext) resets each field to null before queueing the component.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Network Network1;
    public Notifier Notifier1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web2;
    /**
     * Queues filled by the addTo methods during run(CallContext) and drained by $define. Each
     * addTo call prepends, so every list holds its entries newest first. $define reverses all of
     * them except events$Mnto$Mnregister to process them in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, components and the form itself; dispatchEvent,
     * dispatchGenericEvent and lookupHandler read it by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Filled by addToGlobalVarEnvironment from the queued value thunks in $define; its name is the
     * form name with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this form's own methods and handlers, each tied to a selector number
     * on the frame created in the constructor. Handler handles such as Screen1$Initialize are what
     * run(CallContext) binds in the form environment under their event symbols.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Label8$Click;
    public final ModuleMethod Notifier1$AfterMessageDialog;
    public final ModuleMethod Web2$GotText;
    /**
     * Procedure handles for the anonymous thunks. They are static yet assigned in the constructor,
     * so each new Screen1 replaces them with procedures on its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    static {
        // readResolve exchanges each newly built symbol for the interned one with the same name,
        // so these symbols are identical to the ones the runtime builds when it looks up handlers
        // and components. Any failure here is rethrown unchanged through rethrow$.
        try {
            String yailFile = "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/freelancer_jdoe/Seconds66_3_1/Screen1.yail";
            Lit185 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit168 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each typed argument list records a position in the project's source file next to its
            // type names. Several pairs, such as Lit6 and Lit18, hold the same types at the same
            // positions but are kept as separate objects.
            Lit161 = PairWithPosition.make(Lit32, LList.Empty, yailFile, 898235);
            Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit160 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailFile, 898073), yailFile, 898065);
            Lit159 = PairWithPosition.make(Lit28, PairWithPosition.make(Lit28, LList.Empty, yailFile, 897798), yailFile, 897790);
            Lit158 = PairWithPosition.make(Lit32, LList.Empty, yailFile, 897679);
            Lit157 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 897513), yailFile, 897507);
            Lit156 = PairWithPosition.make(Lit32, LList.Empty, yailFile, 897363);
            Lit155 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 897262), yailFile, 897257);
            Lit154 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit153 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 897140), yailFile, 897135);
            Lit152 = IntNum.make(200);
            Lit151 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Web");
            Lit149 = new FString("com.google.appinventor.components.runtime.Web");
            Lit148 = new FString("com.google.appinventor.components.runtime.Network");
            Lit147 = new FString("com.google.appinventor.components.runtime.Network");
            Lit146 = (SimpleSymbol) new SimpleSymbol("AfterMessageDialog").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterMessageDialog").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(new int[]{-71109, 0});
            Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit127 = PairWithPosition.make(Lit32, LList.Empty, yailFile, 652040);
            Lit126 = PairWithPosition.make(Lit32, LList.Empty, yailFile, 651859);
            Lit125 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            Lit119 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 651428), yailFile, 651423);
            Lit118 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 651411), yailFile, 651405);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit115 = IntNum.make(-1080);
            Lit114 = IntNum.make(6);
            Lit113 = IntNum.make(32);
            Lit112 = IntNum.make(new int[]{-11751600, 0});
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = IntNum.make(new int[]{-1, 0});
            Lit103 = IntNum.make(1);
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit100 = IntNum.make(5);
            Lit99 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit98 = IntNum.make(22);
            Lit97 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(new int[]{-14575886, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit86 = IntNum.make(24);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit78 = IntNum.make(new int[]{-19330191, 0});
            Lit77 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Image");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = IntNum.make(-2);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit59 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, PairWithPosition.make(Lit32, LList.Empty, yailFile, 143560), yailFile, 143555), yailFile, 143549);
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit54 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 135549), yailFile, 135543);
            Lit53 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 135336), yailFile, 135331);
            Lit52 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 135319), yailFile, 135313);
            Lit51 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit50 = IntNum.make(15);
            Lit49 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit42 = IntNum.make(new int[]{-769226, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit40 = IntNum.make(new int[]{-769226, 0});
            Lit39 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$trials").readResolve();
            Lit24 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33462), yailFile, 33456);
            Lit23 = PairWithPosition.make(Lit185, LList.Empty, yailFile, 33437);
            Lit22 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33216), yailFile, 33211);
            Lit21 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33201), yailFile, 33195);
            Lit20 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33053), yailFile, 33047);
            Lit19 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 32950), yailFile, 32945);
            Lit18 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 32933), yailFile, 32927);
            Lit17 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33462), yailFile, 33456);
            Lit16 = PairWithPosition.make(Lit185, LList.Empty, yailFile, 33437);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit12 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33216), yailFile, 33211);
            Lit11 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33201), yailFile, 33195);
            Lit10 = IntNum.make(0);
            Lit9 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 33053), yailFile, 33047);
            Lit8 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit7 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, yailFile, 32950), yailFile, 32945);
            Lit6 = PairWithPosition.make(Lit32, PairWithPosition.make(Lit184, LList.Empty, yailFile, 32933), yailFile, 32927);
            Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$initialize_db").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. When the runtime's REPL flag is anything but false, each step
     * acts at once on the live form and writes its value to the caller's consumer. Otherwise each
     * step is only queued through the addTo methods for $define. Either way, the order below is
     * the declaration order that $define later depends on.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();

        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, named after the form symbol. The global one
        // gets "-global-vars" appended, so here it is named "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

        Object globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});

        // A null from stringAppend would leave the environment unnamed instead of raising an
        // exception here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Clearing the four queues first keeps a second run from appending to entries left over
        // from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();

        // p$initialize_db holds a procedure rather than data: Screen1$Initialize later fetches the
        // stored value and calls it with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }

        // g$trials counts web attempts. In REPL mode it is bound to 0 directly; otherwise a thunk
        // supplies its value in $define. Button1$Click sets it to 1, and Web2$GotText raises it on
        // each retry.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit10), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn5);
        }

        // Screen-level settings such as alignment, app name, images, animations, theme colours,
        // orientation, title and version.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "66 Seconds", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "background-1866485_640.jpg", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "fade", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "logo.png", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "zoom", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "com.appmaker.seconds66", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Home", Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit45);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit28);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "3.2.2", Lit32), $result);
        } else {
            // In queued mode the same settings are wrapped in a Promise, so $define can force them
            // after every component exists and before component property thunks run.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }

        // Each handler is bound under its ComponentName$Event symbol, and then its event is
        // registered or queued. lookupHandler must rebuild the same symbol from the component and
        // event names when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit55, this.Screen1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once against the runtime's current form, not
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit56);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit60, this.Screen1$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit61);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit62, this.Screen1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit63);
        }

        // Components are declared parents first, and each entry names its container, type, own
        // name and property thunk. $define constructs them in this order and looks up each
        // container by name, so a child declared before its container would not find it.
        // Vertical_Arrangement1 sits directly on the screen and holds Image1 and two horizontal
        // arrangements.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit65, lambda$Fn8);
        }

        // Image1 goes inside Vertical_Arrangement1 (Lit65).
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, lambda$Fn9), $result);
        } else {
            addToComponents(Lit65, Lit75, Lit73, lambda$Fn10);
        }

        // Horizontal_Arrangement3 also sits in Vertical_Arrangement1 and is the container for
        // Label9 below.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit76, Lit77, lambda$Fn11), $result);
        } else {
            addToComponents(Lit65, Lit81, Lit77, lambda$Fn12);
        }

        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit82, Lit83, lambda$Fn13), $result);
        } else {
            addToComponents(Lit77, Lit90, Lit83, lambda$Fn14);
        }

        // Horizontal_Arrangement1 is the third child of Vertical_Arrangement1 and holds Label7.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit91, Lit92, lambda$Fn15), $result);
        } else {
            addToComponents(Lit65, Lit94, Lit92, lambda$Fn16);
        }

        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn17), $result);
        } else {
            addToComponents(Lit92, Lit105, Lit96, lambda$Fn18);
        }

        // Vertical_Arrangement2 is a second top-level container on the screen; Button1 and
        // Horizontal_Arrangement2 go inside it.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit107, lambda$Fn20);
        }

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn21), $result);
        } else {
            addToComponents(Lit107, Lit117, Lit111, lambda$Fn22);
        }

        // Button1's Click handler is bound and registered right after Button1 is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit128, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit111, Lit129);
        }

        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit130, Lit131, lambda$Fn23), $result);
        } else {
            addToComponents(Lit107, Lit133, Lit131, lambda$Fn24);
        }

        // Label8 sits in Horizontal_Arrangement2. The Label8 thunks below set Clickable to true,
        // so taps on it raise the Click event handled by Label8$Click.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn25), $result);
        } else {
            addToComponents(Lit131, Lit137, Lit135, lambda$Fn26);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.Label8$Click);
        } else {
            addToFormEnvironment(Lit140, this.Label8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8", "Click");
        } else {
            addToEvents(Lit135, Lit129);
        }

        // Non-visible components get Boolean.FALSE in place of a property thunk, which $define
        // skips when it runs thunks. Each of them is placed on the screen itself (Lit0).
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit4, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit4, Boolean.FALSE);
        }

        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit57, Boolean.FALSE);
        }

        // The only message dialog in this form is the one Screen1$ErrorOccurred shows, and this
        // handler closes the app once it is dismissed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.Notifier1$AfterMessageDialog);
        } else {
            addToFormEnvironment(Lit145, this.Notifier1$AfterMessageDialog);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterMessageDialog");
        } else {
            addToEvents(Lit57, Lit146);
        }

        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit120, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit120, Boolean.FALSE);
        }

        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit122, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit122, Boolean.FALSE);
        }

        // Web2's GotText handler receives the reply to the request started by Button1$Click, or by
        // a retry inside the handler itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, this.Web2$GotText);
        } else {
            addToFormEnvironment(Lit162, this.Web2$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            addToEvents(Lit122, Lit163);
        }

        // Activity_Starter1 is the only non-visible component given a property thunk. The thunk
        // sets its action and data URI, so Label8$Click can open the terms page.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit138, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit138, lambda$Fn32);
        }

        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit13, Boolean.FALSE);
        }

        // initRuntime runs last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Seeds TinyDB defaults. GetValue on "ads" returns "Y" when the key is missing, and only then,
     * or when "Y" is already stored, is "Y" written back; any other stored value is left alone.
     * Likewise "ad_time" reads as 0 when absent, and only then is it set to Clock1's current time
     * in milliseconds. Example: a first launch stores "Y" and the time, and a later launch finds a
     * nonzero time and returns Values.empty.
     */
    static Object lambda3() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("ads", "Y"), Lit6), "Y"), Lit7, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("ads", "Y"), Lit9);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("ad_time", Lit10), Lit11), Lit10), Lit12, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit8, LList.list2("ad_time", runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callComponentMethod(Lit13, Lit15, LList.Empty, LList.Empty)), Lit16)), Lit17) : Values.empty;
    }

    /**
     * Returns the procedure handle lambda$Fn4 itself rather than calling it, so the value produced
     * is a procedure that can be stored and called later.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps and keys as lambda3, each call passing its own typed argument list.
     */
    static Object lambda5() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("ads", "Y"), Lit18), "Y"), Lit19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("ads", "Y"), Lit20);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("ad_time", Lit10), Lit21), Lit10), Lit22, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit8, LList.list2("ad_time", runtime.callComponentMethod(Lit13, Lit14, LList.list1(runtime.callComponentMethod(Lit13, Lit15, LList.Empty, LList.Empty)), Lit23)), Lit24) : Values.empty;
    }

    /**
     * Returns 0 (Lit10).
     */
    static IntNum lambda6() {
        return Lit10;
    }

    /**
     * Applies the screen settings listed in run(CallContext) one after another and returns the
     * result of the last one, the VersionName setting.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "YOUR_APP_ID", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "66 Seconds", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "background-1866485_640.jpg", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "fade", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "logo.png", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "zoom", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "com.appmaker.seconds66", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "portrait", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Home", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "3.2.2", Lit32);
    }

    /**
     * Runs when the screen opens. A stored "userid" other than "0" means the user already has an
     * id: this screen closes and "game_zone" opens with the start value "screen1". With no id,
     * GetValue returns its default "0", and the procedure stored in p$initialize_db is called
     * instead, so that procedure only runs for users without an id.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("userid", "0"), Lit52), "0"), Lit53, "=") != Boolean.FALSE) {
            // The open-screen procedure is read before close screen is called, and is then applied
            // to the screen name and start value.
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(openScreen, LList.list2("game_zone", "screen1"), Lit54, "open another screen with start value");
        } else {
            // If p$initialize_db is unbound, the lookup falls back to the runtime's null value;
            // otherwise applyToArgs calls the stored procedure with no arguments.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Handles every runtime error reported to the form in the same way. The four arguments are
     * sanitized but ignored, and a fixed no-internet dialog with one OK button is shown.
     * Dismissing it raises Notifier1's AfterMessageDialog, whose handler closes the app.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit58, LList.list3("Sorry, there are connectivity issues. Please fix your internet connection to proceed.", "No Internet", "OK"), Lit59);
    }

    /**
     * Pressing back on this screen closes the whole application instead of returning to an earlier
     * screen.
     */
    public Object Screen1$BackPressed() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets alignment, background colour, height and width for Vertical_Arrangement1; lambda9
     * repeats the same settings.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit28);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit70, Lit69, Lit28);
    }

    /**
     * Gives Image1 the same height and width value used by the arrangements and loads its picture
     * from a packaged asset; lambda11 is identical.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "66seconds.png", Lit32);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit68, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit70, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "66seconds.png", Lit32);
    }

    /**
     * Styles Horizontal_Arrangement3 with alignment and a background colour, and turns on both the
     * UseRoundCard and isCard flags; lambda13 is the same.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.TRUE, Lit45);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit78, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Boolean.TRUE, Lit45);
    }

    /**
     * Gives Label9 the app name in bold at font size 24 and sets its text colour; lambda15 matches
     * it.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "66 Seconds", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit89, Lit28);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "66 Seconds", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Lit89, Lit28);
    }

    /**
     * Like the Horizontal_Arrangement3 thunk, but with its own colour and only isCard set, leaving
     * UseRoundCard as it was.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit45);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit66, Lit93, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit80, Boolean.TRUE, Lit45);
    }

    /**
     * Styles Label7 in italic with a set size, typeface and centring value. HTMLFormat is turned
     * on so the bold, break and small tags in its text are read as markup rather than shown
     * literally.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit100, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "<b>Fun English Word Games</b><br><small>Play And Learn</small>", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit103, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit104, Lit28);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit85, Lit98, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Lit100, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit101, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit87, "<b>Fun English Word Games</b><br><small>Play And Learn</small>", Lit32);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit102, Lit103, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit88, Lit104, Lit28);
    }

    /**
     * Gives Vertical_Arrangement2 the same alignment, background, height and width values as
     * Vertical_Arrangement1, through separate constants that hold equal numbers.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit108, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit69, Lit28);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit108, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit68, Lit69, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit69, Lit28);
    }

    /**
     * Styles Button1 with a colour, font size, typeface, width and shape. Its label contains an
     * HTML character reference, which is why HTMLFormat is set to true.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit112, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit99, Lit114, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit101, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit115, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit103, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit87, "Start &#xf0a4;", Lit32);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit112, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit85, Lit113, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit99, Lit114, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit101, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit70, Lit115, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit116, Lit103, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit87, "Start &#xf0a4;", Lit32);
    }

    /**
     * Start button. With no stored id ("0" from GetValue's default), it needs the network. If
     * connected, it points Web2 at the id endpoint, sends a GET, and sets g$trials to 1 so
     * Web2$GotText allows one retry. If not connected, an alert is shown and nothing else happens.
     * With an id already stored, it goes straight to "game_zone" without a start value, unlike
     * Screen1$Initialize.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("userid", "0"), Lit118), "0"), Lit119, "=") != Boolean.FALSE) {
            // IsConnected is checked before any request is made, so an offline tap never touches
            // Web2.
            if (runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty) != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "https://www.appmaker.example/app/sec66/set_id.php", Lit32);
                runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
                // The counter is set to 1 here, and GotText compares it with 1 to decide whether a
                // failed reply may be retried.
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit103);
            } else {
                result = runtime.callComponentMethod(Lit57, Lit125, LList.list1("Problems with network connectivity. Can't proceed without internet."), Lit126);
            }
        } else {
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(openScreen, LList.list1("game_zone"), Lit127, "open another screen");
        }
        return result;
    }

    /**
     * Styles Horizontal_Arrangement2 as a rounded card with its own background colour; lambda25 is
     * the same.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit132, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Boolean.TRUE, Lit45);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit26, Lit27, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit30, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit132, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Boolean.TRUE, Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Boolean.TRUE, Lit45);
    }

    /**
     * Makes Label8 clickable, bold and italic, sets its height and width, and gives it the notice
     * text. Clickable is what lets taps raise Label8's Click event.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, "By clicking above, you agree to our terms and privacy policy (tap to view)", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit102, Lit103, Lit28);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit136, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit84, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Boolean.TRUE, Lit45);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit69, Lit28);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit87, "By clicking above, you agree to our terms and privacy policy (tap to view)", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit102, Lit103, Lit28);
    }

    /**
     * When Label8 is tapped, starts the activity configured on Activity_Starter1: a VIEW intent on
     * the terms page.
     */
    public Object Label8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit138, Lit139, LList.Empty, LList.Empty);
    }

    /**
     * Runs after the error dialog is dismissed. The chosen button is sanitized but not used, and
     * the application closes whichever button was picked.
     */
    public Object Notifier1$AfterMessageDialog(Object choice) {
        runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Handles the reply from the id endpoint. The sanitized code and content go into a
     * Screen1$frame0, so the two delayed tests can read them, and processAndDelayed$V combines
     * those tests as an and. On success, the response body is saved as "userid" and the game
     * screen opens. Otherwise the request is retried while g$trials is at most 1, adding 1 each
     * time, and an alert is shown once the count passes 1. Example: Button1$Click sets 1, the
     * first failure retries and sets 2, and the second failure shows the alert.
     */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        Screen1$frame0 heapFrame = new Screen1$frame0();
        runtime.sanitizeComponentData(url);
        // The sanitized code and content are kept, because the tests and the stored id use them;
        // the url and type are sanitized and then ignored.
        Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        heapFrame.$responseContent = runtime.sanitizeComponentData(responseContent);
        heapFrame.$responseCode = sanitizedCode;
        runtime.setThisForm();

        Object result;
        if (runtime.processAndDelayed$V(new Object[]{heapFrame.lambda$Fn27, heapFrame.lambda$Fn28}) != Boolean.FALSE) {
            Object userId;
            // Content that is a Package stands for an unbound variable here, so a runtime error
            // naming $responseContent is signalled instead of a value being stored.
            if (heapFrame.$responseContent instanceof Package) {
                userId = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"}), "Unbound Variable");
            } else {
                userId = heapFrame.$responseContent;
            }
            // The response body is stored as the user's id. A later launch finds it differs from
            // "0", and Screen1$Initialize then skips straight to the game screen.
            runtime.callComponentMethod(Lit4, Lit8, LList.list2("userid", userId), Lit157);
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(openScreen, LList.list1("game_zone"), Lit158, "open another screen");
        } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit159, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "https://www.appmaker.example/app/sec66/set_id.php", Lit32);
            runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit160, "+"));
        } else {
            // Reached once g$trials exceeds 1, so the user sees this alert after the second failed
            // reply from one tap.
            result = runtime.callComponentMethod(Lit57, Lit125, LList.list1("Problems with network connectivity. Can't proceed without internet."), Lit161);
        }
        return result;
    }

    /**
     * Configures Activity_Starter1 with the standard Android VIEW action and the terms page as its
     * data URI; lambda33 is the same.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit165, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit166, "https://www.appmaker.example/products/seconds66/terms.php", Lit32);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit165, "android.intent.action.VIEW", Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit166, "https://www.appmaker.example/products/seconds66/terms.php", Lit32);
    }

    /**
     * Uses the runtime class of the component, so a Button instance gives "Button".
     * dispatchGenericEvent builds any$ handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Receives the text that the environment and dispatch methods build for logging; the body does
     * nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Putting a symbol that is already present replaces its value. That is how handlers,
     * components and the form itself all share this one environment, with the latest binding
     * winning.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default$Mnvalue when the environment is missing or the symbol is unbound. Callers
     * detect absence by passing a default that no binding holds, as the one-argument overload does
     * with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        boolean noEnvironment;
        if (this.form$Mnenvironment == null) {
            noEnvironment = true;
        } else {
            noEnvironment = false;
        }
        // When noEnvironment is true the test reduces to !false, so the default is returned without
        // touching the null environment.
        if (!(!noEnvironment ? this.form$Mnenvironment.isBound(variable) : !noEnvironment)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(variable);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * only be called after run(CallContext) has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it with
     * each evaluated value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the head of the list. $define walks the list head
     * first, so events are registered in reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element entry (container, type name, component name, property thunk or false).
     * $define reads the fields by position with car, cadr, caddr and cadddr, so this order must
     * not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the list and stores each thunk's result under
     * its name.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise of screen settings; $define forces the queued promises in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error text to RetValManager; a null error is passed on as null rather than as the
     * text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its getMessage method, found by name (Lit1). It then
     * shows a runtime error alert titled with the YailRuntimeError error type, or "Runtime Error"
     * for anything else, with an "End Application" button. Failures inside this step are rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called for events registered to this form. The component name is turned into a symbol, and
     * the handler runs only when that name is bound to this very component object. A permission
     * failure from the form's own PermissionNeeded event goes to processException; other
     * permission failures go to PermissionDenied. Any other throwable is logged, printed and
     * shown.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler symbol must match the ComponentName$Event symbol that
                // run(CallContext) bound, such as Button1$Click; a missing handler comes back as
                // false.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so each handler receives the
                    // event arguments as ordinary parameters; GotText, for example, gets its four
                    // values.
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
            // Reached after a caught failure, or when the name is bound to some other object; true
            // is returned only when a handler has completed.
            return false;
        }
        // The name is not in the form environment at all, so this form stops receiving that
        // component's event.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are found by a name built from the component's class: a Button raising
        // Click gives the symbol any$Button$Click. A missing handler yields false, and nothing
        // runs. A found one gets the component, the notAlreadyHandled flag as a Scheme boolean,
        // and then the event arguments. Errors are handled as in dispatchEvent.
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

    /**
     * Null names are passed on as null rather than as the text "null"; the result is false when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the form. run() performs or queues every declaration; any Exception there is shown
     * through processException, and building continues. The form is then bound under its own name
     * so that top-level components find it as their container. Next the queued events are
     * registered and the queues are drained in order: components constructed, globals evaluated,
     * screen promises forced, component property thunks applied, and finally each component's
     * Initialize called. A YailRuntimeError in these steps is shown and stops the remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Events queued at the head are registered head first, that is, latest queued first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after the others, so once the list is reversed
                // it is created last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // First pass only constructs. Each type name is instantiated through Invoke.make
                // with its container looked up by name, the result is written to the public field
                // of the same name, and it is bound in the form environment so that later children
                // can find it.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each global's value thunk is called only after every component exists, so a
                // thunk may refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVarAndValue = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(globalVarAndValue);
                    Object valueThunk = lists.cadr.apply1(globalVarAndValue);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Screen setting promises are forced before any component thunk runs, so
                // screen-level settings are applied first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Third pass applies property thunks; non-visible components queued with false are
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass calls callInitialize on each component field, read back by name, once
                // all properties are set.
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

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended, so the list comes out reversed and is put back in order by
                // reverseInPlace before string-append. Example: the symbols a and bc give the
                // names (bc a), then (a bc), and finally the symbol abc.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates a Screen1$frame that points back at this form.
     * Every method and thunk handle is bound to that frame with a distinct selector number, which
     * Kawa uses to route a call on the handle to the right body. process-exception is the one
     * handle named by a string instead of a symbol.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame heapFrame = new Screen1$frame();
        heapFrame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 5, Lit170, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 6, Lit171, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 7, Lit172, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 8, Lit173, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 10, Lit174, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 11, Lit175, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 12, Lit176, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 13, Lit177, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 14, Lit178, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 15, Lit179, 4097);
        this.send$Mnerror = new ModuleMethod(heapFrame, 16, Lit180, 4097);
        this.process$Mnexception = new ModuleMethod(heapFrame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(heapFrame, 18, Lit181, 16388);
        this.dispatchGenericEvent = new ModuleMethod(heapFrame, 19, Lit182, 16388);
        this.lookup$Mnhandler = new ModuleMethod(heapFrame, 20, Lit183, 8194);
        // The handle stored in lambda$Fn1 carries a source-location property for error reports;
        // $define queues it as the value thunk of the null-value global.
        ModuleMethod moduleMethod = new ModuleMethod(heapFrame, 21, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(heapFrame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(heapFrame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(heapFrame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(heapFrame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(heapFrame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(heapFrame, 27, null, 0);
        this.Screen1$Initialize = new ModuleMethod(heapFrame, 28, Lit55, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(heapFrame, 29, Lit60, 16388);
        this.Screen1$BackPressed = new ModuleMethod(heapFrame, 30, Lit62, 0);
        lambda$Fn7 = new ModuleMethod(heapFrame, 31, null, 0);
        lambda$Fn8 = new ModuleMethod(heapFrame, 32, null, 0);
        lambda$Fn9 = new ModuleMethod(heapFrame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(heapFrame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(heapFrame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(heapFrame, 36, null, 0);
        lambda$Fn13 = new ModuleMethod(heapFrame, 37, null, 0);
        lambda$Fn14 = new ModuleMethod(heapFrame, 38, null, 0);
        lambda$Fn15 = new ModuleMethod(heapFrame, 39, null, 0);
        lambda$Fn16 = new ModuleMethod(heapFrame, 40, null, 0);
        lambda$Fn17 = new ModuleMethod(heapFrame, 41, null, 0);
        lambda$Fn18 = new ModuleMethod(heapFrame, 42, null, 0);
        lambda$Fn19 = new ModuleMethod(heapFrame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(heapFrame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(heapFrame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(heapFrame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(heapFrame, 47, Lit128, 0);
        lambda$Fn23 = new ModuleMethod(heapFrame, 48, null, 0);
        lambda$Fn24 = new ModuleMethod(heapFrame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(heapFrame, 50, null, 0);
        lambda$Fn26 = new ModuleMethod(heapFrame, 51, null, 0);
        this.Label8$Click = new ModuleMethod(heapFrame, 52, Lit140, 0);
        this.Notifier1$AfterMessageDialog = new ModuleMethod(heapFrame, 53, Lit145, 4097);
        this.Web2$GotText = new ModuleMethod(heapFrame, 54, Lit162, 16388);
        lambda$Fn31 = new ModuleMethod(heapFrame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(heapFrame, 56, null, 0);
    }

    /**
     * Uses false as the default, so callers such as dispatchEvent and dispatchGenericEvent treat
     * false as not bound.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Entry used by $define. It runs run(CallContext) with output sent to a VoidConsumer, so any
     * values the REPL branches write are dropped. The caller's consumer is saved first and handed,
     * with any failure caught here, to runCleanup.
     */
    @Override
    public void run() {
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
     * Throws the given throwable through an unchecked cast, letting checked exceptions pass
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
