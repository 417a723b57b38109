// Stand-in for the component runtime's HandlesEventDispatching, which is not served anywhere;
// written from Screen1, which implements it.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of the events it registered with EventDispatcher.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for eventName when componentName names component; true when it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
