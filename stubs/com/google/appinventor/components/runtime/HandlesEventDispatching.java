package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's HandlesEventDispatching: a form, which runs the handler for a component's event.
 */
public interface HandlesEventDispatching {
    /**
     * Returns true when a handler took the event.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
