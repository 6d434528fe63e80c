// Stands in for the App Inventor runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView text;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) getView();
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void Text(String text) {
        this.text.setText(text);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            text.setTextColor(argb);
        }
    }
}
