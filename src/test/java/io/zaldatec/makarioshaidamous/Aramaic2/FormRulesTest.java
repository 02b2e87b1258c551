/*
 * Checks how raised events reach the form's handlers, how a handler's error becomes an alert, and
 * how the YAIL runtime coerces and compares values. Each test starts a fresh Screen1, binds names
 * straight into its form environment and raises events through EventDispatcher as a component
 * would.
 */
package io.zaldatec.makarioshaidamous.Aramaic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The form procedures and runtime rules that the screens rest on, through Screen1. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * These are YAIL type tags: callYailPrimitive coerces each argument to the tag at its place, and
   * setAndCoerceProperty$Ex coerces the value to the tag given.
   */
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private Screen1 screen;
  private int ghostTimers;

  @Before
  public void start() {
    screen = Android.start(Screen1.class);
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    // Ghost has no binding in the form yet, so this dispatch offers the form a name it cannot
    // resolve.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    // Clock1's own Timer handler still ran, so the unbound name did not stop the rest of the
    // dispatch.
    assertEquals("2", screen.CountLabel.Text());

    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Clock1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Timer"), new Procedure() {
      @Override public Object apply0() { return ghostTimers++; }
    });
    // Ghost is now bound with a handler, but the earlier dispatch dropped its registration, so the
    // handler waits until the name is registered again.
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(0, ghostTimers);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
    assertEquals(1, ghostTimers);
  }

  @Test
  public void aHandlerThatThrowsReachesRuntimeErrorAlert() {
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Clock1$Timer"), new Procedure() {
      @Override public Object apply0() { throw new YailRuntimeError("No more ticks", "Clock trouble"); }
    });
    // The throwing handler does not count as handled, and its error shows as a dialog instead of
    // escaping dispatchEvent.
    assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Timer"));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertNotNull(alert);
    ShadowAlertDialog shown = org.robolectric.Shadows.shadowOf(alert);
    // The error's second argument becomes the dialog's title and its first the message.
    assertEquals("Clock trouble", shown.getTitle().toString());
    assertEquals("No more ticks", shown.getMessage().toString());
  }

  @Test
  public void yailCoercesTextNumbersAndCompares() {
    // The text "2" is coerced to a number before adding, so 2 + 1 gives 3.
    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+");
    assertEquals(IntNum.make(3), sum);
    runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("CountLabel"), SimpleSymbol.valueOf("Text"), sum, TEXT);
    assertEquals("3", screen.CountLabel.Text());
    // A decimal text stays decimal: 1.5 + 1 gives the double 2.5.
    assertEquals(2.5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("1.5", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+"));

    // A numeric text equals a number by value, so "3" and "3.0" both equal 3; a non-numeric text
    // equals only the same text.
    assertEquals(Boolean.TRUE, yailEqual("3", IntNum.make(3)));
    assertEquals(Boolean.TRUE, yailEqual("3.0", IntNum.make(3)));
    assertEquals(Boolean.FALSE, yailEqual("three", IntNum.make(3)));
    assertEquals(Boolean.TRUE, yailEqual("three", "three"));

    // A text that is not a number can't be coerced and raises YailRuntimeError, for an argument as
    // for a numeric property.
    assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2("two", IntNum.make(1)), LList.list2(NUMBER, NUMBER), "+"));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("CountLabel"),
        SimpleSymbol.valueOf("FontSize"), "big", NUMBER));
  }

  private static Object yailEqual(Object a, Object b) {
    // The empty type list leaves the arguments uncoerced, so yail-equal? itself decides how mixed
    // texts and numbers compare.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=");
  }
}
