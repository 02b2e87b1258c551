/*
 * Checks the Screen1 splash tick by tick: its intro plays at once, the header slides in from the
 * right edge with an overshoot, titles and names appear one per second, Anno_2020 rises into place
 * and Index opens at count 9. Also checks that the splash keeps still while behind and stops for
 * good after Back.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void splashPlaysSlidesRevealsAndOpensIndexOnce() {
    Screen1 screen = Android.start(Screen1.class);
    assertEquals(List.of("Snd_Intro_Rev.mp3"), Android.played());
    float width = screen.getResources().getDisplayMetrics().widthPixels;
    // The header starts a full screen width to the right, off screen.
    assertEquals(width, screen.Horizontal_Arrangement2.getView().getTranslationX(), 0.5f);

    Android.pass(1000); // count 2: the header has slid past its place, overshooting
    assertTrue(screen.Horizontal_Arrangement2.getView().getTranslationX() < 0);
    assertFalse(screen.Titre_English.Visible());
    Android.pass(1000); // 3
    assertEquals(0f, screen.Horizontal_Arrangement2.getView().getTranslationX(), 0.5f);
    assertTrue(screen.Titre_English.Visible());
    assertFalse(screen.Titre_Arabe.Visible());
    Android.pass(1000); // 4
    assertTrue(screen.Titre_Arabe.Visible());
    assertFalse(screen.Karim_Saad.Visible());
    Android.pass(1000); // 5
    assertTrue(screen.Karim_Saad.Visible());
    assertFalse(screen.Elias_Tannous.Visible());
    Android.pass(1000); // 6
    assertTrue(screen.Elias_Tannous.Visible());
    assertFalse(screen.Anno_2020.Visible());
    Android.pass(1000); // 7: Anno_2020 shows, 200 px low, and rises
    assertTrue(screen.Anno_2020.Visible());
    assertEquals(200f, screen.Anno_2020.getView().getTranslationY(), 0.5f);
    Android.pass(1000); // 8
    assertTrue(screen.Anno_2020.getView().getTranslationY() < 0);
    assertNull(Android.opened(screen));
    Android.pass(1000); // 9
    // Index opens at count 9, 8000 ms after the start, as Anno_2020 reaches its place.
    assertEquals("Index", Android.opened(screen));
    assertEquals(0f, screen.Anno_2020.getView().getTranslationY(), 0.5f);
    Android.pass(5000);
    assertNull(Android.opened(screen));
    // The count goes on after Index opens: 9 plus five more ticks gives 14, and Index was not
    // opened again.
    assertEquals("14", screen.CountLabel.Text());
    assertEquals(List.of("Snd_Intro_Rev.mp3"), Android.played());
  }

  @Test
  public void splashKeepsStillWhileNotInFrontAndStopsForGoodOnBack() {
    ActivityController<Screen1> splash = Robolectric.buildActivity(Screen1.class).setup();
    Android.pass(2000);
    splash.pause().stop(); // the user leaves the app a while
    String count = splash.get().CountLabel.Text();
    // Twelve seconds pass in all, more than the 8000 ms at which the splash opens Index, yet
    // neither the count nor the opening moves while the screen is stopped.
    Android.pass(10000);
    assertEquals(count, splash.get().CountLabel.Text());
    assertNull(Android.opened(splash.get()));
    splash.restart().resume(); // and comes back to it
    Android.pass(1000);
    // Back in front, the count resumes.
    assertNotEquals(count, splash.get().CountLabel.Text());
    Android.back(splash.get());
    assertTrue(splash.get().isFinishing());
    splash.pause().stop().destroy(); // what Android does with a finished screen
    count = splash.get().CountLabel.Text();
    Android.pass(10000);
    assertNull(Android.opened(splash.get()));
    // After destroy the count stays put: a closed form's clock no longer ticks.
    assertEquals(count, splash.get().CountLabel.Text());
  }
}
