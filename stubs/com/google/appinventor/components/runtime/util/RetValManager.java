// Stands in for the App Inventor runtime: reports errors to the companion, which a built app does not have, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String message) {
        Log.e("RetValManager", String.valueOf(message));
    }
}
