// Stand-in for the App Inventor component runtime: which form handles which component's events,
// by component name and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    if (names != null) names.remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event: each name that the component's form registered for it is offered to that
   * form's dispatchEvent, which runs the handler of the name bound to this very component. Then the
   * form's generic handler, if any, is offered it. Meanwhile that form is the active one, even
   * behind another, so that its blocks act on its own components. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub dispatches before the screen's Initialize has run and restores the front form
    // afterwards, whereas App Inventor's form refuses all but Initialize until then and leaves the
    // event's form active.
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
    boolean handled = false;
    Form front = Form.activeForm;
    Form.activeForm = (Form) form;
    try {
      for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.activeForm = front;
    }
    return handled;
  }
}
