/*
 * Builds the Body screen from two tables and answers its events with small handlers. The
 * constructor hands FORM_EVENTS and TABLE to makeMethods, together with a frame that points back
 * at this instance. The static lambdas hold each component's property values as set() calls, and
 * the instance methods named Component$Event hold the event code. Navigation always goes through a
 * clock: Next and Home only switch Clock1 or Clock2 on, and the matching Timer handler switches
 * that clock off and then opens DaysWeek or Index. Initialize does the same with Clock3 to play
 * Corpus.mp3, and each label in the scroll area plays its own mp3 when clicked.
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

/** The "Body" screen, as shared/screens/Corpus.tsv lists it: its components and handlers in selector order. */
public class Corpus extends YailForm {
  /**
   * The field and the type share the name Corpus. Where a bare Corpus could be read as either,
   * Java resolves it to this variable rather than the class.
   */
  public static Corpus Corpus;

  /**
   * One field for each TABLE row, declared in the same order and under the same name as the row's
   * third column. A new component needs a field and a row that agree.
   */
  public Label Label1;
  public SpaceView Space1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button btnNext;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Button btnHome;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Label L001;
  public Label L002;
  public Label New1_Cheveux;
  public Label L003;
  public Label L004;
  public Label L006;
  public Label L007;
  public Label L007a;
  public Label L008;
  public Label New_Langue;
  public Label L009;
  public Label L010;
  public Label L011;
  public Label L012;
  public Label L014;
  public Label L015;
  public Label L_016_Doigt;
  public Label L_017_Ongle;
  public Label L_019;
  public Label L_020;
  public Label L_021;
  public Label L_022;
  public Label L_023;
  public Label L_024;
  public Label L_025;
  public Label L_026;
  public Label L_027;
  public SpaceView Space10;
  public Clock Clock1;
  public Clock Clock2;
  public Clock Clock3;
  public Sound Sound1;

  /**
   * Each name here has a Corpus$<name> method below: Corpus$Initialize and Corpus$BackPressed.
   */
  static final String[] FORM_EVENTS = {"Initialize", "BackPressed"};

  /**
   * Each row is parent, component type, component name, and then either the events it handles or
   * null. Parents are "Corpus" or an arrangement named in an earlier row, so rows are nested top
   * to bottom. For example, btnNext sits inside Horizontal_Arrangement1 with "Click", which pairs
   * with the no-argument btnNext$Click(). L001 has "Click/4", which pairs with L001$Click and its
   * four parameters. Sound1 carries NO_PROPERTIES instead of null, and no set() lambda in this
   * class names it.
   */
  static final String[][] TABLE = {
    {"Corpus", "Label", "Label1", null},
    {"Corpus", "SpaceView", "Space1", null},
    {"Corpus", "SpaceView", "Space2", null},
    {"Corpus", "HorizontalArrangement", "Horizontal_Arrangement1", null},
    {"Horizontal_Arrangement1", "Button", "btnNext", "Click"},
    {"Horizontal_Arrangement1", "SpaceView", "Space3", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space4", null},
    {"Horizontal_Arrangement1", "SpaceView", "Space5", null},
    {"Horizontal_Arrangement1", "Button", "btnHome", "Click"},
    {"Corpus", "VerticalScrollArrangement", "Vertical_Scroll_Arrangement1", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space6", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space7", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space8", null},
    {"Vertical_Scroll_Arrangement1", "SpaceView", "Space9", null},
    {"Vertical_Scroll_Arrangement1", "Label", "L001", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L002", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "New1_Cheveux", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L003", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L004", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L006", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L007", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L007a", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L008", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "New_Langue", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L009", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L010", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L011", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L012", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L014", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L015", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_016_Doigt", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_017_Ongle", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_019", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_020", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_021", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_022", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_023", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_024", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_025", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_026", "Click/4"},
    {"Vertical_Scroll_Arrangement1", "Label", "L_027", "Click/4"},
    {"Corpus", "SpaceView", "Space10", null},
    {"Corpus", "Clock", "Clock1", "Timer"},
    {"Corpus", "Clock", "Clock2", "Timer"},
    {"Corpus", "Clock", "Clock3", "Timer"},
    {"Corpus", "Sound", "Sound1", NO_PROPERTIES},
  };

  /**
   * ModuleInfo.register runs first. The frame gets $main set to this instance before makeMethods
   * receives it along with both tables.
   */
  public Corpus() {
    ModuleInfo.register(this);
    Corpus$frame frame = new Corpus$frame();
    frame.$main = this;
    makeMethods(frame, FORM_EVENTS, TABLE);
  }

  /**
   * The only lambda here that makes no set() call; it returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Screen-level properties for the form itself. "Corpus" is the same name that TABLE uses as the
   * top-level parent.
   */
  static Object lambda3() {
    return set("Corpus", "AppName", "Aramaic2", "ScreenOrientation", "portrait", "Title", "Body");
  }

  /**
   * Plays nothing itself. It only passes true for Clock3, and the opening sound comes from
   * Clock3$Timer.
   */
  public Object Corpus$Initialize() {
    runtime.setThisForm();
    return clock("Clock3", true);
  }

  /**
   * Unlike btnHome, the back key opens Index at once without going through Clock2.
   */
  public Object Corpus$BackPressed() {
    runtime.setThisForm();
    return openAnotherScreen("Index");
  }

  /**
   * Every property set in this class appears in two identical lambdas, as with lambda4 and
   * lambda5. Changing one value means editing both copies, or they will disagree.
   */
  static Object lambda4() {
    return set("Label1", "Text", "Body", "FontSize", 25);
  }

  static Object lambda5() {
    return set("Label1", "Text", "Body", "FontSize", 25);
  }

  /**
   * All vertical spacers on this screen get Height 5. Space3 to Space5 inside the button row get
   * Width 10 instead.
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
   * AlignHorizontal 3 and Width -2 are passed through as given. Vertical_Scroll_Arrangement1
   * receives the same pair.
   */
  static Object lambda10() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda11() {
    return set("Horizontal_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda12() {
    return set("btnNext", "Text", "Next");
  }

  static Object lambda13() {
    return set("btnNext", "Text", "Next");
  }

  /**
   * Does not leave the screen. It passes true for Clock1, and Clock1$Timer later opens DaysWeek.
   */
  public Object btnNext$Click() {
    runtime.setThisForm();
    return clock("Clock1", true);
  }

  /**
   * The three width spacers Space3 to Space5 sit between btnNext and btnHome in
   * Horizontal_Arrangement1, 10 each.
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
    return set("btnHome", "Text", "Home");
  }

  static Object lambda21() {
    return set("btnHome", "Text", "Home");
  }

  /**
   * Same pattern as btnNext: it passes true for Clock2, and Clock2$Timer opens Index.
   */
  public Object btnHome$Click() {
    runtime.setThisForm();
    return clock("Clock2", true);
  }

  static Object lambda22() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
  }

  static Object lambda23() {
    return set("Vertical_Scroll_Arrangement1", "AlignHorizontal", 3, "Width", -2);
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
   * Labels show either a number such as "001" or a French word. The component name, not the text,
   * decides the sound file.
   */
  static Object lambda32() {
    return set("L001", "Text", "001");
  }

  static Object lambda33() {
    return set("L001", "Text", "001");
  }

  /**
   * The four position and size arguments are ignored. The file name is "Corpus_" + component name
   * + ".mp3", so L001 plays Corpus_L001.mp3.
   */
  public Object L001$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L001.mp3");
  }

  static Object lambda34() {
    return set("L002", "Text", "002");
  }

  static Object lambda35() {
    return set("L002", "Text", "002");
  }

  public Object L002$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L002.mp3");
  }

  /**
   * The text is "Cheveux", but the handler's file comes from the full name:
   * Corpus_New1_Cheveux.mp3.
   */
  static Object lambda36() {
    return set("New1_Cheveux", "Text", "Cheveux");
  }

  static Object lambda37() {
    return set("New1_Cheveux", "Text", "Cheveux");
  }

  public Object New1_Cheveux$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_New1_Cheveux.mp3");
  }

  static Object lambda38() {
    return set("L003", "Text", "003");
  }

  static Object lambda39() {
    return set("L003", "Text", "003");
  }

  public Object L003$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L003.mp3");
  }

  static Object lambda40() {
    return set("L004", "Text", "004");
  }

  static Object lambda41() {
    return set("L004", "Text", "004");
  }

  public Object L004$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L004.mp3");
  }

  static Object lambda42() {
    return set("L006", "Text", "006");
  }

  static Object lambda43() {
    return set("L006", "Text", "006");
  }

  public Object L006$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L006.mp3");
  }

  static Object lambda44() {
    return set("L007", "Text", "007");
  }

  static Object lambda45() {
    return set("L007", "Text", "007");
  }

  public Object L007$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L007.mp3");
  }

  /**
   * L007a follows L007 in TABLE and has its own file, Corpus_L007a.mp3.
   */
  static Object lambda46() {
    return set("L007a", "Text", "007a");
  }

  static Object lambda47() {
    return set("L007a", "Text", "007a");
  }

  public Object L007a$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L007a.mp3");
  }

  static Object lambda48() {
    return set("L008", "Text", "008");
  }

  static Object lambda49() {
    return set("L008", "Text", "008");
  }

  public Object L008$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L008.mp3");
  }

  /**
   * Sits between L008 and L009 in TABLE, so it appears between them on screen.
   */
  static Object lambda50() {
    return set("New_Langue", "Text", "Langue");
  }

  static Object lambda51() {
    return set("New_Langue", "Text", "Langue");
  }

  public Object New_Langue$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_New_Langue.mp3");
  }

  static Object lambda52() {
    return set("L009", "Text", "009");
  }

  static Object lambda53() {
    return set("L009", "Text", "009");
  }

  public Object L009$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L009.mp3");
  }

  static Object lambda54() {
    return set("L010", "Text", "010");
  }

  static Object lambda55() {
    return set("L010", "Text", "010");
  }

  public Object L010$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L010.mp3");
  }

  static Object lambda56() {
    return set("L011", "Text", "011");
  }

  static Object lambda57() {
    return set("L011", "Text", "011");
  }

  public Object L011$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L011.mp3");
  }

  static Object lambda58() {
    return set("L012", "Text", "012");
  }

  static Object lambda59() {
    return set("L012", "Text", "012");
  }

  public Object L012$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L012.mp3");
  }

  static Object lambda60() {
    return set("L014", "Text", "014");
  }

  static Object lambda61() {
    return set("L014", "Text", "014");
  }

  public Object L014$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L014.mp3");
  }

  static Object lambda62() {
    return set("L015", "Text", "015");
  }

  static Object lambda63() {
    return set("L015", "Text", "015");
  }

  public Object L015$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L015.mp3");
  }

  /**
   * From here the names gain an underscore, as in L_016_Doigt, and the file names keep it:
   * Corpus_L_016_Doigt.mp3.
   */
  static Object lambda64() {
    return set("L_016_Doigt", "Text", "Doigt");
  }

  static Object lambda65() {
    return set("L_016_Doigt", "Text", "Doigt");
  }

  public Object L_016_Doigt$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_016_Doigt.mp3");
  }

  static Object lambda66() {
    return set("L_017_Ongle", "Text", "Ongle");
  }

  static Object lambda67() {
    return set("L_017_Ongle", "Text", "Ongle");
  }

  public Object L_017_Ongle$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_017_Ongle.mp3");
  }

  /**
   * The numbered texts run from 001 to 027 with no 005, 013 or 018. Adding a label takes a field,
   * a TABLE row, two set lambdas and a $Click handler with four parameters.
   */
  static Object lambda68() {
    return set("L_019", "Text", "019");
  }

  static Object lambda69() {
    return set("L_019", "Text", "019");
  }

  public Object L_019$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_019.mp3");
  }

  static Object lambda70() {
    return set("L_020", "Text", "020");
  }

  static Object lambda71() {
    return set("L_020", "Text", "020");
  }

  public Object L_020$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_020.mp3");
  }

  static Object lambda72() {
    return set("L_021", "Text", "021");
  }

  static Object lambda73() {
    return set("L_021", "Text", "021");
  }

  public Object L_021$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_021.mp3");
  }

  static Object lambda74() {
    return set("L_022", "Text", "022");
  }

  static Object lambda75() {
    return set("L_022", "Text", "022");
  }

  public Object L_022$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_022.mp3");
  }

  static Object lambda76() {
    return set("L_023", "Text", "023");
  }

  static Object lambda77() {
    return set("L_023", "Text", "023");
  }

  public Object L_023$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_023.mp3");
  }

  static Object lambda78() {
    return set("L_024", "Text", "024");
  }

  static Object lambda79() {
    return set("L_024", "Text", "024");
  }

  public Object L_024$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_024.mp3");
  }

  static Object lambda80() {
    return set("L_025", "Text", "025");
  }

  static Object lambda81() {
    return set("L_025", "Text", "025");
  }

  public Object L_025$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_025.mp3");
  }

  static Object lambda82() {
    return set("L_026", "Text", "026");
  }

  static Object lambda83() {
    return set("L_026", "Text", "026");
  }

  public Object L_026$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_026.mp3");
  }

  static Object lambda84() {
    return set("L_027", "Text", "027");
  }

  static Object lambda85() {
    return set("L_027", "Text", "027");
  }

  /**
   * The last label in Vertical_Scroll_Arrangement1; Space10 that follows belongs to the screen
   * itself.
   */
  public Object L_027$Click(Object left, Object top, Object width, Object height) {
    runtime.setThisForm();
    return play("Corpus_L_027.mp3");
  }

  static Object lambda86() {
    return set("Space10", "Height", 5);
  }

  static Object lambda87() {
    return set("Space10", "Height", 5);
  }

  /**
   * Each clock starts with TimerEnabled false. Clock1 is switched on only by btnNext$Click.
   */
  static Object lambda88() {
    return set("Clock1", "TimerEnabled", false);
  }

  static Object lambda89() {
    return set("Clock1", "TimerEnabled", false);
  }

  /**
   * Clock1 is switched off (false) before DaysWeek opens, so one press of Next leads to one screen
   * change.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    clock("Clock1", false);
    return openAnotherScreen("DaysWeek");
  }

  static Object lambda90() {
    return set("Clock2", "TimerEnabled", false);
  }

  static Object lambda91() {
    return set("Clock2", "TimerEnabled", false);
  }

  /**
   * Mirrors Clock1$Timer: Clock2 is turned off first, then Index opens.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    clock("Clock2", false);
    return openAnotherScreen("Index");
  }

  /**
   * Clock3 also starts disabled. Corpus$Initialize is the only code that turns it on.
   */
  static Object lambda92() {
    return set("Clock3", "TimerEnabled", false);
  }

  static Object lambda93() {
    return set("Clock3", "TimerEnabled", false);
  }

  /**
   * Clock3 is turned off before playing, so Corpus.mp3 plays once per Initialize rather than on
   * every tick.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    clock("Clock3", false);
    return play("Corpus.mp3");
  }
}
