// Stand-in for the App Inventor component runtime: a component with a view in its container.
// Widths and heights are App Inventor's: -1 automatic, -2 fill parent, -1000 - p is p percent of
// the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public boolean Visible() { return getView().getVisibility() == View.VISIBLE; }

  private void size(int value, boolean width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int px = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
        : (int) (value * screen.density);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width) params.width = px; else params.height = px;
    getView().setLayoutParams(params);
  }
}
