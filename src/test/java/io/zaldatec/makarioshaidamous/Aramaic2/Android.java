/*
 * Drives Robolectric activities as a phone user would. It starts screens and follows the screen an
 * activity opened, advances the main looper in frame-sized steps, taps and presses back, and reads
 * back the sounds played and the visible texts. start pauses the choreographer, so nothing renders
 * until pass lets time go by.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** What Android does for a user of the app, for the tests and the start command. */
final class Android {
  private Android() {}

  /** Starts a screen as Android does: created, started, resumed and shown. */
  static <T extends Activity> T start(Class<T> screen) {
    ShadowChoreographer.setPaused(true); // frames come as time passes, as on a phone
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen that the activity asked Android to open, as Android does. */
  static Activity follow(Activity activity) throws ClassNotFoundException {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // Needs an activity that asked to open a screen; with no pending intent, this fails on null.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets time pass on the main looper, a frame at a time, so clocks tick and animations run. */
  static void pass(long ms) {
    for (long step; ms > 0; ms -= step) {
      // Steps are at most 16 ms, so pass(40) idles 16, 16, then 8.
      step = Math.min(ms, 16);
      ShadowLooper.idleMainLooper(step, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
  }

  /** The recordings played so far, in order. */
  static List<String> played() {
    List<String> sources = new ArrayList<>();
    // Each message logged under the "Sound" tag counts as one recording played, in the order it
    // was logged.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Sound")) sources.add(item.msg);
    return sources;
  }

  /** The screen that the activity asked Android to open next, or null. */
  static String opened(Activity activity) {
    // The intent is taken off the queue, so a later opened or follow call on the same activity
    // will not see it.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // Everything up to the last dot is dropped, leaving the bare class name.
    return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst("^.*\\.", "");
  }

  /** Taps a component of the screen, by its name. */
  static void tap(Activity screen, String component) throws ReflectiveOperationException {
    ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView().performClick();
  }

  static void back(Activity screen) {
    // Only the key-down event is dispatched.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
  }

  /** The texts that the screen shows, in order. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    // An invisible view hides its whole subtree. Texts are added in pre-order, a parent's before
    // its children's, and empty texts are skipped.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }
  }

}
