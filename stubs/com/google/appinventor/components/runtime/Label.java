// Stand-in for the App Inventor component runtime: a text. Tapped, it raises Click with its left,
// top, width and height.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A tap raises Click with the view's left, top, width and height; App Inventor's own Label raises
 * no events.
 */
public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public String Text() { return view.getText().toString(); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextColor(int argb) { view.setTextColor(argb); }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void Marquee(boolean marquee) {
    view.setSingleLine(marquee);
    view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    view.setSelected(marquee);
  }
}
