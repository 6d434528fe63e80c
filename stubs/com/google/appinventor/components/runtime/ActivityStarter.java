// Stands in for the App Inventor runtime: starts another app's activity with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase {
    private String action;

    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container.getForm());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Starts new Intent(Action, DataUri) from the form.
     */
    public void StartActivity() {
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
