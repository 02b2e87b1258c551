/*
 * Builds one scrolling screen of sixty numbered buttons, each playing its own recording, under a
 * title and a Previous/Next row. The constructor registers the instance, links a new House$frame
 * back to it and hands FORM_EVENTS and TABLE to makeMethods. TABLE lists every component with its
 * container, its type and the event it answers. Each static lambda method makes one set call with
 * a component's starting properties, mostly in identical pairs. The Previous and Next clicks open
 * no screen themselves: each makes a clock call with true, and the matching Timer handler later
 * opens the other screen.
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

/** The "House" screen, as shared/screens/House.tsv lists it: its components and handlers in selector order. */
public class House extends YailForm {
  public static House House;

  /**
   * Title label. lambda4 gives it the text "House" at FontSize 25, and TABLE places it first,
   * directly under the House form.
   */
  public Label Label1;
  /**
   * Space1 and Space2 sit between the title and the Previous/Next row. lambda6 and lambda8 give
   * each a Height of 5, so the gap totals 5 + 5 = 10.
   */
  public SpaceView Space1;
  public SpaceView Space2;
  /**
   * Top navigation row. TABLE puts btnPrevious first, then Space3 through Space8, then btnNext, so
   * six spacers separate the two buttons on one horizontal line.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Its Click handler does not change screens at once. It passes Clock1 and true to clock, and
   * Clock1$Timer later opens the DaysWeek screen.
   */
  public Button btnPrevious;
  /**
   * Space3 through Space8 each get Width 10 from their lambda pair, so the six spacers put 6 × 10
   * = 60 of width between btnPrevious and btnNext. Removing one spacer shrinks that gap by 10.
   */
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  /**
   * Its Click handler passes Clock2 and true to clock. The Agriculture screen is opened only from
   * Clock2$Timer, not from the click itself.
   */
  public Button btnNext;
  /**
   * Holds every numbered row. The title, the navigation row and Space130 through Space132 sit
   * outside it, so only the sixty buttons and their spacers are inside this container.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Space9 through Space12 are four height-5 spacers before the first button row. That is one more
   * than the three that separate every later pair of rows.
   */
  public SpaceView Space9;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  /**
   * First of thirty button rows, Horizontal_Arrangement2 through Horizontal_Arrangement31. Row k
   * holds btn(2k−3), Space(4k+5) and btn(2k−2), and for k ≥ 3 it is preceded by Space(4k+2) to
   * Space(4k+4). For k = 2 that gives btn1, Space13 and btn2. For k = 31 it gives btn59, Space129
   * and btn60, with Space126 to Space128 above.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Shows the text "1" and plays House_btn1.mp3 when clicked. Every numbered button follows this
   * rule, with its own number in the field name, the caption and the file name.
   */
  public Button btn1;
  /**
   * Width-10 gap between the two buttons of a row. Each row has exactly one such spacer.
   */
  public SpaceView Space13;
  public Button btn2;
  /**
   * Space14 to Space16 are the three height-5 spacers that put 3 × 5 = 15 of Height between the
   * first and second button rows.
   */
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button btn3;
  public SpaceView Space17;
  public Button btn4;
  public SpaceView Space18;
  public SpaceView Space19;
  public SpaceView Space20;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button btn5;
  public SpaceView Space21;
  public Button btn6;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Button btn7;
  public SpaceView Space25;
  public Button btn8;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Button btn9;
  public SpaceView Space29;
  public Button btn10;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button btn11;
  public SpaceView Space33;
  public Button btn12;
  public SpaceView Space34;
  public SpaceView Space35;
  public SpaceView Space36;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Button btn13;
  public SpaceView Space37;
  public Button btn14;
  public SpaceView Space38;
  public SpaceView Space39;
  public SpaceView Space40;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Button btn15;
  public SpaceView Space41;
  public Button btn16;
  public SpaceView Space42;
  public SpaceView Space43;
  public SpaceView Space44;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Button btn17;
  public SpaceView Space45;
  public Button btn18;
  public SpaceView Space46;
  public SpaceView Space47;
  public SpaceView Space48;
  /**
   * Row k = 11 holds btn19, Space49 and btn20. The three vertical spacers above it are Space46 to
   * Space48, that is 4 × 11 + 2 to 4 × 11 + 4.
   */
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button btn19;
  public SpaceView Space49;
  public Button btn20;
  public SpaceView Space50;
  public SpaceView Space51;
  public SpaceView Space52;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Button btn21;
  public SpaceView Space53;
  public Button btn22;
  public SpaceView Space54;
  public SpaceView Space55;
  public SpaceView Space56;
  public HorizontalArrangement Horizontal_Arrangement13;
  public Button btn23;
  public SpaceView Space57;
  public Button btn24;
  public SpaceView Space58;
  public SpaceView Space59;
  public SpaceView Space60;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Button btn25;
  public SpaceView Space61;
  public Button btn26;
  public SpaceView Space62;
  public SpaceView Space63;
  public SpaceView Space64;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Button btn27;
  public SpaceView Space65;
  public Button btn28;
  public SpaceView Space66;
  public SpaceView Space67;
  public SpaceView Space68;
  public HorizontalArrangement Horizontal_Arrangement16;
  public Button btn29;
  public SpaceView Space69;
  public Button btn30;
  public SpaceView Space70;
  public SpaceView Space71;
  public SpaceView Space72;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Button btn31;
  public SpaceView Space73;
  public Button btn32;
  public SpaceView Space74;
  public SpaceView Space75;
  public SpaceView Space76;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Button btn33;
  public SpaceView Space77;
  public Button btn34;
  public SpaceView Space78;
  public SpaceView Space79;
  public SpaceView Space80;
  /**
   * Row k = 19 holds btn35 and btn36 around Space81 (4 × 19 + 5). This matches its TABLE rows and
   * the btn35$Click and btn36$Click handlers.
   */
  public HorizontalArrangement Horizontal_Arrangement19;
  public Button btn35;
  public SpaceView Space81;
  public Button btn36;
  public SpaceView Space82;
  public SpaceView Space83;
  public SpaceView Space84;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Button btn37;
  public SpaceView Space85;
  public Button btn38;
  public SpaceView Space86;
  public SpaceView Space87;
  public SpaceView Space88;
  public HorizontalArrangement Horizontal_Arrangement21;
  public Button btn39;
  public SpaceView Space89;
  public Button btn40;
  public SpaceView Space90;
  public SpaceView Space91;
  public SpaceView Space92;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Button btn41;
  public SpaceView Space93;
  public Button btn42;
  public SpaceView Space94;
  public SpaceView Space95;
  public SpaceView Space96;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Button btn43;
  public SpaceView Space97;
  public Button btn44;
  public SpaceView Space98;
  public SpaceView Space99;
  public SpaceView Space100;
  public HorizontalArrangement Horizontal_Arrangement24;
  public Button btn45;
  public SpaceView Space101;
  public Button btn46;
  public SpaceView Space102;
  public SpaceView Space103;
  public SpaceView Space104;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Button btn47;
  public SpaceView Space105;
  public Button btn48;
  public SpaceView Space106;
  public SpaceView Space107;
  public SpaceView Space108;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Button btn49;
  public SpaceView Space109;
  public Button btn50;
  public SpaceView Space110;
  public SpaceView Space111;
  public SpaceView Space112;
  public HorizontalArrangement Horizontal_Arrangement27;
  public Button btn51;
  public SpaceView Space113;
  public Button btn52;
  public SpaceView Space114;
  public SpaceView Space115;
  public SpaceView Space116;
  public HorizontalArrangement Horizontal_Arrangement28;
  public Button btn53;
  public SpaceView Space117;
  public Button btn54;
  public SpaceView Space118;
  public SpaceView Space119;
  public SpaceView Space120;
  public HorizontalArrangement Horizontal_Arrangement29;
  public Button btn55;
  public SpaceView Space121;
  public Button btn56;
  public SpaceView Space122;
  public SpaceView Space123;
  public SpaceView Space124;
  public HorizontalArrangement Horizontal_Arrangement30;
  public Button btn57;
  public SpaceView Space125;
  public Button btn58;
  public SpaceView Space126;
  public SpaceView Space127;
  public SpaceView Space128;
  /**
   * Last button row. After its children, TABLE leaves Vertical_Scroll_Arrangement1 and attaches
   * Space130 onward directly to House. Any further row would follow the same shape: three height
   * spacers, the arrangement, then button, width spacer and button. Each of these has its field,
   * its TABLE row and its lambda pair, and each button also has a Click handler.
   */
  public HorizontalArrangement Horizontal_Arrangement31;
  public Button btn59;
  public SpaceView Space129;
  public Button btn60;
  /**
   * Space130 to Space132 hang directly from House, below the scroll container. lambda452,
   * lambda454 and lambda456 give each a Height of 5.
   */
  public SpaceView Space130;
  public SpaceView Space131;
  public SpaceView Space132;
  /**
   * Clock1 links btnPrevious to the DaysWeek screen. lambda458 gives it TimerEnabled false,
   * btnPrevious$Click passes it to clock with true, and Clock1$Timer passes it with false before
   * opening the screen.
   */
  public Clock Clock1;
  /**
   * Clock2 plays the same part for btnNext and the Agriculture screen. lambda460 gives it
   * TimerEnabled false, btnNext$Click passes it with true, and Clock2$Timer passes it with false
   * before opening the screen.
   */
  public Clock Clock2;
  /**
   * Clock3's only shown starting property is TimerAlwaysFires false, set by lambda462. Its Timer
   * handler passes it to clock with false and then plays House.mp3.
   */
  public Clock Clock3;
  /**
   * The only Sound component that TABLE declares. The play calls in the handlers take just a file
   * name and never mention Sound1 by name.
   */
  public Sound Sound1;

  /**
   * Events of the form itself, kept apart from TABLE's per-component events. Its single entry
   * matches the House$BackPressed handler, whose name joins the form name and the event with a
   * dollar sign.
   */
  static final String[] FORM_EVENTS = {"BackPressed"};

  /**
   * One row per component, in field declaration order: container name, component type, component
   * name, and either the event its handler answers or null when the class has no handler for it. A
   * container always appears in an earlier row than anything inside it, for example
   * Horizontal_Arrangement2 before btn1. The event entries match the handler names below: "Click"
   * on btnPrevious pairs with btnPrevious$Click, and "Timer" on Clock3 pairs with Clock3$Timer.
   * The last row carries NO_PROPERTIES in the event column instead of null.
   */
  static final String[][] TABLE = {
    {"House", "Label", "Label1", null},
    {"House", "SpaceView", "Space1", null},
    {"House", "SpaceView", "Space2", null},
    {"House", "HorizontalArrangement", "Horizontal_Arrangement1", null},
    {"Horizontal_Arrangement1", "Button", "btnPrevious", "Click"},
    {"Horizontal_Arrangement1", "SpaceView", "Space3", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space4", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space5", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space6", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space7", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space8", null},
    {"Horizontal_Arrangement1", "Button", "btnNext", "Click"},
    {"House", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space9", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space10", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space11", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space12", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", null},
    {"Horizontal_Arrangement2", "Button", "btn1", "Click"},
    {"Horizontal_Arrangement2", "SpaceView", "Space13", null},
    {"Horizontal_Arrangement2", "Button", "btn2", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space14", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space15", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space16", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", null},
    {"Horizontal_Arrangement3", "Button", "btn3", "Click"},
    {"Horizontal_Arrangement3", "SpaceView", "Space17", null},
    {"Horizontal_Arrangement3", "Button", "btn4", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space18", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space19", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space20", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", null},
    {"Horizontal_Arrangement4", "Button", "btn5", "Click"},
    {"Horizontal_Arrangement4", "SpaceView", "Space21", null},
    {"Horizontal_Arrangement4", "Button", "btn6", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space22", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space23", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space24", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement5", null},
    {"Horizontal_Arrangement5", "Button", "btn7", "Click"},
    {"Horizontal_Arrangement5", "SpaceView", "Space25", null},
    {"Horizontal_Arrangement5", "Button", "btn8", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space26", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space27", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space28", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement6", null},
    {"Horizontal_Arrangement6", "Button", "btn9", "Click"},
    {"Horizontal_Arrangement6", "SpaceView", "Space29", null},
    {"Horizontal_Arrangement6", "Button", "btn10", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space30", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space31", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space32", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement7", null},
    {"Horizontal_Arrangement7", "Button", "btn11", "Click"},
    {"Horizontal_Arrangement7", "SpaceView", "Space33", null},
    {"Horizontal_Arrangement7", "Button", "btn12", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space34", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space35", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space36", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement8", null},
    {"Horizontal_Arrangement8", "Button", "btn13", "Click"},
    {"Horizontal_Arrangement8", "SpaceView", "Space37", null},
    {"Horizontal_Arrangement8", "Button", "btn14", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space38", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space39", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space40", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement9", null},
    {"Horizontal_Arrangement9", "Button", "btn15", "Click"},
    {"Horizontal_Arrangement9", "SpaceView", "Space41", null},
    {"Horizontal_Arrangement9", "Button", "btn16", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space42", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space43", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space44", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement10", null},
    {"Horizontal_Arrangement10", "Button", "btn17", "Click"},
    {"Horizontal_Arrangement10", "SpaceView", "Space45", null},
    {"Horizontal_Arrangement10", "Button", "btn18", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space46", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space47", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space48", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement11", null},
    {"Horizontal_Arrangement11", "Button", "btn19", "Click"},
    {"Horizontal_Arrangement11", "SpaceView", "Space49", null},
    {"Horizontal_Arrangement11", "Button", "btn20", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space50", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space51", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space52", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement12", null},
    {"Horizontal_Arrangement12", "Button", "btn21", "Click"},
    {"Horizontal_Arrangement12", "SpaceView", "Space53", null},
    {"Horizontal_Arrangement12", "Button", "btn22", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space54", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space55", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space56", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement13", null},
    {"Horizontal_Arrangement13", "Button", "btn23", "Click"},
    {"Horizontal_Arrangement13", "SpaceView", "Space57", null},
    {"Horizontal_Arrangement13", "Button", "btn24", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space58", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space59", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space60", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement14", null},
    {"Horizontal_Arrangement14", "Button", "btn25", "Click"},
    {"Horizontal_Arrangement14", "SpaceView", "Space61", null},
    {"Horizontal_Arrangement14", "Button", "btn26", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space62", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space63", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space64", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement15", null},
    {"Horizontal_Arrangement15", "Button", "btn27", "Click"},
    {"Horizontal_Arrangement15", "SpaceView", "Space65", null},
    {"Horizontal_Arrangement15", "Button", "btn28", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space66", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space67", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space68", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement16", null},
    {"Horizontal_Arrangement16", "Button", "btn29", "Click"},
    {"Horizontal_Arrangement16", "SpaceView", "Space69", null},
    {"Horizontal_Arrangement16", "Button", "btn30", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space70", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space71", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space72", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement17", null},
    {"Horizontal_Arrangement17", "Button", "btn31", "Click"},
    {"Horizontal_Arrangement17", "SpaceView", "Space73", null},
    {"Horizontal_Arrangement17", "Button", "btn32", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space74", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space75", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space76", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement18", null},
    {"Horizontal_Arrangement18", "Button", "btn33", "Click"},
    {"Horizontal_Arrangement18", "SpaceView", "Space77", null},
    {"Horizontal_Arrangement18", "Button", "btn34", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space78", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space79", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space80", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement19", null},
    {"Horizontal_Arrangement19", "Button", "btn35", "Click"},
    {"Horizontal_Arrangement19", "SpaceView", "Space81", null},
    {"Horizontal_Arrangement19", "Button", "btn36", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space82", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space83", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space84", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement20", null},
    {"Horizontal_Arrangement20", "Button", "btn37", "Click"},
    {"Horizontal_Arrangement20", "SpaceView", "Space85", null},
    {"Horizontal_Arrangement20", "Button", "btn38", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space86", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space87", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space88", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement21", null},
    {"Horizontal_Arrangement21", "Button", "btn39", "Click"},
    {"Horizontal_Arrangement21", "SpaceView", "Space89", null},
    {"Horizontal_Arrangement21", "Button", "btn40", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space90", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space91", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space92", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement22", null},
    {"Horizontal_Arrangement22", "Button", "btn41", "Click"},
    {"Horizontal_Arrangement22", "SpaceView", "Space93", null},
    {"Horizontal_Arrangement22", "Button", "btn42", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space94", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space95", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space96", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement23", null},
    {"Horizontal_Arrangement23", "Button", "btn43", "Click"},
    {"Horizontal_Arrangement23", "SpaceView", "Space97", null},
    {"Horizontal_Arrangement23", "Button", "btn44", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space98", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space99", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space100", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement24", null},
    {"Horizontal_Arrangement24", "Button", "btn45", "Click"},
    {"Horizontal_Arrangement24", "SpaceView", "Space101", null},
    {"Horizontal_Arrangement24", "Button", "btn46", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space102", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space103", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space104", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement25", null},
    {"Horizontal_Arrangement25", "Button", "btn47", "Click"},
    {"Horizontal_Arrangement25", "SpaceView", "Space105", null},
    {"Horizontal_Arrangement25", "Button", "btn48", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space106", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space107", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space108", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement26", null},
    {"Horizontal_Arrangement26", "Button", "btn49", "Click"},
    {"Horizontal_Arrangement26", "SpaceView", "Space109", null},
    {"Horizontal_Arrangement26", "Button", "btn50", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space110", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space111", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space112", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement27", null},
    {"Horizontal_Arrangement27", "Button", "btn51", "Click"},
    {"Horizontal_Arrangement27", "SpaceView", "Space113", null},
    {"Horizontal_Arrangement27", "Button", "btn52", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space114", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space115", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space116", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement28", null},
    {"Horizontal_Arrangement28", "Button", "btn53", "Click"},
    {"Horizontal_Arrangement28", "SpaceView", "Space117", null},
    {"Horizontal_Arrangement28", "Button", "btn54", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space118", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space119", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space120", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement29", null},
    {"Horizontal_Arrangement29", "Button", "btn55", "Click"},
    {"Horizontal_Arrangement29", "SpaceView", "Space121", null},
    {"Horizontal_Arrangement29", "Button", "btn56", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space122", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space123", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space124", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement30", null},
    {"Horizontal_Arrangement30", "Button", "btn57", "Click"},
    {"Horizontal_Arrangement30", "SpaceView", "Space125", null},
    {"Horizontal_Arrangement30", "Button", "btn58", "Click"},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space126", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space127", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space128", null},
    {"Vertical_Scroll_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement31", null},
    {"Horizontal_Arrangement31", "Button", "btn59", "Click"},
    {"Horizontal_Arrangement31", "SpaceView", "Space129", null},
    {"Horizontal_Arrangement31", "Button", "btn60", "Click"},
    {"House", "SpaceView", "Space130", null},
    {"House", "SpaceView", "Space131", null},
    {"House", "SpaceView", "Space132", null},
    {"House", "Clock", "Clock1", "Timer"},
    {"House", "Clock", "Clock2", "Timer"},
    {"House", "Clock", "Clock3", "Timer"},
    {"House", "Sound", "Sound1", NO_PROPERTIES},
  };

  /**
   * Wires the screen in a fixed order: registration first, then a frame pointing back at this
   * instance, then makeMethods with both event tables.
   */
  public House() {
    // Registers this instance with Kawa's ModuleInfo before any frame or method wiring is built on
    // it.
    ModuleInfo.register(this);
    // A new House$frame is made for each constructed screen, so no frame is shared between
    // instances.
    House$frame frame = new House$frame();
    // $main must point at this screen before the frame is handed to makeMethods on the next line.
    // That way the call already receives a frame linked to its owner.
    frame.$main = this;
    // Receives the form-level events and the component table together. The code keeps names
    // aligned for it: every TABLE component name equals a field name and, where an event is given,
    // the prefix of a handler name.
    makeMethods(frame, FORM_EVENTS, TABLE);
  }

  /**
   * Returns null and sets nothing. Every other lambda here returns the result of a set call.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form-level properties in one call: app name Aramaic2, portrait orientation and title
   * House, passed as property/value pairs after the form name. Unlike the component lambdas that
   * follow, it has no identical twin.
   */
  static Object lambda3() {
    return set("House", "AppName", "Aramaic2", "ScreenOrientation", "portrait", "Title", "House");
  }

  /**
   * Handler for the one form event listed in FORM_EVENTS. It calls openAnotherScreen with "Index"
   * and returns that call's result, with no clock delay, unlike the Previous and Next buttons.
   */
  public Object House$BackPressed() {
    // Every handler in this class calls runtime.setThisForm() first, before any clock, play or
    // openAnotherScreen call. Keep that order so new handlers match the others.
    runtime.setThisForm();
    return openAnotherScreen("Index");
  }

  /**
   * Component setup calls take the component name, then alternating property names and values.
   * Here that is Text "House" and FontSize 25; the text is the same as the form title set in
   * lambda3.
   */
  static Object lambda4() {
    return set("Label1", "Text", "House", "FontSize", 25);
  }

  /**
   * Identical to lambda4. From here on, each component's set call appears twice in a row, so
   * changing a starting property means editing both methods of the pair.
   */
  static Object lambda5() {
    return set("Label1", "Text", "House", "FontSize", 25);
  }

  /**
   * Height 5 for Space1. Every Height spacer in this class uses 5, and every Width spacer uses 10.
   */
  static Object lambda6() {
    return set("Space1", "Height", 5);
  }

  static Object lambda7() {
    return set("Space1", "Height", 5);
  }

  static Object lambda8() {
    return set("Space2", "Height", 5);
  }

  static Object lambda9() {
    return set("Space2", "Height", 5);
  }

  /**
   * Sets the same two properties and values that the scroll container and all thirty button rows
   * get: AlignHorizontal 3 and Width -2. Each arrangement has its own separate call, so changing
   * the look of one arrangement means editing only its own lambda pair.
   */
  static Object lambda10() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda11() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Button caption "Previous". The Next caption comes from lambda26.
   */
  static Object lambda12() {
    return set("btnPrevious", "Text", "Previous");
  }

  static Object lambda13() {
    return set("btnPrevious", "Text", "Previous");
  }

  /**
   * Click handler named after TABLE's btnPrevious row. It returns whatever clock returns for
   * Clock1 and true. The DaysWeek screen is opened later, in Clock1$Timer, not here.
   */
  public Object btnPrevious$Click() {
    runtime.setThisForm();
    return clock("Clock1", true);
  }

  /**
   * First of the six Width-10 spacers in the navigation row. Space3 to Space8 are each set up by a
   * pair of methods, running from lambda14 to lambda25.
   */
  static Object lambda14() {
    return set("Space3", "Width", 10);
  }

  static Object lambda15() {
    return set("Space3", "Width", 10);
  }

  static Object lambda16() {
    return set("Space4", "Width", 10);
  }

  static Object lambda17() {
    return set("Space4", "Width", 10);
  }

  static Object lambda18() {
    return set("Space5", "Width", 10);
  }

  static Object lambda19() {
    return set("Space5", "Width", 10);
  }

  static Object lambda20() {
    return set("Space6", "Width", 10);
  }

  static Object lambda21() {
    return set("Space6", "Width", 10);
  }

  static Object lambda22() {
    return set("Space7", "Width", 10);
  }

  static Object lambda23() {
    return set("Space7", "Width", 10);
  }

  static Object lambda24() {
    return set("Space8", "Width", 10);
  }

  static Object lambda25() {
    return set("Space8", "Width", 10);
  }

  /**
   * Caption "Next". It is set right after Space8's pair, matching btnNext's position after the six
   * spacers in TABLE.
   */
  static Object lambda26() {
    return set("btnNext", "Text", "Next");
  }

  static Object lambda27() {
    return set("btnNext", "Text", "Next");
  }

  /**
   * Mirrors btnPrevious$Click using Clock2. It passes Clock2 and true to clock, and Clock2$Timer
   * later passes it false and opens Agriculture.
   */
  public Object btnNext$Click() {
    runtime.setThisForm();
    return clock("Clock2", true);
  }

  /**
   * Setup for the scroll container, using the same AlignHorizontal 3 and Width -2 values given to
   * every arrangement.
   */
  static Object lambda28() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda29() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * Space9 is the first of the four height-5 spacers above the first row. Space9 to Space12 give 4
   * × 5 = 20 of Height, where every later row has 3 × 5 = 15 above it.
   */
  static Object lambda30() {
    return set("Space9", "Height", 5);
  }

  static Object lambda31() {
    return set("Space9", "Height", 5);
  }

  static Object lambda32() {
    return set("Space10", "Height", 5);
  }

  static Object lambda33() {
    return set("Space10", "Height", 5);
  }

  static Object lambda34() {
    return set("Space11", "Height", 5);
  }

  static Object lambda35() {
    return set("Space11", "Height", 5);
  }

  static Object lambda36() {
    return set("Space12", "Height", 5);
  }

  static Object lambda37() {
    return set("Space12", "Height", 5);
  }

  /**
   * Start of the repeating block for each row: an arrangement pair, a button-text pair, a Width
   * spacer pair, a second button-text pair, then three Height spacer pairs. That makes 14 lambdas
   * per row. For row k the arrangement pair starts at lambda(38 + 14(k − 2)), and the first
   * button's text at lambda(40 + 14(k − 2)). For k = 31 that gives lambda446, which sets btn59.
   */
  static Object lambda38() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda39() {
    return set("Horizontal_Arrangement2", "AlignHorizontal", 3, "Width", -2);
  }

  /**
   * btn1's caption is its number as a string, "1". The same digits reappear in the file name its
   * click handler plays.
   */
  static Object lambda40() {
    return set("btn1", "Text", "1");
  }

  static Object lambda41() {
    return set("btn1", "Text", "1");
  }

  /**
   * Plays House_btn1.mp3 and returns play's result. Every numbered handler uses "House_btn" +
   * number + ".mp3". For example, btn37$Click plays House_btn37.mp3 and btn37 shows "37", so
   * caption, field name and recording stay in step.
   */
  public Object btn1$Click() {
    runtime.setThisForm();
    return play("House_btn1.mp3");
  }

  /**
   * Space13 is the only width spacer in row 2. Its Width of 10 separates btn1 from btn2.
   */
  static Object lambda42() {
    return set("Space13", "Width", 10);
  }

  static Object lambda43() {
    return set("Space13", "Width", 10);
  }

  static Object lambda44() {
    return set("btn2", "Text", "2");
  }

  static Object lambda45() {
    return set("btn2", "Text", "2");
  }

  /**
   * Second button of row 2, with the same shape as btn1$Click but playing House_btn2.mp3. The
   * numbered handlers read and write no fields, so the order in which buttons are pressed makes no
   * difference to this class.
   */
  public Object btn2$Click() {
    runtime.setThisForm();
    return play("House_btn2.mp3");
  }

  /**
   * Space14 is the first of the three height-5 spacers between row 2 and row 3. The formula
   * Space(4k+2) with k = 3 gives 14.
   */
  static Object lambda46() {
    return set("Space14", "Height", 5);
  }

  static Object lambda47() {
    return set("Space14", "Height", 5);
  }

  static Object lambda48() {
    return set("Space15", "Height", 5);
  }

  static Object lambda49() {
    return set("Space15", "Height", 5);
  }

  static Object lambda50() {
    return set("Space16", "Height", 5);
  }

  static Object lambda51() {
    return set("Space16", "Height", 5);
  }

  static Object lambda52() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda53() {
    return set("Horizontal_Arrangement3", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda54() {
    return set("btn3", "Text", "3");
  }

  static Object lambda55() {
    return set("btn3", "Text", "3");
  }

  /**
   * Row 3 begins here. btn3 is btn(2k−3) for k = 3, and its handler plays House_btn3.mp3.
   */
  public Object btn3$Click() {
    runtime.setThisForm();
    return play("House_btn3.mp3");
  }

  static Object lambda56() {
    return set("Space17", "Width", 10);
  }

  static Object lambda57() {
    return set("Space17", "Width", 10);
  }

  static Object lambda58() {
    return set("btn4", "Text", "4");
  }

  static Object lambda59() {
    return set("btn4", "Text", "4");
  }

  public Object btn4$Click() {
    runtime.setThisForm();
    return play("House_btn4.mp3");
  }

  static Object lambda60() {
    return set("Space18", "Height", 5);
  }

  static Object lambda61() {
    return set("Space18", "Height", 5);
  }

  static Object lambda62() {
    return set("Space19", "Height", 5);
  }

  static Object lambda63() {
    return set("Space19", "Height", 5);
  }

  static Object lambda64() {
    return set("Space20", "Height", 5);
  }

  static Object lambda65() {
    return set("Space20", "Height", 5);
  }

  static Object lambda66() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda67() {
    return set("Horizontal_Arrangement4", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda68() {
    return set("btn5", "Text", "5");
  }

  static Object lambda69() {
    return set("btn5", "Text", "5");
  }

  public Object btn5$Click() {
    runtime.setThisForm();
    return play("House_btn5.mp3");
  }

  static Object lambda70() {
    return set("Space21", "Width", 10);
  }

  static Object lambda71() {
    return set("Space21", "Width", 10);
  }

  static Object lambda72() {
    return set("btn6", "Text", "6");
  }

  static Object lambda73() {
    return set("btn6", "Text", "6");
  }

  public Object btn6$Click() {
    runtime.setThisForm();
    return play("House_btn6.mp3");
  }

  static Object lambda74() {
    return set("Space22", "Height", 5);
  }

  static Object lambda75() {
    return set("Space22", "Height", 5);
  }

  static Object lambda76() {
    return set("Space23", "Height", 5);
  }

  static Object lambda77() {
    return set("Space23", "Height", 5);
  }

  static Object lambda78() {
    return set("Space24", "Height", 5);
  }

  static Object lambda79() {
    return set("Space24", "Height", 5);
  }

  static Object lambda80() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda81() {
    return set("Horizontal_Arrangement5", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda82() {
    return set("btn7", "Text", "7");
  }

  static Object lambda83() {
    return set("btn7", "Text", "7");
  }

  public Object btn7$Click() {
    runtime.setThisForm();
    return play("House_btn7.mp3");
  }

  static Object lambda84() {
    return set("Space25", "Width", 10);
  }

  static Object lambda85() {
    return set("Space25", "Width", 10);
  }

  static Object lambda86() {
    return set("btn8", "Text", "8");
  }

  static Object lambda87() {
    return set("btn8", "Text", "8");
  }

  public Object btn8$Click() {
    runtime.setThisForm();
    return play("House_btn8.mp3");
  }

  static Object lambda88() {
    return set("Space26", "Height", 5);
  }

  static Object lambda89() {
    return set("Space26", "Height", 5);
  }

  static Object lambda90() {
    return set("Space27", "Height", 5);
  }

  static Object lambda91() {
    return set("Space27", "Height", 5);
  }

  static Object lambda92() {
    return set("Space28", "Height", 5);
  }

  static Object lambda93() {
    return set("Space28", "Height", 5);
  }

  static Object lambda94() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda95() {
    return set("Horizontal_Arrangement6", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda96() {
    return set("btn9", "Text", "9");
  }

  static Object lambda97() {
    return set("btn9", "Text", "9");
  }

  public Object btn9$Click() {
    runtime.setThisForm();
    return play("House_btn9.mp3");
  }

  static Object lambda98() {
    return set("Space29", "Width", 10);
  }

  static Object lambda99() {
    return set("Space29", "Width", 10);
  }

  /**
   * Captions reach two digits from btn10. Each caption is just the number as a string with no
   * leading zero, so "10" pairs with House_btn10.mp3 rather than with a padded name.
   */
  static Object lambda100() {
    return set("btn10", "Text", "10");
  }

  static Object lambda101() {
    return set("btn10", "Text", "10");
  }

  public Object btn10$Click() {
    runtime.setThisForm();
    return play("House_btn10.mp3");
  }

  static Object lambda102() {
    return set("Space30", "Height", 5);
  }

  static Object lambda103() {
    return set("Space30", "Height", 5);
  }

  static Object lambda104() {
    return set("Space31", "Height", 5);
  }

  static Object lambda105() {
    return set("Space31", "Height", 5);
  }

  static Object lambda106() {
    return set("Space32", "Height", 5);
  }

  static Object lambda107() {
    return set("Space32", "Height", 5);
  }

  static Object lambda108() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda109() {
    return set("Horizontal_Arrangement7", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda110() {
    return set("btn11", "Text", "11");
  }

  static Object lambda111() {
    return set("btn11", "Text", "11");
  }

  public Object btn11$Click() {
    runtime.setThisForm();
    return play("House_btn11.mp3");
  }

  static Object lambda112() {
    return set("Space33", "Width", 10);
  }

  static Object lambda113() {
    return set("Space33", "Width", 10);
  }

  static Object lambda114() {
    return set("btn12", "Text", "12");
  }

  static Object lambda115() {
    return set("btn12", "Text", "12");
  }

  public Object btn12$Click() {
    runtime.setThisForm();
    return play("House_btn12.mp3");
  }

  static Object lambda116() {
    return set("Space34", "Height", 5);
  }

  static Object lambda117() {
    return set("Space34", "Height", 5);
  }

  static Object lambda118() {
    return set("Space35", "Height", 5);
  }

  static Object lambda119() {
    return set("Space35", "Height", 5);
  }

  static Object lambda120() {
    return set("Space36", "Height", 5);
  }

  static Object lambda121() {
    return set("Space36", "Height", 5);
  }

  static Object lambda122() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda123() {
    return set("Horizontal_Arrangement8", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda124() {
    return set("btn13", "Text", "13");
  }

  static Object lambda125() {
    return set("btn13", "Text", "13");
  }

  public Object btn13$Click() {
    runtime.setThisForm();
    return play("House_btn13.mp3");
  }

  static Object lambda126() {
    return set("Space37", "Width", 10);
  }

  static Object lambda127() {
    return set("Space37", "Width", 10);
  }

  static Object lambda128() {
    return set("btn14", "Text", "14");
  }

  static Object lambda129() {
    return set("btn14", "Text", "14");
  }

  public Object btn14$Click() {
    runtime.setThisForm();
    return play("House_btn14.mp3");
  }

  static Object lambda130() {
    return set("Space38", "Height", 5);
  }

  static Object lambda131() {
    return set("Space38", "Height", 5);
  }

  static Object lambda132() {
    return set("Space39", "Height", 5);
  }

  static Object lambda133() {
    return set("Space39", "Height", 5);
  }

  static Object lambda134() {
    return set("Space40", "Height", 5);
  }

  static Object lambda135() {
    return set("Space40", "Height", 5);
  }

  static Object lambda136() {
    return set("Horizontal_Arrangement9", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda137() {
    return set("Horizontal_Arrangement9", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda138() {
    return set("btn15", "Text", "15");
  }

  static Object lambda139() {
    return set("btn15", "Text", "15");
  }

  /**
   * btn15 shows "15" (set by lambda138) and plays House_btn15.mp3. The caption lambda for the
   * second button in a row is four higher, so btn16's caption is set by lambda142.
   */
  public Object btn15$Click() {
    runtime.setThisForm();
    return play("House_btn15.mp3");
  }

  static Object lambda140() {
    return set("Space41", "Width", 10);
  }

  static Object lambda141() {
    return set("Space41", "Width", 10);
  }

  static Object lambda142() {
    return set("btn16", "Text", "16");
  }

  static Object lambda143() {
    return set("btn16", "Text", "16");
  }

  public Object btn16$Click() {
    runtime.setThisForm();
    return play("House_btn16.mp3");
  }

  static Object lambda144() {
    return set("Space42", "Height", 5);
  }

  static Object lambda145() {
    return set("Space42", "Height", 5);
  }

  static Object lambda146() {
    return set("Space43", "Height", 5);
  }

  static Object lambda147() {
    return set("Space43", "Height", 5);
  }

  static Object lambda148() {
    return set("Space44", "Height", 5);
  }

  static Object lambda149() {
    return set("Space44", "Height", 5);
  }

  /**
   * Arrangement pair for row 10, since 38 + 14 × (10 − 2) = 150. Its first caption follows two
   * lambdas later, at lambda152.
   */
  static Object lambda150() {
    return set("Horizontal_Arrangement10", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda151() {
    return set("Horizontal_Arrangement10", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda152() {
    return set("btn17", "Text", "17");
  }

  static Object lambda153() {
    return set("btn17", "Text", "17");
  }

  public Object btn17$Click() {
    runtime.setThisForm();
    return play("House_btn17.mp3");
  }

  static Object lambda154() {
    return set("Space45", "Width", 10);
  }

  static Object lambda155() {
    return set("Space45", "Width", 10);
  }

  static Object lambda156() {
    return set("btn18", "Text", "18");
  }

  static Object lambda157() {
    return set("btn18", "Text", "18");
  }

  public Object btn18$Click() {
    runtime.setThisForm();
    return play("House_btn18.mp3");
  }

  static Object lambda158() {
    return set("Space46", "Height", 5);
  }

  static Object lambda159() {
    return set("Space46", "Height", 5);
  }

  static Object lambda160() {
    return set("Space47", "Height", 5);
  }

  static Object lambda161() {
    return set("Space47", "Height", 5);
  }

  static Object lambda162() {
    return set("Space48", "Height", 5);
  }

  static Object lambda163() {
    return set("Space48", "Height", 5);
  }

  static Object lambda164() {
    return set("Horizontal_Arrangement11", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda165() {
    return set("Horizontal_Arrangement11", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda166() {
    return set("btn19", "Text", "19");
  }

  static Object lambda167() {
    return set("btn19", "Text", "19");
  }

  /**
   * btn19 is the first button of row 11 (2 × 11 − 3 = 19), and its handler plays House_btn19.mp3.
   */
  public Object btn19$Click() {
    runtime.setThisForm();
    return play("House_btn19.mp3");
  }

  static Object lambda168() {
    return set("Space49", "Width", 10);
  }

  static Object lambda169() {
    return set("Space49", "Width", 10);
  }

  static Object lambda170() {
    return set("btn20", "Text", "20");
  }

  static Object lambda171() {
    return set("btn20", "Text", "20");
  }

  public Object btn20$Click() {
    runtime.setThisForm();
    return play("House_btn20.mp3");
  }

  static Object lambda172() {
    return set("Space50", "Height", 5);
  }

  static Object lambda173() {
    return set("Space50", "Height", 5);
  }

  static Object lambda174() {
    return set("Space51", "Height", 5);
  }

  static Object lambda175() {
    return set("Space51", "Height", 5);
  }

  static Object lambda176() {
    return set("Space52", "Height", 5);
  }

  static Object lambda177() {
    return set("Space52", "Height", 5);
  }

  static Object lambda178() {
    return set("Horizontal_Arrangement12", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda179() {
    return set("Horizontal_Arrangement12", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda180() {
    return set("btn21", "Text", "21");
  }

  static Object lambda181() {
    return set("btn21", "Text", "21");
  }

  public Object btn21$Click() {
    runtime.setThisForm();
    return play("House_btn21.mp3");
  }

  static Object lambda182() {
    return set("Space53", "Width", 10);
  }

  static Object lambda183() {
    return set("Space53", "Width", 10);
  }

  static Object lambda184() {
    return set("btn22", "Text", "22");
  }

  static Object lambda185() {
    return set("btn22", "Text", "22");
  }

  public Object btn22$Click() {
    runtime.setThisForm();
    return play("House_btn22.mp3");
  }

  static Object lambda186() {
    return set("Space54", "Height", 5);
  }

  static Object lambda187() {
    return set("Space54", "Height", 5);
  }

  static Object lambda188() {
    return set("Space55", "Height", 5);
  }

  static Object lambda189() {
    return set("Space55", "Height", 5);
  }

  static Object lambda190() {
    return set("Space56", "Height", 5);
  }

  static Object lambda191() {
    return set("Space56", "Height", 5);
  }

  static Object lambda192() {
    return set("Horizontal_Arrangement13", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda193() {
    return set("Horizontal_Arrangement13", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda194() {
    return set("btn23", "Text", "23");
  }

  static Object lambda195() {
    return set("btn23", "Text", "23");
  }

  /**
   * Row 13 by the formula: k = 13 gives btn(2 × 13 − 3) = btn23 and Space(4 × 13 + 5) = Space57.
   * This matches TABLE's rows for Horizontal_Arrangement13.
   */
  public Object btn23$Click() {
    runtime.setThisForm();
    return play("House_btn23.mp3");
  }

  static Object lambda196() {
    return set("Space57", "Width", 10);
  }

  static Object lambda197() {
    return set("Space57", "Width", 10);
  }

  static Object lambda198() {
    return set("btn24", "Text", "24");
  }

  static Object lambda199() {
    return set("btn24", "Text", "24");
  }

  public Object btn24$Click() {
    runtime.setThisForm();
    return play("House_btn24.mp3");
  }

  static Object lambda200() {
    return set("Space58", "Height", 5);
  }

  static Object lambda201() {
    return set("Space58", "Height", 5);
  }

  static Object lambda202() {
    return set("Space59", "Height", 5);
  }

  static Object lambda203() {
    return set("Space59", "Height", 5);
  }

  static Object lambda204() {
    return set("Space60", "Height", 5);
  }

  static Object lambda205() {
    return set("Space60", "Height", 5);
  }

  static Object lambda206() {
    return set("Horizontal_Arrangement14", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda207() {
    return set("Horizontal_Arrangement14", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda208() {
    return set("btn25", "Text", "25");
  }

  static Object lambda209() {
    return set("btn25", "Text", "25");
  }

  public Object btn25$Click() {
    runtime.setThisForm();
    return play("House_btn25.mp3");
  }

  static Object lambda210() {
    return set("Space61", "Width", 10);
  }

  static Object lambda211() {
    return set("Space61", "Width", 10);
  }

  static Object lambda212() {
    return set("btn26", "Text", "26");
  }

  static Object lambda213() {
    return set("btn26", "Text", "26");
  }

  public Object btn26$Click() {
    runtime.setThisForm();
    return play("House_btn26.mp3");
  }

  static Object lambda214() {
    return set("Space62", "Height", 5);
  }

  static Object lambda215() {
    return set("Space62", "Height", 5);
  }

  static Object lambda216() {
    return set("Space63", "Height", 5);
  }

  static Object lambda217() {
    return set("Space63", "Height", 5);
  }

  static Object lambda218() {
    return set("Space64", "Height", 5);
  }

  static Object lambda219() {
    return set("Space64", "Height", 5);
  }

  static Object lambda220() {
    return set("Horizontal_Arrangement15", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda221() {
    return set("Horizontal_Arrangement15", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda222() {
    return set("btn27", "Text", "27");
  }

  static Object lambda223() {
    return set("btn27", "Text", "27");
  }

  public Object btn27$Click() {
    runtime.setThisForm();
    return play("House_btn27.mp3");
  }

  static Object lambda224() {
    return set("Space65", "Width", 10);
  }

  static Object lambda225() {
    return set("Space65", "Width", 10);
  }

  static Object lambda226() {
    return set("btn28", "Text", "28");
  }

  static Object lambda227() {
    return set("btn28", "Text", "28");
  }

  public Object btn28$Click() {
    runtime.setThisForm();
    return play("House_btn28.mp3");
  }

  static Object lambda228() {
    return set("Space66", "Height", 5);
  }

  static Object lambda229() {
    return set("Space66", "Height", 5);
  }

  static Object lambda230() {
    return set("Space67", "Height", 5);
  }

  static Object lambda231() {
    return set("Space67", "Height", 5);
  }

  static Object lambda232() {
    return set("Space68", "Height", 5);
  }

  static Object lambda233() {
    return set("Space68", "Height", 5);
  }

  static Object lambda234() {
    return set("Horizontal_Arrangement16", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda235() {
    return set("Horizontal_Arrangement16", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda236() {
    return set("btn29", "Text", "29");
  }

  static Object lambda237() {
    return set("btn29", "Text", "29");
  }

  public Object btn29$Click() {
    runtime.setThisForm();
    return play("House_btn29.mp3");
  }

  static Object lambda238() {
    return set("Space69", "Width", 10);
  }

  static Object lambda239() {
    return set("Space69", "Width", 10);
  }

  static Object lambda240() {
    return set("btn30", "Text", "30");
  }

  static Object lambda241() {
    return set("btn30", "Text", "30");
  }

  public Object btn30$Click() {
    runtime.setThisForm();
    return play("House_btn30.mp3");
  }

  static Object lambda242() {
    return set("Space70", "Height", 5);
  }

  static Object lambda243() {
    return set("Space70", "Height", 5);
  }

  static Object lambda244() {
    return set("Space71", "Height", 5);
  }

  static Object lambda245() {
    return set("Space71", "Height", 5);
  }

  static Object lambda246() {
    return set("Space72", "Height", 5);
  }

  static Object lambda247() {
    return set("Space72", "Height", 5);
  }

  static Object lambda248() {
    return set("Horizontal_Arrangement17", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda249() {
    return set("Horizontal_Arrangement17", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda250() {
    return set("btn31", "Text", "31");
  }

  static Object lambda251() {
    return set("btn31", "Text", "31");
  }

  public Object btn31$Click() {
    runtime.setThisForm();
    return play("House_btn31.mp3");
  }

  static Object lambda252() {
    return set("Space73", "Width", 10);
  }

  static Object lambda253() {
    return set("Space73", "Width", 10);
  }

  static Object lambda254() {
    return set("btn32", "Text", "32");
  }

  static Object lambda255() {
    return set("btn32", "Text", "32");
  }

  public Object btn32$Click() {
    runtime.setThisForm();
    return play("House_btn32.mp3");
  }

  static Object lambda256() {
    return set("Space74", "Height", 5);
  }

  static Object lambda257() {
    return set("Space74", "Height", 5);
  }

  static Object lambda258() {
    return set("Space75", "Height", 5);
  }

  static Object lambda259() {
    return set("Space75", "Height", 5);
  }

  static Object lambda260() {
    return set("Space76", "Height", 5);
  }

  static Object lambda261() {
    return set("Space76", "Height", 5);
  }

  static Object lambda262() {
    return set("Horizontal_Arrangement18", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda263() {
    return set("Horizontal_Arrangement18", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda264() {
    return set("btn33", "Text", "33");
  }

  static Object lambda265() {
    return set("btn33", "Text", "33");
  }

  public Object btn33$Click() {
    runtime.setThisForm();
    return play("House_btn33.mp3");
  }

  static Object lambda266() {
    return set("Space77", "Width", 10);
  }

  static Object lambda267() {
    return set("Space77", "Width", 10);
  }

  static Object lambda268() {
    return set("btn34", "Text", "34");
  }

  static Object lambda269() {
    return set("btn34", "Text", "34");
  }

  public Object btn34$Click() {
    runtime.setThisForm();
    return play("House_btn34.mp3");
  }

  static Object lambda270() {
    return set("Space78", "Height", 5);
  }

  static Object lambda271() {
    return set("Space78", "Height", 5);
  }

  static Object lambda272() {
    return set("Space79", "Height", 5);
  }

  static Object lambda273() {
    return set("Space79", "Height", 5);
  }

  static Object lambda274() {
    return set("Space80", "Height", 5);
  }

  static Object lambda275() {
    return set("Space80", "Height", 5);
  }

  static Object lambda276() {
    return set("Horizontal_Arrangement19", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda277() {
    return set("Horizontal_Arrangement19", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda278() {
    return set("btn35", "Text", "35");
  }

  static Object lambda279() {
    return set("btn35", "Text", "35");
  }

  public Object btn35$Click() {
    runtime.setThisForm();
    return play("House_btn35.mp3");
  }

  static Object lambda280() {
    return set("Space81", "Width", 10);
  }

  static Object lambda281() {
    return set("Space81", "Width", 10);
  }

  static Object lambda282() {
    return set("btn36", "Text", "36");
  }

  static Object lambda283() {
    return set("btn36", "Text", "36");
  }

  public Object btn36$Click() {
    runtime.setThisForm();
    return play("House_btn36.mp3");
  }

  static Object lambda284() {
    return set("Space82", "Height", 5);
  }

  static Object lambda285() {
    return set("Space82", "Height", 5);
  }

  static Object lambda286() {
    return set("Space83", "Height", 5);
  }

  static Object lambda287() {
    return set("Space83", "Height", 5);
  }

  static Object lambda288() {
    return set("Space84", "Height", 5);
  }

  static Object lambda289() {
    return set("Space84", "Height", 5);
  }

  static Object lambda290() {
    return set("Horizontal_Arrangement20", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda291() {
    return set("Horizontal_Arrangement20", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda292() {
    return set("btn37", "Text", "37");
  }

  static Object lambda293() {
    return set("btn37", "Text", "37");
  }

  /**
   * btn37 is the first button of row 20 (2 × 20 − 3 = 37), and that row's spacer is Space85 (4 ×
   * 20 + 5). Its recording is House_btn37.mp3.
   */
  public Object btn37$Click() {
    runtime.setThisForm();
    return play("House_btn37.mp3");
  }

  static Object lambda294() {
    return set("Space85", "Width", 10);
  }

  static Object lambda295() {
    return set("Space85", "Width", 10);
  }

  static Object lambda296() {
    return set("btn38", "Text", "38");
  }

  static Object lambda297() {
    return set("btn38", "Text", "38");
  }

  public Object btn38$Click() {
    runtime.setThisForm();
    return play("House_btn38.mp3");
  }

  static Object lambda298() {
    return set("Space86", "Height", 5);
  }

  static Object lambda299() {
    return set("Space86", "Height", 5);
  }

  static Object lambda300() {
    return set("Space87", "Height", 5);
  }

  static Object lambda301() {
    return set("Space87", "Height", 5);
  }

  static Object lambda302() {
    return set("Space88", "Height", 5);
  }

  static Object lambda303() {
    return set("Space88", "Height", 5);
  }

  static Object lambda304() {
    return set("Horizontal_Arrangement21", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda305() {
    return set("Horizontal_Arrangement21", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda306() {
    return set("btn39", "Text", "39");
  }

  static Object lambda307() {
    return set("btn39", "Text", "39");
  }

  public Object btn39$Click() {
    runtime.setThisForm();
    return play("House_btn39.mp3");
  }

  static Object lambda308() {
    return set("Space89", "Width", 10);
  }

  static Object lambda309() {
    return set("Space89", "Width", 10);
  }

  static Object lambda310() {
    return set("btn40", "Text", "40");
  }

  static Object lambda311() {
    return set("btn40", "Text", "40");
  }

  public Object btn40$Click() {
    runtime.setThisForm();
    return play("House_btn40.mp3");
  }

  static Object lambda312() {
    return set("Space90", "Height", 5);
  }

  static Object lambda313() {
    return set("Space90", "Height", 5);
  }

  static Object lambda314() {
    return set("Space91", "Height", 5);
  }

  static Object lambda315() {
    return set("Space91", "Height", 5);
  }

  static Object lambda316() {
    return set("Space92", "Height", 5);
  }

  static Object lambda317() {
    return set("Space92", "Height", 5);
  }

  /**
   * Arrangement pair for row 22, since 38 + 14 × (22 − 2) = 318.
   */
  static Object lambda318() {
    return set("Horizontal_Arrangement22", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda319() {
    return set("Horizontal_Arrangement22", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda320() {
    return set("btn41", "Text", "41");
  }

  static Object lambda321() {
    return set("btn41", "Text", "41");
  }

  public Object btn41$Click() {
    runtime.setThisForm();
    return play("House_btn41.mp3");
  }

  static Object lambda322() {
    return set("Space93", "Width", 10);
  }

  static Object lambda323() {
    return set("Space93", "Width", 10);
  }

  static Object lambda324() {
    return set("btn42", "Text", "42");
  }

  static Object lambda325() {
    return set("btn42", "Text", "42");
  }

  public Object btn42$Click() {
    runtime.setThisForm();
    return play("House_btn42.mp3");
  }

  static Object lambda326() {
    return set("Space94", "Height", 5);
  }

  static Object lambda327() {
    return set("Space94", "Height", 5);
  }

  static Object lambda328() {
    return set("Space95", "Height", 5);
  }

  static Object lambda329() {
    return set("Space95", "Height", 5);
  }

  static Object lambda330() {
    return set("Space96", "Height", 5);
  }

  static Object lambda331() {
    return set("Space96", "Height", 5);
  }

  static Object lambda332() {
    return set("Horizontal_Arrangement23", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda333() {
    return set("Horizontal_Arrangement23", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda334() {
    return set("btn43", "Text", "43");
  }

  static Object lambda335() {
    return set("btn43", "Text", "43");
  }

  public Object btn43$Click() {
    runtime.setThisForm();
    return play("House_btn43.mp3");
  }

  static Object lambda336() {
    return set("Space97", "Width", 10);
  }

  static Object lambda337() {
    return set("Space97", "Width", 10);
  }

  static Object lambda338() {
    return set("btn44", "Text", "44");
  }

  static Object lambda339() {
    return set("btn44", "Text", "44");
  }

  public Object btn44$Click() {
    runtime.setThisForm();
    return play("House_btn44.mp3");
  }

  static Object lambda340() {
    return set("Space98", "Height", 5);
  }

  static Object lambda341() {
    return set("Space98", "Height", 5);
  }

  static Object lambda342() {
    return set("Space99", "Height", 5);
  }

  static Object lambda343() {
    return set("Space99", "Height", 5);
  }

  /**
   * Space100 is the last vertical spacer above row 24 (4 × 24 + 4 = 100). Spacer names go past 99
   * with no change to the shape of the set calls.
   */
  static Object lambda344() {
    return set("Space100", "Height", 5);
  }

  static Object lambda345() {
    return set("Space100", "Height", 5);
  }

  static Object lambda346() {
    return set("Horizontal_Arrangement24", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda347() {
    return set("Horizontal_Arrangement24", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda348() {
    return set("btn45", "Text", "45");
  }

  static Object lambda349() {
    return set("btn45", "Text", "45");
  }

  public Object btn45$Click() {
    runtime.setThisForm();
    return play("House_btn45.mp3");
  }

  static Object lambda350() {
    return set("Space101", "Width", 10);
  }

  static Object lambda351() {
    return set("Space101", "Width", 10);
  }

  static Object lambda352() {
    return set("btn46", "Text", "46");
  }

  static Object lambda353() {
    return set("btn46", "Text", "46");
  }

  public Object btn46$Click() {
    runtime.setThisForm();
    return play("House_btn46.mp3");
  }

  static Object lambda354() {
    return set("Space102", "Height", 5);
  }

  static Object lambda355() {
    return set("Space102", "Height", 5);
  }

  static Object lambda356() {
    return set("Space103", "Height", 5);
  }

  static Object lambda357() {
    return set("Space103", "Height", 5);
  }

  static Object lambda358() {
    return set("Space104", "Height", 5);
  }

  static Object lambda359() {
    return set("Space104", "Height", 5);
  }

  static Object lambda360() {
    return set("Horizontal_Arrangement25", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda361() {
    return set("Horizontal_Arrangement25", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda362() {
    return set("btn47", "Text", "47");
  }

  static Object lambda363() {
    return set("btn47", "Text", "47");
  }

  public Object btn47$Click() {
    runtime.setThisForm();
    return play("House_btn47.mp3");
  }

  static Object lambda364() {
    return set("Space105", "Width", 10);
  }

  static Object lambda365() {
    return set("Space105", "Width", 10);
  }

  static Object lambda366() {
    return set("btn48", "Text", "48");
  }

  static Object lambda367() {
    return set("btn48", "Text", "48");
  }

  public Object btn48$Click() {
    runtime.setThisForm();
    return play("House_btn48.mp3");
  }

  static Object lambda368() {
    return set("Space106", "Height", 5);
  }

  static Object lambda369() {
    return set("Space106", "Height", 5);
  }

  static Object lambda370() {
    return set("Space107", "Height", 5);
  }

  static Object lambda371() {
    return set("Space107", "Height", 5);
  }

  static Object lambda372() {
    return set("Space108", "Height", 5);
  }

  static Object lambda373() {
    return set("Space108", "Height", 5);
  }

  static Object lambda374() {
    return set("Horizontal_Arrangement26", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda375() {
    return set("Horizontal_Arrangement26", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda376() {
    return set("btn49", "Text", "49");
  }

  static Object lambda377() {
    return set("btn49", "Text", "49");
  }

  public Object btn49$Click() {
    runtime.setThisForm();
    return play("House_btn49.mp3");
  }

  static Object lambda378() {
    return set("Space109", "Width", 10);
  }

  static Object lambda379() {
    return set("Space109", "Width", 10);
  }

  static Object lambda380() {
    return set("btn50", "Text", "50");
  }

  static Object lambda381() {
    return set("btn50", "Text", "50");
  }

  /**
   * btn50 is the second button of row 26 (2 × 26 − 2 = 50). Like every handler here, it returns
   * the result of its play call.
   */
  public Object btn50$Click() {
    runtime.setThisForm();
    return play("House_btn50.mp3");
  }

  static Object lambda382() {
    return set("Space110", "Height", 5);
  }

  static Object lambda383() {
    return set("Space110", "Height", 5);
  }

  static Object lambda384() {
    return set("Space111", "Height", 5);
  }

  static Object lambda385() {
    return set("Space111", "Height", 5);
  }

  static Object lambda386() {
    return set("Space112", "Height", 5);
  }

  static Object lambda387() {
    return set("Space112", "Height", 5);
  }

  static Object lambda388() {
    return set("Horizontal_Arrangement27", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda389() {
    return set("Horizontal_Arrangement27", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda390() {
    return set("btn51", "Text", "51");
  }

  static Object lambda391() {
    return set("btn51", "Text", "51");
  }

  public Object btn51$Click() {
    runtime.setThisForm();
    return play("House_btn51.mp3");
  }

  static Object lambda392() {
    return set("Space113", "Width", 10);
  }

  static Object lambda393() {
    return set("Space113", "Width", 10);
  }

  static Object lambda394() {
    return set("btn52", "Text", "52");
  }

  static Object lambda395() {
    return set("btn52", "Text", "52");
  }

  public Object btn52$Click() {
    runtime.setThisForm();
    return play("House_btn52.mp3");
  }

  static Object lambda396() {
    return set("Space114", "Height", 5);
  }

  static Object lambda397() {
    return set("Space114", "Height", 5);
  }

  static Object lambda398() {
    return set("Space115", "Height", 5);
  }

  static Object lambda399() {
    return set("Space115", "Height", 5);
  }

  static Object lambda400() {
    return set("Space116", "Height", 5);
  }

  static Object lambda401() {
    return set("Space116", "Height", 5);
  }

  static Object lambda402() {
    return set("Horizontal_Arrangement28", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda403() {
    return set("Horizontal_Arrangement28", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda404() {
    return set("btn53", "Text", "53");
  }

  static Object lambda405() {
    return set("btn53", "Text", "53");
  }

  public Object btn53$Click() {
    runtime.setThisForm();
    return play("House_btn53.mp3");
  }

  static Object lambda406() {
    return set("Space117", "Width", 10);
  }

  static Object lambda407() {
    return set("Space117", "Width", 10);
  }

  static Object lambda408() {
    return set("btn54", "Text", "54");
  }

  static Object lambda409() {
    return set("btn54", "Text", "54");
  }

  public Object btn54$Click() {
    runtime.setThisForm();
    return play("House_btn54.mp3");
  }

  static Object lambda410() {
    return set("Space118", "Height", 5);
  }

  static Object lambda411() {
    return set("Space118", "Height", 5);
  }

  static Object lambda412() {
    return set("Space119", "Height", 5);
  }

  static Object lambda413() {
    return set("Space119", "Height", 5);
  }

  static Object lambda414() {
    return set("Space120", "Height", 5);
  }

  static Object lambda415() {
    return set("Space120", "Height", 5);
  }

  static Object lambda416() {
    return set("Horizontal_Arrangement29", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda417() {
    return set("Horizontal_Arrangement29", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda418() {
    return set("btn55", "Text", "55");
  }

  static Object lambda419() {
    return set("btn55", "Text", "55");
  }

  public Object btn55$Click() {
    runtime.setThisForm();
    return play("House_btn55.mp3");
  }

  static Object lambda420() {
    return set("Space121", "Width", 10);
  }

  static Object lambda421() {
    return set("Space121", "Width", 10);
  }

  static Object lambda422() {
    return set("btn56", "Text", "56");
  }

  static Object lambda423() {
    return set("btn56", "Text", "56");
  }

  public Object btn56$Click() {
    runtime.setThisForm();
    return play("House_btn56.mp3");
  }

  static Object lambda424() {
    return set("Space122", "Height", 5);
  }

  static Object lambda425() {
    return set("Space122", "Height", 5);
  }

  static Object lambda426() {
    return set("Space123", "Height", 5);
  }

  static Object lambda427() {
    return set("Space123", "Height", 5);
  }

  static Object lambda428() {
    return set("Space124", "Height", 5);
  }

  static Object lambda429() {
    return set("Space124", "Height", 5);
  }

  static Object lambda430() {
    return set("Horizontal_Arrangement30", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda431() {
    return set("Horizontal_Arrangement30", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda432() {
    return set("btn57", "Text", "57");
  }

  static Object lambda433() {
    return set("btn57", "Text", "57");
  }

  public Object btn57$Click() {
    runtime.setThisForm();
    return play("House_btn57.mp3");
  }

  static Object lambda434() {
    return set("Space125", "Width", 10);
  }

  static Object lambda435() {
    return set("Space125", "Width", 10);
  }

  static Object lambda436() {
    return set("btn58", "Text", "58");
  }

  static Object lambda437() {
    return set("btn58", "Text", "58");
  }

  public Object btn58$Click() {
    runtime.setThisForm();
    return play("House_btn58.mp3");
  }

  static Object lambda438() {
    return set("Space126", "Height", 5);
  }

  static Object lambda439() {
    return set("Space126", "Height", 5);
  }

  static Object lambda440() {
    return set("Space127", "Height", 5);
  }

  static Object lambda441() {
    return set("Space127", "Height", 5);
  }

  static Object lambda442() {
    return set("Space128", "Height", 5);
  }

  static Object lambda443() {
    return set("Space128", "Height", 5);
  }

  /**
   * Last arrangement pair, for Horizontal_Arrangement31. Its number is 444 = 38 + 14 × (31 − 2),
   * the same step of 14 per row that begins at the first row's lambda38.
   */
  static Object lambda444() {
    return set("Horizontal_Arrangement31", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda445() {
    return set("Horizontal_Arrangement31", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda446() {
    return set("btn59", "Text", "59");
  }

  static Object lambda447() {
    return set("btn59", "Text", "59");
  }

  /**
   * First button of the last row, k = 31, since 2 × 31 − 3 = 59.
   */
  public Object btn59$Click() {
    runtime.setThisForm();
    return play("House_btn59.mp3");
  }

  static Object lambda448() {
    return set("Space129", "Width", 10);
  }

  static Object lambda449() {
    return set("Space129", "Width", 10);
  }

  static Object lambda450() {
    return set("btn60", "Text", "60");
  }

  static Object lambda451() {
    return set("btn60", "Text", "60");
  }

  /**
   * Highest-numbered button. House_btn60.mp3 is the last recording named after a button in this
   * class.
   */
  public Object btn60$Click() {
    runtime.setThisForm();
    return play("House_btn60.mp3");
  }

  /**
   * Space130 to Space132 are set up by lambda452 to lambda457. TABLE attaches them to House after
   * the scroll container, not inside it.
   */
  static Object lambda452() {
    return set("Space130", "Height", 5);
  }

  static Object lambda453() {
    return set("Space130", "Height", 5);
  }

  static Object lambda454() {
    return set("Space131", "Height", 5);
  }

  static Object lambda455() {
    return set("Space131", "Height", 5);
  }

  static Object lambda456() {
    return set("Space132", "Height", 5);
  }

  static Object lambda457() {
    return set("Space132", "Height", 5);
  }

  /**
   * Clock1's starting TimerEnabled value is false. The only true passed to clock for Clock1 in
   * this class comes from btnPrevious$Click.
   */
  static Object lambda458() {
    return set("Clock1", "TimerEnabled", false);
  }

  static Object lambda459() {
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * Second half of the Previous action. It passes Clock1 with false to clock, then calls
   * openAnotherScreen with "DaysWeek" and returns that result.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    clock("Clock1", false);
    return openAnotherScreen("DaysWeek");
  }

  /**
   * Clock2 starts with TimerEnabled false, the same as Clock1. btnNext$Click is the only place in
   * this class that passes it to clock with true.
   */
  static Object lambda460() {
    return set("Clock2", "TimerEnabled", false);
  }

  static Object lambda461() {
    return set("Clock2", "TimerEnabled", false);
  }

  /**
   * Second half of the Next action. It passes Clock2 with false to clock, then opens Agriculture,
   * with the same two-step shape as Clock1$Timer but a different clock and screen.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    clock("Clock2", false);
    return openAnotherScreen("Agriculture");
  }

  /**
   * Clock3's starting property is TimerAlwaysFires false. This is a different property from the
   * TimerEnabled used for Clock1 and Clock2.
   */
  static Object lambda462() {
    return set("Clock3", "TimerAlwaysFires", false);
  }

  static Object lambda463() {
    return set("Clock3", "TimerAlwaysFires", false);
  }

  /**
   * Passes Clock3 with false to clock first, then plays House.mp3, the recording named after the
   * screen rather than a button. Unlike the other two Timer handlers, it opens no screen, and it
   * returns play's result.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    clock("Clock3", false);
    return play("House.mp3");
  }
}
