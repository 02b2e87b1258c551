/*
 * Builds one screen of the app on the component runtime and the Kawa Scheme libraries. It declares
 * the screen's properties, two arrangements, a set of labels and spacers, a sound, a clock and an
 * animation helper, plus two event handlers. $define drives start-up: it calls run(), which either
 * applies everything at once when the runtime's REPL flag is set, or queues components, events,
 * property promises and globals in list fields. $define then drains those queues to construct each
 * component, set its properties and call its Initialize. At event time, dispatchEvent,
 * lookupHandler and the handlers find components and handler procedures through the symbol-keyed
 * form environment. Initialize plays a sound and slides the horizontal arrangement in; each Timer
 * tick bumps a counter label and, at set counts, reveals hidden labels, animates one and finally
 * opens another screen.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form so the event dispatcher can hand events to this object as a
 * HandlesEventDispatching, as run() does when it casts the current form. Implementing Runnable
 * gives a no-argument run() that wraps run(CallContext).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has finished running the module body; run() clears it
   * first, so anything reading it from inside run() gets null.
   */
  public static Screen1 Screen1;

  /**
   * Names, property keys and type tags used by the runtime calls below; each one is built once in
   * the static block.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Every component class name appears as two FString constants with identical text. In run(), one
   * of each pair feeds runtime.addComponentWithinRepl and the other feeds addToComponents.
   */
  static final FString makeroidAnimationUtilitiesClassName2;
  static final FString makeroidAnimationUtilitiesClassName;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type list handed to callYailPrimitive for the open-another-screen call in
   * Clock1$Timer: a single text argument.
   */
  static final PairWithPosition openAnotherScreenLocation;
  /**
   * Each compare...Location list holds (any any), the operand types for one yail-equal? test in
   * Clock1$Timer; there is one list per comparison.
   */
  static final PairWithPosition compareNineLocation;
  /**
   * Counter value at which Clock1$Timer opens the next screen.
   */
  static final IntNum nine;
  static final SimpleSymbol numberType;
  /**
   * Argument types for OvershootVertical: one component followed by four numbers, matching the
   * five-item list Clock1$Timer builds (component, 200, 0, 2000, 2).
   */
  static final PairWithPosition overshootVerticalLocation;
  static final IntNum two;
  static final IntNum twoThousand;
  static final IntNum twoHundred;
  static final SimpleSymbol overshootVerticalMethod;
  static final PairWithPosition compareSevenLocation;
  static final IntNum seven;
  static final PairWithPosition compareSixLocation;
  static final IntNum six;
  static final PairWithPosition compareFiveLocation;
  static final PairWithPosition compareFourLocation;
  static final IntNum four;
  static final PairWithPosition compareThreeLocation;
  /**
   * Holds (number number), the operand types for the + that increments the counter label's text.
   */
  static final PairWithPosition addLocation;
  static final FString clock1ClassName2;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassName;
  static final FString soundClassName2;
  /**
   * Used twice: as Sound1's MinimumInterval and as the third argument of the OvershootVertical
   * call.
   */
  static final IntNum zero;
  static final SimpleSymbol minimumIntervalProperty;
  static final FString soundClassName;
  static final FString labelClassName12;
  static final SimpleSymbol countLabelSymbol;
  static final FString labelClassName11;
  static final FString labelClassName10;
  static final IntNum annoTextColor;
  static final IntNum twenty;
  static final SimpleSymbol anno2020Symbol;
  static final FString labelClassName9;
  static final FString spaceViewClassName11;
  static final IntNum ten;
  static final SimpleSymbol space6Symbol;
  static final FString spaceViewClassName10;
  static final FString labelClassName8;
  static final IntNum eliasTannousTextColor;
  static final SimpleSymbol eliasTannousSymbol;
  static final FString labelClassName7;
  static final FString spaceViewClassName9;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewClassName8;
  static final FString labelClassName6;
  static final IntNum karimSaadTextColor;
  static final IntNum sixteen;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol karimSaadSymbol;
  static final FString labelClassName5;
  static final FString spaceViewClassName7;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewClassName6;
  static final FString labelClassName4;
  static final IntNum titreArabeTextColor;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol marqueeProperty;
  static final SimpleSymbol titreArabeSymbol;
  static final FString labelClassName3;
  static final FString spaceViewClassName5;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName4;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol imageProperty;
  static final IntNum horizontalArrangement2Height;
  static final FString horizontalArrangementClassName;
  static final FString spaceViewClassName2;
  static final IntNum thirty;
  static final SimpleSymbol space7Symbol;
  static final FString spaceViewClassName;
  static final FString labelClassName;
  static final SimpleSymbol visibleProperty;
  static final IntNum titreEnglishTextColor;
  static final SimpleSymbol titreEnglishSymbol;
  static final FString labelClassName1;
  static final FString spaceViewClassName1;
  static final IntNum five;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName3;
  static final FString labelClassName2;
  static final IntNum welcomeTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum fontSize25;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol welcomeSymbol;
  static final FString labelClassNameA;
  static final FString spaceViewClassNameB;
  static final IntNum fifteen;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewClassNameA;
  static final FString verticalArrangementClassName2;
  /**
   * Shared Width value for Vertical_Arrangement1, Horizontal_Arrangement2 and Titre_Arabe.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum verticalArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen1InitializeSymbol;
  static final PairWithPosition overshootHorizontalLocation;
  /**
   * Used as a TextAlignment value, as the timer's increment, and as the last argument of
   * OvershootHorizontal.
   */
  static final IntNum one;
  /**
   * Passed as the fourth argument of OvershootHorizontal in Screen1$Initialize.
   */
  static final IntNum overshootDuration;
  static final PairWithPosition getLeftPositionLocation;
  static final SimpleSymbol getLeftPositionMethod;
  static final PairWithPosition getRightPositionLocation;
  static final SimpleSymbol getRightPositionMethod;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol overshootHorizontalMethod;
  static final SimpleSymbol animationUtil1Symbol;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * Holds 3 and serves two purposes: it is the AlignHorizontal value for the screen and
   * Vertical_Arrangement1, and it is the count that Clock1$Timer compares against to reveal
   * Titre_English. Changing it here changes both.
   */
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol aboutScreenLightThemeProperty;
  /**
   * Global variable name that $define queues with a thunk returning null, so that name is bound in
   * the global-variable environment once the creation phase has run.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name looked up on an exception object in processException to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;

  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills these fields by reflection through SlotSet, using the component's name symbol.
   * Each field name must therefore equal the text of its symbol exactly; for example, the symbol
   * Welcome sets the field Welcome. run() nulls each field before it queues or creates the
   * component.
   */
  public MakeroidAnimationUtilities Animation_Util1;
  public Label Anno_2020;
  public Clock Clock1;
  public Label CountLabel;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Karim_Saad;
  public Label Elias_Tannous;
  public Sound Sound1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public Label Titre_Arabe;
  public Label Titre_English;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Welcome;

  /**
   * Queue of (container-symbol class-name name-symbol init-thunk) lists. addToComponents prepends
   * to it, so it is newest-first; $define reverses it once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component-symbol . event-symbol) pairs from addToEvents; $define
   * registers each one with the EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds promises, such as the deferred screen properties. $define forces them after global
   * variables exist and before any component init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps name symbols to components, to this screen and to handler procedures such as
   * Screen1$Initialize and Clock1$Timer. run() creates a fresh one, named after the screen symbol,
   * on each call.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values keyed by symbol; its name is the screen name with -global-vars
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first (name thunk) lists from addToGlobalVars; $define reverses the list and stores
   * each thunk's result under its name.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kawa procedure objects that wrap this class's helper methods so Scheme code can call them. The
   * constructor creates each one against the shared frame.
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

  /**
   * Procedure object for the module body; it shares its name with the $define() method that runs
   * it.
   */
  public final ModuleMethod $define;

  /**
   * Procedure objects for the two event handlers. run() binds them in the form environment under
   * their Component$Event symbols, which is how lookupHandler finds them.
   */
  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Clock1$Timer;

  static {
    // Runs once when the class loads; any failure is rethrown unchecked through rethrow$, so the
    // class then fails to initialize.
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same object
      // as any other symbol built from the same text.
      componentType = (SimpleSymbol) (new SimpleSymbol("component").readResolve());
      anyType = (SimpleSymbol) (new SimpleSymbol("any").readResolve());
      lookupHandlerSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve());
      dispatchGenericEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve());
      dispatchEventSymbol = (SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = (SimpleSymbol) (new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = (SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve());
      getSimpleNameSymbol = (SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve());
      makeroidAnimationUtilitiesClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      makeroidAnimationUtilitiesClassName = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      timerEvent = (SimpleSymbol) (new SimpleSymbol("Timer").readResolve());
      clock1TimerSymbol = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer").readResolve());
      textType = (SimpleSymbol) (new SimpleSymbol("text").readResolve());
      // PairWithPosition builds a Scheme list and records a source file and position with each
      // pair. The list contents are the argument types the receiving call is given.
      openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873900);
      compareNineLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              873810),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873805);
      nine = IntNum.make(9);
      numberType = (SimpleSymbol) (new SimpleSymbol("number").readResolve());
      // The nested make calls build (component number number number number), starting from the
      // innermost pair, which ends in the empty list, and working outward.
      overshootVerticalLocation = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
              PairWithPosition.make(numberType,
                  PairWithPosition.make(numberType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                          873694),
                      "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                      873687),
                  "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                  873680),
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              873673),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873662);
      two = IntNum.make(2);
      twoThousand = IntNum.make(2000);
      twoHundred = IntNum.make(200);
      overshootVerticalMethod = (SimpleSymbol) (new SimpleSymbol("OvershootVertical").readResolve());
      compareSevenLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              873461),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873456);
      seven = IntNum.make(7);
      compareSixLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              873267),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873262);
      six = IntNum.make(6);
      compareFiveLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              873081),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          873076);
      compareFourLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              872894),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          872889);
      four = IntNum.make(4);
      compareThreeLocation = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              872705),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          872700);
      addLocation = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              872586),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          872578);
      clock1ClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresProperty = (SimpleSymbol) (new SimpleSymbol("TimerAlwaysFires").readResolve());
      clock1Symbol = (SimpleSymbol) (new SimpleSymbol("Clock1").readResolve());
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
      zero = IntNum.make(0);
      minimumIntervalProperty = (SimpleSymbol) (new SimpleSymbol("MinimumInterval").readResolve());
      soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      countLabelSymbol = (SimpleSymbol) (new SimpleSymbol("CountLabel").readResolve());
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      annoTextColor = IntNum.make(new int[]{-1, 0});
      twenty = IntNum.make(20);
      anno2020Symbol = (SimpleSymbol) (new SimpleSymbol("Anno_2020").readResolve());
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      space6Symbol = (SimpleSymbol) (new SimpleSymbol("Space6").readResolve());
      spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      eliasTannousTextColor = IntNum.make(new int[]{-1, 0});
      eliasTannousSymbol = (SimpleSymbol) (new SimpleSymbol("Elias_Tannous").readResolve());
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) (new SimpleSymbol("Space3").readResolve());
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      karimSaadTextColor = IntNum.make(new int[]{-1, 0});
      sixteen = IntNum.make(16);
      fontBoldProperty = (SimpleSymbol) (new SimpleSymbol("FontBold").readResolve());
      karimSaadSymbol = (SimpleSymbol) (new SimpleSymbol("Karim_Saad").readResolve());
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) (new SimpleSymbol("Space5").readResolve());
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      titreArabeTextColor = IntNum.make(new int[]{-1, 0});
      textAlignmentProperty = (SimpleSymbol) (new SimpleSymbol("TextAlignment").readResolve());
      marqueeProperty = (SimpleSymbol) (new SimpleSymbol("Marquee").readResolve());
      titreArabeSymbol = (SimpleSymbol) (new SimpleSymbol("Titre_Arabe").readResolve());
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) (new SimpleSymbol("Space1").readResolve());
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageProperty = (SimpleSymbol) (new SimpleSymbol("Image").readResolve());
      horizontalArrangement2Height = IntNum.make(-1038);
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      space7Symbol = (SimpleSymbol) (new SimpleSymbol("Space7").readResolve());
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      visibleProperty = (SimpleSymbol) (new SimpleSymbol("Visible").readResolve());
      titreEnglishTextColor = IntNum.make(new int[]{-1, 0});
      titreEnglishSymbol = (SimpleSymbol) (new SimpleSymbol("Titre_English").readResolve());
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      five = IntNum.make(5);
      space2Symbol = (SimpleSymbol) (new SimpleSymbol("Space2").readResolve());
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      welcomeTextColor = IntNum.make(new int[]{-1, 0});
      textColorProperty = (SimpleSymbol) (new SimpleSymbol("TextColor").readResolve());
      textProperty = (SimpleSymbol) (new SimpleSymbol("Text").readResolve());
      fontSize25 = IntNum.make(25);
      fontSizeProperty = (SimpleSymbol) (new SimpleSymbol("FontSize").readResolve());
      welcomeSymbol = (SimpleSymbol) (new SimpleSymbol("Welcome").readResolve());
      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewClassNameB = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteen = IntNum.make(15);
      space4Symbol = (SimpleSymbol) (new SimpleSymbol("Space4").readResolve());
      spaceViewClassNameA = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthFillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) (new SimpleSymbol("Width").readResolve());
      verticalArrangementHeight = IntNum.make(-1020);
      heightProperty = (SimpleSymbol) (new SimpleSymbol("Height").readResolve());
      verticalArrangement1Symbol = (SimpleSymbol) (new SimpleSymbol("Vertical_Arrangement1").readResolve());
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEvent = (SimpleSymbol) (new SimpleSymbol("Initialize").readResolve());
      screen1InitializeSymbol = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize").readResolve());
      overshootHorizontalLocation = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
              PairWithPosition.make(numberType,
                  PairWithPosition.make(numberType,
                      PairWithPosition.make(numberType, LList.Empty,
                          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                          102966),
                      "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                      102959),
                  "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
                  102952),
              "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
              102945),
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          102934);
      one = IntNum.make(1);
      overshootDuration = IntNum.make(1500);
      getLeftPositionLocation = PairWithPosition.make(componentType, LList.Empty,
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          102910);
      getLeftPositionMethod = (SimpleSymbol) (new SimpleSymbol("GetLeftPosition").readResolve());
      getRightPositionLocation = PairWithPosition.make(componentType, LList.Empty,
          "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/eliastannous/Aramaic2/Screen1.yail",
          102777);
      getRightPositionMethod = (SimpleSymbol) (new SimpleSymbol("GetRightPosition").readResolve());
      horizontalArrangement2Symbol = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2").readResolve());
      overshootHorizontalMethod = (SimpleSymbol) (new SimpleSymbol("OvershootHorizontal").readResolve());
      animationUtil1Symbol = (SimpleSymbol) (new SimpleSymbol("Animation_Util1").readResolve());
      playMethod = (SimpleSymbol) (new SimpleSymbol("Play").readResolve());
      sourceProperty = (SimpleSymbol) (new SimpleSymbol("Source").readResolve());
      sound1Symbol = (SimpleSymbol) (new SimpleSymbol("Sound1").readResolve());
      versionNameProperty = (SimpleSymbol) (new SimpleSymbol("VersionName").readResolve());
      titleVisibleProperty = (SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve());
      titleProperty = (SimpleSymbol) (new SimpleSymbol("Title").readResolve());
      showStatusBarProperty = (SimpleSymbol) (new SimpleSymbol("ShowStatusBar").readResolve());
      screenOrientationProperty = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve());
      iconProperty = (SimpleSymbol) (new SimpleSymbol("Icon").readResolve());
      backgroundColorValue = IntNum.make(new int[]{-16537101, 0});
      backgroundColorProperty = (SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve());
      appNameProperty = (SimpleSymbol) (new SimpleSymbol("AppName").readResolve());
      appIdProperty = (SimpleSymbol) (new SimpleSymbol("AppId").readResolve());
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve());
      aboutScreenTitleProperty = (SimpleSymbol) (new SimpleSymbol("AboutScreenTitle").readResolve());
      booleanType = (SimpleSymbol) (new SimpleSymbol("boolean").readResolve());
      aboutScreenLightThemeProperty = (SimpleSymbol) (new SimpleSymbol("AboutScreenLightTheme").readResolve());
      nullValueSymbol = (SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = (SimpleSymbol) (new SimpleSymbol("getMessage").readResolve());
      screen1Symbol = (SimpleSymbol) (new SimpleSymbol("Screen1").readResolve());
    } catch (Throwable t) {
      // Turns any checked Throwable into an unchecked throw so the static block needs no throws
      // clause.
      throw rethrow$(t);
    }
  }

  /**
   * Only wires up procedure objects; nothing is built until $define runs. Several fields assigned
   * here are static, so constructing another instance rebinds them to that instance's frame.
   */
  public Screen1() {
    // Registers this instance with Kawa's ModuleInfo before the procedure objects are made.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, which gets a back-reference to the screen
    // through $main. The integer second argument is the selector that tells the procedures apart.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // The last argument packs the arity as max << 12 | min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    // 8193 means min 1 and max 2, matching the two lookupInFormEnvironment overloads (name alone,
    // or name plus default).
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    { ModuleMethod $instance = new ModuleMethod(frame, 17, null, 0);
      $instance.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
      nullValueInit = $instance; }

    this.$define = (new ModuleMethod(frame, 18, "$define", 0));

    // Thunk wrapped in the Promise that run() queues outside REPL mode; $define forces it along
    // with the other after-creation entries.
    formPropertiesThunk = (new ModuleMethod(frame, 19, null, 0));

    Screen1$Initialize = (new ModuleMethod(frame, 20, screen1InitializeSymbol, 0));

    // Each component gets two nameless thunks. The ...InitRepl one is handed to
    // runtime.addComponentWithinRepl, and the ...Init one is stored as the fourth item by
    // addToComponents, which $define later calls.
    verticalArrangement1InitRepl = (new ModuleMethod(frame, 21, null, 0));

    verticalArrangement1Init = (new ModuleMethod(frame, 22, null, 0));

    space4InitRepl = (new ModuleMethod(frame, 23, null, 0));

    space4Init = (new ModuleMethod(frame, 24, null, 0));

    welcomeInitRepl = (new ModuleMethod(frame, 25, null, 0));

    welcomeInit = (new ModuleMethod(frame, 26, null, 0));

    space2InitRepl = (new ModuleMethod(frame, 27, null, 0));

    space2Init = (new ModuleMethod(frame, 28, null, 0));

    titreEnglishInitRepl = (new ModuleMethod(frame, 29, null, 0));

    titreEnglishInit = (new ModuleMethod(frame, 30, null, 0));

    space7InitRepl = (new ModuleMethod(frame, 31, null, 0));

    space7Init = (new ModuleMethod(frame, 32, null, 0));

    horizontalArrangement2InitRepl = (new ModuleMethod(frame, 33, null, 0));

    horizontalArrangement2Init = (new ModuleMethod(frame, 34, null, 0));

    space1InitRepl = (new ModuleMethod(frame, 35, null, 0));

    space1Init = (new ModuleMethod(frame, 36, null, 0));

    titreArabeInitRepl = (new ModuleMethod(frame, 37, null, 0));

    titreArabeInit = (new ModuleMethod(frame, 38, null, 0));

    space5InitRepl = (new ModuleMethod(frame, 39, null, 0));

    space5Init = (new ModuleMethod(frame, 40, null, 0));

    karimSaadInitRepl = (new ModuleMethod(frame, 41, null, 0));

    karimSaadInit = (new ModuleMethod(frame, 42, null, 0));

    space3InitRepl = (new ModuleMethod(frame, 43, null, 0));

    space3Init = (new ModuleMethod(frame, 44, null, 0));

    eliasTannousInitRepl = (new ModuleMethod(frame, 45, null, 0));

    eliasTannousInit = (new ModuleMethod(frame, 46, null, 0));

    space6InitRepl = (new ModuleMethod(frame, 47, null, 0));

    space6Init = (new ModuleMethod(frame, 48, null, 0));

    anno2020InitRepl = (new ModuleMethod(frame, 49, null, 0));

    anno2020Init = (new ModuleMethod(frame, 50, null, 0));

    countLabelInitRepl = (new ModuleMethod(frame, 51, null, 0));

    countLabelInit = (new ModuleMethod(frame, 52, null, 0));

    sound1InitRepl = (new ModuleMethod(frame, 53, null, 0));

    sound1Init = (new ModuleMethod(frame, 54, null, 0));

    clock1InitRepl = (new ModuleMethod(frame, 55, null, 0));

    clock1Init = (new ModuleMethod(frame, 56, null, 0));

    // Handler procedure for Clock1's Timer event, bound in the form environment under the
    // Clock1$Timer symbol.
    Clock1$Timer = (new ModuleMethod(frame, 57, clock1TimerSymbol, 0));
  }

  /**
   * Executes the module body: it resets the per-run state, then, depending on the runtime's REPL
   * flag, either applies screen properties and adds components immediately or queues them for
   * $define. Components are declared parent before child, and $define relies on that order once it
   * reverses the queue.
   */
  public final void run(CallContext context) {
    // The consumer receives the values written in REPL mode; when entered through run(), it is a
    // VoidConsumer.
    final Consumer result = context.consumer;
    // Runs the runtime module's body so its procedures and flags are ready before they are used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment named after the screen symbol; nothing bound in an earlier run carries
    // over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // The global-variable environment's name is the screen name plus -global-vars, e.g.
    // Screen1-global-vars; the null check only guards the toString call.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Symbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // Clearing the queues means a repeated run() starts empty instead of appending to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than FALSE selects live mode, where properties are set on the
    // spot.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleProperty, "Aramaic Multimedial Dictionary by Karim Saad & Father Elias Tannous BSO", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Aramaic", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "AramiApp_Icon2.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "ARAMAIC  آرامي", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      // Only the last property's result is written out, and it goes to the consumer captured at
      // the top.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.1", textType), result);
    } else {
      // Outside REPL mode the screen properties are not set here; a Promise over
      // formPropertiesThunk is queued instead, for $define to force.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the Initialize handler under Screen1$Initialize: in REPL mode straight into the
    // runtime's current form environment, otherwise into this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the dispatcher now, against the runtime's
      // current form; otherwise it waits in events$Mnto$Mnregister until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeEvent);
    }
    // Each component block follows the same pattern: null the field, then either add the component
    // within the REPL, writing the result to the consumer, or queue (container, class name, name,
    // init thunk). Vertical_Arrangement1 sits on the screen and must come before the children that
    // name it as their container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(screen1Symbol, verticalArrangementClassName2, verticalArrangement1Symbol, verticalArrangement1Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of five components placed inside Vertical_Arrangement1 (Space4, Welcome, Space2,
      // Titre_English, Space7); their order here is their order of creation.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameA, space4Symbol, space4InitRepl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewClassNameB, space4Symbol, space4Init);
    }
    Welcome = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassNameA, welcomeSymbol, welcomeInitRepl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName2, welcomeSymbol, welcomeInit);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName3, space2Symbol, space2InitRepl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewClassName1, space2Symbol, space2Init);
    }
    Titre_English = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName1, titreEnglishSymbol, titreEnglishInitRepl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName, titreEnglishSymbol, titreEnglishInit);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassName, space7Symbol, space7InitRepl), result);
    } else {
      addToComponents(verticalArrangement1Symbol, spaceViewClassName2, space7Symbol, space7Init);
    }
    // From here on, every component's container is the screen itself.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(screen1Symbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName4, space1Symbol, space1InitRepl), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName5, space1Symbol, space1Init);
    }
    Titre_Arabe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName3, titreArabeSymbol, titreArabeInitRepl), result);
    } else {
      addToComponents(screen1Symbol, labelClassName4, titreArabeSymbol, titreArabeInit);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName6, space5Symbol, space5InitRepl), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName7, space5Symbol, space5Init);
    }
    Karim_Saad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName5, karimSaadSymbol, karimSaadInitRepl), result);
    } else {
      addToComponents(screen1Symbol, labelClassName6, karimSaadSymbol, karimSaadInit);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName8, space3Symbol, space3InitRepl), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName9, space3Symbol, space3Init);
    }
    Elias_Tannous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName7, eliasTannousSymbol, eliasTannousInitRepl), result);
    } else {
      addToComponents(screen1Symbol, labelClassName8, eliasTannousSymbol, eliasTannousInit);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, spaceViewClassName10, space6Symbol, space6InitRepl), result);
    } else {
      addToComponents(screen1Symbol, spaceViewClassName11, space6Symbol, space6Init);
    }
    Anno_2020 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName9, anno2020Symbol, anno2020InitRepl), result);
    } else {
      addToComponents(screen1Symbol, labelClassName10, anno2020Symbol, anno2020Init);
    }
    CountLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClassName11, countLabelSymbol, countLabelInitRepl), result);
    } else {
      addToComponents(screen1Symbol, labelClassName12, countLabelSymbol, countLabelInit);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, soundClassName, sound1Symbol, sound1InitRepl), result);
    } else {
      addToComponents(screen1Symbol, soundClassName2, sound1Symbol, sound1Init);
    }
    // Clock1 is queued the same way as the visual components, with the screen as its container.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1ClassName, clock1Symbol, clock1InitRepl), result);
    } else {
      addToComponents(screen1Symbol, clock1ClassName2, clock1Symbol, clock1Init);
    }
    // The Timer handler is bound, and its event registered, only after Clock1 has been declared,
    // using the same REPL-or-queue split as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerEvent);
    }
    // Animation_Util1 has FALSE in place of an init thunk. $define's setup loop skips FALSE
    // entries, so this component gets no property settings but is still constructed and
    // initialized.
    Animation_Util1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, makeroidAnimationUtilitiesClassName, animationUtil1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, makeroidAnimationUtilitiesClassName2, animationUtil1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Assigned by the constructor; because it is static, it refers to the most recently constructed
   * screen's procedure.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Applies twelve screen-level properties in one pass and returns the result of the last setter,
   * VersionName. Each call names the type (boolean, text or number) its value is coerced to.
   */
  static Object formPropertiesInit() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleProperty, "Aramaic Multimedial Dictionary by Karim Saad & Father Elias Tannous BSO", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Aramaic", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "AramiApp_Icon2.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "ARAMAIC  آرامي", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "1.1", textType);
  }

  /**
   * Runs when the screen's Initialize event fires. It sets Sound1's source and plays it, then asks
   * Animation_Util1 for Horizontal_Arrangement2's right and left positions and starts an
   * OvershootHorizontal animation with them.
   */
  public Object Screen1$Initialize() {
    // Makes this screen the runtime's current form so the symbol-based property and method calls
    // below resolve against its components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProperty, "Snd_Intro_Rev.mp3", textType);
    runtime.callComponentMethod(sound1Symbol, playMethod, LList.Empty, LList.Empty);
    // The argument list starts as one pair holding the arrangement component. chain4 then appends
    // four values, giving (component rightPosition leftPosition 1500 1): five items to match the
    // five types in overshootHorizontalLocation.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement2Symbol));
    // GetRightPosition is evaluated before GetLeftPosition, so the right position becomes the
    // second argument and the left position the third.
    LList.chain4(args, runtime.callComponentMethod(animationUtil1Symbol, getRightPositionMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement2Symbol)), getRightPositionLocation), runtime.callComponentMethod(animationUtil1Symbol, getLeftPositionMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement2Symbol)), getLeftPositionLocation), overshootDuration, one);
    // Whatever OvershootHorizontal returns becomes the handler's result.
    return runtime.callComponentMethod(animationUtil1Symbol, overshootHorizontalMethod, args, overshootHorizontalLocation);
  }

  static ModuleMethod nullValueInit = null;

  /**
   * Returns null on every call.
   */
  static Object initNullValue() {
    return null;
  }

  static ModuleMethod verticalArrangement1InitRepl = null;

  /**
   * Sets AlignHorizontal to 3, Height to a fixed negative constant, and Width to the shared width
   * constant; only the last setter's result is returned.
   */
  static Object initVerticalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, widthFillParent, numberType);
  }

  static ModuleMethod verticalArrangement1Init = null;

  /**
   * Same three settings as the REPL variant. Keep the two in step when editing, since the REPL
   * flag decides which one runs.
   */
  static Object initVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, verticalArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, widthFillParent, numberType);
  }

  static ModuleMethod space4InitRepl = null;

  /**
   * Spacer heights are plain numbers: 15 here, and 5, 30 or 10 for the other spacers.
   */
  static Object initSpace4Repl() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod space4Init = null;

  static Object initSpace4() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod welcomeInitRepl = null;

  /**
   * Welcome gets font size 25, its text and a colour constant. It is the only label in the
   * vertical arrangement that is not set to Visible FALSE.
   */
  static Object initWelcomeRepl() {
    runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeSymbol, textProperty, "Welcome to the Program", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeSymbol, textColorProperty, welcomeTextColor, numberType);
  }

  static ModuleMethod welcomeInit = null;

  static Object initWelcome() {
    runtime.setAndCoerceProperty$Ex(welcomeSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeSymbol, textProperty, "Welcome to the Program", textType);
    return runtime.setAndCoerceProperty$Ex(welcomeSymbol, textColorProperty, welcomeTextColor, numberType);
  }

  static ModuleMethod space2InitRepl = null;

  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, five, numberType);
  }

  static ModuleMethod space2Init = null;

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, five, numberType);
  }

  static ModuleMethod titreEnglishInitRepl = null;

  /**
   * Titre_English starts hidden; Clock1$Timer makes it visible when the counter reaches 3.
   */
  static Object initTitreEnglishRepl() {
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, textProperty, "Holy Aramaic of Maaloula", textType);
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, textColorProperty, titreEnglishTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod titreEnglishInit = null;

  static Object initTitreEnglish() {
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, fontSizeProperty, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, textProperty, "Holy Aramaic of Maaloula", textType);
    runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, textColorProperty, titreEnglishTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod space7InitRepl = null;

  /**
   * Space7 is the tallest spacer at 30, using the same constant as Titre_Arabe's font size.
   */
  static Object initSpace7Repl() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, thirty, numberType);
  }

  static ModuleMethod space7Init = null;

  static Object initSpace7() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightProperty, thirty, numberType);
  }

  static ModuleMethod horizontalArrangement2InitRepl = null;

  /**
   * Height uses a negative constant passed through as a number, and Image is set to a picture
   * asset name.
   */
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "Maaloula(Red).jpg", textType);
  }

  static ModuleMethod horizontalArrangement2Init = null;

  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, widthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageProperty, "Maaloula(Red).jpg", textType);
  }

  static ModuleMethod space1InitRepl = null;

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod space1Init = null;

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod titreArabeInitRepl = null;

  /**
   * Titre_Arabe gets size 30, the shared full-width constant, Marquee off and TextAlignment 1, and
   * stays hidden until the counter reaches 4.
   */
  static Object initTitreArabeRepl() {
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, fontSizeProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, widthProperty, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textProperty, "آراميّة معلولا المقدسة", textType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textColorProperty, titreArabeTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titreArabeSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod titreArabeInit = null;

  static Object initTitreArabe() {
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, fontSizeProperty, thirty, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, widthProperty, widthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textProperty, "آراميّة معلولا المقدسة", textType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(titreArabeSymbol, textColorProperty, titreArabeTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(titreArabeSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod space5InitRepl = null;

  static Object initSpace5Repl() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod space5Init = null;

  static Object initSpace5() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, fifteen, numberType);
  }

  static ModuleMethod karimSaadInitRepl = null;

  /**
   * The first of two bold size-16 labels; it starts hidden and Clock1$Timer reveals it at count 5.
   */
  static Object initKarimSaadRepl() {
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, fontSizeProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, textProperty, "Prepared by Karim Saad", textType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, textColorProperty, karimSaadTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(karimSaadSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod karimSaadInit = null;

  static Object initKarimSaad() {
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, fontSizeProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, textProperty, "Prepared by Karim Saad", textType);
    runtime.setAndCoerceProperty$Ex(karimSaadSymbol, textColorProperty, karimSaadTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(karimSaadSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod space3InitRepl = null;

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, five, numberType);
  }

  static ModuleMethod space3Init = null;

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, five, numberType);
  }

  static ModuleMethod eliasTannousInitRepl = null;

  /**
   * The second bold size-16 label, also set to TextAlignment 1; it is revealed at count 6.
   */
  static Object initEliasTannousRepl() {
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, fontSizeProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textProperty, "Designed by Fr Elias Tannous B.S.", textType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textColorProperty, eliasTannousTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod eliasTannousInit = null;

  static Object initEliasTannous() {
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, fontSizeProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textProperty, "Designed by Fr Elias Tannous B.S.", textType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textAlignmentProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, textColorProperty, eliasTannousTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod space6InitRepl = null;

  static Object initSpace6Repl() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, ten, numberType);
  }

  static ModuleMethod space6Init = null;

  static Object initSpace6() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, ten, numberType);
  }

  static ModuleMethod anno2020InitRepl = null;

  /**
   * Size-20 label that starts hidden; at count 7 the timer shows it and animates it with
   * OvershootVertical.
   */
  static Object initAnno2020Repl() {
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, textProperty, "2020", textType);
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, textColorProperty, annoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(anno2020Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod anno2020Init = null;

  static Object initAnno2020() {
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, textProperty, "2020", textType);
    runtime.setAndCoerceProperty$Ex(anno2020Symbol, textColorProperty, annoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(anno2020Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod countLabelInitRepl = null;

  /**
   * The counter: its Text starts at "1" and is the only state Clock1$Timer keeps between ticks,
   * read back and rewritten as text on each tick. It starts hidden and nothing in this class makes
   * it visible.
   */
  static Object initCountLabelRepl() {
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(countLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod countLabelInit = null;

  static Object initCountLabel() {
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "1", textType);
    return runtime.setAndCoerceProperty$Ex(countLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod sound1InitRepl = null;

  /**
   * Sets Sound1's MinimumInterval to 0; Screen1$Initialize sets its Source and plays it.
   */
  static Object initSound1Repl() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalProperty, zero, numberType);
  }

  static ModuleMethod sound1Init = null;

  static Object initSound1() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalProperty, zero, numberType);
  }

  static ModuleMethod clock1InitRepl = null;

  /**
   * Sets TimerAlwaysFires to FALSE; no interval or enabled setting is made here, so Clock1 keeps
   * its component defaults for those.
   */
  static Object initClock1Repl() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod clock1Init = null;

  static Object initClock1() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
  }

  // Counts the ticks and reveals one label per tick, then opens the Index screen.
  public Object Clock1$Timer() throws Throwable {
    // Makes this screen the current form so the symbol lookups below resolve to its components.
    runtime.setThisForm();
    // Reads CountLabel's Text, adds 1 through the Yail + primitive with operand types (number
    // number), and writes the sum back as text. For example, "1" becomes 2 and is stored as "2".
    runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), one), addLocation, "+"), textType);
    Object result;
    // Each branch re-reads the value just written and tests it with yail-equal?. From the start
    // value "1": tick 1 gives 2 (nothing happens), tick 2 gives 3 (Titre_English shown), tick 3
    // gives 4, tick 4 gives 5, tick 5 gives 6, tick 6 gives 7 (animation), tick 7 gives 8
    // (nothing), and tick 8 gives 9 (Index opened).
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), alignHorizontalCenter), compareThreeLocation, "=") != Boolean.FALSE) {
      // The setter's result becomes the handler's return value.
      result = runtime.setAndCoerceProperty$Ex(titreEnglishSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), four), compareFourLocation, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(titreArabeSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), five), compareFiveLocation, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(karimSaadSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), six), compareSixLocation, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(eliasTannousSymbol, visibleProperty, Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), seven), compareSevenLocation, "=") != Boolean.FALSE) {
      // At 7 the label is shown first. OvershootVertical then gets (component 200 0 2000 2), built
      // as in Screen1$Initialize: list1 holds the component and chain4 appends the four numbers.
      runtime.setAndCoerceProperty$Ex(anno2020Symbol, visibleProperty, Boolean.TRUE, booleanType);
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(anno2020Symbol));
      LList.chain4(args, twoHundred, zero, twoThousand, two);
      result = runtime.callComponentMethod(animationUtil1Symbol, overshootVerticalMethod, args, overshootVerticalLocation);
    } else {
      // The last test is folded into a conditional. At 9 the open-another-screen primitive is
      // called with the screen name Index; any other count, such as 2, 8 or 10 and beyond, yields
      // Values.empty, so later ticks only keep incrementing the label.
      result = (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(countLabelSymbol, textProperty), nine), compareNineLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Index"), openAnotherScreenLocation, "open another screen") : Values.empty);
    }
    // dispatchEvent ignores this value; it only reports whether the handler ran without throwing.
    return result;
  }

  /**
   * Gives the unqualified class name, e.g. Clock for a Clock; dispatchGenericEvent uses it to
   * build handler names. A null component throws.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {

  }

  /**
   * Logs, then binds, replacing any earlier binding for the same symbol. $define uses it both for
   * the screen itself and for each newly built component.
   */
  public void addToFormEnvironment(final Symbol name, final Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  // Falls back to the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // With a null environment the bit test gives (1+1)&1 = 0, so the condition is false and the
    // default comes back. With an environment it gives (0+1)&1 = 1, and the result depends on
    // env.isBound(name).
    return (((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0 ? form$Mnenvironment.isBound(name) : ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this calls the environment directly, so form$Mnenvironment must
   * already exist; run() creates it.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs and binds the value; $define passes in the already evaluated result of each queued thunk.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the queue is newest-first; duplicates are kept, not
   * merged.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-item record per component. $define reads item 1 as the container, item 2 as
   * the class name, item 3 as the name and item 4 as the init thunk.
   */
  public void addToComponents(final Object component$Mncontainer, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); the thunk runs only when $define drains the queue, after all components
   * exist.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is forwarded as null rather than
   * as text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message through a Scheme-level getMessage call and shows it in a
   * RuntimeErrorAlert. It passes the YailRuntimeError's own error type, or Runtime Error for any
   * other exception, and the text End Application. Failures inside are rethrown unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Delivers one event to its handler only if the registered name is bound in the form environment
   * to this very component object; otherwise it returns false. If the name is not bound at all,
   * the delegation is also removed, so that name/event pair is no longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Converting the registered name back to a symbol lets it be tested against the symbols that
    // run() and $define bound.
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredName)) {
      // Identity (==) check: an object that merely has the same name gets false, and the handler
      // does not run.
      if (this.lookupInFormEnvironment(registeredName) == component) {
        // Resolves Component$Event, e.g. Clock1$Timer, which run() bound to the handler procedure.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list starting at index 0; true means the
          // handler finished without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // The conditional is true only when this screen is the event source and the event is
          // PermissionNeeded; that case is shown as an error. Any other source goes to
          // PermissionDenied with the permission that was needed.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Calls a catch-all handler named any$<simple class name>$<event>, e.g. any$Clock$Timer for a
   * Clock's Timer event. The handler receives the component, notAlreadyHandled as a Scheme
   * boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerName);
    // FALSE is the lookup's not-found value, so an unbound name means nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Applies the same permission rule as dispatchEvent, but nothing is returned, so errors
        // are only reported.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Entry point that builds the screen in a fixed order: run the module body, publish the screen,
   * register events, construct all components, create globals, force deferred screen properties,
   * run each init thunk, then call Initialize on each component. Each step relies on names bound
   * by the earlier ones.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures from the module body are reported but do not stop start-up; whatever was queued
        // before the failure is still processed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run(), which resets it to null.
      Screen1 = this;
      // The screen binds itself under its own symbol so components whose container is Screen1 can
      // be built with it in the loop below.
      addToFormEnvironment(screen1Symbol, this);
      Object events = events$Mnto$Mnregister;
      // Walks the newest-first event queue without reversing it, so Clock1's Timer is registered
      // before Screen1's Initialize.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        events = pair.getCdr();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container (the screen,
        // Vertical_Arrangement1) is already bound when its children look it up. The next three
        // loops reuse the reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal but before the globals loop, so *the-null-value* is created
        // along with the other globals.
        addToGlobalVars(nullValueSymbol, nullValueInit);
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair = (Pair) toCreate;
          Object componentInfo = pair.getCar();
          toCreate = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container by symbol; an unbound container yields FALSE, which is then
          // passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the class named by the string with the container as its sole constructor
          // argument, e.g. a Label built with Vertical_Arrangement1 for Welcome.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the public field of the same name; the next line binds
          // it for later lookups and event identity checks.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object globalVarInfo = pair.getCar();
          globalVars = pair.getCdr();
          Object varname = lists.car.apply1(globalVarInfo);
          Object varval = lists.cadr.apply1(globalVarInfo);
          // Each queued thunk is called with no arguments and its result is bound; for example,
          // *the-null-value* gets null.
          addToGlobalVarEnvironment((Symbol) varname, Scheme.applyToArgs.apply1(varval));
        }
        Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (doAfterCreation != LList.Empty) {
          Pair pair = (Pair) doAfterCreation;
          doAfterCreation = pair.getCdr();
          // Forcing each Promise applies the deferred screen properties before any component's
          // properties are set.
          misc.force(pair.getCar());
        }
        Object toSetUp = components;
        while (toSetUp != LList.Empty) {
          Pair pair = (Pair) toSetUp;
          Object componentInfo = pair.getCar();
          toSetUp = pair.getCdr();
          Object initFunc = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, here Animation_Util1.
          if (initFunc != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initFunc);
          }
        }
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair = (Pair) toInitialize;
          Object componentInfo = pair.getCar();
          toInitialize = pair.getCdr();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Runs after every component exists and has its properties, so an Initialize that refers
          // to its siblings finds them ready. The field is read through the same name symbol used
          // by the earlier SlotSet.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught and shown here; any other Throwable escapes to the outer
        // catch and is rethrown unchecked.
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    // Collects each symbol's name into a reversed list, restores the order with reverseInPlace,
    // and applies string-append; for example, the symbols Clock1 and $Timer give Clock1$Timer. A
    // non-Symbol element fails the cast, and that exception is rethrown unchecked.
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * One-argument form: an unbound name or a missing environment yields Boolean.FALSE, which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's consumer swapped for VoidConsumer, so values that
   * run(CallContext) writes, such as REPL-mode setter results, are discarded. Afterwards the
   * original consumer and any thrown error are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The generic type parameter, erased at run time, lets any Throwable, checked or not, leave
   * methods that declare no throws clause. Callers write throw rethrow$(t) so that statement ends
   * the flow in Java's view; the method itself always throws t.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T
  { throw (T) t; }
}
