/*
 * Builds the starting screen with Robolectric. For each name in the tap property it reads that
 * public field by reflection, clicks the view that the field's getView returns and idles the main
 * looper. The next started Intent, or a change in the latest alert, decides what is printed, and
 * an Intent aimed at a screen class of this package replaces the current screen. Finally the decor
 * view is measured at its width with unbounded height and drawn into a bitmap.
 */
package valvadex.ai_rchurchward60.numanme_copy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would: mvn -B test -Dtest=Launcher [-Dscreen=links] [-Dtap=Weather,...].
 * Taps the named components in order, prints the Intent or error alert each tap gives, follows the
 * screens they open, and saves the last screen as a PNG under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    static final String PACKAGE = Launcher.class.getPackageName();

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(screenClass(PACKAGE + "." + System.getProperty("screen", "Screen1")))
                .setup().get();
        // Splitting an empty property gives one empty name, and a list such as a,,b gives one too;
        // both are skipped.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getField finds only public fields, so a name that is not one throws
            // NoSuchFieldException and ends the run.
            Object component = screen.getClass().getField(name).get(screen);
            // This alert, kept from before the tap and compared by identity below, tells a new
            // error alert from an old one.
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            if (intent == null) {
                // A handler that fails shows the error alert instead.
                AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("tap " + name + ": "
                        + (alert == shown ? "no Intent" : "error alert: " + shadowOf(alert).getMessage()));
                continue;
            }
            ComponentName target = intent.getComponent();
            System.out.println("tap " + name + ": Intent action=" + intent.getAction() + " data=" + intent.getData()
                    + " component=" + (target == null ? null : target.getClassName()));
            // Only classes directly in this package are followed: the last dot must sit right
            // after the package prefix. So PACKAGE + ".links" qualifies, and a class in a
            // sub-package does not.
            if (target != null && target.getClassName().lastIndexOf('.') == PACKAGE.length()
                    && target.getClassName().startsWith(PACKAGE)) {
                screen = Robolectric.buildActivity(screenClass(target.getClassName()), intent).setup().get();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        View decor = screen.getWindow().getDecorView();
        int width = decor.getWidth();
        // The height is left unspecified so the picture holds all the content, even past the
        // window's height.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        decor.layout(0, 0, width, decor.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, decor.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", "screen-" + screen.getClass().getSimpleName() + ".png").getAbsoluteFile();
        // FileOutputStream throws FileNotFoundException if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + screen.getClass().getSimpleName() + " saved: " + png);
    }

    static Class<? extends Activity> screenClass(String name) throws ClassNotFoundException {
        // asSubclass throws ClassCastException for a class that is not an Activity.
        return Class.forName(name).asSubclass(Activity.class);
    }
}
