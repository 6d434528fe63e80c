// Stands in for the App Inventor runtime: the Activity that every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /**
     * The forms call this before super.onCreate. The mode is kept; the look comes from the
     * manifest's theme.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
