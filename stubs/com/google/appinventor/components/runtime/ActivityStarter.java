// Stands in for the App Inventor runtime: starts another app's activity with an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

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
     * Starts new Intent(Action, DataUri) from the form. When no app on the device takes it, a
     * notice says so and the screen stays.
     */
    public void StartActivity() {
        try {
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(form, "No app can open " + dataUri, Toast.LENGTH_LONG).show();
        }
    }
}
