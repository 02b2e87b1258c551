/*
 * Checks VideosLink: each button plays its own video from the start, the clock cues the first
 * video paused on its fourth tick and then stops, and Back opens Index.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideosLinkTest {
  /**
   * These are the video ids of Btn1 to Btn11, in order.
   */
  private static final String[] VIDEOS = {"zdPyNoxQKyo", "ZLQSanSTiF4", "twxr45bfSS8", "Zue2tH027kk", "CaToJ-C3kBI",
      "ylp6aJRUqXw", "V_gypP6m_lU", "UI-keOMgHKY", "QXkPIhYA1gY", "ivfLbSEB5rc", "dqcPywFRwhI"};
  private VideosLink screen;

  @Before
  public void start() {
    screen = Android.start(VideosLink.class);
  }

  private String player() {
    // The player's view text tells what it holds, as "no video" or "video <id> at <s> s, playing"
    // or "paused".
    return ((TextView) screen.Youtube_Player1.getView()).getText().toString();
  }

  @Test
  public void eachButtonLoadsItsOwnVideo() throws ReflectiveOperationException {
    for (int i = 1; i <= VIDEOS.length; i++) {
      Android.tap(screen, "Btn" + i);
      assertEquals("video " + VIDEOS[i - 1] + " at 0 s, playing", player());
    }
  }

  @Test
  public void theFourthTickCuesTheFirstVideoPausedAndStopsTheClock() throws ReflectiveOperationException {
    assertTrue(screen.Clock1.TimerEnabled());
    Android.pass(3000);
    assertEquals("no video", player());
    Android.pass(1000);
    assertEquals("video zdPyNoxQKyo at 63 s, paused", player());
    assertFalse(screen.Clock1.TimerEnabled());
    Android.tap(screen, "Btn4");
    // With the clock stopped, nothing later cues over the video that Btn4 started.
    Android.pass(5000);
    assertEquals("video Zue2tH027kk at 0 s, playing", player());
  }

  @Test
  public void backOpensIndex() {
    Android.back(screen);
    assertEquals("Index", Android.opened(screen));
    // Back opens Index without finishing this screen.
    assertFalse(screen.isFinishing());
  }
}
