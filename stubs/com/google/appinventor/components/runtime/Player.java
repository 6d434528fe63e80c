// Stands in for the App Inventor runtime: a sound player; the forms make one and set nothing on it.
package com.google.appinventor.components.runtime;

public class Player extends ComponentBase {
    public Player(ComponentContainer container) {
        super(container.getForm());
    }
}
