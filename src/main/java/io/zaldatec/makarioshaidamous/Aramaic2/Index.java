/*
 * Builds a menu screen: a heading label, then a scrolling column of nine rows, eight of them
 * holding an English-captioned button and an Arabic-script button with a spacer between, the ninth
 * holding one button, plus eighteen Clocks and a Sound. The constructor passes FORM_EVENTS and
 * TABLE to makeMethods together with a frame pointing back at this instance. Table rows that name
 * an event line up with the methods called Component$Event below. A click never navigates by
 * itself: ButtonN$Click turns ClockN on, and ClockN$Timer later turns it off and opens the target
 * screen, so both buttons of a row reach the same place. Every property value comes from a pair of
 * identical lambda methods calling set with name and value pairs.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;

/** The "Aramaic" screen, as shared/screens/Index.tsv lists it: its components and handlers in selector order. */
public class Index extends YailForm {
  /**
   * Static slot typed as this screen class and shared by every instance; the constructor shown
   * does not write to it, so code that reads it must not assume it holds the current screen.
   */
  public static Index Index;

  /**
   * Heading label at the top of the screen, outside the scroll area; lambda4 and lambda5 give it
   * its text and font size.
   */
  public Label Label1;
  /**
   * Sole scrolling container: every spacer, row and button from Space1 through Button17 is its
   * descendant, as the parent column of TABLE shows.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Space1 to Space4 are vertical gaps of height 5 stacked above the first row; each later row is
   * preceded by three such gaps, and the last row by two.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  /**
   * Each Horizontal_ArrangementN holds Button, SpaceView, Button in that order; the English button
   * comes first and the Arabic-script one second, so button 2N-1 and button 2N share row N for N
   * from 1 to 8.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button1;
  public SpaceView Space5;
  public Button Button2;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button3;
  public SpaceView Space9;
  public Button Button4;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button5;
  public SpaceView Space13;
  public Button Button6;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button7;
  public SpaceView Space17;
  public Button Button8;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space20;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button9;
  public SpaceView Space21;
  public Button Button10;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Button11;
  public SpaceView Space25;
  public Button Button12;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Button13;
  public SpaceView Space29;
  public Button Button14;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Button15;
  public SpaceView Space33;
  public Button Button16;
  public SpaceView Space34;
  public SpaceView Space35;
  /**
   * The ninth row holds only Button17, with no horizontal spacer, so it has no Arabic-script
   * partner.
   */
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button Button17;
  /**
   * Space36 and Space37 hang directly under the screen, after the scroll container, not inside it.
   */
  public SpaceView Space36;
  public SpaceView Space37;
  /**
   * Clocks 1 to 17 pair one to one with Buttons 1 to 17 by number; Clock18 has no button and its
   * Timer handler plays audio instead of opening a screen.
   */
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Clock Clock4;
  public Clock Clock5;
  public Clock Clock6;
  public Clock Clock7;
  public Clock Clock8;
  public Clock Clock9;
  public Clock Clock10;
  public Clock Clock11;
  public Clock Clock12;
  public Clock Clock13;
  public Clock Clock14;
  public Clock Clock15;
  public Clock Clock16;
  public Clock Clock17;
  public Clock Clock18;
  /**
   * Sound component used only by Clock18$Timer through play.
   */
  public Sound Sound1;

  /**
   * Screen-level events handled by this class; "BackPressed" corresponds to Index$BackPressed,
   * following the same Name$Event naming as the per-component handlers.
   */
  static final String[] FORM_EVENTS = {"BackPressed"};

  /**
   * One row per component in the form {parent, component type, component name, handled event or
   * null}, listed parent before child so that each container row comes ahead of its contents. A
   * non-null last entry such as "Click" or "Timer" matches a method named name$event, for example
   * Button1 with "Click" and Button1$Click. The Sound1 row holds NO_PROPERTIES, a constant
   * declared outside this file, in that column. Adding a component means adding a field, a row
   * here and, if it handles an event, the matching method.
   */
  static final String[][] TABLE = {
    {"Index", "Label", "Label1", null},
    {"Index", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space1", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space2", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space3", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space4", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", null},
    {"Horizontal_Arrangement1", "Button", "Button1", "Click"},
    {"Horizontal_Arrangement1", "SpaceView", "Space5", null},
    {"Horizontal_Arrangement1", "Button", "Button2", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space6", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space7", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space8", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", null},
    {"Horizontal_Arrangement2", "Button", "Button3", "Click"},
    {"Horizontal_Arrangement2", "SpaceView", "Space9", null},
    {"Horizontal_Arrangement2", "Button", "Button4", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space10", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space11", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space12", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", null},
    {"Horizontal_Arrangement3", "Button", "Button5", "Click"},
    {"Horizontal_Arrangement3", "SpaceView", "Space13", null},
    {"Horizontal_Arrangement3", "Button", "Button6", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space14", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space15", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space16", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", null},
    {"Horizontal_Arrangement4", "Button", "Button7", "Click"},
    {"Horizontal_Arrangement4", "SpaceView", "Space17", null},
    {"Horizontal_Arrangement4", "Button", "Button8", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space18", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space19", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space20", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", null},
    {"Horizontal_Arrangement5", "Button", "Button9", "Click"},
    {"Horizontal_Arrangement5", "SpaceView", "Space21", null},
    {"Horizontal_Arrangement5", "Button", "Button10", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space22", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space23", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space24", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", null},
    {"Horizontal_Arrangement6", "Button", "Button11", "Click"},
    {"Horizontal_Arrangement6", "SpaceView", "Space25", null},
    {"Horizontal_Arrangement6", "Button", "Button12", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space26", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space27", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space28", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement7", null},
    {"Horizontal_Arrangement7", "Button", "Button13", "Click"},
    {"Horizontal_Arrangement7", "SpaceView", "Space29", null},
    {"Horizontal_Arrangement7", "Button", "Button14", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space30", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space31", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space32", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement8", null},
    {"Horizontal_Arrangement8", "Button", "Button15", "Click"},
    {"Horizontal_Arrangement8", "SpaceView", "Space33", null},
    {"Horizontal_Arrangement8", "Button", "Button16", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space34", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space35", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement9", null},
    {"Horizontal_Arrangement9", "Button", "Button17", "Click"},
    {"Index", "SpaceView", "Space36", null},
    {"Index", "SpaceView", "Space37", null},
    {"Index", "Clock", "Clock1", "Timer"},
    {"Index", "Clock", "Clock2", "Timer"},
    {"Index", "Clock", "Clock3", "Timer"},
    {"Index", "Clock", "Clock4", "Timer"},
    {"Index", "Clock", "Clock5", "Timer"},
    {"Index", "Clock", "Clock6", "Timer"},
    {"Index", "Clock", "Clock7", "Timer"},
    {"Index", "Clock", "Clock8", "Timer"},
    {"Index", "Clock", "Clock9", "Timer"},
    {"Index", "Clock", "Clock10", "Timer"},
    {"Index", "Clock", "Clock11", "Timer"},
    {"Index", "Clock", "Clock12", "Timer"},
    {"Index", "Clock", "Clock13", "Timer"},
    {"Index", "Clock", "Clock14", "Timer"},
    {"Index", "Clock", "Clock15", "Timer"},
    {"Index", "Clock", "Clock16", "Timer"},
    {"Index", "Clock", "Clock17", "Timer"},
    {"Index", "Clock", "Clock18", "Timer"},
    {"Index", "Sound", "Sound1", NO_PROPERTIES},
  };

  /**
   * Registers this instance, builds the frame and hands the event list and component table to
   * makeMethods; the frame's $main must be set before makeMethods receives it, since the frame is
   * passed on as the route back to this object.
   */
  public Index() {
    // Called first, with the instance as its only argument, before any frame or component table is
    // processed.
    ModuleInfo.register(this);
    Index$frame frame = new Index$frame();
    frame.$main = this;
    // Both arrays are static and shared, so they must not be modified at runtime; every instance
    // sees the same layout.
    makeMethods(frame, FORM_EVENTS, TABLE);
  }

  /**
   * Returns null without setting anything, unlike every other lambda here, which returns the
   * result of a set call.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Screen-level properties in one set call on "Index": arguments alternate property name and
   * value, so this sets AppName, ScreenOrientation and Title.
   */
  static Object lambda3() {
    return set("Index", "AppName", "Aramaic2", "ScreenOrientation", "portrait", "Title", "Aramaic");
  }

  /**
   * Handles the screen's BackPressed event: instead of returning to a previous screen, it returns
   * the result of closeApplication.
   */
  public Object Index$BackPressed() {
    // Every handler here calls this first, before touching any component by name, and keeps that
    // order.
    runtime.setThisForm();
    return closeApplication();
  }

  /**
   * lambda4 and lambda5 have identical bodies, as does every later lambda pair; an edit to one
   * property value belongs in both methods of its pair, otherwise the two disagree.
   */
  static Object lambda4() {
    return set("Label1", "Text", "Aramaic", "FontSize", 25);
  }

  static Object lambda5() {
    return set("Label1", "Text", "Aramaic", "FontSize", 25);
  }

  /**
   * AlignHorizontal 3 and Width -2 are the values every arrangement here receives, the scroll
   * container and all nine rows alike, so changing the layout of one row without the others breaks
   * that uniformity.
   */
  static Object lambda6() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda7() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Vertical spacers all get Height 5; the three between rows therefore add up to a gap of 15
   * before each row.
   */
  static Object lambda8() {
    return set("Space1", "Height", 5);
  }

  static Object lambda9() {
    return set("Space1", "Height", 5);
  }

  static Object lambda10() {
    return set("Space2", "Height", 5);
  }

  static Object lambda11() {
    return set("Space2", "Height", 5);
  }

  static Object lambda12() {
    return set("Space3", "Height", 5);
  }

  static Object lambda13() {
    return set("Space3", "Height", 5);
  }

  static Object lambda14() {
    return set("Space4", "Height", 5);
  }

  static Object lambda15() {
    return set("Space4", "Height", 5);
  }

  /**
   * Same alignment and width pair as the scroll container, keeping the first row in step with the
   * rest.
   */
  static Object lambda16() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda17() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Caption of the left button in row 1; the paired Arabic-script caption sits on Button2 in
   * lambda22 and lambda23.
   */
  static Object lambda18() {
    return set("Button1", "Text", "Body");
  }

  static Object lambda19() {
    return set("Button1", "Text", "Body");
  }

  /**
   * Starts Clock1 with clock("Clock1", true) and returns that result; the screen change happens
   * later in Clock1$Timer, which opens "Corpus".
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return clock("Clock1", true);
  }

  /**
   * Horizontal spacers between paired buttons all use Width 10, while vertical spacers use Height
   * 5.
   */
  static Object lambda20() {
    return set("Space5", "Width", 10);
  }

  static Object lambda21() {
    return set("Space5", "Width", 10);
  }

  /**
   * Right-hand caption of row 1, the Arabic-script counterpart of Button1's text.
   */
  static Object lambda22() {
    return set("Button2", "Text", "الجسم");
  }

  static Object lambda23() {
    return set("Button2", "Text", "الجسم");
  }

  /**
   * Uses its own Clock2 rather than Clock1, even though Clock2$Timer opens the same "Corpus"
   * screen as Clock1$Timer.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return clock("Clock2", true);
  }

  static Object lambda24() {
    return set("Space6", "Height", 5);
  }

  static Object lambda25() {
    return set("Space6", "Height", 5);
  }

  static Object lambda26() {
    return set("Space7", "Height", 5);
  }

  static Object lambda27() {
    return set("Space7", "Height", 5);
  }

  static Object lambda28() {
    return set("Space8", "Height", 5);
  }

  static Object lambda29() {
    return set("Space8", "Height", 5);
  }

  static Object lambda30() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda31() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda32() {
    return set("Button3", "Text", "Days of the Week");
  }

  static Object lambda33() {
    return set("Button3", "Text", "Days of the Week");
  }

  /**
   * Enables Clock3, whose Timer handler opens "DaysWeek"; Button4 reaches the same screen through
   * Clock4.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return clock("Clock3", true);
  }

  static Object lambda34() {
    return set("Space9", "Width", 10);
  }

  static Object lambda35() {
    return set("Space9", "Width", 10);
  }

  static Object lambda36() {
    return set("Button4", "Text", "أيام الأسبوع");
  }

  static Object lambda37() {
    return set("Button4", "Text", "أيام الأسبوع");
  }

  /**
   * Same pattern for the Arabic-script button of row 2: Clock4 on now, "DaysWeek" opened when
   * Clock4 fires.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    return clock("Clock4", true);
  }

  static Object lambda38() {
    return set("Space10", "Height", 5);
  }

  static Object lambda39() {
    return set("Space10", "Height", 5);
  }

  static Object lambda40() {
    return set("Space11", "Height", 5);
  }

  static Object lambda41() {
    return set("Space11", "Height", 5);
  }

  static Object lambda42() {
    return set("Space12", "Height", 5);
  }

  static Object lambda43() {
    return set("Space12", "Height", 5);
  }

  static Object lambda44() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda45() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda46() {
    return set("Button5", "Text", "House");
  }

  static Object lambda47() {
    return set("Button5", "Text", "House");
  }

  /**
   * Enables Clock5; both Clock5$Timer and Clock6$Timer open "House".
   */
  public Object Button5$Click() {
    runtime.setThisForm();
    return clock("Clock5", true);
  }

  static Object lambda48() {
    return set("Space13", "Width", 10);
  }

  static Object lambda49() {
    return set("Space13", "Width", 10);
  }

  static Object lambda50() {
    return set("Button6", "Text", "البيت");
  }

  static Object lambda51() {
    return set("Button6", "Text", "البيت");
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return clock("Clock6", true);
  }

  static Object lambda52() {
    return set("Space14", "Height", 5);
  }

  static Object lambda53() {
    return set("Space14", "Height", 5);
  }

  static Object lambda54() {
    return set("Space15", "Height", 5);
  }

  static Object lambda55() {
    return set("Space15", "Height", 5);
  }

  static Object lambda56() {
    return set("Space16", "Height", 5);
  }

  static Object lambda57() {
    return set("Space16", "Height", 5);
  }

  static Object lambda58() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda59() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda60() {
    return set("Button7", "Text", "Agriculture");
  }

  static Object lambda61() {
    return set("Button7", "Text", "Agriculture");
  }

  /**
   * Enables Clock7; Clock7 and Clock8 both lead to "Agriculture".
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return clock("Clock7", true);
  }

  static Object lambda62() {
    return set("Space17", "Width", 10);
  }

  static Object lambda63() {
    return set("Space17", "Width", 10);
  }

  static Object lambda64() {
    return set("Button8", "Text", "الزراعة");
  }

  static Object lambda65() {
    return set("Button8", "Text", "الزراعة");
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return clock("Clock8", true);
  }

  static Object lambda66() {
    return set("Space18", "Height", 5);
  }

  static Object lambda67() {
    return set("Space18", "Height", 5);
  }

  static Object lambda68() {
    return set("Space19", "Height", 5);
  }

  static Object lambda69() {
    return set("Space19", "Height", 5);
  }

  static Object lambda70() {
    return set("Space20", "Height", 5);
  }

  static Object lambda71() {
    return set("Space20", "Height", 5);
  }

  static Object lambda72() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda73() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda74() {
    return set("Button9", "Text", "Vegetables");
  }

  static Object lambda75() {
    return set("Button9", "Text", "Vegetables");
  }

  /**
   * Enables Clock9; Clock9 and Clock10 both lead to "Vegetables".
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return clock("Clock9", true);
  }

  static Object lambda76() {
    return set("Space21", "Width", 10);
  }

  static Object lambda77() {
    return set("Space21", "Width", 10);
  }

  static Object lambda78() {
    return set("Button10", "Text", "الخضار");
  }

  static Object lambda79() {
    return set("Button10", "Text", "الخضار");
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return clock("Clock10", true);
  }

  static Object lambda80() {
    return set("Space22", "Height", 5);
  }

  static Object lambda81() {
    return set("Space22", "Height", 5);
  }

  static Object lambda82() {
    return set("Space23", "Height", 5);
  }

  static Object lambda83() {
    return set("Space23", "Height", 5);
  }

  static Object lambda84() {
    return set("Space24", "Height", 5);
  }

  static Object lambda85() {
    return set("Space24", "Height", 5);
  }

  static Object lambda86() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda87() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda88() {
    return set("Button11", "Text", "Animals");
  }

  static Object lambda89() {
    return set("Button11", "Text", "Animals");
  }

  /**
   * Enables Clock11; its Timer handler opens "Animalia", a name that differs from the "Animals"
   * caption, so a rename of the target screen must change the openAnotherScreen argument, not the
   * caption.
   */
  public Object Button11$Click() {
    runtime.setThisForm();
    return clock("Clock11", true);
  }

  static Object lambda90() {
    return set("Space25", "Width", 10);
  }

  static Object lambda91() {
    return set("Space25", "Width", 10);
  }

  static Object lambda92() {
    return set("Button12", "Text", "الحيوانات");
  }

  static Object lambda93() {
    return set("Button12", "Text", "الحيوانات");
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return clock("Clock12", true);
  }

  static Object lambda94() {
    return set("Space26", "Height", 5);
  }

  static Object lambda95() {
    return set("Space26", "Height", 5);
  }

  static Object lambda96() {
    return set("Space27", "Height", 5);
  }

  static Object lambda97() {
    return set("Space27", "Height", 5);
  }

  static Object lambda98() {
    return set("Space28", "Height", 5);
  }

  static Object lambda99() {
    return set("Space28", "Height", 5);
  }

  static Object lambda100() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda101() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda102() {
    return set("Button13", "Text", "Sacred Vocabulary");
  }

  static Object lambda103() {
    return set("Button13", "Text", "Sacred Vocabulary");
  }

  /**
   * Enables Clock13, whose Timer handler opens "Vocab_Sacre"; Button14 reaches the same screen
   * through Clock14.
   */
  public Object Button13$Click() {
    runtime.setThisForm();
    return clock("Clock13", true);
  }

  static Object lambda104() {
    return set("Space29", "Width", 10);
  }

  static Object lambda105() {
    return set("Space29", "Width", 10);
  }

  static Object lambda106() {
    return set("Button14", "Text", "المفردات المقدسة");
  }

  static Object lambda107() {
    return set("Button14", "Text", "المفردات المقدسة");
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return clock("Clock14", true);
  }

  static Object lambda108() {
    return set("Space30", "Height", 5);
  }

  static Object lambda109() {
    return set("Space30", "Height", 5);
  }

  static Object lambda110() {
    return set("Space31", "Height", 5);
  }

  static Object lambda111() {
    return set("Space31", "Height", 5);
  }

  static Object lambda112() {
    return set("Space32", "Height", 5);
  }

  static Object lambda113() {
    return set("Space32", "Height", 5);
  }

  static Object lambda114() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda115() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda116() {
    return set("Button15", "Text", "Videos");
  }

  static Object lambda117() {
    return set("Button15", "Text", "Videos");
  }

  /**
   * Enables Clock15; Clock15 and Clock16 both open "VideosLink".
   */
  public Object Button15$Click() {
    runtime.setThisForm();
    return clock("Clock15", true);
  }

  static Object lambda118() {
    return set("Space33", "Width", 10);
  }

  static Object lambda119() {
    return set("Space33", "Width", 10);
  }

  static Object lambda120() {
    return set("Button16", "Text", "فيديو");
  }

  static Object lambda121() {
    return set("Button16", "Text", "فيديو");
  }

  /**
   * Right-hand video button, paired with Clock16 exactly as Button15 is paired with Clock15.
   */
  public Object Button16$Click() {
    runtime.setThisForm();
    return clock("Clock16", true);
  }

  static Object lambda122() {
    return set("Space34", "Height", 5);
  }

  static Object lambda123() {
    return set("Space34", "Height", 5);
  }

  static Object lambda124() {
    return set("Space35", "Height", 5);
  }

  static Object lambda125() {
    return set("Space35", "Height", 5);
  }

  static Object lambda126() {
    return set("Horizontal_Arrangement9", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda127() {
    return set("Horizontal_Arrangement9", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda128() {
    return set("Button17", "Text", "About");
  }

  static Object lambda129() {
    return set("Button17", "Text", "About");
  }

  /**
   * Only button without a partner; Clock17$Timer opens "Screen1", the one target not shared by two
   * buttons.
   */
  public Object Button17$Click() {
    runtime.setThisForm();
    return clock("Clock17", true);
  }

  static Object lambda130() {
    return set("Space36", "Height", 5);
  }

  static Object lambda131() {
    return set("Space36", "Height", 5);
  }

  static Object lambda132() {
    return set("Space37", "Height", 5);
  }

  static Object lambda133() {
    return set("Space37", "Height", 5);
  }

  /**
   * Clocks 1 to 17 all start with TimerEnabled false, so no Timer handler runs until the matching
   * button click calls clock(name, true).
   */
  static Object lambda134() {
    return set("Clock1", "TimerEnabled", false);
  }

  static Object lambda135() {
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * Fires once per click: it calls clock("Clock1", false) first, then opens the screen. Dropping
   * that first call would leave the clock on and let the handler run again.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    clock("Clock1", false);
    // The handler's return value is whatever openAnotherScreen returns, as with every handler
    // here.
    return openAnotherScreen("Corpus");
  }

  static Object lambda136() {
    return set("Clock2", "TimerEnabled", false);
  }

  static Object lambda137() {
    return set("Clock2", "TimerEnabled", false);
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    clock("Clock2", false);
    return openAnotherScreen("Corpus");
  }

  static Object lambda138() {
    return set("Clock3", "TimerEnabled", false);
  }

  static Object lambda139() {
    return set("Clock3", "TimerEnabled", false);
  }

  public Object Clock3$Timer() {
    runtime.setThisForm();
    clock("Clock3", false);
    // "DaysWeek" is the target for both Clock3 and Clock4, so the two row 2 buttons lead to one
    // screen.
    return openAnotherScreen("DaysWeek");
  }

  static Object lambda140() {
    return set("Clock4", "TimerEnabled", false);
  }

  static Object lambda141() {
    return set("Clock4", "TimerEnabled", false);
  }

  public Object Clock4$Timer() {
    runtime.setThisForm();
    clock("Clock4", false);
    return openAnotherScreen("DaysWeek");
  }

  static Object lambda142() {
    return set("Clock5", "TimerEnabled", false);
  }

  static Object lambda143() {
    return set("Clock5", "TimerEnabled", false);
  }

  public Object Clock5$Timer() {
    runtime.setThisForm();
    clock("Clock5", false);
    return openAnotherScreen("House");
  }

  static Object lambda144() {
    return set("Clock6", "TimerEnabled", false);
  }

  static Object lambda145() {
    return set("Clock6", "TimerEnabled", false);
  }

  public Object Clock6$Timer() {
    runtime.setThisForm();
    clock("Clock6", false);
    return openAnotherScreen("House");
  }

  static Object lambda146() {
    return set("Clock7", "TimerEnabled", false);
  }

  static Object lambda147() {
    return set("Clock7", "TimerEnabled", false);
  }

  public Object Clock7$Timer() {
    runtime.setThisForm();
    clock("Clock7", false);
    return openAnotherScreen("Agriculture");
  }

  static Object lambda148() {
    return set("Clock8", "TimerEnabled", false);
  }

  static Object lambda149() {
    return set("Clock8", "TimerEnabled", false);
  }

  public Object Clock8$Timer() {
    runtime.setThisForm();
    clock("Clock8", false);
    return openAnotherScreen("Agriculture");
  }

  static Object lambda150() {
    return set("Clock9", "TimerEnabled", false);
  }

  static Object lambda151() {
    return set("Clock9", "TimerEnabled", false);
  }

  public Object Clock9$Timer() {
    runtime.setThisForm();
    clock("Clock9", false);
    return openAnotherScreen("Vegetables");
  }

  static Object lambda152() {
    return set("Clock10", "TimerEnabled", false);
  }

  static Object lambda153() {
    return set("Clock10", "TimerEnabled", false);
  }

  public Object Clock10$Timer() {
    runtime.setThisForm();
    clock("Clock10", false);
    return openAnotherScreen("Vegetables");
  }

  static Object lambda154() {
    return set("Clock11", "TimerEnabled", false);
  }

  static Object lambda155() {
    return set("Clock11", "TimerEnabled", false);
  }

  public Object Clock11$Timer() {
    runtime.setThisForm();
    clock("Clock11", false);
    // Clock11 and Clock12 share this target; both strings must stay spelled identically for the
    // two buttons of row 6 to agree.
    return openAnotherScreen("Animalia");
  }

  static Object lambda156() {
    return set("Clock12", "TimerEnabled", false);
  }

  static Object lambda157() {
    return set("Clock12", "TimerEnabled", false);
  }

  public Object Clock12$Timer() {
    runtime.setThisForm();
    clock("Clock12", false);
    return openAnotherScreen("Animalia");
  }

  static Object lambda158() {
    return set("Clock13", "TimerEnabled", false);
  }

  static Object lambda159() {
    return set("Clock13", "TimerEnabled", false);
  }

  public Object Clock13$Timer() {
    runtime.setThisForm();
    clock("Clock13", false);
    // Target shared by the two Sacred Vocabulary buttons via Clock13 and Clock14.
    return openAnotherScreen("Vocab_Sacre");
  }

  static Object lambda160() {
    return set("Clock14", "TimerEnabled", false);
  }

  static Object lambda161() {
    return set("Clock14", "TimerEnabled", false);
  }

  public Object Clock14$Timer() {
    runtime.setThisForm();
    clock("Clock14", false);
    return openAnotherScreen("Vocab_Sacre");
  }

  static Object lambda162() {
    return set("Clock15", "TimerEnabled", false);
  }

  static Object lambda163() {
    return set("Clock15", "TimerEnabled", false);
  }

  public Object Clock15$Timer() {
    runtime.setThisForm();
    clock("Clock15", false);
    // Video buttons on both sides of row 8 end here.
    return openAnotherScreen("VideosLink");
  }

  static Object lambda164() {
    return set("Clock16", "TimerEnabled", false);
  }

  static Object lambda165() {
    return set("Clock16", "TimerEnabled", false);
  }

  public Object Clock16$Timer() {
    runtime.setThisForm();
    clock("Clock16", false);
    return openAnotherScreen("VideosLink");
  }

  static Object lambda166() {
    return set("Clock17", "TimerEnabled", false);
  }

  static Object lambda167() {
    return set("Clock17", "TimerEnabled", false);
  }

  public Object Clock17$Timer() {
    runtime.setThisForm();
    clock("Clock17", false);
    // Clock17 is the only clock whose handler opens "Screen1".
    return openAnotherScreen("Screen1");
  }

  /**
   * Unlike lambda134 to lambda167, which set TimerEnabled false, this pair sets TimerAlwaysFires
   * false on Clock18, and no button click in this class enables Clock18.
   */
  static Object lambda168() {
    return set("Clock18", "TimerAlwaysFires", false);
  }

  static Object lambda169() {
    return set("Clock18", "TimerAlwaysFires", false);
  }

  /**
   * Same off-then-act order as the other timers: Clock18 is disabled before the audio starts, so
   * each firing plays the sound once.
   */
  public Object Clock18$Timer() {
    runtime.setThisForm();
    clock("Clock18", false);
    // Plays the audio file named "Index.mp3" and returns the result of play; it neither opens a
    // screen nor calls Sound1 directly by name.
    return play("Index.mp3");
  }
}
