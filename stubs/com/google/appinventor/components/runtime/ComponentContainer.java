// Stand-in for the App Inventor component runtime: what holds visible components, a form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
