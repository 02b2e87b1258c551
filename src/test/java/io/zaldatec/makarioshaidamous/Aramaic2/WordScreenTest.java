/*
 * Holds the checks shared by every word screen; each subclass names its screen, word buttons,
 * navigation buttons and whether it has an intro. Each test starts the screen fresh: every word
 * tap plays <Screen>_<word>.mp3 at once, each navigation button opens its screen one tick after
 * the tap and only once, the intro plays at most once on the first tick, and Back opens Index.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of a word screen, through the screen as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class WordScreenTest {
  private final Class<? extends Activity> screen;
  /**
   * These are the word button names in tap order, and each one also names its recording.
   */
  private final List<String> words;
  private final Map<String, String> navigation;
  private final boolean intro;

  /** navigation: each navigation button and the screen it opens; intro: whether it plays Screen.mp3. */
  WordScreenTest(Class<? extends Activity> screen, List<String> words, Map<String, String> navigation, boolean intro) {
    this.screen = screen;
    this.words = words;
    this.navigation = navigation;
    this.intro = intro;
  }

  /**
   * This gives prefix1 to prefix<last>: numbered("btn", 3) gives btn1, btn2, btn3, and a last
   * below 1 gives none.
   */
  static List<String> numbered(String prefix, int last) {
    List<String> names = new ArrayList<>();
    for (int i = 1; i <= last; i++) names.add(prefix + i);
    return names;
  }

  private String name() {
    return screen.getSimpleName();
  }

  @Test
  public void eachWordPlaysItsOwnRecording() throws ReflectiveOperationException {
    Activity words = Android.start(screen);
    Android.pass(1600); // the intro, then Sound1's MinimumInterval
    // The expected list starts from whatever the intro already played, so screens with and without
    // an intro both fit.
    List<String> expected = new ArrayList<>(Android.played());
    for (String word : this.words) {
      Android.tap(words, word);
      expected.add(name() + "_" + word + ".mp3");
      assertEquals(expected, Android.played());
      // This is the same 600 ms as after the intro, so no tap falls within Sound1's
      // MinimumInterval of the last.
      Android.pass(600);
    }
  }

  @Test
  public void navigationOpensItsScreenOneTickAfterTheTap() throws ReflectiveOperationException {
    Activity words = Android.start(screen);
    for (Map.Entry<String, String> button : navigation.entrySet()) {
      Android.tap(words, button.getKey());
      assertNull(Android.opened(words));
      Android.pass(1000);
      assertEquals(button.getKey(), button.getValue(), Android.opened(words));
      Android.pass(2000);
      // Two more seconds with nothing opened show each button opens its screen once.
      assertNull(Android.opened(words));
    }
  }

  @Test
  public void theIntroPlaysOnceOnItsFirstTick() {
    Android.start(screen);
    assertEquals(List.of(), Android.played());
    Android.pass(1000);
    List<String> once = intro ? List.of(name() + ".mp3") : List.of();
    assertEquals(once, Android.played());
    Android.pass(5000);
    assertEquals(once, Android.played());
  }

  @Test
  public void backOpensIndex() {
    Activity words = Android.start(screen);
    Android.back(words);
    assertEquals("Index", Android.opened(words));
  }
}
