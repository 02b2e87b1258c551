/*
 * Drives the app as one long run, not a check: it starts Screen1, advances time 100 ms a step and
 * keeps a stack of screen controllers with the front screen on top. Each step prints new
 * recordings and texts, then opens the screen the front one started, or closes finished screens
 * and brings back the one beneath, or after 10 s of quiet makes the next tap. The run ends when
 * the app closes, a screen without a class opens, or the taps run out.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a user does, from Screen1, and does Android's part: lets time pass, follows
 * each screen that the app opens until it closes, prints each screen and its texts as it opens and
 * each recording as it plays, and texts that show up later, and makes the taps named in -Dtaps (component names, or back), each
 * on the screen then showing once it has settled. README: mvn -q test -Dtest=Start -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** A screen has settled when it has opened nothing for this long. */
  private static final long SETTLE_MS = 10_000;
  private static final long STEP_MS = 100;

  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  private List<String> shown = List.of();
  /**
   * This counts how many of Android.played() have been printed, so each recording is printed once.
   */
  private int playedSoFar;

  @Test
  public void run() throws ReflectiveOperationException {
    String spec = System.getProperty("taps", "").trim();
    // Taps are split on spaces or commas; an unset or blank property gives no taps, so the run
    // ends at the first settled screen.
    Iterator<String> taps = spec.isEmpty() ? List.<String>of().iterator() : Arrays.asList(spec.split("[\\s,]+")).iterator();
    open(Robolectric.buildActivity(Screen1.class));
    long quiet = 0;
    while (true) {
      Android.pass(STEP_MS);
      quiet += STEP_MS;
      List<String> played = Android.played();
      for (; playedSoFar < played.size(); playedSoFar++) System.out.println("  plays " + played.get(playedSoFar));
      showChanges();
      Activity screen = screens.peek().get();
      // Robolectric hands back each started Intent once, so the same opening is not followed
      // twice.
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        Class<? extends Activity> nextScreen = screenClass(next);
        if (nextScreen == null) {
          System.out.println("Opens " + next + ": that screen is not written yet.");
          return;
        }
        // The screen left behind is paused and stopped as Android would, so its clocks that don't
        // always fire keep still.
        screens.peek().pause().stop();
        open(Robolectric.buildActivity(nextScreen, next));
        quiet = 0;
      } else if (screen.isFinishing()) {
        screens.pop().pause().stop().destroy();
        while (!screens.isEmpty() && screens.peek().get().isFinishing()) screens.pop().destroy();
        if (screens.isEmpty()) {
          System.out.println("The app has closed.");
          return;
        }
        screens.peek().restart().resume();
        show();
        quiet = 0;
      } else if (quiet >= SETTLE_MS) {
        if (!taps.hasNext()) return;
        String tap = taps.next();
        System.out.println("> tap " + tap);
        try {
          if (tap.equals("back")) Android.back(screen); else Android.tap(screen, tap);
        } catch (NoSuchFieldException e) {
          // An unknown component name is reported, and the run goes on with the next tap after
          // another settle.
          System.out.println("  " + screen.getClass().getSimpleName() + " has no component " + tap);
        }
        quiet = 0;
      }
    }
  }

  private void open(ActivityController<? extends Activity> screen) {
    screens.push(screen.setup());
    show();
  }

  private void show() {
    Activity screen = screens.peek().get();
    System.out.println("Screen " + screen.getClass().getSimpleName());
    shown = Android.texts(screen);
    for (String text : shown) System.out.println("  | " + text);
  }

  /** Prints the texts that the screen has come to show since they were last printed. */
  private void showChanges() {
    List<String> now = Android.texts(screens.peek().get());
    List<String> added = new ArrayList<>(now);
    added.removeAll(shown);
    for (String text : added) System.out.println("  + " + text);
    shown = now;
  }

  /** The screen class that the Intent opens, or null where it is not written yet. */
  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> screenClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }
}
