// Stand-in for the App Inventor component runtime: a short recording from the app's assets. There
// is no loudspeaker here: Play checks that the recording is there and logs it under the tag
// "Sound", at most once every MinimumInterval ms.
package com.google.appinventor.components.runtime;

import android.os.SystemClock;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private int minimumInterval = 500;
  private long lastPlayed = Long.MIN_VALUE / 2;

  public Sound(ComponentContainer container) { form = container.$form(); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public String Source() { return source; }

  public void Source(String asset) { source = asset == null ? "" : asset; }

  public void MinimumInterval(int ms) { minimumInterval = ms; }

  public void Play() throws IOException {
    long now = SystemClock.uptimeMillis();
    if (source.isEmpty() || now - lastPlayed < minimumInterval) return;
    try (InputStream recording = form.getAssets().open(source)) {
      lastPlayed = now;
      Log.i("Sound", source);
    }
  }
}
