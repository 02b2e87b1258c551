// Stand-in for the App Inventor component runtime: a timer on the main looper that raises Timer
// every TimerInterval ms while enabled, until its form is destroyed or the app closed. Unless
// TimerAlwaysFires, it keeps still while its form is not in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    TimerEnabled(true);
  }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

  public int TimerInterval() { return interval; }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) TimerEnabled(true);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enable) {
    handler.removeCallbacks(tick);
    enabled = enable;
    if (enable) handler.postDelayed(tick, interval);
  }

  public boolean TimerAlwaysFires() { return alwaysFires; }

  public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

  private void tick() {
    if (!form.isOpen()) return;
    handler.postDelayed(tick, interval);
    if (alwaysFires || Form.getActiveForm() == form) Timer();
  }
}
