/*
 * Builds the results screen shown after a round of the fill game. On start it splits the start
 * value into a level and a points figure, shows both, and sends them with the stored user id to a
 * web endpoint. From the server's reply it shows this game's total and stores every reported
 * game's points on the device. run(CallContext) declares the global values, components and
 * handlers, and $define turns those declarations into live objects in a fixed order. Handlers
 * share state only through the form environment (names of components and handlers) and the
 * global-variable environment (the g$ values and p$ procedures), and reach each other by looking
 * names up there. dispatchEvent routes each component event to its handler.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.Label;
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
 * The fill game's results: the start value "<level>;;<points>" from fill_puzzle is shown and sent
 * with the user id to the server, whose per-game totals come back in Web1$GotText.
 */
public class fill_results extends Form implements Runnable {
  /**
   * Symbols used as keys: global-variable names (g$ for values, p$ for procedures), component
   * names, property and method names, handler names, and the names the ModuleMethods are built
   * with. Code that looks things up in the environments passes these same instances.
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
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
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
  static final SimpleSymbol Lit56;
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
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  /**
   * Integer constants, in order: 1, 2, 3, 0, -2 and 200. List indexes 1 and 2 select level/points
   * and name/points. Ids 1 to 3 are bottom-navigation items. 0 is the starting points and total,
   * -2 is every arrangement's Width, and 200 is the HTTP success code that Web1$GotText checks.
   */
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final IntNum Lit103;
  static final IntNum Lit104;
  /**
   * Argument-type lists handed to callYailPrimitive and callComponentMethod, one symbol per
   * argument, so each argument is coerced to that type before the call.
   */
  static final LList Lit105;
  static final LList Lit106;
  static final LList Lit107;
  static final LList Lit108;
  static final LList Lit109;
  static final LList Lit110;
  static final LList Lit111;
  static final LList Lit112;
  static final LList Lit113;
  /**
   * Fully qualified component class names that $define instantiates reflectively, one per
   * component kind on the screen.
   */
  static final FString Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  /**
   * Set to the live form only at the end of run() inside $define, and reset to null at the start
   * of every run(CallContext), so it stays null while the declarations are still being built.
   */
  public static fill_results fill_results;
  /**
   * Cleared to FALSE on every run; nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled by name in $define through SlotSet,
   * so a field is null until its creation step has run.
   */
  public AdmobBanner AdMob_Banner1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Button Button1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public Web Web1;
  public Label level_label;
  public Label points_label;
  public Label total_label;
  /**
   * Each entry is a four-item list (container name, class name, component name, init thunk or
   * FALSE), kept newest-first because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name, event name) that $define registers for delegation, also
   * newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced once in $define after the global variables exist; here only the
   * portrait-orientation setting.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handler ModuleMethods and to the form itself under
   * fill_results; dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form symbol plus "-global-vars", so it is "fill_results-global-vars"; the
   * thunks queued by addToGlobalVars are evaluated into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol, thunk) lists; each thunk is applied with no arguments in $define to get
   * the variable's first value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own helpers; the constructor creates each with a selector
   * number and an arity code.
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
  /**
   * Handler procedures; run(CallContext) stores each under its full name, such as Button1$Click,
   * so lookupHandler can find it by that string.
   */
  public final ModuleMethod fill_results$Initialize;
  public final ModuleMethod fill_results$BackPressed;
  public final ModuleMethod fill_results$ErrorOccurred;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdOpened;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock2$Timer;
  /**
   * Static procedure slots shared by every instance. The constructor overwrites them each time a
   * form is built, and run(CallContext) passes them as value thunks, init thunks and procedure
   * bodies.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10;
  static ModuleMethod lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;
  static ModuleMethod lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30;
  static ModuleMethod lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50;
  static ModuleMethod lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60;
  static ModuleMethod lambda$Fn61, lambda$Fn62;

  static {
    // Any failure while building the constants is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving a constant null.
    try {
      // readResolve returns the shared symbol for a name, so a symbol built here is the one the
      // environments later match against.
      Lit0 = (SimpleSymbol) new SimpleSymbol("fill_results").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$home").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$scores").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$settings").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$back_screen").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$back_value").readResolve();
      // The separator ";;" appears in three places: between level and points in the start value,
      // between game and points in each reply line, and in the back-target string that
      // Bottom_Navigation1$ItemSelected builds.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$sep").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$userid").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("p$show_reply").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$lines").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$reply").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$line").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("g$game").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("g$total").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("total_label").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("RemoveAllItems").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$ads").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$url").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("g$result").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$level").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p$send_result").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("fill_results$Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("level_label").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("points_label").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("fill_results$BackPressed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("fill_results$ErrorOccurred").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdOpened").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AdOpened").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("GetMillis").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit99 = IntNum.make(1);
      Lit100 = IntNum.make(2);
      Lit101 = IntNum.make(3);
      Lit102 = IntNum.make(0);
      Lit103 = IntNum.make(-2);
      Lit104 = IntNum.make(200);
      // Type lists: Lit105 (text, text) for split; Lit106 (list, number) for selecting a list
      // item; Lit107 (any, any) for equality; Lit108 (number, text, text) for AddItem; Lit110
      // (text, any) for TinyDB calls and screen opening.
      Lit105 = LList.list2(Lit14, Lit14);
      Lit106 = LList.list2(Lit17, Lit18);
      Lit107 = LList.list2(Lit19, Lit19);
      Lit108 = LList.list3(Lit18, Lit14, Lit14);
      // Nine text slots, one for each piece that p$send_result joins into the request URL, from
      // the base address to the points value.
      Lit109 = LList.makeList(new Object[]{Lit14, Lit14, Lit14, Lit14, Lit14, Lit14, Lit14, Lit14, Lit14}, 0);
      Lit110 = LList.list2(Lit14, Lit19);
      Lit111 = LList.list3(Lit14, Lit14, Lit14);
      Lit112 = LList.list1(Lit14);
      Lit113 = LList.list1(Lit62);
      // Passed as text and turned into a class by Invoke.make in $define.
      Lit114 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit122 = new FString("com.google.appinventor.components.runtime.Web");
      Lit123 = new FString("com.google.appinventor.components.runtime.Clock");
    } catch (Throwable undeclared$) {
      // rethrow$ lets the checked Throwable leave the static initializer without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen in source order. Under the REPL each declaration takes effect at
   * once in the current form environment and its result is written to $result. Otherwise it is
   * queued on a list that $define works through later.
   */
  public final void run(CallContext $ctx) {
    // Values from REPL-mode declarations go here; run() points this consumer at VoidConsumer, so
    // outside the REPL nothing is printed.
    Consumer $result = $ctx.consumer;
    // The runtime module must be initialised before any of its procedures or flags are read below;
    // it is run a second time after the lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run, so a second run starts without bindings left by an earlier
    // one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static form reference is cleared until $define finishes running this method.
    fill_results = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here. Each add* call prepends, so $define reverses them to
    // recover declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with FALSE, not with TRUE, so any value other than Boolean.FALSE
    // counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "fill_results"), $result);
    } else {
      // Outside the REPL the value comes from a thunk that $define calls later, so the variable
      // does not exist until $define's global-variable loop has run.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "game_zone"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "scores"), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "settings"), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "hills_screen"), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "fill_game"), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    // This separator is read again by the split in fill_results$Initialize and by each reply line,
    // so changing it here changes all three formats.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, ";;"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    // "0" is only a placeholder; fill_results$Initialize replaces it with the TinyDB "userid"
    // value, and "0" again if that key is absent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "0"), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn9);
    }
    // Procedure globals are stored as procedure objects, and callers run them through
    // Scheme.applyToArgs with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn15), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn17);
    }
    // "Y" means ads are shown; AdMob_Banner1$AdLoaded compares g$ads with exactly "Y", so any
    // other stored text keeps the banner hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "Y"), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "fill"), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn19);
    }
    // Base address that p$send_result extends with query parameters.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "https://www.appmaker.example/app/sec66/set_result.php"), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, ""), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda$Fn23), $result);
    } else {
      addToGlobalVars(Lit32, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn26), $result);
    } else {
      addToGlobalVars(Lit36, lambda$Fn28);
    }
    // Points start at 0 and are overwritten from the start value in fill_results$Initialize before
    // p$send_result reads them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, Lit102), $result);
    } else {
      addToGlobalVars(Lit37, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn32);
    }
    // Total starts at 0; if no reply line names this game, total_label shows this 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit102), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn33);
    }
    // Under the REPL the orientation is set now. Otherwise a Promise delays it until $define
    // forces it, after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "portrait", Lit14), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn34));
    }
    // Each handler needs two steps: bind the procedure under its full name so lookupHandler can
    // find it, and register the component/event pair so the dispatcher calls this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.fill_results$Initialize);
    } else {
      addToFormEnvironment(Lit39, this.fill_results$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_results", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.fill_results$BackPressed);
    } else {
      addToFormEnvironment(Lit45, this.fill_results$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_results", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.fill_results$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit47, this.fill_results$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_results", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each component field is nulled before its creation is queued, so a rerun cannot leave a
    // previous component in the field.
    this.AdMob_Banner1 = null;
    // Components are queued parent-first. $define looks up each container in the form environment
    // when it creates a child, so a child listed before its container would not find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit51, lambda$Fn35), $result);
    } else {
      // The init thunk sets the component's starting properties; $define runs it only after all
      // components and globals exist.
      addToComponents(Lit0, Lit114, Lit51, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit54, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit51, Lit55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.AdMob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(Lit56, this.AdMob_Banner1$AdOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdOpened");
    } else {
      addToEvents(Lit51, Lit57);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit63, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit63, lambda$Fn38);
    }
    // Queued with Vertical_Arrangement1 as its container, so the order above is required.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit116, Lit65, lambda$Fn39), $result);
    } else {
      addToComponents(Lit63, Lit116, Lit65, lambda$Fn40);
    }
    this.level_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit117, Lit43, lambda$Fn41), $result);
    } else {
      addToComponents(Lit65, Lit117, Lit43, lambda$Fn42);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit116, Lit66, lambda$Fn43), $result);
    } else {
      addToComponents(Lit63, Lit116, Lit66, lambda$Fn44);
    }
    this.points_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit117, Lit44, lambda$Fn45), $result);
    } else {
      addToComponents(Lit66, Lit117, Lit44, lambda$Fn46);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit67, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit67, lambda$Fn48);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit116, Lit68, lambda$Fn49), $result);
    } else {
      addToComponents(Lit67, Lit116, Lit68, lambda$Fn50);
    }
    this.total_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit117, Lit22, lambda$Fn51), $result);
    } else {
      addToComponents(Lit68, Lit117, Lit22, lambda$Fn52);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit69, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit69, lambda$Fn54);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit116, Lit70, lambda$Fn55), $result);
    } else {
      addToComponents(Lit69, Lit116, Lit70, lambda$Fn56);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit118, Lit71, lambda$Fn57), $result);
    } else {
      addToComponents(Lit70, Lit118, Lit71, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit72, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit71, Lit73);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit74, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit74, lambda$Fn60);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of an init thunk: $define skips its property step, and its items come only
      // from p$bottom when the screen initialises.
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit119, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit74, Lit119, Lit25, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit75, this.Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit25, Lit76);
    }
    // Non-visible helpers are queued with the form as container and no init thunk.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit41, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit41, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit49, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit49, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit33, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit78, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit33, Lit79);
    }
    // Clock2's init thunk turns the timer on, so Clock2$Timer fires after the screen is built.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit59, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit59, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit83, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit59, Lit84);
    }
    // The final runtime setup, after every declaration has either taken effect or been queued.
    runtime.initRuntime();
  }

  /**
   * Returns null as the value for whatever global it is used for.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Constant thunks, one per global variable; each returns the same value the REPL branch in
   * run(CallContext) stores directly.
   */
  static String lambda3() {
    return "fill_results";
  }

  static String lambda4() {
    return "game_zone";
  }

  static String lambda5() {
    return "scores";
  }

  static String lambda6() {
    return "settings";
  }

  static String lambda7() {
    return "hills_screen";
  }

  static String lambda8() {
    return "fill_game";
  }

  static String lambda9() {
    return ";;";
  }

  static String lambda10() {
    return "0";
  }

  /** Shows this game's total from the server's reply, one "<game>;;<points>" line per game, and stores each game's points under its name. */
  static Object lambda11() {
    // For example, the reply "fill;;450\nhills;;300" becomes the list ("fill;;450" "hills;;300")
    // in g$lines.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit105, "split"));
    // lambda$Fn10, a one-argument procedure, runs once per line. Lines are handled in order, so
    // when a game appears twice the later line wins in both TinyDB and g$total.
    runtime.yailForEach(lambda$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after the loop, so the label shows the last matching line's points, or the earlier
    // g$total (0 at start) if none matched.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  /**
   * Handles one reply line. The line is split on g$sep into g$line; item 1 is the game name and
   * item 2 its points.
   */
  public static Object lambda12proc(Object $item) {
    // A value that arrives as a Package instance is treated as unbound and raises an "Unbound
    // Variable" error instead of being split.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"}), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "split"));
    // Stores points under the game name for every line, not only this game's, so the line
    // "hills;;300" stores "300" under "hills".
    runtime.callComponentMethod(Lit41, Lit58, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit106, "select list item")), Lit110);
    // Only a line whose first item equals g$game ("fill") sets g$total. For example "fill;;450"
    // sets it to "450"; any other line returns the empty value and leaves the total alone.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit106, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit106, "select list item")) : Values.empty;
  }

  /**
   * Returns a stored procedure object instead of calling it, so a caller can keep it as a global's
   * value.
   */
  static Procedure lambda13() {
    return lambda$Fn13;
  }

  /**
   * Same steps as lambda11 but loops with lambda$Fn12; run(CallContext) uses this one outside the
   * REPL.
   */
  static Object lambda14() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit105, "split"));
    runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
  }

  /**
   * Same per-line work as lambda12proc.
   */
  public static Object lambda15proc(Object $item) {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit16), " is not bound in the current context"}), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "split"));
    runtime.callComponentMethod(Lit41, Lit58, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit106, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit106, "select list item")), Lit110);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit106, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit107, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit106, "select list item")) : Values.empty;
  }

  /** The bottom navigation, as game_zone builds it. */
  static Object lambda16() {
    // Removing all items first means repeated calls leave exactly three items instead of adding
    // duplicates.
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    // The item ids 1, 2 and 3 added here are the values Bottom_Navigation1$ItemSelected compares
    // against.
    runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit99, "Home", "home.png"), Lit108);
    runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit100, "Scores", "scores.png"), Lit108);
    return runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit101, "Settings", "settings.png"), Lit108);
  }

  /**
   * Hands out the bottom-bar procedure object as a value.
   */
  static Procedure lambda17() {
    return lambda$Fn16;
  }

  /**
   * Same three items as lambda16, used for the non-REPL path.
   */
  static Object lambda18() {
    runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit99, "Home", "home.png"), Lit108);
    runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit100, "Scores", "scores.png"), Lit108);
    return runtime.callComponentMethod(Lit25, Lit27, LList.list3(Lit101, "Settings", "settings.png"), Lit108);
  }

  /**
   * Default for g$ads, before fill_results$Initialize reads TinyDB.
   */
  static String lambda19() {
    return "Y";
  }

  static String lambda20() {
    return "fill";
  }

  static String lambda21() {
    return "https://www.appmaker.example/app/sec66/set_result.php";
  }

  static String lambda22() {
    return "";
  }

  /**
   * Empty defaults for g$result, g$level and similar; fill_results$Initialize fills the first two
   * from the start value.
   */
  static String lambda23() {
    return "";
  }

  /** Sends the result: <url>?userid=..&game=..&level=..&points=.. (Web1$GotText gets the reply). */
  static Object lambda24() {
    // The list starts with the base address; the two chain4 calls each add four more items after
    // the current last pair, so query ends with nine items.
    Pair query = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Appended order: "?userid=", user id, "&game=", game, "&level=", level, "&points=", points.
    // With id 42, level "3" and points "120" the URL ends
    // "?userid=42&game=fill&level=3&points=120". Values go in unescaped.
    LList.chain4(LList.chain4(query, "?userid=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "&game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), "&level=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "&points=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joining coerces all nine items to text, matching the nine-text type list.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, query, Lit109, "join"), Lit14);
    // The reply comes back asynchronously in Web1$GotText; this call returns before the reply
    // arrives.
    return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
  }

  /**
   * Hands out the send procedure object as a value.
   */
  static Procedure lambda25() {
    return lambda$Fn24;
  }

  /**
   * Same URL construction and request as lambda24.
   */
  static Object lambda26() {
    Pair query = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(LList.chain4(query, "?userid=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "&game=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), "&level=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), "&points=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit33, Lit34, runtime.callYailPrimitive(strings.string$Mnappend, query, Lit109, "join"), Lit14);
    return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
  }

  /** Back to the level screen for another level. */
  static Object lambda27() {
    // The open-screen procedure is read before close-screen is called, and the open call follows
    // the close.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Opens g$back_screen ("hills_screen") with g$back_value ("fill_game") as its start value.
    return runtime.callYailPrimitive(openScreen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "open another screen with start value");
  }

  /**
   * Hands out the back procedure object as a value.
   */
  static Procedure lambda29() {
    return lambda$Fn27;
  }

  /**
   * Same close-then-open steps as lambda27.
   */
  static Object lambda30() {
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "open another screen with start value");
  }

  /**
   * Returns 0 as the starting number for a global.
   */
  static IntNum lambda32() {
    return Lit102;
  }

  static String lambda33() {
    return "";
  }

  static String lambda34() {
    return "";
  }

  static String lambda35() {
    return "";
  }

  static IntNum lambda36() {
    return Lit102;
  }

  /**
   * Deferred orientation setting that $define forces after creation.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "portrait", Lit14);
  }

  /** Shows the result "<level>;;<points>" and sends it with the stored user id. */
  public Object fill_results$Initialize() throws Throwable {
    // Marks this form as current before any global is looked up.
    runtime.setThisForm();
    // The bottom bar is rebuilt first, before the start value is read, so it appears even if a
    // later step fails.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If TinyDB has no "userid" the default "0" is used.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit41, Lit42, LList.list2("userid", "0"), Lit110));
    // The default "Y" keeps ads on when the key was never stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callComponentMethod(Lit41, Lit42, LList.list2("ads", "Y"), Lit110));
    // The start value "3;;120" splits on ";;" into ("3" "120"). A start value without ";;" gives a
    // one-item list, and selecting item 2 below then fails.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit105, "split"));
    // Item 1 is the level, "3" in the example.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99), Lit106, "select list item"));
    // Item 2 is the points, "120" in the example; it is kept as text and sent as text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit106, "select list item"));
    // Both labels are set before the request goes out, so they show even when the network call
    // fails.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    // Runs p$send_result last because it reads g$userid, g$level and g$points, which are all set
    // above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object fill_results$BackPressed() throws Throwable {
    // The system back key does the same as Button1: close this screen and reopen hills_screen.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object fill_results$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // The four error details are sanitised but not used, so every component error gets the same
    // message.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Shows a fixed network-problem alert through Notifier1, whichever component reported the
    // error.
    return runtime.callComponentMethod(Lit49, Lit50, LList.list1("Problems in network connectivity. Please restart the game."), Lit112);
  }

  /**
   * Init thunk: the banner starts hidden and becomes visible only through AdMob_Banner1$AdLoaded.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit53);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit53);
  }

  /** The banner shows once an ad has loaded, unless the player turned ads off. */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Compares with exact equality, so only the text "Y" shows the banner; otherwise nothing is
    // changed and the empty value is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), Lit107, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit53) : Values.empty;
  }

  /** Keeps when an ad was last opened, under Screen1's "ad_time". */
  public Object AdMob_Banner1$AdOpened() {
    runtime.setThisForm();
    // Clock2.Now gives an instant and GetMillis turns it into a number of milliseconds; that
    // number is stored under "ad_time".
    return runtime.callComponentMethod(Lit41, Lit58, LList.list2("ad_time", runtime.callComponentMethod(Lit59, Lit60, LList.list1(runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty)), Lit113)), Lit110);
  }

  /**
   * Init thunks for the arrangements all set Width to the same value -2.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit103, Lit18);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit103, Lit18);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit64, Lit103, Lit18);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit64, Lit103, Lit18);
  }

  /**
   * Init thunks clear the label text; fill_results$Initialize writes the level and points later.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "", Lit14);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, "", Lit14);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Lit103, Lit18);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit64, Lit103, Lit18);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "", Lit14);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "", Lit14);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit103, Lit18);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit64, Lit103, Lit18);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit103, Lit18);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit64, Lit103, Lit18);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit14);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit14);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit103, Lit18);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit103, Lit18);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit103, Lit18);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit64, Lit103, Lit18);
  }

  /**
   * Button1 starts hidden; only Clock2$Timer makes it visible.
   */
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.FALSE, Lit53);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.FALSE, Lit53);
  }

  public Object Button1$Click() throws Throwable {
    // Runs the same p$back procedure as the back key.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit103, Lit18);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit103, Lit18);
  }

  /** As game_zone: 1 Home, 2 scores, any other settings; those two get "hills_screen;;fill_game", where Back leads. */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // title is sanitised but not used; the choice depends only on id.
    Object $id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package instance marks an unbound id and raises a runtime error before the screen is
    // closed.
    if ($id instanceof Package) {
      $id = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"}), "Unbound Variable");
    }
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // The current screen is closed before the id is tested, so every branch ends with opening a
    // new screen.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Id 1 opens g$home ("game_zone") with start value g$screen ("fill_results"), and returns
    // here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit99), Lit107, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(openScreen, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit110, "open another screen with start value");
    }
    // Builds "hills_screen;;fill_game" from back_screen, sep and back_value.
    Object backTo = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join");
    // Id 2 picks g$scores; any other id, not only 3, picks g$settings.
    Object screen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit100), Lit107, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(openScreen, LList.list2(screen, backTo), Lit110, "open another screen with start value");
  }

  /** A reply with code 200 and some content is shown through p$show_reply. */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    // Only the code and content are used; the url and response type are sanitised and ignored.
    Object $responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Both tests must pass: code 200 and non-empty content. A 404 or an empty 200 body leaves the
    // labels and TinyDB unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"}), "Unbound Variable") : $responseCode, Lit104), Lit107, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit81), " is not bound in the current context"}), "Unbound Variable") : $responseContent, ""), Lit107, "=") != Boolean.FALSE) {
      // p$show_reply reads g$reply rather than an argument, so it must be stored before the call.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, $responseContent);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other reply is ignored without an alert; the total keeps its last value.
    return Values.empty;
  }

  /**
   * Init thunk: turns the timer on so it fires after the screen is built.
   */
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit82, Boolean.TRUE, Lit53);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit82, Boolean.TRUE, Lit53);
  }

  /** One timed step: Button1 (on to another level) shows, and the timer stops. */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Turning the timer off in the same handler makes it fire only once.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit52, Boolean.TRUE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit82, Boolean.FALSE, Lit53);
  }

  /**
   * A null component throws NullPointerException here; dispatchGenericEvent builds its handler
   * name from this result.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the symbol, so registering a name twice keeps the last
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default when the environment is null or the name is unbound, so callers can tell
   * "not found" apart only by the default they pass.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  /**
   * Unbound names give Boolean.FALSE, which dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  /**
   * Called by $define with each thunk's result; a later put for the same name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list as it stands, newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends; $define reverses the list so containers are created before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list, so globals are evaluated in declaration order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through a named-part lookup, so any Throwable with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError type when available, otherwise "Runtime Error",
      // and its button is labelled "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name that is not bound at all also
   * unregisters the event, so it is not delivered here again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name string becomes the same symbol key that $define bound the component
    // under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that happens to carry a bound name is
      // ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a list and spread over the handler's parameters, so
          // the handler's arity must match the event's.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event from the form itself is reported as an error; any other
          // permission failure goes to PermissionDenied.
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
      // Reached after a caught exception or an identity mismatch; the registration is kept.
      return false;
    }
    // Name not bound in the form environment: the delegation is removed.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Handles the catch-all handlers for a whole component class; nothing runs unless such a handler
   * is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Click from a Button looks up the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is lookupInFormEnvironment's answer for an unbound name, so most generic events stop
    // here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a Boolean, then the
        // event's own arguments.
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
   * Builds the full event name and looks it up, for example Button1 and Click give the entry bound
   * as Button1$Click in run(CallContext); FALSE when absent.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the screen to life. The order matters: declarations, self-binding, event registration,
   * components in order, globals, deferred settings, init thunks, then each component's
   * Initialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported but does not stop the remaining steps, which
        // then work with whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is set only after run(), which had cleared it.
      fill_results = this;
      // Binding the form under its own name lets components whose container is fill_results find
      // it when they are created.
      addToFormEnvironment(Lit0, this);
      // Events are registered newest-first; the order does not matter, because each registration
      // is independent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Components are created in declaration order, so every container already exists in the
        // form environment when its children look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the other globals were prepended, so after reversal *the-null-value* is
        // evaluated last.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Creates the component by class name with its container as the constructor argument.
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
          // Fills the public field with the same name, for example Button1, so handlers can reach
          // the component through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each thunk is applied with no arguments and its result bound, for example g$sep to ";;".
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVarAndValue = ((Pair) rest).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarAndValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarAndValue)));
        }
        // Forced after globals exist and before init thunks; here it sets the portrait
        // orientation.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Init thunks run only after every component and global exists, so a thunk may refer to
        // any of them.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Components queued with FALSE, such as Tiny_DB1, Web1 and Bottom_Navigation1, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called on every component last, in creation order, reading each one back
        // from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is shown as an alert here; other throwables fall through to the
        // outer catch and are rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** One ModuleMethod per selector of fill_results$frame; arity (max << 12) | min. */
  public fill_results() {
    // The module is registered before any procedure object is built.
    ModuleInfo.register(this);
    // All procedures share one frame whose $main points back to this form, so a procedure call
    // reaches this instance.
    fill_results$frame heapFrame = new fill_results$frame();
    heapFrame.$main = this;
    // The arity code is max << 12 | min: 4097 means exactly one argument, 8194 two, 16388 four,
    // and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(heapFrame, 3, Lit85, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(heapFrame, 4, Lit86, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 5, Lit87, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 6, Lit88, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(heapFrame, 8, Lit89, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(heapFrame, 9, Lit90, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(heapFrame, 10, Lit91, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(heapFrame, 11, Lit92, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(heapFrame, 12, Lit93, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(heapFrame, 13, Lit94, 4097);
    this.send$Mnerror = new ModuleMethod(heapFrame, 14, Lit95, 4097);
    // Named by a plain string instead of a symbol constant.
    this.process$Mnexception = new ModuleMethod(heapFrame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(heapFrame, 16, Lit96, 16388);
    this.dispatchGenericEvent = new ModuleMethod(heapFrame, 17, Lit97, 16388);
    this.lookup$Mnhandler = new ModuleMethod(heapFrame, 18, Lit98, 8194);
    // Static procedure slots are reassigned on every construction, so they always belong to the
    // most recently built form's frame.
    lambda$Fn1 = new ModuleMethod(heapFrame, 19, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(heapFrame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(heapFrame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(heapFrame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(heapFrame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(heapFrame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(heapFrame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(heapFrame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(heapFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(heapFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(heapFrame, 29, null, 4097);
    lambda$Fn11 = new ModuleMethod(heapFrame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(heapFrame, 31, null, 4097);
    lambda$Fn13 = new ModuleMethod(heapFrame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(heapFrame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(heapFrame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(heapFrame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(heapFrame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(heapFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(heapFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(heapFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(heapFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(heapFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(heapFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(heapFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(heapFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(heapFrame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(heapFrame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(heapFrame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(heapFrame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(heapFrame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(heapFrame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(heapFrame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(heapFrame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(heapFrame, 53, null, 0);
    this.fill_results$Initialize = new ModuleMethod(heapFrame, 54, Lit39, 0);
    this.fill_results$BackPressed = new ModuleMethod(heapFrame, 55, Lit45, 0);
    this.fill_results$ErrorOccurred = new ModuleMethod(heapFrame, 56, Lit47, 16388);
    lambda$Fn35 = new ModuleMethod(heapFrame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(heapFrame, 58, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(heapFrame, 59, Lit54, 0);
    this.AdMob_Banner1$AdOpened = new ModuleMethod(heapFrame, 60, Lit56, 0);
    lambda$Fn37 = new ModuleMethod(heapFrame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(heapFrame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(heapFrame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(heapFrame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(heapFrame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(heapFrame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(heapFrame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(heapFrame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(heapFrame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(heapFrame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(heapFrame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(heapFrame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(heapFrame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(heapFrame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(heapFrame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(heapFrame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(heapFrame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(heapFrame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(heapFrame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(heapFrame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(heapFrame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(heapFrame, 82, null, 0);
    this.Button1$Click = new ModuleMethod(heapFrame, 83, Lit72, 0);
    lambda$Fn59 = new ModuleMethod(heapFrame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(heapFrame, 85, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(heapFrame, 86, Lit75, 8194);
    this.Web1$GotText = new ModuleMethod(heapFrame, 87, Lit78, 16388);
    lambda$Fn61 = new ModuleMethod(heapFrame, 88, null, 0);
    lambda$Fn62 = new ModuleMethod(heapFrame, 89, null, 0);
    this.Clock2$Timer = new ModuleMethod(heapFrame, 90, Lit83, 0);
  }

  /**
   * Entry point used by $define. It runs the declarations with output thrown away, then lets the
   * module cleanup restore the caller's consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Swapping in VoidConsumer throws away the values written by the REPL-mode declarations.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // Runs the cleanup with the captured failure, or null on success, and the saved consumer.
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, escape a method without declaring it;
   * the return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
