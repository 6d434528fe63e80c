// Stands in for the App Inventor runtime: which component names each form handles which events for, and raising an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    /**
     * For each form: event name -> the component names registered for it, in registration order.
     */
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        // Registering the same name twice lists it twice here, so dispatchEvent calls the form
        // twice for it; App Inventor keeps each form's registrations in a set.
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new ArrayList<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, List<String>> events = registrations.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /**
     * The name a handler is bound under, e.g. numanme and Click give numanme$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises eventName on component: its form's dispatchEvent runs for every component name
     * registered for the event, then dispatchGenericEvent runs once. Returns true when a
     * dispatchEvent handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Map<String, List<String>> events = registrations.get(form);
        boolean handled = false;
        if (events != null && events.containsKey(eventName)) {
            // A copy, since dispatchEvent takes away the registration of a name that is unbound.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
