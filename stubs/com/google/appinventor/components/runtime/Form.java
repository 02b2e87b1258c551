// Stand-in for the App Inventor component runtime: a screen. An Activity whose onCreate makes the
// content view, runs the screen's $define and raises Initialize; the Back key raises BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form in front; while an event is raised, the event's form, to which its blocks belong. */
  static Form activeForm;
  /** The app's screens that are open, in front or behind. */
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

  private LinearLayout layout;

  public static Form getActiveForm() { return activeForm; }

  /** Makes the components, queues the handlers and sets the properties of the screen. */
  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    Initialize();
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (activeForm == this) activeForm = null;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event);
    if (!BackPressed()) finish();
    return true;
  }

  public void Initialize() { EventDispatcher.dispatchEvent(this, "Initialize"); }

  /** True when a handler took the Back key. */
  public boolean BackPressed() { return EventDispatcher.dispatchEvent(this, "BackPressed"); }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Calls the component's Initialize, once the form has set its properties. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name: the class of that name in the app's package. */
  public void switchForm(String screenName) {
    // This stub starts the class with an Intent that carries no start value, whereas App
    // Inventor's switchForm puts the start value in the Intent and starts the screen for a result.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  /** True from the screen's creation until it is destroyed or the app is closed. */
  boolean isOpen() { return openForms.contains(this); }

  /** Closes every screen of the app, as finishAffinity does with the app's task. */
  public void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) form.finish();
    openForms.clear();
  }

  @Override public Form $form() { return this; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  @Override public HandlesEventDispatching getDispatchDelegate() { return this; }

  // The app's build settings and its About screen and menu: nothing that a screen here shows.
  public void AboutScreenLightTheme(boolean light) {}

  public void AboutScreenTitle(String title) {}

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void BackgroundColor(int argb) { layout.setBackgroundColor(argb); }

  public void Icon(String asset) {}

  public void ReceiveSharedText(String mode) {}

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowOptionsMenu(boolean show) {}

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show(); else getActionBar().hide();
  }

  public void VersionName(String name) {}
}
