// Stands in for the App Inventor runtime: what every component made by a form shares.
package com.google.appinventor.components.runtime;

/**
 * Holds the component's form and the name the form gave it.
 */
public abstract class ComponentBase implements Component {
    protected final Form form;

    private String componentName;

    protected ComponentBase(Form form) {
        this.form = form;
    }

    /**
     * $define calls this right after making the component, with the name it is bound under.
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public String toString() {
        return componentName == null ? super.toString() : componentName;
    }
}
