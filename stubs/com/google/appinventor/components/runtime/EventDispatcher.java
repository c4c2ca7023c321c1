package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Replaces the component runtime's EventDispatcher: it keeps, for each form, the component names registered for each
 * event, and fires a component's event by asking its form to dispatch it under each of those names.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registered(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registered(form, eventName).remove(componentName);
    }

    /**
     * Fires an event of the component; returns true when a handler on its form took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getForm();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    /**
     * The name that a handler is bound under, e.g. But1$Click for But1 and Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching form, String eventName) {
        return registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName,
                key -> new LinkedHashSet<>());
    }
}
