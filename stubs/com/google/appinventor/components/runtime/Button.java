// Stand-in for the App Inventor component runtime: a button. Tapped, it raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/**
 * Only a tap raises an event here, Click; App Inventor's Button also has LongClick, TouchDown and
 * TouchUp.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void BackgroundColor(int argb) { view.setBackgroundColor(argb); }

  public void FontBold(boolean bold) { view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
