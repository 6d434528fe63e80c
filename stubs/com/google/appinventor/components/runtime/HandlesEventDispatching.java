// Stands in for the App Inventor runtime: the form side of event delegation.
package com.google.appinventor.components.runtime;

/**
 * EventDispatcher hands each raised event to this: first for every component name registered
 * for the event, then once for the handlers that apply to every component of a kind.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for registeredComponentName and eventName when that name is bound to
     * component. Returns true when the event was handled.
     */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] args);

    /**
     * Runs the handler for eventName on every component of component's kind, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
