/*
 * Builds the Days of the Week screen from two tables and answers its events with small handlers,
 * following the same scheme as Corpus. The constructor hands FORM_EVENTS and TABLE, together with
 * a frame pointing back at this instance, to makeMethods. The static lambdas hold each component's
 * property values, and the Component$Event methods hold the event code. Nineteen numbered buttons,
 * grouped into horizontal rows inside a scroll area, each play DaysWeek_ButtonN.mp3 when clicked.
 * Next and Home only switch Clock1 or Clock2 on, and the Timer handlers switch the clock off and
 * open House or Index. Unlike Corpus, nothing runs on Initialize.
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

/** The "Days of the Week" screen, as shared/screens/DaysWeek.tsv lists it: its components and handlers in selector order. */
public class DaysWeek extends YailForm {
  /**
   * The static field shares its name with the type. Where a bare DaysWeek could be read as either,
   * Java takes it as this variable.
   */
  public static DaysWeek DaysWeek;

  /**
   * One field for each TABLE row, in the same order and under the same name as the row's third
   * column.
   */
  public Label Label1;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button btnNext;
  public SpaceView Space2;
  public Button btnHome;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public SpaceView Space13;
  public SpaceView Space14;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button7;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space18;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public SpaceView Space19;
  public SpaceView Space20;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public SpaceView Space21;
  public SpaceView Space22;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public SpaceView Space23;
  public SpaceView Space24;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public SpaceView Space25;
  public SpaceView Space26;
  public Clock Clock1;
  public Clock Clock2;
  public Sound Sound1;

  /**
   * Only BackPressed is listed, matching DaysWeek$BackPressed. There is no Initialize entry or
   * handler and no third clock, so no sound plays when the screen opens.
   */
  static final String[] FORM_EVENTS = {"BackPressed"};

  /**
   * Rows are parent, type, name, and events or null, nested by the parent column. The nineteen
   * buttons sit in seven HorizontalArrangements: three each in 2, 3, 5, 6, 7 and 8, and only
   * Button7 in 4. Their events are plain "Click", not "Click/4", so their handlers take no
   * parameters. Sound1 carries NO_PROPERTIES and has no set() lambda here.
   */
  static final String[][] TABLE = {
    {"DaysWeek", "Label", "Label1", null},
    {"DaysWeek", "SpaceView", "Space1", null},
    {"DaysWeek", "HorizontalArrangement", "Horizontal_Arrangement1", null},
    {"Horizontal_Arrangement1", "Button", "btnNext", "Click"},
    {"Horizontal_Arrangement1", "SpaceView", "Space2", null},
    {"Horizontal_Arrangement1", "Button", "btnHome", "Click"},
    {"DaysWeek", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space3", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space4", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space5", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space6", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space7", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space8", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space9", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", null},
    {"Horizontal_Arrangement2", "Button", "Button1", "Click"},
    {"Horizontal_Arrangement2", "Button", "Button2", "Click"},
    {"Horizontal_Arrangement2", "Button", "Button3", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space10", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space11", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space12", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", null},
    {"Horizontal_Arrangement3", "Button", "Button4", "Click"},
    {"Horizontal_Arrangement3", "Button", "Button5", "Click"},
    {"Horizontal_Arrangement3", "Button", "Button6", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space13", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space14", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", null},
    {"Horizontal_Arrangement4", "Button", "Button7", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space15", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space16", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space17", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space18", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", null},
    {"Horizontal_Arrangement5", "Button", "Button8", "Click"},
    {"Horizontal_Arrangement5", "Button", "Button9", "Click"},
    {"Horizontal_Arrangement5", "Button", "Button10", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space19", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space20", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", null},
    {"Horizontal_Arrangement6", "Button", "Button11", "Click"},
    {"Horizontal_Arrangement6", "Button", "Button12", "Click"},
    {"Horizontal_Arrangement6", "Button", "Button13", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space21", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space22", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement7", null},
    {"Horizontal_Arrangement7", "Button", "Button14", "Click"},
    {"Horizontal_Arrangement7", "Button", "Button15", "Click"},
    {"Horizontal_Arrangement7", "Button", "Button16", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space23", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space24", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement8", null},
    {"Horizontal_Arrangement8", "Button", "Button17", "Click"},
    {"Horizontal_Arrangement8", "Button", "Button18", "Click"},
    {"Horizontal_Arrangement8", "Button", "Button19", "Click"},
    {"DaysWeek", "SpaceView", "Space25", null},
    {"DaysWeek", "SpaceView", "Space26", null},
    {"DaysWeek", "Clock", "Clock1", "Timer"},
    {"DaysWeek", "Clock", "Clock2", "Timer"},
    {"DaysWeek", "Sound", "Sound1", NO_PROPERTIES},
  };

  /**
   * ModuleInfo.register comes first. The frame's $main is assigned this instance before the frame,
   * FORM_EVENTS and TABLE go to makeMethods.
   */
  public DaysWeek() {
    ModuleInfo.register(this);
    DaysWeek$frame frame = new DaysWeek$frame();
    frame.$main = this;
    makeMethods(frame, FORM_EVENTS, TABLE);
  }

  /**
   * The one lambda that calls no set(); it returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Screen-level properties; "DaysWeek" is the top-level parent name used throughout TABLE.
   */
  static Object lambda3() {
    return set("DaysWeek", "AppName", "Aramaic2", "ScreenOrientation", "portrait", "Title", "Days of the Week");
  }

  /**
   * The back key opens Index directly, without the Clock2 delay that btnHome uses.
   */
  public Object DaysWeek$BackPressed() {
    runtime.setThisForm();
    return openAnotherScreen("Index");
  }

  /**
   * As in Corpus, each set() appears in two identical lambdas, for example lambda4 and lambda5. A
   * change must be made in both.
   */
  static Object lambda4() {
    return set("Label1", "Text", "Days of the Week", "FontSize", 25);
  }

  static Object lambda5() {
    return set("Label1", "Text", "Days of the Week", "FontSize", 25);
  }

  static Object lambda6() {
    return set("Space1", "Height", 5);
  }

  static Object lambda7() {
    return set("Space1", "Height", 5);
  }

  /**
   * AlignHorizontal 3 and Width -2 are passed as given. The same pair is used for the scroll
   * arrangement and for every button row, Horizontal_Arrangement2 through 8.
   */
  static Object lambda8() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda9() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda10() {
    return set("btnNext", "Text", "Next");
  }

  static Object lambda11() {
    return set("btnNext", "Text", "Next");
  }

  /**
   * Passes true for Clock1 and leaves the screen change to Clock1$Timer, which opens House.
   */
  public Object btnNext$Click() {
    runtime.setThisForm();
    return clock("Clock1", true);
  }

  /**
   * A single width spacer of 10 separates btnNext and btnHome here, where Corpus uses three.
   */
  static Object lambda12() {
    return set("Space2", "Width", 10);
  }

  static Object lambda13() {
    return set("Space2", "Width", 10);
  }

  static Object lambda14() {
    return set("btnHome", "Text", "Home");
  }

  static Object lambda15() {
    return set("btnHome", "Text", "Home");
  }

  /**
   * Passes true for Clock2; Clock2$Timer opens Index.
   */
  public Object btnHome$Click() {
    runtime.setThisForm();
    return clock("Clock2", true);
  }

  static Object lambda16() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda17() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Space3 to Space9 form a stack of seven height-5 spacers above the first button row.
   */
  static Object lambda18() {
    return set("Space3", "Height", 5);
  }

  static Object lambda19() {
    return set("Space3", "Height", 5);
  }

  static Object lambda20() {
    return set("Space4", "Height", 5);
  }

  static Object lambda21() {
    return set("Space4", "Height", 5);
  }

  static Object lambda22() {
    return set("Space5", "Height", 5);
  }

  static Object lambda23() {
    return set("Space5", "Height", 5);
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
    return set("Space9", "Height", 5);
  }

  static Object lambda31() {
    return set("Space9", "Height", 5);
  }

  /**
   * The first button row, holding Button1 to Button3.
   */
  static Object lambda32() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda33() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Button texts are the numbers 1 to 19, matching the digits in each component name.
   */
  static Object lambda34() {
    return set("Button1", "Text", "1");
  }

  static Object lambda35() {
    return set("Button1", "Text", "1");
  }

  /**
   * The file is "DaysWeek_" + component name + ".mp3", so Button1 plays DaysWeek_Button1.mp3. The
   * handler takes no arguments because its TABLE event is "Click".
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button1.mp3");
  }

  static Object lambda36() {
    return set("Button2", "Text", "2");
  }

  static Object lambda37() {
    return set("Button2", "Text", "2");
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button2.mp3");
  }

  static Object lambda38() {
    return set("Button3", "Text", "3");
  }

  static Object lambda39() {
    return set("Button3", "Text", "3");
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button3.mp3");
  }

  /**
   * Between button rows sit two or three height-5 spacers, here Space10 to Space12.
   */
  static Object lambda40() {
    return set("Space10", "Height", 5);
  }

  static Object lambda41() {
    return set("Space10", "Height", 5);
  }

  static Object lambda42() {
    return set("Space11", "Height", 5);
  }

  static Object lambda43() {
    return set("Space11", "Height", 5);
  }

  static Object lambda44() {
    return set("Space12", "Height", 5);
  }

  static Object lambda45() {
    return set("Space12", "Height", 5);
  }

  /**
   * Second row: Button4 to Button6.
   */
  static Object lambda46() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda47() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda48() {
    return set("Button4", "Text", "4");
  }

  static Object lambda49() {
    return set("Button4", "Text", "4");
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button4.mp3");
  }

  static Object lambda50() {
    return set("Button5", "Text", "5");
  }

  static Object lambda51() {
    return set("Button5", "Text", "5");
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button5.mp3");
  }

  static Object lambda52() {
    return set("Button6", "Text", "6");
  }

  static Object lambda53() {
    return set("Button6", "Text", "6");
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button6.mp3");
  }

  static Object lambda54() {
    return set("Space13", "Height", 5);
  }

  static Object lambda55() {
    return set("Space13", "Height", 5);
  }

  static Object lambda56() {
    return set("Space14", "Height", 5);
  }

  static Object lambda57() {
    return set("Space14", "Height", 5);
  }

  /**
   * This row holds only Button7, unlike the three-button rows around it.
   */
  static Object lambda58() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda59() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda60() {
    return set("Button7", "Text", "7");
  }

  static Object lambda61() {
    return set("Button7", "Text", "7");
  }

  /**
   * Plays DaysWeek_Button7.mp3. No other control shares its row.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button7.mp3");
  }

  /**
   * Four spacers, Space15 to Space18, separate Button7's row from the next, the largest gap
   * between rows.
   */
  static Object lambda62() {
    return set("Space15", "Height", 5);
  }

  static Object lambda63() {
    return set("Space15", "Height", 5);
  }

  static Object lambda64() {
    return set("Space16", "Height", 5);
  }

  static Object lambda65() {
    return set("Space16", "Height", 5);
  }

  static Object lambda66() {
    return set("Space17", "Height", 5);
  }

  static Object lambda67() {
    return set("Space17", "Height", 5);
  }

  static Object lambda68() {
    return set("Space18", "Height", 5);
  }

  static Object lambda69() {
    return set("Space18", "Height", 5);
  }

  /**
   * Fourth row: Button8 to Button10.
   */
  static Object lambda70() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda71() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda72() {
    return set("Button8", "Text", "8");
  }

  static Object lambda73() {
    return set("Button8", "Text", "8");
  }

  public Object Button8$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button8.mp3");
  }

  static Object lambda74() {
    return set("Button9", "Text", "9");
  }

  static Object lambda75() {
    return set("Button9", "Text", "9");
  }

  public Object Button9$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button9.mp3");
  }

  /**
   * The first two-digit text. The handler still builds its file from the component name,
   * DaysWeek_Button10.mp3.
   */
  static Object lambda76() {
    return set("Button10", "Text", "10");
  }

  static Object lambda77() {
    return set("Button10", "Text", "10");
  }

  public Object Button10$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button10.mp3");
  }

  static Object lambda78() {
    return set("Space19", "Height", 5);
  }

  static Object lambda79() {
    return set("Space19", "Height", 5);
  }

  static Object lambda80() {
    return set("Space20", "Height", 5);
  }

  static Object lambda81() {
    return set("Space20", "Height", 5);
  }

  /**
   * Fifth row: Button11 to Button13.
   */
  static Object lambda82() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda83() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda84() {
    return set("Button11", "Text", "11");
  }

  static Object lambda85() {
    return set("Button11", "Text", "11");
  }

  public Object Button11$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button11.mp3");
  }

  static Object lambda86() {
    return set("Button12", "Text", "12");
  }

  static Object lambda87() {
    return set("Button12", "Text", "12");
  }

  public Object Button12$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button12.mp3");
  }

  static Object lambda88() {
    return set("Button13", "Text", "13");
  }

  static Object lambda89() {
    return set("Button13", "Text", "13");
  }

  public Object Button13$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button13.mp3");
  }

  static Object lambda90() {
    return set("Space21", "Height", 5);
  }

  static Object lambda91() {
    return set("Space21", "Height", 5);
  }

  static Object lambda92() {
    return set("Space22", "Height", 5);
  }

  static Object lambda93() {
    return set("Space22", "Height", 5);
  }

  /**
   * Sixth row: Button14 to Button16.
   */
  static Object lambda94() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda95() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda96() {
    return set("Button14", "Text", "14");
  }

  static Object lambda97() {
    return set("Button14", "Text", "14");
  }

  public Object Button14$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button14.mp3");
  }

  static Object lambda98() {
    return set("Button15", "Text", "15");
  }

  static Object lambda99() {
    return set("Button15", "Text", "15");
  }

  public Object Button15$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button15.mp3");
  }

  static Object lambda100() {
    return set("Button16", "Text", "16");
  }

  static Object lambda101() {
    return set("Button16", "Text", "16");
  }

  public Object Button16$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button16.mp3");
  }

  static Object lambda102() {
    return set("Space23", "Height", 5);
  }

  static Object lambda103() {
    return set("Space23", "Height", 5);
  }

  static Object lambda104() {
    return set("Space24", "Height", 5);
  }

  static Object lambda105() {
    return set("Space24", "Height", 5);
  }

  /**
   * Last row: Button17 to Button19.
   */
  static Object lambda106() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda107() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda108() {
    return set("Button17", "Text", "17");
  }

  static Object lambda109() {
    return set("Button17", "Text", "17");
  }

  public Object Button17$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button17.mp3");
  }

  static Object lambda110() {
    return set("Button18", "Text", "18");
  }

  static Object lambda111() {
    return set("Button18", "Text", "18");
  }

  public Object Button18$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button18.mp3");
  }

  static Object lambda112() {
    return set("Button19", "Text", "19");
  }

  static Object lambda113() {
    return set("Button19", "Text", "19");
  }

  /**
   * The last handler in the scroll area. A new button needs a field, a TABLE row under a row
   * arrangement, two set lambdas and a no-argument $Click.
   */
  public Object Button19$Click() {
    runtime.setThisForm();
    return play("DaysWeek_Button19.mp3");
  }

  /**
   * Space25 and Space26 belong to the screen itself, after the scroll arrangement, each 5 high.
   */
  static Object lambda114() {
    return set("Space25", "Height", 5);
  }

  static Object lambda115() {
    return set("Space25", "Height", 5);
  }

  static Object lambda116() {
    return set("Space26", "Height", 5);
  }

  static Object lambda117() {
    return set("Space26", "Height", 5);
  }

  /**
   * Both clocks start with TimerEnabled false. Only btnNext$Click turns Clock1 on.
   */
  static Object lambda118() {
    return set("Clock1", "TimerEnabled", false);
  }

  static Object lambda119() {
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * Clock1 is switched off (false) before House opens, so a single Next press leads to a single
   * screen change.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    clock("Clock1", false);
    return openAnotherScreen("House");
  }

  /**
   * Clock2 starts disabled too; btnHome$Click is the only code that enables it.
   */
  static Object lambda120() {
    return set("Clock2", "TimerEnabled", false);
  }

  static Object lambda121() {
    return set("Clock2", "TimerEnabled", false);
  }

  /**
   * Clock2 is turned off before Index opens, the same order as Clock1$Timer.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    clock("Clock2", false);
    return openAnotherScreen("Index");
  }
}
