/*
 * Builds a portrait screen with a hidden counter label, a YouTube player, a vertical scroll
 * arrangement of button rows and a clock. Each of the eleven buttons loads one fixed video id into
 * the player, and the clock later cues the first video at 63 seconds and pauses it. run() declares
 * every component, property set and event handler: when the runtime's REPL flag is set it applies
 * them at once, otherwise it queues them in instance lists. $define runs run(), binds the form
 * under its own name and registers the queued events, then creates the components parent first,
 * sets global variables, forces the after-creation work, applies each component's property thunk
 * and calls Initialize on every component. Events come back through dispatchEvent, which checks
 * that the sender is the component bound under its name, looks up the matching component$event
 * handler in the form environment and applies it, sending failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Screen with a YouTube player and a list of buttons, each of which loads one video into the player.
 */
public class VideosLink extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() sets it to null and $define sets it to this only
   * after run() returns, so code that reads it while run() is executing sees null. Because it is
   * static, each instance whose $define completes overwrites the previous value.
   */
  public static VideosLink VideosLink;
  /**
   * Like every static ModuleMethod field below, it is filled in by the constructor rather than by
   * the static block. Each new instance therefore replaces it with a wrapper over that instance's
   * own frame, and it is null until the first constructor call.
   */
  static ModuleMethod nullValueInit = null;
  /**
   * run() wraps this zero-argument thunk in a Promise and queues it only when the REPL flag is
   * false, so the form-level properties are applied once, when $define forces the after-creation
   * list.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has an InitRepl and an Init thunk. run() passes the InitRepl one to
   * addComponentWithinRepl and the Init one to addToComponents, so a single run uses only one of
   * the two.
   */
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod youtubePlayer1InitRepl = null;
  static ModuleMethod youtubePlayer1Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod btn1InitRepl = null;
  static ModuleMethod btn1Init = null;
  static ModuleMethod btn2InitRepl = null;
  static ModuleMethod btn2Init = null;
  static ModuleMethod horizontalArrangement3InitRepl = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod btn3InitRepl = null;
  static ModuleMethod btn3Init = null;
  static ModuleMethod btn4InitRepl = null;
  static ModuleMethod btn4Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod btn5InitRepl = null;
  static ModuleMethod btn5Init = null;
  static ModuleMethod btn6InitRepl = null;
  static ModuleMethod btn6Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod btn7InitRepl = null;
  static ModuleMethod btn7Init = null;
  static ModuleMethod btn8InitRepl = null;
  static ModuleMethod btn8Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod btn9InitRepl = null;
  static ModuleMethod btn9Init = null;
  static ModuleMethod btn10InitRepl = null;
  static ModuleMethod btn10Init = null;
  static ModuleMethod horizontalArrangement8InitRepl = null;
  static ModuleMethod horizontalArrangement8Init = null;
  /**
   * Space8 is the only SpaceView with its own pair of thunks. Space2 through Space7 are queued
   * with Boolean.FALSE in the thunk slot, so the property loop in $define skips them and they keep
   * their default properties.
   */
  static ModuleMethod space8InitRepl = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod btn11InitRepl = null;
  static ModuleMethod btn11Init = null;
  /**
   * Clock1's thunks belong to a component whose container is the form itself, not a layout, and
   * run() queues it after every visible component.
   */
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;
  /**
   * These type, property, event and helper names are shared by run(), the property lambdas and the
   * handlers. The static block sets all of them before any instance exists, so the constructor can
   * rely on them.
   */
  static final SimpleSymbol anySymbol;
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
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol pauseSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * One-element type list (number) that describes the single SeekTo argument in Clock1$Timer.
   */
  static final PairWithPosition numberTypeList;
  /**
   * Seek position passed to SeekTo when Clock1$Timer cues the first video.
   */
  static final IntNum sixtyThree;
  static final SimpleSymbol seekToSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Type list for the single text argument of InstantLoad in Clock1$Timer. The button handlers
   * pass their own btnNClickPos lists, which have the same one-text shape.
   */
  static final PairWithPosition textArgList;
  /**
   * Two-element (any, any) type list for the = call in Clock1$Timer, so the label's value and the
   * number 5 are handed to the comparison as they are.
   */
  static final PairWithPosition anyArgList;
  /**
   * Two-element (number, number) type list for the + call in Clock1$Timer, so the label's text is
   * coerced to a number before one is added. For example, the text 3 plus one gives 4.
   */
  static final PairWithPosition numberArgList;
  /**
   * The increment that Clock1$Timer adds to the label counter on each tick.
   */
  static final IntNum one;
  /**
   * Each component type name appears as two equal FString objects. run() passes the second to
   * addComponentWithinRepl and the first to addToComponents, so a change to a type name has to be
   * made in both.
   */
  static final FString clockClassName;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockClassName2;
  static final SimpleSymbol btn11ClickSymbol;
  /**
   * This is a one-element (text) type list, not a click event. Btn11$Click passes it to
   * callComponentMethod to describe InstantLoad's single video id argument. Every btnNClickPos
   * field has this same shape.
   */
  static final PairWithPosition btn11ClickPos;
  static final FString buttonClassName11;
  /**
   * Button heights are passed unchanged to the Height property. Btn7 and Btn8 use -1010, and every
   * other button uses -1008.
   */
  static final IntNum btn11Height;
  /**
   * A two-word IntNum is read little-endian, and the zero high word keeps the value non-negative,
   * so the low word counts as unsigned. Here {-92160, 0} gives 4294967296 - 92160 = 4294875136.
   * btn10Color holds the same words as a separate object.
   */
  static final IntNum btn11Color;
  static final SimpleSymbol btn11Symbol;
  static final FString buttonClassName11b;
  static final FString spaceViewClassName8;
  /**
   * The IntNum 5 has two roles: Space8's Width, and the target that Clock1$Timer compares the
   * label counter with. Changing this value moves the spacer and changes after how many ticks the
   * video is cued.
   */
  static final IntNum space8Width;
  static final SimpleSymbol space8Symbol;
  static final FString spaceViewClassName8b;
  static final FString horizontalArrangementClassName8;
  static final IntNum horizontalArrangement8Height;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final FString horizontalArrangementClassName8b;
  static final SimpleSymbol btn10ClickSymbol;
  static final PairWithPosition btn10ClickPos;
  static final FString buttonClassName10;
  static final IntNum btn10Height;
  static final IntNum btn10Color;
  static final SimpleSymbol btn10Symbol;
  static final FString buttonClassName10b;
  static final FString spaceViewClassName7;
  static final SimpleSymbol space7Symbol;
  static final FString spaceViewClassName7b;
  static final SimpleSymbol btn9ClickSymbol;
  static final PairWithPosition btn9ClickPos;
  static final FString buttonClassName9;
  static final IntNum btn9Height;
  static final IntNum btn9Color;
  static final SimpleSymbol btn9Symbol;
  static final FString buttonClassName9b;
  static final FString horizontalArrangementClassName7;
  static final IntNum horizontalArrangement7Height;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final FString horizontalArrangementClassName7b;
  static final SimpleSymbol btn8ClickSymbol;
  static final PairWithPosition btn8ClickPos;
  static final FString buttonClassName8;
  /**
   * Btn8's text colour has the same words as btn5TextColor and btn9Color. These are separate
   * objects, so any one of them can change without affecting the others.
   */
  static final IntNum btn8TextColor;
  static final IntNum btn8Height;
  /**
   * FontSize 15 is used only by Btn8. Every other button takes 16 from btn1FontSize.
   */
  static final IntNum btn8FontSize;
  static final IntNum btn8Color;
  static final SimpleSymbol btn8Symbol;
  static final FString buttonClassName8b;
  static final FString spaceViewClassName5;
  static final SimpleSymbol space5Symbol;
  static final FString spaceViewClassName5b;
  static final SimpleSymbol btn7ClickSymbol;
  static final PairWithPosition btn7ClickPos;
  static final FString buttonClassName7;
  static final IntNum btn7Height;
  static final IntNum btn7Color;
  static final SimpleSymbol btn7Symbol;
  static final FString buttonClassName7b;
  static final FString horizontalArrangementClassName5;
  /**
   * Horizontal_Arrangement5 is the only row whose height is -1011. The other five rows use -1010.
   */
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClassName5b;
  static final SimpleSymbol btn6ClickSymbol;
  static final PairWithPosition btn6ClickPos;
  static final FString buttonClassName6;
  static final IntNum btn6Height;
  static final IntNum btn6Color;
  static final SimpleSymbol btn6Symbol;
  static final FString buttonClassName6b;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space4Symbol;
  static final FString spaceViewClassName4b;
  static final SimpleSymbol btn5ClickSymbol;
  static final PairWithPosition btn5ClickPos;
  static final FString buttonClassName5;
  static final IntNum btn5TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum btn5Height;
  static final IntNum btn5Color;
  static final SimpleSymbol btn5Symbol;
  static final FString buttonClassName5b;
  static final FString horizontalArrangementClassName4;
  static final IntNum horizontalArrangement4Height;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementClassName4b;
  static final SimpleSymbol btn4ClickSymbol;
  static final PairWithPosition btn4ClickPos;
  static final FString buttonClassName4;
  static final IntNum btn4Height;
  static final IntNum btn4Color;
  static final SimpleSymbol btn4Symbol;
  static final FString buttonClassName4b;
  static final FString spaceViewClassName3;
  static final SimpleSymbol space3Symbol;
  static final FString spaceViewClassName3b;
  static final SimpleSymbol btn3ClickSymbol;
  static final PairWithPosition btn3ClickPos;
  static final FString buttonClassName3;
  static final IntNum btn3Height;
  static final IntNum btn3Color;
  static final SimpleSymbol btn3Symbol;
  static final FString buttonClassName3b;
  static final FString horizontalArrangementClassName3;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClassName3b;
  static final SimpleSymbol btn2ClickSymbol;
  static final PairWithPosition btn2ClickPos;
  static final FString buttonClassName2;
  static final IntNum btn2Height;
  static final IntNum btn2Color;
  static final SimpleSymbol btn2Symbol;
  static final FString buttonClassName2b;
  static final FString spaceViewClassName2;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName2b;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol btn1ClickSymbol;
  static final PairWithPosition btn1ClickPos;
  static final SimpleSymbol instantLoadSymbol;
  static final FString buttonClassName1;
  static final IntNum btn1Height;
  static final IntNum btn1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum btn1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol btn1Symbol;
  static final FString buttonClassName1b;
  static final FString horizontalArrangementClassName2;
  static final IntNum horizontalArrangement2Height;
  static final SimpleSymbol heightSymbol;
  /**
   * alignVerticalCenter is set on all six horizontal arrangements. alignHorizontalCenter is set on
   * those six and on the scroll arrangement.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClassName2b;
  static final FString verticalScrollClassName;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollClassName2;
  static final FString youtubePlayerClassName;
  /**
   * This single Width value is shared by the player, the scroll arrangement, all six horizontal
   * arrangements and all eleven buttons. Space8 takes its width from space8Width instead.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol enableLiveVideoUISymbol;
  static final SimpleSymbol youtubePlayer1Symbol;
  static final FString youtubePlayerClassName2;
  static final FString labelClassName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label1Symbol;
  static final FString labelClassName2;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol videosLinkBackPressedSymbol;
  /**
   * One-element (text) type list that describes the screen-name argument given to the
   * open-another-screen primitive in VideosLink$BackPressed.
   */
  static final PairWithPosition backPressedPos;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol videosLinkInitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Name of the only global variable that $define queues. Its value comes from the nullValueInit
   * thunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, because run() clears each one before queuing it. Outside the
   * REPL, $define's creation loop fills them by reflection, writing the field whose name equals
   * the component symbol, so a field and its symbol must be renamed together.
   */
  public Button Btn1;
  public Button Btn10;
  public Button Btn11;
  public Button Btn2;
  public Button Btn3;
  public Button Btn4;
  public Button Btn5;
  public Button Btn6;
  public Button Btn7;
  public Button Btn8;
  public Button Btn9;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space7;
  public SpaceView Space8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public MakeroidYoutubePlayer Youtube_Player1;
  /**
   * Queue of (container, type, name, init thunk) lists. addToComponents prepends to it, so it
   * holds the components newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing it, which
   * changes only the order in which the delegations are registered.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks and promises that $define forces once, after every component exists and before any
   * component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler symbols such as Btn1$Click to their ModuleMethods, and component names such as
   * Btn1, plus the form name, to the live objects. dispatchEvent needs both kinds of binding to
   * route an event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named VideosLink-global-vars by run(). $define stores here the values of the queued global
   * variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this instance's helpers and event handlers, all built by the
   * constructor over one frame. Events reach the handler wrappers through their form-environment
   * bindings made in run().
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
  public final ModuleMethod VideosLink$Initialize;
  public final ModuleMethod VideosLink$BackPressed;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Btn3$Click;
  public final ModuleMethod Btn4$Click;
  public final ModuleMethod Btn5$Click;
  public final ModuleMethod Btn6$Click;
  public final ModuleMethod Btn7$Click;
  public final ModuleMethod Btn8$Click;
  public final ModuleMethod Btn9$Click;
  public final ModuleMethod Btn10$Click;
  public final ModuleMethod Btn11$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve replaces each new SimpleSymbol with the interned symbol of that name, so these
      // constants are the same objects the runtime gets when it turns strings into symbols.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition builds an ordinary list cell that also carries a file name and a position
      // number. The calls that receive these lists use them as argument type lists.
      numberTypeList = PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1573297);
      sixtyThree = IntNum.make(63);
      seekToSymbol = (SimpleSymbol) new SimpleSymbol("SeekTo").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textArgList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1573217);
      anyArgList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1573109), "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1573104);
      numberArgList = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1572994), "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1572986);
      one = IntNum.make(1);
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      btn11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn11$Click").readResolve();
      btn11ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1527902);
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      btn11Height = IntNum.make(-1008);
      // The zero high word makes this colour value positive: 4294967296 - 92160 = 4294875136, the
      // same as btn10Color.
      btn11Color = IntNum.make(new int[]{-92160, 0});
      btn11Symbol = (SimpleSymbol) new SimpleSymbol("Btn11").readResolve();
      buttonClassName11b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Width = IntNum.make(5);
      space8Symbol = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      spaceViewClassName8b = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement8Height = IntNum.make(-1010);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangementClassName8b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn10$Click").readResolve();
      btn10ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1368158);
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      btn10Height = IntNum.make(-1008);
      btn10Color = IntNum.make(new int[]{-92160, 0});
      btn10Symbol = (SimpleSymbol) new SimpleSymbol("Btn10").readResolve();
      buttonClassName10b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      spaceViewClassName7b = new FString("com.google.appinventor.components.runtime.SpaceView");
      btn9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn9$Click").readResolve();
      btn9ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1269854);
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      btn9Height = IntNum.make(-1008);
      btn9Color = IntNum.make(new int[]{-10011977, 0});
      btn9Symbol = (SimpleSymbol) new SimpleSymbol("Btn9").readResolve();
      buttonClassName9b = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7Height = IntNum.make(-1010);
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementClassName7b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn8$Click").readResolve();
      btn8ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1138782);
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      btn8TextColor = IntNum.make(new int[]{-10011977, 0});
      btn8Height = IntNum.make(-1010);
      btn8FontSize = IntNum.make(15);
      btn8Color = IntNum.make(new int[]{-71109, 0});
      btn8Symbol = (SimpleSymbol) new SimpleSymbol("Btn8").readResolve();
      buttonClassName8b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      spaceViewClassName5b = new FString("com.google.appinventor.components.runtime.SpaceView");
      btn7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn7$Click").readResolve();
      btn7ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 1032286);
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      btn7Height = IntNum.make(-1010);
      btn7Color = IntNum.make(new int[]{-16537101, 0});
      btn7Symbol = (SimpleSymbol) new SimpleSymbol("Btn7").readResolve();
      buttonClassName7b = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1011);
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassName5b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn6$Click").readResolve();
      btn6ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 901214);
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      btn6Height = IntNum.make(-1008);
      btn6Color = IntNum.make(new int[]{-7617974, 0});
      btn6Symbol = (SimpleSymbol) new SimpleSymbol("Btn6").readResolve();
      buttonClassName6b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      spaceViewClassName4b = new FString("com.google.appinventor.components.runtime.SpaceView");
      btn5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn5$Click").readResolve();
      btn5ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 802910);
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      btn5TextColor = IntNum.make(new int[]{-10011977, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      btn5Height = IntNum.make(-1008);
      btn5Color = IntNum.make(new int[]{-71109, 0});
      btn5Symbol = (SimpleSymbol) new SimpleSymbol("Btn5").readResolve();
      buttonClassName5b = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Height = IntNum.make(-1010);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassName4b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn4$Click").readResolve();
      btn4ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 663646);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      btn4Height = IntNum.make(-1008);
      btn4Color = IntNum.make(new int[]{-769226, 0});
      btn4Symbol = (SimpleSymbol) new SimpleSymbol("Btn4").readResolve();
      buttonClassName4b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      spaceViewClassName3b = new FString("com.google.appinventor.components.runtime.SpaceView");
      btn3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn3$Click").readResolve();
      btn3ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 565342);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      btn3Height = IntNum.make(-1008);
      btn3Color = IntNum.make(new int[]{-81913, 0});
      btn3Symbol = (SimpleSymbol) new SimpleSymbol("Btn3").readResolve();
      buttonClassName3b = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Height = IntNum.make(-1010);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassName3b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      btn2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn2$Click").readResolve();
      btn2ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 434270);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      btn2Height = IntNum.make(-1008);
      btn2Color = IntNum.make(new int[]{-3351751, 0});
      btn2Symbol = (SimpleSymbol) new SimpleSymbol("Btn2").readResolve();
      buttonClassName2b = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassName2b = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      btn1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Btn1$Click").readResolve();
      btn1ClickPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 335966);
      instantLoadSymbol = (SimpleSymbol) new SimpleSymbol("InstantLoad").readResolve();
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      btn1Height = IntNum.make(-1008);
      btn1FontSize = IntNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      btn1BackgroundColor = IntNum.make(new int[]{-718736, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      btn1Symbol = (SimpleSymbol) new SimpleSymbol("Btn1").readResolve();
      buttonClassName1b = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1010);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Passed unchanged as the AlignVertical value of every horizontal arrangement.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassName2b = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      youtubePlayerClassName = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      // Passed unchanged as the Width value; widthFillParent lists every component that uses it.
      widthFillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      enableLiveVideoUISymbol = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
      youtubePlayer1Symbol = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      youtubePlayerClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      videosLinkBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("VideosLink$BackPressed").readResolve();
      backPressedPos = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1576479804122_0.0059948015884626615-0/youngandroidproject/../src/io/zaldatec/exampleauthor/Aramaic2/VideosLink.yail", 94284);
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      videosLinkInitializeSymbol = (SimpleSymbol) new SimpleSymbol("VideosLink$Initialize").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Symbol for the single global variable that $define creates, whose value thunk is
      // nullValueInit.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol VideosLink names the form itself. It is the container for the top-level
      // components, the key under which $define binds this, the target of the form property calls
      // and the base of both environment names.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("VideosLink").readResolve();
    } catch (Throwable exception) {
      // Any failure while building these constants is rethrown unchecked, which stops class
      // initialisation.
      throw rethrow(exception);
    }
  }

  /**
   * Declares the whole screen in one pass: the environments and queues, then the form properties,
   * then each component followed by its handlers and events. Containers are always declared before
   * their children, and $define's creation loop depends on that order. Writing to result only
   * affects the REPL branches, and the no-argument run() redirects it to a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    // Set to FALSE at the start of each run; none of the calls below change it.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving VideosLink and
    // VideosLink-global-vars. The null check on the appended string passes null to
    // Environment.make instead of calling toString on null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so that, until $define finishes, nothing sees an instance as the live screen.
    VideosLink = null;
    form$Mnname$Mnsymbol = formNameSymbol;
    // Resetting all four queues means a repeated run starts from empty lists instead of adding a
    // second copy of every component and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the eight form properties are applied immediately. Otherwise
    // formPropertiesThunk is wrapped in a Promise and queued, so it runs once when $define forces
    // it. lambda3 repeats the same eight calls, and both lists need to stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Aramaic2", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "VideosLink", textSymbol);
      // Only the last property call's value is written to the consumer; the seven before it are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Every handler is bound under its component$event symbol before the matching event is
    // registered. With the REPL flag set, both go straight to the runtime and EventDispatcher;
    // otherwise they go to the form environment and the events queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(videosLinkInitializeSymbol, VideosLink$Initialize);
    else addToFormEnvironment(videosLinkInitializeSymbol, VideosLink$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideosLink", "Initialize");
    else addToEvents(formNameSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(videosLinkBackPressedSymbol, VideosLink$BackPressed);
    else addToFormEnvironment(videosLinkBackPressedSymbol, VideosLink$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VideosLink", "BackPressed");
    else addToEvents(formNameSymbol, backPressedSymbol);
    // Clearing the field here means that, on the queued path, it gets a value only from $define's
    // creation loop.
    Label1 = null;
    // Label1 is the first queued component. Its container is the form symbol, which $define binds
    // to this before creating anything.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelClassName2, label1Symbol, label1InitRepl), result);
    else addToComponents(formNameSymbol, labelClassName, label1Symbol, label1Init);
    Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youtubePlayerClassName2, youtubePlayer1Symbol, youtubePlayer1InitRepl), result);
    else addToComponents(formNameSymbol, youtubePlayerClassName, youtubePlayer1Symbol, youtubePlayer1Init);
    // The scroll arrangement is queued before all six rows that name it as container, so after the
    // reversal in $define it exists when they look it up.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollClassName2, verticalScrollArrangement1Symbol, verticalScrollArrangement1InitRepl), result);
    else addToComponents(formNameSymbol, verticalScrollClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1Init);
    Horizontal_Arrangement2 = null;
    // Each row is queued inside the scroll arrangement and before its own children, following the
    // same parent-first rule.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName2b, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName2, horizontalArrangement2Symbol, horizontalArrangement2Init);
    Btn1 = null;
    // Btn1 is queued inside Horizontal_Arrangement2, and its Click handler is bound and queued
    // right after it, before the spacer and the second button of the row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName1b, btn1Symbol, btn1InitRepl), result);
    else addToComponents(horizontalArrangement2Symbol, buttonClassName1, btn1Symbol, btn1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn1ClickSymbol, Btn1$Click);
    else addToFormEnvironment(btn1ClickSymbol, Btn1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1", "Click");
    else addToEvents(btn1Symbol, clickSymbol);
    Space2 = null;
    // Spacers Space2 to Space7 pass Boolean.FALSE where the init thunk would go, so no property
    // thunk is ever applied to them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, spaceViewClassName2b, space2Symbol, Boolean.FALSE), result);
    else addToComponents(horizontalArrangement2Symbol, spaceViewClassName2, space2Symbol, Boolean.FALSE);
    Btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName2b, btn2Symbol, btn2InitRepl), result);
    else addToComponents(horizontalArrangement2Symbol, buttonClassName2, btn2Symbol, btn2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn2ClickSymbol, Btn2$Click);
    else addToFormEnvironment(btn2ClickSymbol, Btn2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2", "Click");
    else addToEvents(btn2Symbol, clickSymbol);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName3b, horizontalArrangement3Symbol, horizontalArrangement3InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement3Symbol, horizontalArrangement3Init);
    Btn3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName3b, btn3Symbol, btn3InitRepl), result);
    else addToComponents(horizontalArrangement3Symbol, buttonClassName3, btn3Symbol, btn3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn3ClickSymbol, Btn3$Click);
    else addToFormEnvironment(btn3ClickSymbol, Btn3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3", "Click");
    else addToEvents(btn3Symbol, clickSymbol);
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceViewClassName3b, space3Symbol, Boolean.FALSE), result);
    else addToComponents(horizontalArrangement3Symbol, spaceViewClassName3, space3Symbol, Boolean.FALSE);
    Btn4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName4b, btn4Symbol, btn4InitRepl), result);
    else addToComponents(horizontalArrangement3Symbol, buttonClassName4, btn4Symbol, btn4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn4ClickSymbol, Btn4$Click);
    else addToFormEnvironment(btn4ClickSymbol, Btn4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn4", "Click");
    else addToEvents(btn4Symbol, clickSymbol);
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName4b, horizontalArrangement4Symbol, horizontalArrangement4InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName4, horizontalArrangement4Symbol, horizontalArrangement4Init);
    Btn5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName5b, btn5Symbol, btn5InitRepl), result);
    else addToComponents(horizontalArrangement4Symbol, buttonClassName5, btn5Symbol, btn5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn5ClickSymbol, Btn5$Click);
    else addToFormEnvironment(btn5ClickSymbol, Btn5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn5", "Click");
    else addToEvents(btn5Symbol, clickSymbol);
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, spaceViewClassName4b, space4Symbol, Boolean.FALSE), result);
    else addToComponents(horizontalArrangement4Symbol, spaceViewClassName4, space4Symbol, Boolean.FALSE);
    Btn6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName6b, btn6Symbol, btn6InitRepl), result);
    else addToComponents(horizontalArrangement4Symbol, buttonClassName6, btn6Symbol, btn6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn6ClickSymbol, Btn6$Click);
    else addToFormEnvironment(btn6ClickSymbol, Btn6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn6", "Click");
    else addToEvents(btn6Symbol, clickSymbol);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName5b, horizontalArrangement5Symbol, horizontalArrangement5InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName5, horizontalArrangement5Symbol, horizontalArrangement5Init);
    Btn7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName7b, btn7Symbol, btn7InitRepl), result);
    else addToComponents(horizontalArrangement5Symbol, buttonClassName7, btn7Symbol, btn7Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn7ClickSymbol, Btn7$Click);
    else addToFormEnvironment(btn7ClickSymbol, Btn7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn7", "Click");
    else addToEvents(btn7Symbol, clickSymbol);
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, spaceViewClassName5b, space5Symbol, Boolean.FALSE), result);
    else addToComponents(horizontalArrangement5Symbol, spaceViewClassName5, space5Symbol, Boolean.FALSE);
    Btn8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassName8b, btn8Symbol, btn8InitRepl), result);
    else addToComponents(horizontalArrangement5Symbol, buttonClassName8, btn8Symbol, btn8Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn8ClickSymbol, Btn8$Click);
    else addToFormEnvironment(btn8ClickSymbol, Btn8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn8", "Click");
    else addToEvents(btn8Symbol, clickSymbol);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName7b, horizontalArrangement7Symbol, horizontalArrangement7InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName7, horizontalArrangement7Symbol, horizontalArrangement7Init);
    Btn9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName9b, btn9Symbol, btn9InitRepl), result);
    else addToComponents(horizontalArrangement7Symbol, buttonClassName9, btn9Symbol, btn9Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn9ClickSymbol, Btn9$Click);
    else addToFormEnvironment(btn9ClickSymbol, Btn9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn9", "Click");
    else addToEvents(btn9Symbol, clickSymbol);
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, spaceViewClassName7b, space7Symbol, Boolean.FALSE), result);
    else addToComponents(horizontalArrangement7Symbol, spaceViewClassName7, space7Symbol, Boolean.FALSE);
    Btn10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, buttonClassName10b, btn10Symbol, btn10InitRepl), result);
    else addToComponents(horizontalArrangement7Symbol, buttonClassName10, btn10Symbol, btn10Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn10ClickSymbol, Btn10$Click);
    else addToFormEnvironment(btn10ClickSymbol, Btn10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn10", "Click");
    else addToEvents(btn10Symbol, clickSymbol);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName8b, horizontalArrangement8Symbol, horizontalArrangement8InitRepl), result);
    else addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName8, horizontalArrangement8Symbol, horizontalArrangement8Init);
    Space8 = null;
    // Space8 is queued ahead of Btn11, while every other row queues its spacer between two
    // buttons. It is also the only spacer given a thunk, which sets its width to space8Width.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, spaceViewClassName8b, space8Symbol, space8InitRepl), result);
    else addToComponents(horizontalArrangement8Symbol, spaceViewClassName8, space8Symbol, space8Init);
    Btn11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, buttonClassName11b, btn11Symbol, btn11InitRepl), result);
    else addToComponents(horizontalArrangement8Symbol, buttonClassName11, btn11Symbol, btn11Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(btn11ClickSymbol, Btn11$Click);
    else addToFormEnvironment(btn11ClickSymbol, Btn11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn11", "Click");
    else addToEvents(btn11Symbol, clickSymbol);
    Clock1 = null;
    // Clock1 goes directly into the form and is queued last. Its Timer handler is bound just after
    // it, and that is the last event registration in run().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, clockClassName2, clock1Symbol, clock1InitRepl), result);
    else addToComponents(formNameSymbol, clockClassName, clock1Symbol, clock1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    else addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(clock1Symbol, timerSymbol);
    // Runs after every declaration, so the runtime starts with all components and handlers already
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, in the same order, as the REPL branch of run(). The two
   * places must be edited together, and the TitleVisible call supplies the returned value.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Aramaic2", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "VideosLink", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Setting TimerEnabled here, while Clock1's own property thunk sets it to FALSE, means counting
   * starts only once the form's Initialize handler has run. setThisForm first makes this screen
   * current for the runtime property call.
   */
  public Object VideosLink$Initialize() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Handles the back button by calling the open-another-screen primitive with the single screen
   * name Index. backPressedPos describes that argument as text, and the primitive's value becomes
   * the handler's result.
   */
  public Object VideosLink$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Index"), backPressedPos, "open another screen");
  }

  /**
   * Starts the hidden counter at the text 1 and hides the label. Clock1$Timer reads the text back
   * as its running count, so with a target of 5 the fourth tick triggers it.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same values as lambda4; keep the two in step.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "1", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Turns on EnableLiveVideoUI for the player and gives it the shared width value. lambda7 makes
   * exactly the same two calls.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, enableLiveVideoUISymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, enableLiveVideoUISymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(youtubePlayer1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  /**
   * Applies the horizontal alignment value and the shared width to the scroll arrangement. lambda9
   * is an identical copy.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  /**
   * Applies alignment, height and width to Horizontal_Arrangement2. The other row lambdas follow
   * this same four-call pattern, and each row's height comes from its own constant.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  /**
   * Every button except Btn8 reuses btn1FontSize (16) for FontSize, so changing it resizes ten
   * buttons.
   */
  static Object lambda12() {
    // Btn1 takes its background colour from btn1BackgroundColor; the other buttons use fields
    // named btnNColor.
    runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, btn1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textPropertySymbol, "Head of Man", textSymbol);
  }

  /**
   * Identical to lambda12. A change to Btn1's appearance has to be made in both.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, btn1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, btn1Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn1Symbol, textPropertySymbol, "Head of Man", textSymbol);
  }

  /**
   * Loads one fixed video id into Youtube_Player1 through InstantLoad, and btn1ClickPos describes
   * that one argument as text. Clock1$Timer loads the same id, so changing it here alone would
   * make the timer cue a different video from this button.
   */
  public Object Btn1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("zdPyNoxQKyo"), btn1ClickPos);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, btn2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, widthFillParent, numberSymbol);
    // The label mixes Latin text with Arabic script written as Unicode escapes. The escapes keep
    // the source in plain ASCII, so they must stay escaped if the text is edited.
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textPropertySymbol, "Family \u0627\u0644\u0639\u0627\u0626\u0644\u0629", textSymbol);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(btn2Symbol, backgroundColorSymbol, btn2Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, heightSymbol, btn2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn2Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn2Symbol, textPropertySymbol, "Family \u0627\u0644\u0639\u0627\u0626\u0644\u0629", textSymbol);
  }

  /**
   * Each ButtonN$Click handler follows the Btn1 pattern with its own video id and its own one-text
   * type list. The eleven ids are all different.
   */
  public Object Btn2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("ZLQSanSTiF4"), btn2ClickPos);
  }

  static Object lambda16() {
    // Same alignment and width as Horizontal_Arrangement2; the height comes from
    // horizontalArrangement3Height (-1010).
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda18() {
    // Btn3 uses the common font size from btn1FontSize and its own colour and height fields.
    runtime.setAndCoerceProperty$Ex(btn3Symbol, backgroundColorSymbol, btn3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, btn3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn3Symbol, textPropertySymbol, "Verbs 2 \u0623\u0641\u0639\u0627\u0644", textSymbol);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(btn3Symbol, backgroundColorSymbol, btn3Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, heightSymbol, btn3Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn3Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn3Symbol, textPropertySymbol, "Verbs 2 \u0623\u0641\u0639\u0627\u0644", textSymbol);
  }

  public Object Btn3$Click() {
    runtime.setThisForm();
    // Loads Btn3's own video id. Only the id and the type-list field differ from the other click
    // handlers.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("twxr45bfSS8"), btn3ClickPos);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(btn4Symbol, backgroundColorSymbol, btn4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, heightSymbol, btn4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn4Symbol, textPropertySymbol, "Verbs 1 \u0623\u0641\u0639\u0627\u0644", textSymbol);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(btn4Symbol, backgroundColorSymbol, btn4Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, heightSymbol, btn4Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn4Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn4Symbol, textPropertySymbol, "Verbs 1 \u0623\u0641\u0639\u0627\u0644", textSymbol);
  }

  public Object Btn4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("Zue2tH027kk"), btn4ClickPos);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda24() {
    // Btn5's property thunk makes seven calls, one more than most buttons, because it also sets
    // TextColor last.
    runtime.setAndCoerceProperty$Ex(btn5Symbol, backgroundColorSymbol, btn5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, heightSymbol, btn5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, widthSymbol, widthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, textPropertySymbol, "Foods \u0645\u0623\u0643\u0648\u0644\u0627\u062a", textSymbol);
    // Btn5 and Btn8 are the only buttons that also set TextColor.
    return runtime.setAndCoerceProperty$Ex(btn5Symbol, textColorSymbol, btn5TextColor, numberSymbol);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(btn5Symbol, backgroundColorSymbol, btn5Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, heightSymbol, btn5Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, widthSymbol, widthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn5Symbol, textPropertySymbol, "Foods \u0645\u0623\u0643\u0648\u0644\u0627\u062a", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btn5Symbol, textColorSymbol, btn5TextColor, numberSymbol);
  }

  public Object Btn5$Click() {
    runtime.setThisForm();
    // Loads Btn5's video id through InstantLoad with btn5ClickPos as the text type list.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("CaToJ-C3kBI"), btn5ClickPos);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(btn6Symbol, backgroundColorSymbol, btn6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, heightSymbol, btn6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn6Symbol, textPropertySymbol, "Introduce one self", textSymbol);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(btn6Symbol, backgroundColorSymbol, btn6Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, heightSymbol, btn6Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn6Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn6Symbol, textPropertySymbol, "Introduce one self", textSymbol);
  }

  public Object Btn6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("ylp6aJRUqXw"), btn6ClickPos);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    // This row alone uses horizontalArrangement5Height (-1011). The other rows pass -1010.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(btn7Symbol, backgroundColorSymbol, btn7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    // Btn7 shares the height code -1010 with Btn8, while the remaining buttons use -1008.
    runtime.setAndCoerceProperty$Ex(btn7Symbol, heightSymbol, btn7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn7Symbol, textPropertySymbol, "Days of week", textSymbol);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(btn7Symbol, backgroundColorSymbol, btn7Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, heightSymbol, btn7Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn7Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn7Symbol, textPropertySymbol, "Days of week", textSymbol);
  }

  public Object Btn7$Click() {
    runtime.setThisForm();
    // Loads Btn7's video id. Like every click handler, it starts with setThisForm so the component
    // call targets this screen.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("V_gypP6m_lU"), btn7ClickPos);
  }

  /**
   * Btn8 differs from the other buttons. FontSize is 15 from btn8FontSize, Height comes from
   * btn8Height, the background from btn8Color, and the text colour from btn8TextColor.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(btn8Symbol, backgroundColorSymbol, btn8Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, fontSizeSymbol, btn8FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, heightSymbol, btn8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, widthSymbol, widthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, textPropertySymbol, "Thirsty Crow \u0627\u0644\u063a\u0631\u0627\u0628 \u0627\u0644\u0638\u0645\u0622\u0646", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btn8Symbol, textColorSymbol, btn8TextColor, numberSymbol);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(btn8Symbol, backgroundColorSymbol, btn8Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, fontSizeSymbol, btn8FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, heightSymbol, btn8Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, widthSymbol, widthFillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn8Symbol, textPropertySymbol, "Thirsty Crow \u0627\u0644\u063a\u0631\u0627\u0628 \u0627\u0644\u0638\u0645\u0622\u0646", textSymbol);
    // Same seven calls as lambda32, ending with TextColor. Both must stay in step.
    return runtime.setAndCoerceProperty$Ex(btn8Symbol, textColorSymbol, btn8TextColor, numberSymbol);
  }

  public Object Btn8$Click() {
    runtime.setThisForm();
    // Loads Btn8's video id with btn8ClickPos as the single-text type list.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("UI-keOMgHKY"), btn8ClickPos);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, horizontalArrangement7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda36() {
    // Btn9's background uses the same words as the text colour of Btn5 and Btn8, held in a
    // separate constant.
    runtime.setAndCoerceProperty$Ex(btn9Symbol, backgroundColorSymbol, btn9Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, heightSymbol, btn9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn9Symbol, textPropertySymbol, "Ave Maria \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643", textSymbol);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(btn9Symbol, backgroundColorSymbol, btn9Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, heightSymbol, btn9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn9Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn9Symbol, textPropertySymbol, "Ave Maria \u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643", textSymbol);
  }

  public Object Btn9$Click() {
    runtime.setThisForm();
    // Loads Btn9's video id into the player.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("QXkPIhYA1gY"), btn9ClickPos);
  }

  static Object lambda38() {
    // Btn10 and Btn11 have equal background colour words, stored in separate constants.
    runtime.setAndCoerceProperty$Ex(btn10Symbol, backgroundColorSymbol, btn10Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, heightSymbol, btn10Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn10Symbol, textPropertySymbol, "Our Father \u0627\u0644\u0623\u0628\u0627\u0646\u0627", textSymbol);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(btn10Symbol, backgroundColorSymbol, btn10Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, heightSymbol, btn10Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn10Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn10Symbol, textPropertySymbol, "Our Father \u0627\u0644\u0623\u0628\u0627\u0646\u0627", textSymbol);
  }

  public Object Btn10$Click() {
    runtime.setThisForm();
    // Loads Btn10's video id into the player.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("ivfLbSEB5rc"), btn10ClickPos);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    // Horizontal_Arrangement8 is the last row; it holds Space8 followed by Btn11.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, horizontalArrangement8Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, widthFillParent, numberSymbol);
  }

  static Object lambda42() {
    // Space8's only property is its Width, taken from the same IntNum 5 that Clock1$Timer uses as
    // its target count. lambda43 is an identical copy.
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, space8Width, numberSymbol);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, space8Width, numberSymbol);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(btn11Symbol, backgroundColorSymbol, btn11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, heightSymbol, btn11Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, widthSymbol, widthFillParent, numberSymbol);
    // Btn11's text uses plain characters only; the property calls are otherwise the same as for
    // the other buttons.
    return runtime.setAndCoerceProperty$Ex(btn11Symbol, textPropertySymbol, "Mathieu 7: 9-14", textSymbol);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(btn11Symbol, backgroundColorSymbol, btn11Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, fontSizeSymbol, btn1FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, heightSymbol, btn11Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btn11Symbol, widthSymbol, widthFillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btn11Symbol, textPropertySymbol, "Mathieu 7: 9-14", textSymbol);
  }

  public Object Btn11$Click() {
    runtime.setThisForm();
    // Loads Btn11's video id into the player. This is the last click handler that run() binds.
    return runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("dqcPywFRwhI"), btn11ClickPos);
  }

  static Object lambda46() {
    // Creates the clock with TimerAlwaysFires and TimerEnabled both FALSE, so no tick arrives
    // until VideosLink$Initialize turns the timer on. lambda47 makes the same two calls.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Runs on each Clock1 tick. Ticks only arrive after VideosLink$Initialize enables the timer,
   * since lambda46 creates the clock with it off.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The hidden label counts timer ticks; once it reaches 5 the first video is cued at 63 s, paused, and the timer stops.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), one), numberArgList, "+"), textSymbol);
    // Trace: the label starts at 1, and ticks raise it to 2, 3, 4 and 5. On the fourth tick it
    // equals space8Width (5) and this branch runs. Because = gets anyArgList, the label value and
    // the number are compared as they are. A count that passed 5 without matching would never
    // match again, and the timer would keep running.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropertySymbol), space8Width), anyArgList, "=") != Boolean.FALSE) {
      // Order matters here. The video is loaded first so that SeekTo 63 and Pause act on it, and
      // TimerEnabled is cleared last so no later tick repeats the sequence. The value of that
      // final property call is returned.
      runtime.callComponentMethod(youtubePlayer1Symbol, instantLoadSymbol, LList.list1("zdPyNoxQKyo"), textArgList);
      runtime.callComponentMethod(youtubePlayer1Symbol, seekToSymbol, LList.list1(sixtyThree), numberTypeList);
      runtime.callComponentMethod(youtubePlayer1Symbol, pauseSymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    }
    // Any tick below the target only updates the counter and returns an empty Values.
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build handler names, so a Button gives Button. A null
    // component throws NullPointerException here.
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // Builds the log line with Kawa ~A directives, then stores the binding. Outside the REPL,
    // every handler from run(), the form itself and every created component reach the environment
    // through this method.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Checks for a null environment, so a lookup before run() has created it returns the default
    // instead of throwing.
    boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The default is FALSE, and callers test against Boolean.FALSE. A name bound to FALSE
    // therefore looks the same as an unbound one.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this does not check for null, so form$Mnenvironment must
    // already have been created by run().
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Stores a computed global value. $define calls it after applying each queued value thunk.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Prepends one pair. For example, after Btn1 Click and then Btn2 Click are queued, the list
    // starts ((Btn2 . Click) (Btn1 . Click) ...).
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list. For Btn1, run() adds (Horizontal_Arrangement2, the Button type
    // string, Btn1, btn1Init). The thunk slot may be Boolean.FALSE, which $define's property loop
    // treats as having no thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). $define reverses the list, applies each thunk and stores the result
    // under var in the global variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise for $define to force, after components exist and before their
    // property thunks. Outside the REPL, run() adds the form-properties Promise here.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form, passing null through, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched by name and then applied, so this works on any exception object with
      // such a method, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type to the alert; every other exception passes
      // Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] arguments) {
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol registeredName = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form has no component or binding for it, so the delegation is
    // dropped permanently and false reports the event as unhandled.
    if (!isBoundInFormEnvironment(registeredName)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The bound object must be the component that fired. An event from a different object
    // registered under the same name is ignored, returning false without unregistering.
    if (lookupInFormEnvironment(registeredName) != componentObject) {
      return false;
    }
    // lookupHandler joins the component name and event into the full symbol, for example Btn1 and
    // Click into the Btn1$Click that run() bound. The event arguments become a Scheme list, so a
    // Click with no arguments applies the handler to an empty list.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
      // true is returned only after the handler finishes without throwing.
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      // The ternary reduces to isForm && eventName equals PermissionNeeded, so only the form's own
      // PermissionNeeded event goes to processException. A PermissionException from Btn3's Click
      // handler has isForm false and goes to PermissionDenied with Btn3, Click and the permission
      // the exception names.
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] arguments) {
    // Builds any$, the simple class name, $ and the event name; a Click from a Button gives
    // any$Button$Click. None of the handlers bound in run() use this any$ form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler, and the method returns without doing
    // anything.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as in dispatchEvent, but this method returns nothing, so the
        // caller gets no handled flag.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Goes through the one-argument lookup, so a missing handler comes back as FALSE, not null. A
    // null component or event name is passed on as null to makeFullEventName.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() builds lists and symbols and before any
      // handler is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. A failing run() is reported and setup continues with
        // whatever it had already queued. An Error escapes to the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has finished, which is why run() itself sees this field as null.
      VideosLink = this;
      // Binding this under VideosLink lets the components queued with the form as container
      // (Label1, Youtube_Player1, Vertical_Scroll_Arrangement1 and Clock1) find it in the creation
      // loop, so this must come before that loop.
      addToFormEnvironment(formNameSymbol, this);

      // Events were prepended, so this walks them newest first, Clock1 Timer before VideosLink
      // Initialize. Outside the REPL, this is where every delegation queued by run() takes effect.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversing restores declaration order, so every container is created before its children:
        // Vertical_Scroll_Arrangement1, then Horizontal_Arrangement2, then Btn1. Without it Clock1
        // would come first, and Btn11 would look up Horizontal_Arrangement8 before it exists,
        // getting FALSE as its container. The property loop and the Initialize loop reuse this
        // reversed list.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // This is queued after run() has finished, so *the-null-value* is the only global variable
        // this class creates. nullValueInit supplies its value.
        addToGlobalVars(nullValueSymbol, nullValueInit);

        // Create every component inside its container and bind it to its field and name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // Each entry is (container type name thunk): car is the container symbol, cadr the type
          // name string, caddr the component symbol and cadddr the init thunk or FALSE.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field with the component's name, such as Btn1.
          // The name must match a field of this class for the reflective set to succeed.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Reversed so variables are created in the order they were queued. Each value thunk is
        // applied once, and its result goes into the global variable environment.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
          Object globalVarInfo = ((Pair) globalVars).getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object valThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // Outside the REPL this holds the Promise for the form's own properties (lambda3
        // values). Forcing it here runs them once, after every component exists and before any
        // component's own property thunk.
        for (Object doAfterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); doAfterCreation != LList.Empty; doAfterCreation = ((Pair) doAfterCreation).getCdr()) {
          misc.force(((Pair) doAfterCreation).getCar());
        }

        // Property thunks run in declaration order, only after every component exists and the
        // form's own properties have been applied. FALSE entries (Space2 to Space7) are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component last, after every property thunk. The component
          // is read back through the field that the creation loop filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here, and it skips whatever setup steps remain in this
        // block. Other throwables reach the outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; given Btn1 and a symbol
   * named $Click, it returns Btn1$Click. Names are prepended during the walk, and reverseInPlace
   * restores argument order before string-append. Every argument must be a Symbol, or the cast
   * throws and the failure is rethrown.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }

  static Object lambda2() {
    // Zero-argument body that returns Java null.
    return null;
  }

  public VideosLink() {
    // Registers this instance with Kawa's module table before any wrapper is created.
    ModuleInfo.register(this);
    VideosLink$frame frame = new VideosLink$frame();
    // Every wrapper below shares this one frame, which holds a reference to this instance in
    // $main.
    frame.$main = this;
    // The last argument packs the arity as the maximum times 4096 plus the minimum. 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), 16388 exactly four and 0 none. The number before the
    // name is the selector the frame receives, so selectors must stay distinct.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
    // Value thunk for *the-null-value*, queued by $define.
    nullValueInit = new ModuleMethod(frame, 17, null, 0);
    // Records a source-location property on the wrapper; the value is only attached here and is
    // not read by the code shown.
    nullValueInit.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Unnamed zero-argument wrapper; run() wraps it in a Promise when the REPL flag is false.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Event handler wrappers are named with their component$event symbols, the same symbols run()
    // binds them under, while property thunks are unnamed.
    VideosLink$Initialize = new ModuleMethod(frame, 20, videosLinkInitializeSymbol, 0);
    VideosLink$BackPressed = new ModuleMethod(frame, 21, videosLinkBackPressedSymbol, 0);
    label1InitRepl = new ModuleMethod(frame, 22, null, 0);
    label1Init = new ModuleMethod(frame, 23, null, 0);
    youtubePlayer1InitRepl = new ModuleMethod(frame, 24, null, 0);
    youtubePlayer1Init = new ModuleMethod(frame, 25, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    btn1InitRepl = new ModuleMethod(frame, 30, null, 0);
    btn1Init = new ModuleMethod(frame, 31, null, 0);
    Btn1$Click = new ModuleMethod(frame, 32, btn1ClickSymbol, 0);
    btn2InitRepl = new ModuleMethod(frame, 33, null, 0);
    btn2Init = new ModuleMethod(frame, 34, null, 0);
    Btn2$Click = new ModuleMethod(frame, 35, btn2ClickSymbol, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 37, null, 0);
    btn3InitRepl = new ModuleMethod(frame, 38, null, 0);
    btn3Init = new ModuleMethod(frame, 39, null, 0);
    Btn3$Click = new ModuleMethod(frame, 40, btn3ClickSymbol, 0);
    btn4InitRepl = new ModuleMethod(frame, 41, null, 0);
    btn4Init = new ModuleMethod(frame, 42, null, 0);
    Btn4$Click = new ModuleMethod(frame, 43, btn4ClickSymbol, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
    btn5InitRepl = new ModuleMethod(frame, 46, null, 0);
    btn5Init = new ModuleMethod(frame, 47, null, 0);
    Btn5$Click = new ModuleMethod(frame, 48, btn5ClickSymbol, 0);
    btn6InitRepl = new ModuleMethod(frame, 49, null, 0);
    btn6Init = new ModuleMethod(frame, 50, null, 0);
    Btn6$Click = new ModuleMethod(frame, 51, btn6ClickSymbol, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 53, null, 0);
    btn7InitRepl = new ModuleMethod(frame, 54, null, 0);
    btn7Init = new ModuleMethod(frame, 55, null, 0);
    Btn7$Click = new ModuleMethod(frame, 56, btn7ClickSymbol, 0);
    btn8InitRepl = new ModuleMethod(frame, 57, null, 0);
    btn8Init = new ModuleMethod(frame, 58, null, 0);
    Btn8$Click = new ModuleMethod(frame, 59, btn8ClickSymbol, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 61, null, 0);
    btn9InitRepl = new ModuleMethod(frame, 62, null, 0);
    btn9Init = new ModuleMethod(frame, 63, null, 0);
    Btn9$Click = new ModuleMethod(frame, 64, btn9ClickSymbol, 0);
    btn10InitRepl = new ModuleMethod(frame, 65, null, 0);
    btn10Init = new ModuleMethod(frame, 66, null, 0);
    Btn10$Click = new ModuleMethod(frame, 67, btn10ClickSymbol, 0);
    horizontalArrangement8InitRepl = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 69, null, 0);
    space8InitRepl = new ModuleMethod(frame, 70, null, 0);
    space8Init = new ModuleMethod(frame, 71, null, 0);
    btn11InitRepl = new ModuleMethod(frame, 72, null, 0);
    btn11Init = new ModuleMethod(frame, 73, null, 0);
    Btn11$Click = new ModuleMethod(frame, 74, btn11ClickSymbol, 0);
    clock1InitRepl = new ModuleMethod(frame, 75, null, 0);
    clock1Init = new ModuleMethod(frame, 76, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 77, clock1TimerSymbol, 0);
  }

  @Override
  public void run() {
    // Swaps the thread's CallContext consumer for VoidConsumer, so values written by run(context),
    // such as REPL-mode results, are discarded. The saved consumer and any failure are then passed
    // to ModuleBody.runCleanup instead of being thrown here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable exception) {
      failure = exception;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked at runtime and the original throwable
    // propagates unchanged. Declaring a RuntimeException return lets callers write throw
    // rethrow(e), so the compiler sees that path end.
    throw (T) thrown;
  }
}
