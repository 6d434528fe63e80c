// Stands in for the App Inventor runtime: a component shown on the screen as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows its view in the container it is made with. Sizes are pixels; an unset size wraps the
 * content.
 */
public abstract class VisibleComponent extends ComponentBase {
    protected final ComponentContainer container;

    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container.getForm());
        this.container = container;
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChild(this);
    }

    public View getView() {
        return view;
    }

    /**
     * Here -1 gives match parent, -2 wrap content; App Inventor reads -1 as automatic, -2 as fill
     * parent.
     */
    protected void setWidth(int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels;
        view.setLayoutParams(params);
    }

    protected void setHeight(int pixels) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels;
        view.setLayoutParams(params);
    }
}
