/*
 * Starts Screen1 and links through Robolectric and checks their view trees, pictures and texts
 * against the design, then taps buttons and reads the Intents they start. FormEventsTest also uses
 * the static helpers startScreen1 and tap, so a change in how they start a screen or read an
 * Intent affects both classes.
 */
package valvadex.ai_rchurchward60.numanme_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The two screens as the app joins them: their design, and where a tap on each kind of button leads.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
    static Screen1 startScreen1() {
        // setup runs the screen through create, start and resume, so the form has built its
        // components before it is returned.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Taps the button's own view and gives the Intent that the tap started, or null.
     */
    static Intent tap(Activity screen, Button button) {
        button.getView().performClick();
        // getNextStartedActivity pops the oldest unread Intent, so an Intent left unread by an
        // earlier step would be returned here instead of this tap's. Null means nothing is
        // waiting.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(String address, Intent intent) {
        // The Intent must view exactly the given address, compared as the full data string.
        assertNotNull("no Intent started", intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    static View cell(TableArrangement table, int row, int column) {
        // The table's view holds one child per row, and each row one child per cell. Rows and
        // columns count from 0, so cell(table, 3, 1) is the fourth row's second cell.
        return ((ViewGroup) ((ViewGroup) table.getView()).getChildAt(row)).getChildAt(column);
    }

    static void assertGrid(int rows, int columns, TableArrangement table) {
        ViewGroup grid = (ViewGroup) table.getView();
        assertEquals(rows, grid.getChildCount());
        for (int row = 0; row < rows; row++) {
            // Every row must have exactly the given number of cells, not just the first.
            assertEquals(columns, ((ViewGroup) grid.getChildAt(row)).getChildCount());
        }
    }

    /**
     * The drawable is the app's picture of that name, pixel for pixel.
     */
    static void assertShows(Activity screen, String picture, Drawable drawable) throws IOException {
        try (InputStream in = screen.getAssets().open(picture)) {
            Bitmap expected = BitmapFactory.decodeStream(in);
            // sameAs compares size, configuration and every pixel; a drawable that is not a
            // BitmapDrawable fails the cast instead.
            assertTrue(picture, ((BitmapDrawable) drawable).getBitmap().sameAs(expected));
        }
    }

    @Test
    public void screen1StartsWithItsDesign() throws IOException {
        Screen1 screen = startScreen1();
        assertEquals("NUMANME", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());

        // Image2's view must sit directly in HorizontalArrangement3's view.
        assertSame(screen.HorizontalArrangement3.getView(), screen.Image2.getView().getParent());
        assertShows(screen, "1.png", ((ImageView) screen.Image2.getView()).getDrawable());

        assertGrid(7, 3, screen.TableArrangement2);
        View weather = screen.Weather.getView();
        // Weather's view sits inside the cell view at row 3, column 1.
        assertSame(cell(screen.TableArrangement2, 3, 1), weather.getParent());
        assertShows(screen, "Weather.png", weather.getBackground());
        assertEquals(100, weather.getLayoutParams().width);
        assertEquals(100, weather.getLayoutParams().height);

        // Label1 and checkupdates stand on the form itself, beside the table.
        ViewGroup form = (ViewGroup) screen.TableArrangement2.getView().getParent();
        assertSame(form, screen.Label1.getView().getParent());
        assertEquals("Version NM 30.00", ((TextView) screen.Label1.getView()).getText().toString());
        assertSame(form, screen.checkupdates.getView().getParent());
        assertEquals("Check for Updates", ((TextView) screen.checkupdates.getView()).getText().toString());
    }

    @Test
    public void screen1LinkButtonsOpenTheirOwnPages() {
        Screen1 screen = startScreen1();
        assertOpens("https://fansite.example/site/weather-forecast.php", tap(screen, screen.Weather));
        // ActivityStarter1 is shared: the second button must not reuse Weather's address.
        assertOpens("https://fansite.example/site/email.php", tap(screen, screen.email));
        assertOpens("https://fansite.example/site/app.php", tap(screen, screen.checkupdates));

        // With no app on the device to open a page, the tap says so and the screen stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(screen, screen.Weather));
        assertEquals("No app can open https://fansite.example/site/weather-forecast.php",
                ShadowToast.getTextOfLatestToast());
        // The failure shows only as the toast; no error alert is raised.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void officialSiteOpensTheLinksScreen() {
        Screen1 screen = startScreen1();
        Intent intent = tap(screen, screen.Official_Site);
        // Official_Site's Intent names links as its component, and building links with that same
        // Intent shows the page it opens.
        assertEquals(links.class.getName(), intent.getComponent().getClassName());

        links page = Robolectric.buildActivity(links.class, intent).setup().get();
        assertSame(intent, page.getIntent());
        // isShown is true only when the view and all its ancestors are visible and the view is
        // attached to a window.
        assertTrue(page.dave.getView().isShown());
        assertTrue(page.more_links.getView().isShown());
    }

    @Test
    public void linksStartsWithItsDesign() throws IOException {
        links page = Robolectric.buildActivity(links.class).setup().get();
        assertEquals("games", page.getTitle().toString());
        assertGrid(9, 3, page.TableArrangement1);
        View dave = page.dave.getView();
        // dave sits in row 5, column 2, counted from 0, of a grid of 9 rows of 3.
        assertSame(cell(page.TableArrangement1, 5, 2), dave.getParent());
        assertShows(page, "davidbrooks.png", dave.getBackground());

        // more_links stands beside the table, in the table's own parent, not in a cell.
        assertSame(page.TableArrangement1.getView().getParent(), page.more_links.getView().getParent());
        assertEquals("More Links @ Fansite", ((TextView) page.more_links.getView()).getText().toString());
    }

    @Test
    public void linksButtonsOpenTheirPagesThroughTheirOwnStarters() {
        links page = Robolectric.buildActivity(links.class).setup().get();
        assertOpens("https://www.davidbrooks.co.uk/", tap(page, page.dave));
        assertOpens("http://fansite.example/site/links.php", tap(page, page.more_links));

        // Each starter keeps the address its button gave it: more_links left ActivityStarter1 alone.
        page.ActivityStarter1.StartActivity();
        assertOpens("https://www.davidbrooks.co.uk/", shadowOf(page).getNextStartedActivity());
        page.ActivityStarter2.StartActivity();
        assertOpens("http://fansite.example/site/links.php", shadowOf(page).getNextStartedActivity());
    }
}
