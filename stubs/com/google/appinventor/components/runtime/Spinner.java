// Stands in for the App Inventor runtime: a drop-down list; Screen1 makes one and sets nothing on it.
package com.google.appinventor.components.runtime;

/**
 * Shows no view here, unlike App Inventor.
 */
public class Spinner extends ComponentBase {
    public Spinner(ComponentContainer container) {
        super(container.getForm());
    }
}
