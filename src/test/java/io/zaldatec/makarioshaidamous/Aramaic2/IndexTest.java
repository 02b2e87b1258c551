/*
 * Checks the Index screen: Screen1's splash ends on it, each of its seventeen buttons opens its
 * screen one clock tick after the tap, a later tap still opens its own screen from behind, its
 * intro plays once, and Back closes the whole app.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class IndexTest {
  /**
   * There are two buttons per screen in order: Button i opens TARGETS[(i - 1) / 2], so Button5
   * gives (5 - 1) / 2 = 2, House, while Button17 opens Screen1 instead.
   */
  private static final String[] TARGETS = {"Corpus", "DaysWeek", "House", "Agriculture", "Vegetables", "Animalia",
      "Vocab_Sacre", "VideosLink"};

  @Test
  public void screen1sSplashEndsOnIndexWithItsTitleAndSeventeenButtons() throws Exception {
    Screen1 splash = Android.start(Screen1.class);
    // 8000 ms brings the splash to its count of 9, when it opens Index.
    Android.pass(8000);
    Activity index = Android.follow(splash);
    assertTrue(index instanceof Index);
    List<String> texts = Android.texts(index);
    assertEquals("Aramaic", ((Index) index).Label1.Text());
    int buttons = 0;
    // Only visible Button fields count, so hidden buttons on Index are not among the seventeen.
    for (java.lang.reflect.Field field : Index.class.getFields()) {
      if (field.getType() == Button.class && ((Button) field.get(index)).Visible()) buttons++;
    }
    assertEquals(17, buttons);
    assertTrue(texts.containsAll(List.of("Aramaic", "Body", "الجسم", "Videos", "About")));
  }

  @Test
  public void eachButtonOpensItsScreenOneTickAfterTheTap() throws ReflectiveOperationException {
    Index index = Android.start(Index.class);
    for (int i = 1; i <= 17; i++) {
      Android.tap(index, "Button" + i);
      // Nothing opens at the tap itself; the opening waits for the next tick.
      assertNull(Android.opened(index));
      Android.pass(1000);
      assertEquals("Button" + i, i == 17 ? "Screen1" : TARGETS[(i - 1) / 2], Android.opened(index));
      Android.pass(2000);
      // Two more seconds with nothing opened show the tap opens its screen only once.
      assertNull(Android.opened(index));
    }
  }

  @Test
  public void aSecondButtonTappedBeforeTheFirstOpensItsScreenLeavesThatScreenAlone() throws Exception {
    Index index = Android.start(Index.class);
    Android.tap(index, "Button1");
    Android.pass(500);
    Android.tap(index, "Button3");
    Android.pass(500);
    Android.follow(index); // Corpus's Initialize starts its intro clock
    Android.pass(500); // Index's Clock3 ticks behind Corpus
    // The earlier Button3 tap still opens DaysWeek from Index, though Corpus is in front.
    assertEquals("DaysWeek", Android.opened(index));
    Android.pass(1000);
    assertEquals(List.of("Index.mp3", "Corpus.mp3"), Android.played());
  }

  @Test
  public void clock18PlaysIndexMp3OnceOnItsFirstTick() {
    Index index = Android.start(Index.class);
    assertEquals(List.of(), Android.played());
    Android.pass(1000);
    assertEquals(List.of("Index.mp3"), Android.played());
    Android.pass(5000);
    assertEquals(List.of("Index.mp3"), Android.played());
    // Clock18 is left disabled after that first tick.
    assertFalse(index.Clock18.TimerEnabled());
  }

  @Test
  public void backClosesTheApplicationEvenJustAfterAButtonTap() throws ReflectiveOperationException {
    VideosLink behind = Android.start(VideosLink.class);
    ActivityController<Index> index = Robolectric.buildActivity(Index.class).setup();
    Android.tap(index.get(), "Button1");
    Android.back(index.get());
    // Back on Index finishes not only Index but VideosLink behind it, so the whole app closes.
    assertTrue(index.get().isFinishing());
    assertTrue(behind.isFinishing());
    index.pause().stop().destroy(); // what Android does with a finished screen
    Android.pass(2000);
    // Button1's pending tap never opens a screen once Index is destroyed, since a clock stops
    // ticking for a form that is no longer open.
    assertNull(Android.opened(index.get()));
  }
}
