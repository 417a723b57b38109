// Stand-in for the component runtime's EventDispatcher, which is not served anywhere; written from
// Screen1's calls and the components that fire events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps, for each event name, the component names each form registered it for, and hands a fired
 * event to those forms.
 */
public final class EventDispatcher {
  private static final Map<String, Map<HandlesEventDispatching, Set<String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(form, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.getOrDefault(eventName, Map.of()).getOrDefault(form, Set.of()).remove(componentName);
  }

  /**
   * Called by a component when its event happens. Each form that registered the event gets it
   * once for every component name it registered it for, and decides by the name which component
   * it means. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Copies, since a form may unregister a name while the event is handed on.
    for (Map.Entry<HandlesEventDispatching, Set<String>> entry
        : new ArrayList<>(registrations.getOrDefault(eventName, Map.of()).entrySet())) {
      for (String componentName : new ArrayList<>(entry.getValue())) {
        handled |= entry.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  /**
   * The name a handler is bound under: "Adelante" and "TouchDown" give "Adelante$TouchDown".
   */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
