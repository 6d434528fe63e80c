// Stands in for the App Inventor runtime: what holds components (the form and the arrangements).
package com.google.appinventor.components.runtime;

/**
 * A component is made with its container as its one constructor argument and puts its view there.
 */
public interface ComponentContainer {
    /**
     * The form this container belongs to (the form itself for a form).
     */
    Form getForm();

    /**
     * Called by a visible component when it is made, to show its view in this container.
     */
    void addChild(VisibleComponent child);
}
