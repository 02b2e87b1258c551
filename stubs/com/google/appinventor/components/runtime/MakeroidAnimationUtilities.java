// Stand-in for the Kodular component runtime: overshoot animations of a component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.animation.OvershootInterpolator;

public class MakeroidAnimationUtilities implements Component {
  private final Form form;

  public MakeroidAnimationUtilities(ComponentContainer container) { form = container.$form(); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** Where the component stands, from the left of its container. */
  public int GetLeftPosition(AndroidViewComponent component) { return component.getView().getLeft(); }

  /** Just past the right edge of the screen. */
  public int GetRightPosition(AndroidViewComponent component) {
    return form.getResources().getDisplayMetrics().widthPixels;
  }

  public void OvershootHorizontal(AndroidViewComponent component, int from, int to, int duration, float tension) {
    overshoot(component, "translationX", from, to, duration, tension);
  }

  public void OvershootVertical(AndroidViewComponent component, int from, int to, int duration, float tension) {
    overshoot(component, "translationY", from, to, duration, tension);
  }

  private static void overshoot(AndroidViewComponent component, String property, int from, int to, int duration, float tension) {
    ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), property, from, to);
    animator.setDuration(duration);
    animator.setInterpolator(new OvershootInterpolator(tension));
    animator.start();
  }
}
