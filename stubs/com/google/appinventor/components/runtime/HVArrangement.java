// Stand-in for the App Inventor component runtime: the arrangements, a row or a column of
// components, the column scrolling where asked.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, boolean horizontal, boolean scrolls) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (scrolls) {
      ScrollView scroller = new ScrollView(form);
      scroller.addView(layout, new ScrollView.LayoutParams(-1, -2));
      view = scroller;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override public View getView() { return view; }

  @Override public Form $form() { return form; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  /** Shows a picture of the app's assets behind the components. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
  }

  /** App Inventor's AlignHorizontal, 1 left, 2 right, 3 centre, as a gravity. */
  static int horizontalGravity(int alignment) {
    // Any value but 2 or 3 is taken as left here. App Inventor instead reports such a value as a
    // bad horizontal alignment error.
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  private void align() {
    int h = horizontalGravity(alignHorizontal);
    // Any value but 2 or 3 is taken as top here. App Inventor instead reports such a value as a
    // bad vertical alignment error.
    int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(h | v);
  }
}
