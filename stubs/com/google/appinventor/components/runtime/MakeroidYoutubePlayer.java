// Stand-in for the Kodular YouTube player: the YouTube service can't be had here, so this view only
// holds and shows which video it has, where, and whether it is paused.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
  private final TextView view;
  private String videoId = "";
  private int seconds;
  private boolean paused;

  public MakeroidYoutubePlayer(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    container.$add(this);
    show();
  }

  @Override public View getView() { return view; }

  /** The live-video controls: the stand-in has none to show. */
  public void EnableLiveVideoUI(boolean enable) {}

  public void InstantLoad(String id) {
    videoId = id;
    seconds = 0;
    paused = false;
    show();
  }

  public void SeekTo(int position) {
    seconds = position;
    show();
  }

  public void Pause() {
    paused = true;
    show();
  }

  private void show() {
    view.setText(videoId.isEmpty() ? "no video" : "video " + videoId + " at " + seconds + " s" + (paused ? ", paused" : ", playing"));
  }
}
