// Stand-in for the App Inventor component runtime (no registry serves it): a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
