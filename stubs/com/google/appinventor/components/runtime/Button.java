// Stands in for the App Inventor runtime: a button that shows a text or a picture and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends VisibleComponent {
    private final android.widget.Button button;

    /**
     * The look the button has before any property changes it.
     */
    private final Drawable defaultBackground;

    private int backgroundColor = COLOR_NONE;

    private int shape;

    private Drawable image;

    /**
     * The cell in a TableArrangement; -1 until set.
     */
    private int row = -1;

    private int column = -1;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) getView();
        defaultBackground = button.getBackground();
        // The text shows as it is given, not in capitals.
        button.setAllCaps(false);
        // Only Click is raised here; App Inventor's button also raises LongClick, GotFocus,
        // LostFocus, TouchDown and TouchUp.
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void FontBold(boolean bold) {
        button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    public void Height(int pixels) {
        setHeight(pixels);
    }

    /**
     * A picture from the assets, shown as the whole button.
     */
    public void Image(String name) {
        image = Pictures.read(form, name);
        showBackground();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of a coloured button.
     */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        if (argb != COLOR_NONE) {
            button.setTextColor(argb);
        }
    }

    public void Width(int pixels) {
        setWidth(pixels);
    }

    /**
     * A picture wins over the colour; without a colour the button keeps its own look.
     */
    private void showBackground() {
        if (image != null) {
            button.setBackground(image);
        } else if (backgroundColor == COLOR_NONE) {
            button.setBackground(defaultBackground);
        } else {
            GradientDrawable coloured = new GradientDrawable();
            coloured.setColor(backgroundColor);
            if (shape == 1) {
                coloured.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
            } else if (shape == 3) {
                coloured.setShape(GradientDrawable.OVAL);
            }
            button.setBackground(coloured);
        }
    }

    private void placeInTable() {
        if (container instanceof TableArrangement && row >= 0 && column >= 0) {
            ((TableArrangement) container).place(this, row, column);
        }
    }
}
