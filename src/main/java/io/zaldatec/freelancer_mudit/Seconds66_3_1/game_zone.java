/*
 * Builds the game-selection screen of an App Inventor app that runs on the Kawa Scheme runtime.
 * Two cards open the say_game and fill_game screens, and a bottom navigation bar opens the home,
 * scores or settings screens. A daily version check can offer an update dialog. Construction has
 * two phases: run() records globals, components, property thunks and event names in lists built
 * with cons (or, in REPL mode, applies them at once), and $define() replays those lists in
 * declaration order to create components, evaluate globals, apply properties and call Initialize.
 * Events then reach their handler ModuleMethods through dispatchEvent, which looks them up by
 * component and event name in the form environment.
 */
package io.zaldatec.freelancer_mudit.Seconds66_3_1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form, so it is itself the top-level container and the event target. As a
 * Runnable, run() executes the body that records the screen's globals, components and handlers
 * before $define consumes them.
 */
public class game_zone extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * has finished, so during construction it stays null.
   */
  public static game_zone game_zone;
  /**
   * Zero-argument ModuleMethods built in the constructor over the screen's frame. They serve as
   * global-variable value thunks, property thunks and procedure bodies, and each one is told apart
   * by its selector number.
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
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  /**
   * Interned symbols, numbers, strings and type lists built once in the static block. Symbols name
   * components, properties, methods and globals. The PairWithPosition entries are argument-type
   * lists that the runtime uses to coerce call arguments.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final IntNum Lit35;
  static final PairWithPosition Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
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
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final PairWithPosition Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final IntNum Lit110;
  static final FString Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit152;
  static final SimpleSymbol Lit153;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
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
  /**
   * Debug flag for the form. run() sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly after their component symbols, because $define
   * fills and reads them by name through SlotSet and SlotGet. They stay null until $define creates
   * the components.
   */
  public ActivityStarter Activity_Starter1;
  public KodularBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public Image Image1;
  public Image Image2;
  public Network Network1;
  public Notifier Notifier1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Web Web1;
  /**
   * Pending components, newest first. Each entry is a four-element list (container symbol, class
   * name string, component symbol, property thunk or FALSE). $define reverses the list so that
   * containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs. $define registers each
   * one with EventDispatcher. Order does not matter here, so this list is not reversed.
   */
  public LList events$Mnto$Mnregister;
  public MakeroidCardView fill_game_card;
  /**
   * Pending Promise objects for screen-level property settings. $define forces them after
   * components and globals exist but before the components' own property thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the screen itself, and event-handler ModuleMethods keyed by names
   * such as game_zone$Initialize. dispatchEvent and lookupHandler resolve everything through this
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named "game_zone-global-vars". It holds the values produced by the
   * global-variable thunks when $define evaluates them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals, newest first, as two-element lists (symbol, zero-argument thunk). $define
   * reverses the list and stores each thunk's result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MakeroidCardView say_game_card;
  /**
   * ModuleMethod wrappers of the helper methods, so that Scheme code can call them as procedures.
   * Their arity is fixed by the numArgs code passed in the constructor.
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
   * Handler ModuleMethods. run() binds each one in the form environment under component$Event,
   * which is the name lookupHandler builds when an event arrives.
   */
  public final ModuleMethod game_zone$Initialize;
  public final ModuleMethod game_zone$BackPressed;
  public final ModuleMethod game_zone$ErrorOccurred;
  public final ModuleMethod say_game_card$Click;
  public final ModuleMethod fill_game_card$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  public final ModuleMethod Web1$GotText;

  static {
    // Any failure while building the literals is rethrown unchecked, so class loading fails rather
    // than leaving null constants behind.
    try {
      // readResolve returns the canonical interned symbol for the name, so two symbols with the
      // same text are the same object and can be compared by identity or used as environment keys.
      Lit178 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit59 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit0 = (SimpleSymbol)(new SimpleSymbol("game_zone")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$screen")).readResolve();
      Lit4 = (SimpleSymbol)(new SimpleSymbol("g$today")).readResolve();
      // Small integer literals. 0 is the REPL-mode initial value of g$today and the card padding.
      // 1, 2 and 3 are navigation item ids and are also used as alignment numbers.
      Lit5 = IntNum.make(0);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("p$version_check")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("DayOfMonth")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      // One-element type list (InstantInTime) used to coerce the Clock.Now result before it is
      // passed to DayOfMonth and Month.
      Lit10 = PairWithPosition.make(Lit179, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41186);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
      Lit12 = PairWithPosition.make(Lit179, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41329);
      // Type list (text text text) for the three-part join that builds g$today, such as day, "-"
      // and month.
      Lit13 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41360), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41355), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41349);
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      // Type list (text any) for TinyDB.GetValue: a text tag and a default of any type.
      Lit16 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41535), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41529);
      // Type list (any any) for the not-equal comparison of the stored check date with g$today.
      Lit17 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41566), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41561);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Network1")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      Lit21 = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      Lit23 = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      Lit24 = PairWithPosition.make(Lit179, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41186);
      Lit25 = PairWithPosition.make(Lit179, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41329);
      Lit26 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41360), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41355), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41349);
      Lit27 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41535), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41529);
      Lit28 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41566), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 41561);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("p$bottom")).readResolve();
      Lit30 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("RemoveAllItems")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit33 = IntNum.make(1);
      // Type list (number text text) for AddItem: the item id, its title and its icon file name.
      Lit34 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45268), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45263), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45255);
      Lit35 = IntNum.make(2);
      Lit36 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45387), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45382), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45374);
      Lit37 = IntNum.make(3);
      Lit38 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45510), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45505), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45497);
      Lit39 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45268), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45263), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45255);
      Lit40 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45387), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45382), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45374);
      Lit41 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45510), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45505), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 45497);
      Lit42 = (SimpleSymbol)(new SimpleSymbol("g$back_pressed")).readResolve();
      Lit43 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit46 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit47 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit48 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit49 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      Lit50 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      Lit51 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      Lit52 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      // Colors are unsigned 32-bit ARGB values: low word is the color, high word is zero.
      Lit53 = IntNum.make(new int[] { -769226, 0 });
      Lit54 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      Lit55 = IntNum.make(new int[] { -769226, 0 });
      Lit56 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit63 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 135259), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 135253);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("game_zone$Initialize")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit66 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 143457), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 143452);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit68 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit69 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 143570);
      Lit70 = (SimpleSymbol)(new SimpleSymbol("game_zone$BackPressed")).readResolve();
      Lit71 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit72 = (SimpleSymbol)(new SimpleSymbol("DismissSpinningProgress")).readResolve();
      Lit73 = PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 151769);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("game_zone$ErrorOccurred")).readResolve();
      Lit75 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      // Used for both the Height and the Width of the vertical scroll arrangement.
      Lit80 = IntNum.make(-2);
      Lit81 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit84 = (SimpleSymbol)(new SimpleSymbol("say_game_card")).readResolve();
      Lit85 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
      Lit86 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
      Lit87 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
      Lit88 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
      Lit90 = IntNum.make(10);
      Lit91 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
      Lit93 = IntNum.make(new int[] { -30612959, 0 });
      Lit94 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
      Lit95 = IntNum.make(5);
      Lit96 = (SimpleSymbol)(new SimpleSymbol("TouchColor")).readResolve();
      Lit97 = IntNum.make(new int[] { -28905408, 0 });
      Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit99 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 323784), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 323778);
      Lit100 = (SimpleSymbol)(new SimpleSymbol("say_game_card$Click")).readResolve();
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit104 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit105 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit108 = (SimpleSymbol)(new SimpleSymbol("fill_game_card")).readResolve();
      Lit109 = IntNum.make(new int[] { -30612959, 0 });
      Lit110 = IntNum.make(new int[] { -28905408, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit112 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 479433), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 479427);
      Lit113 = (SimpleSymbol)(new SimpleSymbol("fill_game_card$Click")).readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit118 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      // Symbol shown in the "not bound in the current context" message of the ItemSelected
      // handler.
      Lit119 = (SimpleSymbol)(new SimpleSymbol("$id")).readResolve();
      Lit120 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 544859), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 544854);
      Lit121 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545081), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545075);
      Lit122 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545220), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545215);
      Lit123 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545587), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545582), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545576);
      Lit124 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545610), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 545604);
      Lit125 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 546015), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 546010), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 546004);
      Lit126 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 546038), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 546032);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$ItemSelected")).readResolve();
      Lit128 = (SimpleSymbol)(new SimpleSymbol("ItemSelected")).readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
      Lit131 = IntNum.make(new int[] { -718736, 0 });
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Symbol shown in the unbound-variable message of the custom-dialog handler.
      Lit133 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit134 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 581738), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 581733);
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      Lit136 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      Lit137 = (SimpleSymbol)(new SimpleSymbol("DismissCustomDialog")).readResolve();
      Lit138 = (SimpleSymbol)(new SimpleSymbol("Notifier1$GotCustomChooseDialog")).readResolve();
      Lit139 = (SimpleSymbol)(new SimpleSymbol("GotCustomChooseDialog")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = new FString("com.google.appinventor.components.runtime.Network");
      Lit145 = new FString("com.google.appinventor.components.runtime.Network");
      Lit146 = new FString("com.google.appinventor.components.runtime.Web");
      Lit147 = new FString("com.google.appinventor.components.runtime.Web");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
      Lit149 = IntNum.make(200);
      Lit150 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 671860), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 671855);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
      Lit152 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 671969), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 671964);
      Lit153 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      Lit154 = PairWithPosition.make(Lit178, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672163), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672158);
      Lit155 = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
      // Nine-entry type list for CustomChooseDialog: one number, six texts and two booleans. It
      // matches the nine arguments assembled in Web1$GotText.
      Lit156 = PairWithPosition.make(Lit45, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit22, PairWithPosition.make(Lit59, PairWithPosition.make(Lit59, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672496), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672488), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672483), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672478), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672473), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672468), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672463), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672458), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672450);
      Lit157 = PairWithPosition.make(Lit22, PairWithPosition.make(Lit178, LList.Empty, "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672620), "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/sample_user/Seconds66_3_1/game_zone.yail", 672614);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
      Lit159 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit161 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      Lit162 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit164 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      Lit165 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit168 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable throwable) {
      // Rethrown unchecked through the rethrow helper, because a static initializer cannot declare
      // checked exceptions.
      throw rethrow(throwable);
    }
  }

  /**
   * Runnable entry point. It runs the screen body with output discarded, and Kawa's cleanup then
   * restores the caller's consumer and reports any error.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // Swapping in VoidConsumer makes the Values.writeValues calls in REPL branches write nowhere
    // when run() is invoked this way.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    // runCleanup puts the saved consumer back and deals with the caught error, so the error is not
    // lost even though the catch block does not rethrow it.
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  /**
   * Screen body. Each item is either applied directly when the runtime is a REPL, or queued in
   * this form's lists for $define. Because run() resets every list first, calling it again does
   * not pile up entries.
   */
  public final void run(CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Makes sure the runtime module is initialized before its globals, such as the REPL flag and
    // the-null-value, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol. The global one gets the suffix
    // "-global-vars", so the names are "game_zone" and "game_zone-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define after this body finishes. Code that checks the static
    // field sees null during construction.
    game_zone = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists start empty, so a new pass of run() rebuilds them from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the value is bound at once, for g$screen the string "game_zone". Otherwise a
    // thunk is queued and evaluated later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "game_zone"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$version_check holds a procedure. Initialize later calls it by looking the global up and
      // applying it, so this binding must exist before Initialize runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$bottom holds the procedure that rebuilds the navigation bar. Initialize also calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn8);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$back_pressed starts FALSE, so the first back press only warns and the second one closes
      // the app.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn10);
    } 
    // Screen-level properties. The REPL sets them at once. The compiled path defers them as a
    // Promise that $define forces after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call converts the value to the given type symbol (text, number or boolean) before
      // setting the property on the component named game_zone.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "1", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit37, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit35, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "YOUR_APP_ID", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Seconds66_Latest", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "background-1866485_640.jpg", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "fade", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit45);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "none", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "portrait", Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit59);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Select a Game", Lit22), $result);
    } else {
      // The Promise delays the property settings until $define forces it, because the form's
      // properties cannot be applied before it is fully constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under game_zone$Initialize. dispatchEvent finds it through lookupHandler
      // using exactly this name.
      runtime.addToCurrentFormEnvironment(Lit64, this.game_zone$Initialize);
    } else {
      addToFormEnvironment(Lit64, this.game_zone$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game_zone", "Initialize");
    } else {
      // Queues (game_zone . Initialize). $define then registers it with EventDispatcher, so
      // Initialize events are routed to this form.
      addToEvents(Lit0, Lit65);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.game_zone$BackPressed);
    } else {
      addToFormEnvironment(Lit70, this.game_zone$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game_zone", "BackPressed");
    } else {
      addToEvents(Lit0, Lit71);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.game_zone$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit74, this.game_zone$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "game_zone", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit75);
    } 
    // Cleared so that a component from an earlier pass is not kept. $define assigns the new
    // instance to this field by name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn12), $result);
    } else {
      // Container is the screen itself (Lit0). Entry order matters: later entries name this
      // arrangement as their container, so it must be created first.
      addToComponents(Lit0, Lit82, Lit77, lambda$Fn13);
    } 
    this.say_game_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card placed inside the scroll arrangement. Its click handler is bound just below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, lambda$Fn14), $result);
    } else {
      addToComponents(Lit77, Lit98, Lit84, lambda$Fn15);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.say_game_card$Click);
    } else {
      addToFormEnvironment(Lit100, this.say_game_card$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "say_game_card", "Click");
    } else {
      addToEvents(Lit84, Lit101);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is placed inside say_game_card, which is created by the entry two steps earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit102, Lit103, lambda$Fn16), $result);
    } else {
      addToComponents(Lit84, Lit106, Lit103, lambda$Fn17);
    } 
    this.fill_game_card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card, also inside the scroll arrangement, with its own image child Image2 and its
      // own click handler.
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit107, Lit108, lambda$Fn18), $result);
    } else {
      addToComponents(Lit77, Lit111, Lit108, lambda$Fn19);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.fill_game_card$Click);
    } else {
      addToFormEnvironment(Lit113, this.fill_game_card$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fill_game_card", "Click");
    } else {
      addToEvents(Lit108, Lit101);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit114, Lit115, lambda$Fn20), $result);
    } else {
      addToComponents(Lit108, Lit116, Lit115, lambda$Fn21);
    } 
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means no designer properties, so $define skips the property step
      // for this component. Its items are added at run time by p$bottom.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit30, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit127, this.Bottom_Navigation1$ItemSelected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit30, Lit128);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier is a non-visible component attached to the screen. The custom choose dialog and
      // the alerts in the handlers are shown through it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit67, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit67, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit138, this.Notifier1$GotCustomChooseDialog);
    } else {
      addToFormEnvironment(Lit138, this.Notifier1$GotCustomChooseDialog);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
    } else {
      addToEvents(Lit67, Lit139);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB, Clock, Network and Web are registered with FALSE as their thunk, so they keep
      // their default properties. The Web URL is set just before each request instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit14, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit14, Boolean.FALSE);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit7, Boolean.FALSE);
    } 
    this.Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit18, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit20, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit20, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit158, this.Web1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit20, Lit159);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity starter whose thunk sets a view action and data URI. The "Update Now" choice
      // starts that activity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit135, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit163, Lit135, lambda$Fn27);
    } 
    // Called after everything has been recorded. In the compiled path the actual component
    // creation happens later in $define.
    runtime.initRuntime();
  }
  
  /**
   * Returns Java null. The shown code does not identify which ModuleMethod selector calls it.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Returns the screen name "game_zone". This is the same value the REPL branch binds to g$screen.
   */
  static String lambda3() {
    return "game_zone";
  }
  
  /**
   * Returns 0, the same initial value the REPL branch gives g$today.
   */
  static IntNum lambda4() {
    return Lit5;
  }
  
  // Checks the server for a new version at most once per day, and only while online.
  static Object lambda5() {
    // Stores today's date as day-of-month joined to the month with "-". Day 5 of month 3 gives
    // "5-3". Clock.Now is called once for each part.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty)), Lit10), "-", runtime.callComponentMethod(Lit7, Lit11, LList.list1(runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty)), Lit12)), Lit13, "join"));
    // Compares the stored "version_check_date" (default "0-0" if never stored) with g$today. When
    // they are equal the test is FALSE, the empty then-branch runs and the check is skipped for
    // today.
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("version_check_date", "0-0"), Lit16), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "=") == Boolean.FALSE);
    else {
      // Only makes a request when Network reports a connection. Otherwise nothing happens until
      // the next call.
      if(runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty) == Boolean.FALSE);
      else {
        // The URL is set before Get, because Get requests whatever Url holds at that moment. The
        // reply arrives later in Web1$GotText.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "https://updates.example/app/sec66/version_check.php", Lit22);
        // Returns the result of starting the request. The answer itself is delivered
        // asynchronously through the GotText event.
        return runtime.callComponentMethod(Lit20, Lit23, LList.Empty, LList.Empty);
      } 
    } 
    // Reached when the date already matches or there is no connection. The empty value means no
    // request was made.
    return Values.empty;
  }
  
  /**
   * Returns a procedure object, so a global bound to this thunk's result holds a callable
   * procedure rather than a computed value.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }
  
  /**
   * Same date-building and once-per-day check as lambda5, but with its own copies of the type-list
   * literals.
   */
  static Object lambda7() {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit7, Lit8, LList.list1(runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty)), Lit24), "-", runtime.callComponentMethod(Lit7, Lit11, LList.list1(runtime.callComponentMethod(Lit7, Lit9, LList.Empty, LList.Empty)), Lit25)), Lit26, "join"));
    if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit14, Lit15, LList.list2("version_check_date", "0-0"), Lit27), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "=") == Boolean.FALSE);
    else {
      if(runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty) == Boolean.FALSE);
      else {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "https://updates.example/app/sec66/version_check.php", Lit22);
        return runtime.callComponentMethod(Lit20, Lit23, LList.Empty, LList.Empty);
      } 
    } 
    return Values.empty;
  }
  
  /**
   * Returns FALSE, the initial value for the back-press flag.
   */
  static Boolean lambda11() {
    return Boolean.FALSE;
  }
  
  /**
   * Like lambda6, this returns a procedure for a global to hold.
   */
  static Procedure lambda9() {
    return lambda$Fn9;
  }
  
  /**
   * Rebuilds the bottom navigation with three items: id 1 Home, id 2 Scores and id 3 Settings,
   * each with its icon file.
   */
  static Object lambda8() {
    // Clearing first keeps repeated calls from adding the same three items again.
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    // The id passed here is the id that ItemSelected later compares against 1 and 2.
    runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit33, "Home", "home.png"), Lit34);
    runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit35, "Scores", "scores.png"), Lit36);
    return runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit37, "Settings", "settings.png"), Lit38);
  }
  
  /**
   * Same navigation rebuild as lambda8, using separate type-list literals.
   */
  static Object lambda10() {
    runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit33, "Home", "home.png"), Lit39);
    runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit35, "Scores", "scores.png"), Lit40);
    return runtime.callComponentMethod(Lit30, Lit32, LList.list3(Lit37, "Settings", "settings.png"), Lit41);
  }
  
  /**
   * Applies the screen's designer properties in the compiled path. It matches the REPL branch of
   * run() item for item.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "1", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit35, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "YOUR_APP_ID", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Seconds66_Latest", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "background-1866485_640.jpg", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "fade", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "zoom", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "none", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "portrait", Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.FALSE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit59);
    // The title is set last, and its result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Select a Game", Lit22);
  }
  
  /**
   * Runs once the components exist. It stores the sound preference "Y", fills the navigation bar,
   * then starts the daily version check. The order matters because the check may show dialogs over
   * the finished screen.
   */
  public Object game_zone$Initialize() throws Throwable {
    runtime.setThisForm();
    // Overwrites any earlier "sound" value with "Y" each time this screen initializes.
    runtime.callComponentMethod(Lit14, Lit62, LList.list2("sound", "Y"), Lit63);
    // Looks up p$bottom and applies it with no arguments. If the global were unbound,
    // the-null-value would be applied and the call would fail.
    kawa.standard.Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The version check goes last. Its return value, a request start or the empty value, becomes
    // Initialize's result.
    return kawa.standard.Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Two-step exit. The first press shows an alert and sets g$back_pressed to true. A press while
   * the flag is true closes the application.
   */
  public Object game_zone$BackPressed() {
    runtime.setThisForm();
    Object result;
    // yail-equal? compares the flag with FALSE. A TRUE result means this is the first press.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit66, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit67, Lit68, LList.list1("Press back again to quit"), Lit69);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Boolean.TRUE);
    } else {
      // The runtime's close-application primitive ends the whole app, not just this screen.
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return result;
  }
  
  /**
   * Handles any component error the same way, whatever its component, function or number: it stops
   * a spinner if one is shown and tells the user about network problems.
   */
  public Object game_zone$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // Arguments are passed through sanitizeComponentData for the runtime, but the handler does not
    // use their values.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Dismissing first keeps the alert from being hidden behind a spinning progress dialog.
    runtime.callComponentMethod(Lit67, Lit72, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit67, Lit68, LList.list1("Problems in network connectivity. Please restart the game."), Lit73);
  }
  
  /**
   * Properties of the vertical scroll arrangement: horizontal alignment, clickable, and the -2
   * height and width.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit80, Lit45);
  }
  
  /**
   * Same arrangement properties as lambda13.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Lit80, Lit45);
  }
  
  /**
   * Card styling for say_game_card: centered alignment numbers, zero padding on all four sides,
   * elevation 10, full-card clickability, stroke color, stroke width 5 and touch color.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit35, Lit45);
    // Four padding properties, each set to 0 (Lit5), so the image fills the card edge to edge.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit90, Lit45);
    // FullClickable makes the whole card area produce the Click event that say_game_card$Click
    // handles.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit92, Lit93, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Lit95, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit96, Lit97, Lit45);
  }
  
  /**
   * Same card styling as lambda15, with separate literal references.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit46, Lit35, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit86, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit87, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit89, Lit90, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit91, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit92, Lit93, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit94, Lit95, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit96, Lit97, Lit45);
  }
  
  /**
   * Leaves this screen for say_game and passes "game_zone" as the start value, which the next
   * screen can read.
   */
  public Object say_game_card$Click() {
    runtime.setThisForm();
    // The open primitive is read before the close is issued, and both primitives are then called
    // in that order.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    // This screen is closed first, so it is not left on the screen stack under the game.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list2("say_game", "game_zone"), Lit99, "open another screen with start value");
  }
  
  static Object lambda17() {
    // Image inside the say_game card, scaled to fit the card.
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "say_game.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit59);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit104, "say_game.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit59);
  }
  
  /**
   * Styling for fill_game_card. It matches say_game_card except that stroke and touch colors come
   * from their own literals.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit35, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit85, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit109, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit96, Lit110, Lit45);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit44, Lit37, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit46, Lit35, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit85, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit87, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit88, Lit5, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit89, Lit90, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit92, Lit109, Lit45);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit95, Lit45);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit96, Lit110, Lit45);
  }
  
  /**
   * Same flow as say_game_card$Click, but the target screen is "fill_game". The start value is
   * still "game_zone".
   */
  public Object fill_game_card$Click() {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list2("fill_game", "game_zone"), Lit112, "open another screen with start value");
  }
  
  /**
   * Image inside the fill_game card, scaled to fit.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "fill_game.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Boolean.TRUE, Lit59);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, "fill_game.png", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit105, Boolean.TRUE, Lit59);
  }
  
  /**
   * Chooses a screen by item id. Id 1 reopens game_zone, id 2 opens scores, and any other id,
   * including 3, opens settings. In every case the current screen is closed first.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
    // The title argument is sanitized but not used. Only the id decides the target.
    Object sanitizedId = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object checkedId;
    if (sanitizedId instanceof Package) {
      checkedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checkedId = sanitizedId;
    }
    Object result;
    // yail-equal? compares id with 1. A numeric 1 or a value the runtime treats as equal to 1
    // takes this branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedId, Lit33), Lit120, "=") != Boolean.FALSE) {
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Reopens this screen with g$screen, which is "game_zone", as its start value.
      result = runtime.callYailPrimitive(openScreen, LList.list2("game_zone", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit121, "open another screen with start value");
    } else {
      if (sanitizedId instanceof Package) {
        sanitizedId = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit119), " is not bound in the current context" }), "Unbound Variable");
      }
      // Second test, against 2. Anything that is neither 1 nor 2 falls through to settings.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedId, Lit35), Lit122, "=") != Boolean.FALSE) {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // The start value joins g$screen, ";;" and this screen's own start value. If this screen
        // was started with "abc", scores receives "game_zone;;abc".
        result = runtime.callYailPrimitive(openScreen, LList.list2("scores", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit123, "join")), Lit124, "open another screen with start value");
      } else {
        // Default branch. It passes the same combined start value to the settings screen.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        result = runtime.callYailPrimitive(openScreen, LList.list2("settings", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ";;", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit125, "join")), Lit126, "open another screen with start value");
      }
    }
    return result;
  }
  
  /**
   * Sets only the notifier's title color. The other notifier properties keep their defaults.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit131, Lit45);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit130, Lit131, Lit45);
  }
  
  /**
   * Handles the button chosen in the update dialog that Web1$GotText shows. The dialog id is
   * ignored, and the choice text decides the action.
   */
  public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) {
    runtime.sanitizeComponentData(id);
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package)
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context" }), "Unbound Variable"); 
    // Only an exact match with "Update Now" starts the activity, which views the store listing set
    // on Activity_Starter1. Any other choice, such as "Update Later", just dismisses the dialog.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Update Now"), Lit134, "=") != Boolean.FALSE) ? runtime.callComponentMethod(Lit135, Lit136, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit67, Lit137, LList.Empty, LList.Empty);
  }
  
  /**
   * Receives the version-check reply. If the delayed tests pass, it compares the screen's
   * VersionCode with the reply text, offers an update when they differ, and records today as
   * checked.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // A fresh frame holds the response code and content, so the two delayed test thunks can read
    // them.
    game_zone$frame0 frame0 = new game_zone$frame0();
    runtime.sanitizeComponentData(url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    // Content and code are stored in the frame before the delayed tests are evaluated below,
    // because the thunks read them from there.
    frame0.$responseContent = runtime.sanitizeComponentData(responseContent);
    frame0.$responseCode = sanitizedResponseCode;
    runtime.setThisForm();
    Object result;
    // processAndDelayed evaluates the two thunks in order as a short-circuit "and". If either
    // returns FALSE, nothing is compared or stored.
    if (runtime.processAndDelayed$V(new Object[] { frame0.lambda$Fn24, frame0.lambda$Fn25 }) != Boolean.FALSE) {
      // VersionCode is read from this screen component, the running app's own version, and
      // compared with the server reply.
      Object versionCode = runtime.callComponentMethod(Lit0, Lit153, LList.Empty, LList.Empty);
      Object latestVersion;
      if (frame0.$responseContent instanceof Package) {
        latestVersion = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context" }), "Unbound Variable");
      } else {
        latestVersion = frame0.$responseContent;
      }
      // Uses the runtime's not-equal test, so "5" and 5 may count as equal under its rules. A
      // mismatch in either direction brings up the dialog.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(versionCode, latestVersion), Lit154, "not =") != Boolean.FALSE) {
        // The argument list starts with the dialog id 1. The rest is appended after it in place.
        Pair dialogArgs = LList.list1(Lit33);
        // chain4 appends four items and returns the new last pair, so the nested call adds the
        // next four after the first four. The result has nine arguments: id, message, title, two
        // button labels, two empty strings and two FALSE flags.
        LList.chain4(LList.chain4(dialogArgs, "A new app update is available with improvements and new features. The game may not work properly if not updated.", "App Update Available", "Update Now", "Update Later"), "", "", Boolean.FALSE, Boolean.FALSE);
        // dialogArgs still points at the head pair, so the full nine-item list is passed and
        // coerced with the Lit156 types.
        runtime.callComponentMethod(Lit67, Lit155, dialogArgs, Lit156);
      }
      // The date is stored whether or not an update was offered, so the check does not run again
      // on the same day.
      result = runtime.callComponentMethod(Lit14, Lit62, LList.list2("version_check_date", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157);
    } else {
      // When the delayed tests fail, the date is not stored, so the next Initialize on the same
      // day tries again.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Configures the activity starter with a VIEW action and a web data URI, so StartActivity opens
   * that address in a matching app.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit161, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit162, "https://play.google.com/store/apps/details?id=com.example.seconds66&hl=en", Lit22);
  }
  
  /**
   * Same activity-starter configuration as lambda27.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit161, "android.intent.action.VIEW", Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit162, "https://play.google.com/store/apps/details?id=com.example.seconds66&hl=en", Lit22);
  }
  
  /**
   * Returns the unqualified class name, so a Web component gives "Web". Passing null throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so any log text passed here is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a name in the form environment. A later put under the same symbol replaces
   * the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. It
   * never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false the condition is that same false, so isBound is not called on a
    // null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run() has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-variable environment. $define fills it with
   * the results of the global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends the pair, so the list ends up in reverse order of registration. $define registers
   * every entry whatever the order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends, so the first component queued ends up last. $define reverses the list to restore
   * declaration order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is not called here. $define calls it after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise. $define reverses the list and forces each Promise in the order it was
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the error to text and passes null through when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error alert built from the exception's message. The error type comes from
   * YailRuntimeError when available, and otherwise is "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Gets the getMessage method as a named part and then applies it, so any object with that
      // method works, not only Java exceptions.
      Object message = kawa.standard.Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's button text is "End Application". A null message is passed as null, not as the
      // string "null".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Routes a component event to its handler. It returns true only when the component is bound
   * under its name, is the same object as the sender, and the handler runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol such as say_game_card, because the form environment is
    // keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is removed to keep
    // later events from coming here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different object bound under the same name is not handled, and false is
      // returned.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Handler names join component and event, such as say_game_card$Click, the same keys run()
        // bound the handler ModuleMethods under.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. Web1$GotText gets four
          // values, for example.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Acts as a Scheme "and": only a PermissionNeeded event on the form itself goes to the
          // error alert. Every other permission failure is reported through PermissionDenied.
          boolean isThisForm = this == component;
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is shown through processException, and the event counts as
          // unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Handles generic "any component" events by looking up a handler named any$<class>$<event>, for
   * example any$Web$GotText for a Web component's GotText.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // The one-argument lookup returns FALSE when no generic handler exists, so such events are
    // ignored.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then the notAlreadyHandled flag as a boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == component;
        // Same permission routing as in dispatchEvent. Other failures go to processException, and
        // nothing is returned.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the two parts and looks it up. The result is FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the body, publishes the form, registers events, creates components
   * in declaration order, evaluates globals, forces deferred screen properties, applies component
   * properties and finally calls Initialize on each component. Each phase needs the previous one.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, so the Scheme procedures used below behave as
      // expected.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported but does not stop construction, so a partly
        // recorded screen still continues through the steps below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static handle is published only after run(), which had cleared it.
      game_zone = this;
      // The form is bound under game_zone so components whose container symbol is game_zone can
      // find it when created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the (component . event) pairs. A list that is not made of pairs raises WrongType
      // instead of a ClassCastException.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (registeredName == null) ? null : registeredName.toString(), (registeredEvent == null) ? null : registeredEvent.toString());
      } 
      try {
        // Reversal restores declaration order: the arrangement, say_game_card, Image1,
        // fill_game_card, Image2, then the rest. Every container therefore comes before its
        // children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reversal of components but before the globals are reversed, so
        // *the-null-value* is evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // The entry is (container type name thunk): caddr is the name, cadr the class name and
          // car the container. The cadddr result is discarded here.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be in the form environment. That holds because the form is
          // bound at 1154 and each component is bound at 1197 before its children come up in the
          // loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field with the component's name, such as
          // this.Image1. That is why field names must match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component also makes it findable as a container for later entries and as a
          // target for dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Globals are evaluated in queued order after all components exist, so a thunk may call
        // component methods.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces each deferred screen-property Promise in queued order. Forcing a Promise
        // evaluates it once and keeps the result.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass over the same ordered components. It applies each component's
        // designer-property thunk after all components and globals exist.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components without designer properties, such as the navigation bar,
          // TinyDB, Clock, Network and Web, which are skipped.
          if (initThunk != Boolean.FALSE)
            kawa.standard.Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Last pass: calls Initialize on every component in declaration order, after all
        // properties have been set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its named field. callInitialize then lets the component
          // run its initialization.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here. Other throwables reach the outer catch
        // and are rethrown.
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab. A non-symbol
   * argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are pushed onto the front while walking, which reverses them. reverseInPlace below
      // restores the argument order.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException eClassCastException) {
          throw new WrongType(eClassCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException eClassCastException) {
          throw new WrongType(eClassCastException, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // string-append is applied to the ordered list of names. With no arguments this gives the
      // empty string.
      Object joined = kawa.standard.Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException eClassCastException) {
        throw new WrongType(eClassCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * One-argument form that uses FALSE as the default. dispatchGenericEvent and $define rely on it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Registers the module with Kawa and creates the ModuleMethods that expose this screen's
   * procedures. They share one frame whose $main points back here, and the selector number picks
   * the body.
   */
  public game_zone() {
    ModuleInfo.register(this);
    // The frame links the ModuleMethods to this instance, so calls through them reach this
    // screen's methods.
    game_zone$frame localframe = new game_zone$frame();
    localframe.$main = this;
    // The last argument encodes arity as (max << 12) | min. 4097 means exactly one argument, 8194
    // exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(localframe, 3, Lit164, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 4, Lit165, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, Lit166, 8194);
    // 8193 means one or two arguments, so lookup-in-form-environment can be called with or without
    // a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 6, Lit167, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 8, Lit168, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 9, Lit169, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 10, Lit170, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 11, Lit171, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 12, Lit172, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 13, Lit173, 4097);
    this.send$Mnerror = new ModuleMethod(localframe, 14, Lit174, 4097);
    this.process$Mnexception = new ModuleMethod(localframe, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localframe, 16, Lit175, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localframe, 17, Lit176, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localframe, 18, Lit177, 8194);
    ModuleMethod moduleMethod;
    // Arity 0 makes this a zero-argument thunk. It is queued in $define as the value source of
    // *the-null-value*.
    moduleMethod = new ModuleMethod(localframe, 19, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(localframe, 20, "$define", 0);
    // Zero-argument thunks for the globals, deferred properties and component property settings.
    // Each selector is unique, so calls through each one are told apart.
    lambda$Fn2 = new ModuleMethod(localframe, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(localframe, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(localframe, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(localframe, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(localframe, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localframe, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localframe, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(localframe, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localframe, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localframe, 30, null, 0);
    // Handlers with arity 0 take no event arguments. ErrorOccurred and Web1$GotText take four, and
    // ItemSelected and GotCustomChooseDialog take two.
    this.game_zone$Initialize = new ModuleMethod(localframe, 31, Lit64, 0);
    this.game_zone$BackPressed = new ModuleMethod(localframe, 32, Lit70, 0);
    this.game_zone$ErrorOccurred = new ModuleMethod(localframe, 33, Lit74, 16388);
    lambda$Fn12 = new ModuleMethod(localframe, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(localframe, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(localframe, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(localframe, 37, null, 0);
    this.say_game_card$Click = new ModuleMethod(localframe, 38, Lit100, 0);
    lambda$Fn16 = new ModuleMethod(localframe, 39, null, 0);
    lambda$Fn17 = new ModuleMethod(localframe, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(localframe, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(localframe, 42, null, 0);
    this.fill_game_card$Click = new ModuleMethod(localframe, 43, Lit113, 0);
    lambda$Fn20 = new ModuleMethod(localframe, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(localframe, 45, null, 0);
    this.Bottom_Navigation1$ItemSelected = new ModuleMethod(localframe, 46, Lit127, 8194);
    lambda$Fn22 = new ModuleMethod(localframe, 47, null, 0);
    lambda$Fn23 = new ModuleMethod(localframe, 48, null, 0);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(localframe, 49, Lit138, 8194);
    this.Web1$GotText = new ModuleMethod(localframe, 50, Lit158, 16388);
    lambda$Fn26 = new ModuleMethod(localframe, 51, null, 0);
    lambda$Fn27 = new ModuleMethod(localframe, 52, null, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Type erasure turns the cast to T into a no-op, so the original throwable, checked or not, is
    // thrown unchanged. The RuntimeException return type lets callers write "throw rethrow(t)",
    // although the method never returns.
    throw (T) thrown;
  }
}
