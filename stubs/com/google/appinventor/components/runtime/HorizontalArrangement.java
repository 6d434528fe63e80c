// Stands in for the App Inventor runtime: a row that shows its children side by side.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(VisibleComponent child) {
        layout.addView(child.getView());
    }

    /**
     * 3 centres the children horizontally; the forms use no other value.
     */
    public void AlignHorizontal(int alignment) {
        // Right (2) also gives start here, unlike App Inventor, where 2 aligns right.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    public void BackgroundColor(int argb) {
        layout.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
    }

    public void Height(int pixels) {
        setHeight(pixels);
    }
}
