// Stands in for the App Inventor runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        label = (TextView) getView();
    }

    public void FontSize(float size) {
        label.setTextSize(size);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            label.setTextColor(argb);
        }
    }
}
