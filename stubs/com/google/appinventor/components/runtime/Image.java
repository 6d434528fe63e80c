// Stands in for the App Inventor runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    private final ImageView picture;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        picture = (ImageView) getView();
        // With only a width given, the height follows the picture's proportions.
        picture.setAdjustViewBounds(true);
    }

    public void Picture(String name) {
        // Only assets are read here; App Inventor also takes a URL.
        picture.setImageDrawable(Pictures.read(form, name));
    }

    public void Width(int pixels) {
        setWidth(pixels);
    }
}
