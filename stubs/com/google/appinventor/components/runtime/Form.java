// Stands in for the App Inventor runtime: a screen, the Activity that holds and drives its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

/**
 * The compiled forms extend this. onCreate gives the form a vertical root layout and calls
 * $define, which sets the screen's properties and makes its components.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /**
     * The form shown last: the one made or resumed most recently.
     */
    private static Form activeForm;

    /**
     * The content view. It holds the root layout, or a ScrollView around it, and draws the
     * background.
     */
    private FrameLayout screen;

    private LinearLayout root;

    private ScrollView scroller;

    private int backgroundColor = COLOR_NONE;

    private Drawable backgroundImage;

    private boolean actionBar;

    private boolean titleVisible = true;

    private int primaryColor = COLOR_NONE;

    // Kept on the form; nothing on this screen shows them.
    private String aboutScreen;

    private String appName;

    private boolean bigDefaultText;

    private String closeScreenAnimation;

    private boolean highContrast;

    private String icon;

    private String openScreenAnimation;

    private boolean showListsAsJson;

    private String sizing;

    private int versionCode;

    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        screen = new FrameLayout(this);
        screen.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(screen);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Sets the screen's properties, makes the components and binds their handlers.
     */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    /**
     * The value bound to name in this form, or Boolean.FALSE when the name is unbound.
     */
    public abstract Object lookupInFormEnvironment(Symbol name);

    /**
     * Called for each component once all the components have their properties. The components
     * here have nothing left to do then.
     */
    public void callInitialize(Object component) {
    }

    /**
     * Raises this form's PermissionDenied event.
     */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // The event is only raised here; App Inventor's Form, when no handler takes it, reports
        // the denial through its ErrorOccurred handling instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(VisibleComponent child) {
        root.addView(child.getView());
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    /**
     * With the action bar, PrimaryColor paints the title bar.
     */
    public void ActionBar(boolean actionBar) {
        this.actionBar = actionBar;
        showTitleBar();
    }

    /**
     * 3 centres the children horizontally; the forms use no other value.
     */
    public void AlignHorizontal(int alignment) {
        // Every other value, right (2) included, gives start here; in App Inventor 1 is left, 2
        // right and 3 centre.
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /**
     * A picture from the assets, drawn over the background colour.
     */
    public void BackgroundImage(String name) {
        backgroundImage = Pictures.read(this, name);
        showBackground();
    }

    public void BigDefaultText(boolean bigDefaultText) {
        this.bigDefaultText = bigDefaultText;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighContrast(boolean highContrast) {
        this.highContrast = highContrast;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
        showTitleBar();
    }

    /**
     * The status bar's colour.
     */
    public void PrimaryColorDark(int argb) {
        if (argb != COLOR_NONE) {
            getWindow().setStatusBarColor(argb);
        }
    }

    /**
     * "sensor" turns the screen with the device; the forms use no other value.
     */
    public void ScreenOrientation(String orientation) {
        // Every other orientation, such as "portrait" or "landscape", leaves the orientation
        // unspecified here, while App Inventor's Form locks the screen to it.
        setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /**
     * Puts the root layout inside a ScrollView, or takes it out again.
     */
    public void Scrollable(boolean scrollable) {
        if (scrollable == (scroller != null)) {
            return;
        }
        screen.removeAllViews();
        if (scrollable) {
            scroller = new ScrollView(this);
            scroller.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            screen.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scroller.removeView(root);
            scroller = null;
            screen.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * False hides the title bar.
     */
    public void TitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
        showTitleBar();
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    private void showBackground() {
        if (backgroundColor == COLOR_NONE) {
            screen.setBackground(backgroundImage);
        } else if (backgroundImage == null) {
            screen.setBackground(new ColorDrawable(backgroundColor));
        } else {
            screen.setBackground(new LayerDrawable(new Drawable[] {
                new ColorDrawable(backgroundColor), backgroundImage}));
        }
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (titleVisible) {
            bar.show();
        } else {
            bar.hide();
        }
        if (actionBar && primaryColor != COLOR_NONE) {
            bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
        }
    }
}
