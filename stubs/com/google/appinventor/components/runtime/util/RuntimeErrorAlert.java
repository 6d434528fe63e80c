// Stands in for the App Inventor runtime: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /**
     * Shows an AlertDialog on the activity context with title and message; its one button, labelled
     * buttonText, ends the activity. The flag is taken as the forms pass it and not read.
     */
    public static void alert(Object context, boolean flag, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
