// Stands in for the App Inventor runtime: reading a picture that the app carries in its assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

final class Pictures {
    private Pictures() {
    }

    /**
     * The asset of that name as a drawable, or null (logged) when the app has no such picture.
     */
    static Drawable read(Form form, String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return new BitmapDrawable(form.getResources(), in);
        } catch (IOException e) {
            Log.w("Pictures", "No picture " + name + " in the assets", e);
            return null;
        }
    }
}
