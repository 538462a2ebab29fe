/*
 * Builds an App Inventor screen that explains the two-player mode, offers a 5-word and a 10-word
 * challenge, checks network access and sends bottom-navigation taps to other screens. The
 * constructor wraps each helper and handler in a ModuleMethod. run(CallContext) then either
 * applies each step at once through the runtime, when it is a REPL, or queues components, global
 * variables, property promises and events in lists. $define calls run and then walks those lists
 * in a fixed order: register events, create components, bind globals, force the form property
 * promise, run each component's property thunk and call Initialize. Events come back through
 * dispatchEvent, which finds the handler in the form environment by component and event name.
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
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Screen class whose handlers and property thunks reach components through symbolic names held in
 * the Lit constants, not through the Java fields. $define links the two by setting each field by
 * name, so renaming a component means changing both the symbol literal and the matching public
 * field.
 */
public class say_multiplayer_main extends Form implements Runnable {
  /**
   * Static handles for the parameterless thunks, assigned in the constructor; because they are
   * static, constructing a second instance replaces the handles held for the first.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Static reference to the live screen. run() clears it to null and $define sets it to this only
   * after run() returns, so code that reads it while run() is still working sees null.
   */
  public static say_multiplayer_main say_multiplayer_main;
  /**
   * Constants built once in the static block. The symbols name components, properties, methods,
   * events and global variables; the PairWithPosition lists are type lists that go beside an
   * argument list in a runtime call, one type name per argument.
   */
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that run() sets to FALSE before any other setup step.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start out null, and run() nulls each one again. $define fills each field
   * through SlotSet, using the component's symbol as the field name, so every field name must
   * equal the name passed to addToComponents.
   */
  public KodularBottomNavigation Bottom_Navigation1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Work lists built by run() through the add-to helpers, which prepend. $define reverses the
   * component, global-variable and after-creation lists before walking them, so those steps run in
   * the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed environment that holds handler procedures under names such as word_5$Click, each
   * created component under its own name, and the form itself under say_multiplayer_main;
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, filled by $define from the global-vars list with the value
   * each thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Labels that act as the two challenge buttons; their Click handlers are word_5$Click and
   * word_10$Click.
   */
  public Label word_10;
  public Label word_5;
  /**
   * Instance handles that expose the Java helpers and event handlers to the Scheme runtime. Each
   * wraps the frame together with the selector number the constructor gives it.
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
  public final ModuleMethod say_multiplayer_main$Initialize;
  public final ModuleMethod say_multiplayer_main$BackPressed;
  public final ModuleMethod say_multiplayer_main$ErrorOccurred;
  public final ModuleMethod word_5$Click;
  public final ModuleMethod word_10$Click;
  public final ModuleMethod Bottom_Navigation1$ItemSelected;

  static {
    // Each symbol passes through readResolve so that it becomes the shared instance for its name;
    // later identity checks and environment lookups by symbol then match. Lit21, Lit18, Lit33 and
    // Lit144 serve as the type names text, number, boolean and any inside the type lists.
    try {
      Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit127 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = new FString("com.google.appinventor.components.runtime.Network");
      Lit124 = new FString("com.google.appinventor.components.runtime.Network");
      Lit123 = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for the two arguments of the open-another-screen-with-start-value
      // call in the settings branch of Bottom_Navigation1$ItemSelected: a screen name and the
      // joined start value.
      Lit121 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709878),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709872);
      // Type list (text text text) for the three pieces joined into the settings start value: the
      // g$screen value, ";;" and this screen's own start value.
      Lit120 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709855),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709850),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709844);
      // Type list (text any) for the scores-branch screen switch, matching its name and start
      // value.
      Lit119 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709450),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709444);
      // Type list (text text text) for the three-part join in the scores branch.
      Lit118 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709427),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709422),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709416);
      // Type list (any any) for the "=" test that compares the selected id with 2.
      Lit117 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709060),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          709055);
      // Type list (text any) for switching to game_zone, whose start value is the g$screen value
      // alone.
      Lit116 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          708921),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          708915);
      // Type list (any any) for the "=" test that compares the selected id with 1.
      Lit115 = PairWithPosition.make(Lit144,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          708699),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          708694);
      // Symbol used only to name the variable in the unbound-variable error text of
      // Bottom_Navigation1$ItemSelected.
      Lit114 = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit112 = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
      Lit111 = (SimpleSymbol) new SimpleSymbol("word_10$Click").readResolve();
      // Single-text type list for the ShowAlert call that word_10$Click makes when there is no
      // connection.
      Lit110 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          680473);
      // Single-text type list for the open-another-screen call in word_10$Click.
      Lit109 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          680288);
      // Type list (text any) for the StoreValue call in word_10$Click: key "smg" and value "10".
      Lit108 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          680111),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          680105);
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("word_10").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit103 and Lit102 are the Width and BackgroundColor values for Horizontal_Arrangement3;
      // Lit81 and Lit80 hold the same numbers for Horizontal_Arrangement2.
      Lit103 = IntNum.make(-1080);
      // With the second word zero the value stays non-negative, so the first word is read as
      // an unsigned 32-bit value.
      Lit102 = IntNum.make(new int[] { -92160, 0 });
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height given to Space1 by its property thunk.
      Lit98 = IntNum.make(30);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("word_5$Click").readResolve();
      // Type lists for word_5$Click: the ShowAlert message (Lit93), the screen-switch name (Lit92)
      // and the StoreValue key and value (Lit91).
      Lit93 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          504344);
      Lit92 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          504159);
      Lit91 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit144, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          503982),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          503976);
      // Method and component symbols for the TinyDB write in both Click handlers.
      Lit90 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(22);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("word_5").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit81 = IntNum.make(-1080);
      Lit80 = IntNum.make(new int[] { -92160, 0 });
      Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor for Vertical_Arrangement2; Lit56 holds the same number for
      // Vertical_Arrangement1.
      Lit76 = IntNum.make(16777215);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      // FontSize for Label1; the two challenge labels use Lit87 (22) instead.
      Lit69 = IntNum.make(18);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      // BackgroundColor for Horizontal_Arrangement1.
      Lit63 = IntNum.make(new int[] { -71109, 0 });
      Lit62 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // One constant shared as the Height and Width value by several property thunks, so changing
      // it changes all of them.
      Lit58 = IntNum.make(-2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("say_multiplayer_main$ErrorOccurred").readResolve();
      // Type lists for ErrorOccurred: the ShowAlert message (Lit49) and the screen name it
      // switches to (Lit50).
      Lit50 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          135558);
      Lit49 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          135384);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("say_multiplayer_main$BackPressed").readResolve();
      // Single-text type list for the screen switch in BackPressed.
      Lit44 = PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          127148);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("say_multiplayer_main$Initialize").readResolve();
      // Type list (text text text) for ShowMessageDialog's message, title and button text in
      // Initialize.
      Lit41 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          119141),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          119136),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          119130);
      Lit40 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (boolean) for the "not" primitive that Initialize applies to the result of
      // IsConnected.
      Lit38 = PairWithPosition.make(Lit33, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          118917);
      Lit37 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and PrimaryColor (Lit27) are given the same number.
      Lit29 = IntNum.make(new int[] { -769226, 0 });
      Lit28 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit27 = IntNum.make(new int[] { -769226, 0 });
      Lit26 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit16, Lit15 and Lit14 are the (number text text) type lists for the three AddItem calls
      // in lambda6; Lit13, Lit11 and Lit9 have the same content and serve lambda4.
      Lit16 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37318),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37313),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37305);
      Lit15 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37195),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37190),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37182);
      Lit14 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37076),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37071),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37063);
      Lit13 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37318),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37313),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37305);
      // The values 3, 2 and 1 serve twice: as the bottom-navigation item ids and as the numbers
      // given to AlignHorizontal (Lit12), AlignVertical (Lit10) and TextAlignment (Lit8).
      Lit12 = IntNum.make(3);
      Lit11 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37195),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37190),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37182);
      Lit10 = IntNum.make(2);
      Lit9 = PairWithPosition.make(Lit18,
          PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37076),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37071),
          "/tmp/1576219904614_0.5934912650456627-0/youngandroidproject/../src/io/zaldatec/example_dev/Seconds66_3_1/say_multiplayer_main.yail",
          37063);
      Lit8 = IntNum.make(1);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("RemoveAllItems").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Names of the two global variables: g$screen holds this screen's name as text and p$bottom
      // holds a procedure that Initialize calls.
      Lit4 = (SimpleSymbol) new SimpleSymbol("p$bottom").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$screen").readResolve();
      // Global name that $define binds through the lambda$Fn1 thunk after the other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("say_multiplayer_main").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchecked, so loading the class
      // fails.
      throw rethrow$(undeclared$);
    }
  }

  public say_multiplayer_main() {
    // Registers this instance with Kawa's module bookkeeping before any handles are made.
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod call and holds $main so that it can reach this
    // instance.
    say_multiplayer_main$frame frame = new say_multiplayer_main$frame();
    frame.$main = this;
    // The last argument packs the arity as max*4096+min: 4097 means exactly one argument, 8194
    // two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit130, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit131, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit132, 8194);
    // 8193 = 2*4096+1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit133, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit134, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit135, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit136, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit137, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit138, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit139, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit140, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit141, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit142, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit143, 8194);
    // Handle that $define queues as the value thunk for *the-null-value*; the source-location
    // property is recorded on it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    // Handles for the screen events. ErrorOccurred takes four arguments (16388): component,
    // function name, error number and message.
    say_multiplayer_main$Initialize = new ModuleMethod(frame, 24, Lit42, 0);
    say_multiplayer_main$BackPressed = new ModuleMethod(frame, 25, Lit45, 0);
    say_multiplayer_main$ErrorOccurred = new ModuleMethod(frame, 26, Lit51, 16388);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    // Handles for the two Click handlers, each with no arguments.
    word_5$Click = new ModuleMethod(frame, 39, Lit94, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    word_10$Click = new ModuleMethod(frame, 46, Lit111, 0);
    // ItemSelected takes two arguments (8194): id and title.
    Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 47, Lit122, 8194);
  }

  public final void run(CallContext context) {
    // Values from the REPL branches go to this consumer through writeValues; when entry is through
    // run() it is VoidConsumer, so those values are dropped.
    Consumer $result = context.consumer;
    // Runs the runtime module first so that its statics, such as the REPL flag read below, are
    // set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form environment becomes "say_multiplayer_main"
    // and the global one "say_multiplayer_main-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString envName;
    global$Mnvar$Mnenvironment = Environment.make((envName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"})) == null ? null
        : envName.toString());
    // Clears the static instance and the work lists, so a repeated run() starts from empty queues.
    say_multiplayer_main = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below branches on the runtime's REPL flag. In the REPL the step happens at once
    // through runtime helpers; otherwise it is queued for $define. A new step needs both branches
    // to behave the same in both modes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch stores the text directly; the packaged branch queues lambda$Fn2, which
      // $define applies once and stores the result as g$screen.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "say_multiplayer_main"), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$bottom gets lambda$Fn3 itself as its value; otherwise $define stores
      // whatever lambda$Fn4 returns. Initialize calls this value with no arguments, so in both
      // cases it must be a procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn4);
    }
    // Form properties: applied now in the REPL; otherwise wrapped in a Promise that $define forces
    // after components and globals exist and before any component property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit12, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit10, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Seconds66_Latest", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "background-1866485_640.jpg", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "fade", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "zoom", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit33);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Multiplayer Mode", Lit21), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // The handler is bound under say_multiplayer_main$Initialize, the same name lookupHandler
    // builds from the component "say_multiplayer_main" and the event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, say_multiplayer_main$Initialize);
    } else {
      addToFormEnvironment(Lit42, say_multiplayer_main$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "say_multiplayer_main", "Initialize");
    } else {
      // Queues a (component . event) pair; $define hands it to EventDispatcher once run() is done.
      addToEvents(Lit0, Lit43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, say_multiplayer_main$BackPressed);
    } else {
      addToFormEnvironment(Lit45, say_multiplayer_main$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "say_multiplayer_main", "BackPressed");
    } else {
      addToEvents(Lit0, Lit46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, say_multiplayer_main$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit51, say_multiplayer_main$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "say_multiplayer_main", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit52);
    }
    // Each addToComponents entry names a container, a component class name, the component symbol
    // and a property thunk. A container must be queued before its children, because $define
    // creates them in queue order and looks the container up in the form environment.
    // Vertical_Arrangement1 sits directly on the form (Lit0), which $define binds before creating
    // components.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit54, lambda$Fn8);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 goes inside Vertical_Arrangement1, so it must come after it in the
      // queue.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit61, Lit62, lambda$Fn9), $result);
    } else {
      addToComponents(Lit54, Lit65, Lit62, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit66, Lit67, lambda$Fn11), $result);
    } else {
      addToComponents(Lit62, Lit73, Lit67, lambda$Fn12);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 also sits in Vertical_Arrangement1 and holds both challenge rows and
      // the spacer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn13), $result);
    } else {
      addToComponents(Lit54, Lit77, Lit75, lambda$Fn14);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit78, Lit79, lambda$Fn15), $result);
    } else {
      addToComponents(Lit75, Lit83, Lit79, lambda$Fn16);
    }
    word_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // word_5 goes inside Horizontal_Arrangement2, which is inside Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit79, Lit88, Lit85, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, word_5$Click);
    } else {
      addToFormEnvironment(Lit94, word_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "word_5",
          "Click");
    } else {
      addToEvents(Lit85, Lit95);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit96, Lit97, lambda$Fn19), $result);
    } else {
      addToComponents(Lit75, Lit99, Lit97, lambda$Fn20);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit100, Lit101, lambda$Fn21), $result);
    } else {
      addToComponents(Lit75, Lit104, Lit101, lambda$Fn22);
    }
    word_10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // word_10 goes inside Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, lambda$Fn23), $result);
    } else {
      addToComponents(Lit101, Lit107, Lit106, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, word_10$Click);
    } else {
      addToFormEnvironment(Lit111, word_10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "word_10",
          "Click");
    } else {
      addToEvents(Lit106, Lit95);
    }
    Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These components sit on the form and have no property thunk; Boolean.FALSE tells $define
      // to skip them in its property-thunk step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit5, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit5, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Bottom_Navigation1$ItemSelected);
    } else {
      addToFormEnvironment(Lit122, Bottom_Navigation1$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "ItemSelected");
    } else {
      addToEvents(Lit5, Lit123);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit36, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit36, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit127, Lit39, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit89, Boolean.FALSE);
    }
    // Called after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the same text that the REPL branch stores in g$screen. Bottom_Navigation1$ItemSelected
   * uses that value as the whole start value for game_zone, and as the first part of the joined
   * value for scores and settings.
   */
  static String lambda3()
  {
    return "say_multiplayer_main";
  }

  /**
   * Clears the bottom navigation, then adds three items with ids 1, 2 and 3 labelled Home, Scores
   * and Settings, each with an icon file name. Clearing first means a repeat call does not add the
   * items twice. The ids must agree with the tests in Bottom_Navigation1$ItemSelected.
   */
  static Object lambda4()
  {
    runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit9);
    runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit11);
    return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit12, "Settings", "settings.png"), Lit13);
  }

  /**
   * Returns the handle itself rather than calling it, so the caller receives a procedure value.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * Performs the same calls as lambda4, paired with the separate but equal type lists Lit14 to
   * Lit16.
   */
  static Object lambda6()
  {
    runtime.callComponentMethod(Lit5, Lit6, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit8, "Home", "home.png"), Lit14);
    runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit10, "Scores", "scores.png"), Lit15);
    return runtime.callComponentMethod(Lit5, Lit7, LList.list3(Lit12, "Settings", "settings.png"), Lit16);
  }

  /**
   * Sets the same form properties in the same order as the REPL branch of run(), ending with
   * Title; only the last call's result is returned.
   */
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "YOUR_APP_ID", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Seconds66_Latest", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "background-1866485_640.jpg", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "fade", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "zoom", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "none", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "portrait", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Multiplayer Mode", Lit21);
  }

  /**
   * Checks the connection first, but does not stop there: the bottom navigation is rebuilt whether
   * or not the dialog is shown.
   */
  public Object say_multiplayer_main$Initialize() throws Throwable
  {
    // Makes this screen the runtime's current form, so that the symbolic component names below
    // resolve to this screen's components.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty)), Lit38, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit39, Lit40,
          LList.list3("Need internet connection to proceed. Please check your internet connectivity.",
          "Internet Not Available", "OK"), Lit41);
    }
    // Looks up p$bottom and calls it with no arguments. If it is unbound, the lookup returns the
    // runtime's null value, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Goes back to the say_multiplayer screen when the back button is pressed.
   */
  public Object say_multiplayer_main$BackPressed()
  {
    runtime.setThisForm();
    // Takes the open-screen primitive before close-screen is requested; the close comes first,
    // then the open with the target name.
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer"), Lit44, "open another screen");
  }

  /**
   * Whatever the error, dismisses any spinning progress, shows one fixed alert and returns to
   * say_multiplayer. The sanitized arguments are discarded and play no further part.
   */
  public Object say_multiplayer_main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit39, Lit47, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit39, Lit48,
        LList.list1("Problems in network connectivity. Please try again later."), Lit49);
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer"), Lit50, "open another screen");
  }

  /**
   * Vertical_Arrangement1 properties: alignment, background and the shared -2 for Height and
   * Width; lambda9 repeats the same settings.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit18);
  }

  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit59, Lit58, Lit18);
  }

  /**
   * Horizontal_Arrangement1 properties: background, width and isCard set to true; lambda11 repeats
   * them.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit33);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit63, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Boolean.TRUE, Lit33);
  }

  /**
   * Label1 properties. HTMLFormat is true, so the <br> tags in the text become line breaks instead
   * of being shown as text; lambda13 repeats the same settings.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "To play multiplayer game, make sure your friend is sitting next to you. Both the players need to say one word when their turn comes. <br><br>5 or 10 word challenge gets over when both players have been given 5 or 10 chances each. Player with more points wins.", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit8, Lit18);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "To play multiplayer game, make sure your friend is sitting next to you. Both the players need to say one word when their turn comes. <br><br>5 or 10 word challenge gets over when both players have been given 5 or 10 chances each. Player with more points wins.", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit8, Lit18);
  }

  /**
   * Vertical_Arrangement2 properties, laid out like lambda8 but with its own background constant;
   * lambda15 repeats them.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit76, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit18);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit76, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit57, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit59, Lit58, Lit18);
  }

  /**
   * Horizontal_Arrangement2 properties: background and width, with round card and isCard set to
   * true; lambda17 repeats them.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit81, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Boolean.TRUE, Lit33);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit80, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit81, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit64, Boolean.TRUE, Lit33);
  }

  /**
   * word_5 properties. Clickable is set to true, the label behaviour that word_5$Click relies on;
   * the text reads "5 Word Challenge". lambda19 repeats them.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "5 Word Challenge", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit8, Lit18);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit68, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit71, "5 Word Challenge", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Lit8, Lit18);
  }

  /**
   * When connected, stores "5" under the TinyDB key "smg" and switches to say_multiplayer_game.
   * Otherwise it shows an alert and stays on this screen. The result of the last call is returned.
   */
  public Object word_5$Click()
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The write comes before the close and the screen switch, so the value is stored before this
      // screen is closed.
      runtime.callComponentMethod(Lit89, Lit90, LList.list2("smg", "5"), Lit91);
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer_game"), Lit92, "open another screen");
    } else {
      result = runtime.callComponentMethod(Lit39, Lit48,
          LList.list1("Can not proceed without inernet connectivity. Please check and click again."), Lit93);
    }
    return result;
  }

  /**
   * Sets only Space1's height; lambda21 is the same.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit98, Lit18);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit98, Lit18);
  }

  /**
   * Horizontal_Arrangement3 properties: the same background, width and card flags as
   * Horizontal_Arrangement2, plus the two alignment values. lambda23 repeats them.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Boolean.TRUE, Lit33);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit12, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit10, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit55, Lit102, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Boolean.TRUE, Lit33);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit64, Boolean.TRUE, Lit33);
  }

  /**
   * word_10 properties, matching word_5's except for the text "10 Word Challenge"; lambda25
   * repeats them.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit71, "10 Word Challenge", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit8, Lit18);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Boolean.TRUE, Lit33);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit57, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit58, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit71, "10 Word Challenge", Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit72, Lit8, Lit18);
  }

  /**
   * Works like word_5$Click, except that the value stored under "smg" is "10".
   */
  public Object word_10$Click()
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit89, Lit90, LList.list2("smg", "10"), Lit108);
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(openScreen, LList.list1("say_multiplayer_game"), Lit109, "open another screen");
    } else {
      result = runtime.callComponentMethod(Lit39, Lit48,
          LList.list1("Can not proceed without inernet connectivity. Please check and click again."), Lit110);
    }
    return result;
  }

  /**
   * Chooses the next screen from the selected item id. Id 1 opens game_zone with the g$screen
   * value as its start value. Id 2 opens scores, and any other id, including 3, opens settings;
   * both of these pass g$screen, ";;" and this screen's own start value joined together.
   */
  public Object Bottom_Navigation1$ItemSelected(Object id, Object title)
  {
    // Only the id is kept after sanitizing; the title is sanitized but not used.
    Object $id = runtime.sanitizeComponentData(id);
    runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object idValue;
    // A sanitized id that is a Package is handled as an unbound variable, and the runtime error is
    // signalled before any comparison.
    if ($id instanceof Package) {
      idValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable");
    } else {
      idValue = $id;
    }
    Object result;
    // The comparison goes through the runtime's "=" primitive with the (any any) type list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(idValue, Lit8), Lit115, "=") != Boolean.FALSE) {
      ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(openScreen,
          LList.list2("game_zone",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit116,
          "open another screen with start value");
    } else {
      // The same unbound check runs again on $id, because the first test used idValue and this
      // branch compares $id.
      if ($id instanceof Package) {
        $id = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"}), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($id, Lit10), Lit117, "=") != Boolean.FALSE) {
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Example: with g$screen holding "say_multiplayer_main" and this screen started with start
        // value "abc", scores receives "say_multiplayer_main;;abc".
        result = runtime.callYailPrimitive(openScreen,
            LList.list2("scores",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), ";;",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit118, "join")), Lit119, "open another screen with start value");
      } else {
        // Reached for every id other than 1 and 2.
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        result = runtime.callYailPrimitive(openScreen,
            LList.list2("settings",
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), ";;",
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit120, "join")), Lit121, "open another screen with start value");
      }
    }
    return result;
  }

  /**
   * Gives the short class name, for example "Label" for a Label component; dispatchGenericEvent
   * uses it to build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so calls to it have no effect beyond building their argument.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted in full even though androidLogForm does nothing with it.
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when there is no environment or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // true only when the form environment exists
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Worked cases: a null environment gives 1, then 2, whose low bit is clear, so the result is
    // false; an existing environment gives 0, then 1, so the result is true.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is only consulted when the environment exists, so a missing environment never causes
    // a call on null here.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE; dispatchGenericEvent reads FALSE as "no handler".
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
    // environment before it is called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registration runs in the reverse of queue order; a pair queued twice is registered twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The field order container, type, name, thunk must match the car, cadr, caddr and cadddr reads
   * in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define applies the thunk once and keeps the result, not the thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises; $define forces them in queue order after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose button text is "End Application"; the title is the error
   * type of a YailRuntimeError, or "Runtime Error" for anything else.
   */
  public void processException(Object ex)
  {
    try {
      // Fetches the exception's getMessage as a named part and calls it with no arguments; a null
      // message becomes a null string for the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Checked throwables from the alert path leave unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound is unregistered, so the dispatcher stops sending this event
    // here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be this exact instance; another component object
      // registered under the same name is refused with false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, "word_10" and "Click" give the name word_10$Click, the name run() bound its
        // handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list; ItemSelected, for example, receives the id
          // and the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException; for
          // any other component or event, PermissionDenied reports the component, the event and
          // the permission needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, a Label and "Click" give the symbol any$Label$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE from the lookup means nothing is bound under that name, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two parts and looks it up; an unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. The steps run in this order: run() queues work, the form binds
   * itself, events are registered, components are created, globals are bound, the form property
   * promise is forced, component property thunks run, and each component's Initialize is called.
   */
  @Override
  public void $define()
  {
    try {
      // Sets Scheme as the default language before any queued Scheme code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but $define carries on with whatever run()
        // had queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      say_multiplayer_main = this;
      // Binds the form under its own name, so that components whose container is Lit0 find it in
      // the next loops.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that is not a proper chain of pairs raises WrongType.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so creation, property
        // thunks and Initialize calls all follow the same order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended before the global list is reversed, so it is bound last: the list
        // (*the-null-value* p$bottom g$screen) reverses to g$screen, p$bottom, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Entry layout: car is the container, cadr the class name, caddr the component name and
          // cadddr the thunk.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; this is why a parent has to be queued before its
          // children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by the type string, passing the container
          // object to the constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later children use it as their container and lets
          // dispatchEvent match its identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies each thunk once, with no arguments, and stores its result under the variable's
          // name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each promise in queue order; this is where the form properties are set in the
          // packaged path.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component without a property thunk, as queued for
          // Bottom_Navigation1, Network1, Notifier1 and Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component from its field by name and runs the form's Initialize step on it,
          // after every component has been created and given its properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example a and b into ab. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are prepended as they are read, so reverseInPlace puts them back in argument order
        // before the strings are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  @Override
  public void run()
  {
    // Runnable entry point. It saves the current consumer and sets VoidConsumer, so that values
    // written by run(CallContext) are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the saved consumer and any failure to Kawa's cleanup step, which handles them once
    // the body is finished.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write throw rethrow$(e), but the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
