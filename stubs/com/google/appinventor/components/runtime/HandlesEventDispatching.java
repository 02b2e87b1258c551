// Stand-in for the App Inventor component runtime: a form, to which components hand their events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also has canDispatchEvent, which this one leaves out.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
