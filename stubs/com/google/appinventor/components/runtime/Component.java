// Stands in for the App Inventor runtime: what every component is, the form included.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that raises events. Its events go to the form that handles them.
 */
public interface Component {
    /**
     * The colour value that means "no colour": the view keeps its default.
     */
    int COLOR_NONE = 0x00FFFFFF;

    /**
     * The form whose handlers receive this component's events.
     */
    HandlesEventDispatching getDispatchDelegate();
}
