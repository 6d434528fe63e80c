/*
 * Drives Screen1's event dispatch directly, through dispatchEvent, lookupInFormEnvironment and
 * symbolAppend, and through taps on its buttons. Names bound with addToFormEnvironment stand in as
 * handlers. Recorder procedures capture the arguments each handler receives, and the Robolectric
 * shadows expose the Intents, alert dialogs and finishing state that follow.
 */
package valvadex.ai_rchurchward60.numanme_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_rchurchward60.numanme_copy.ScreensTest.startScreen1;
import static valvadex.ai_rchurchward60.numanme_copy.ScreensTest.tap;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Screen1's rules for events: which handler an event reaches, and what happens when none takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class FormEventsTest {
    private static final Object[] NO_ARGS = new Object[0];

    /**
     * string$To$Symbol interns the name, so two calls with one name give the same SimpleSymbol;
     * the identity checks below depend on that.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * A handler that keeps the arguments of each call.
     */
    static class Recorder extends Procedure {
        /**
         * One entry per call, in call order, each holding the list of that call's arguments; the
         * handler always returns null.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    @Test
    public void anUnboundNameIsNotHandledAndLosesItsRegistration() {
        Screen1 screen = startScreen1();
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // dispatchEvent answers false because no name ghost is bound in the form environment when
        // the event arrives.
        assertFalse(screen.dispatchEvent(screen.Weather, "ghost", "Click", NO_ARGS));

        // Were ghost still registered, a tap on Weather would now reach ghost$Click.
        Recorder ghostClick = new Recorder();
        screen.addToFormEnvironment(symbol("ghost"), screen.Weather);
        screen.addToFormEnvironment(symbol("ghost$Click"), ghostClick);
        // The tap still starts Weather's own Intent, so only the ghost delegation was dropped.
        assertNotNull(tap(screen, screen.Weather));
        assertTrue(ghostClick.calls.isEmpty());
    }

    @Test
    public void theGenericHandlerHearsWhetherASpecificHandlerTookTheEvent() {
        Screen1 screen = startScreen1();
        Recorder anyButtonClick = new Recorder();
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);

        assertNotNull(tap(screen, screen.Weather));

        // With the name Weather bound to another object, Weather's own click is not handled.
        screen.addToFormEnvironment(symbol("Weather"), screen.email);
        assertNull(tap(screen, screen.Weather));
        // The second argument is true when no specific handler took the event. It is FALSE for the
        // first tap, which Weather$Click handled, and TRUE once the rebound name left the click
        // unhandled.
        assertEquals(Arrays.asList(Arrays.asList(screen.Weather, Boolean.FALSE),
                Arrays.asList(screen.Weather, Boolean.TRUE)), anyButtonClick.calls);
    }

    @Test
    public void aThrowingHandlerIsReportedInTheErrorAlertAndLeavesTheEventUnhandled() {
        Screen1 screen = startScreen1();
        screen.addToFormEnvironment(symbol("Weather$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("no forecast");
            }
        });
        assertFalse(screen.dispatchEvent(screen.Weather, "Weather", "Click", NO_ARGS));
        // The replacing handler threw before starting anything, so no Intent is waiting.
        assertNull(shadowOf(screen).getNextStartedActivity());

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("no forecast", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The looper is idled so that whatever the button click posted runs before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * An exception of a class that is not public, with its own message.
     */
    private static class HiddenException extends RuntimeException {
        @Override
        public String getMessage() {
            return "no radio";
        }
    }

    @Test
    public void theAlertShowsTheOwnMessageOfAnExceptionWhoseClassIsNotPublic() {
        Screen1 screen = startScreen1();
        screen.addToFormEnvironment(symbol("radio$Click"), new Procedure() {
            @Override
            public Object apply0() {
                throw new HiddenException();
            }
        });
        assertFalse(screen.dispatchEvent(screen.radio, "radio", "Click", NO_ARGS));
        // The message comes from the overridden getMessage, since the constructor was given none.
        assertEquals("no radio", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultOnlyForAnUnboundName() {
        Screen1 screen = startScreen1();
        Object absent = new Object();
        assertSame(absent, screen.lookupInFormEnvironment(symbol("nowhere"), absent));
        // Without a default, an unbound name looks up to Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("nowhere")));
        assertSame(screen.Weather, screen.lookupInFormEnvironment(symbol("Weather"), absent));
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoTheInternedSymbol() throws Throwable {
        Screen1 screen = startScreen1();
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {symbol("Weather"), symbol("$"), symbol("Click")});
        assertEquals("Weather$Click", joined.getName());
        // The joined symbol is the same instance as the directly interned one, so lookups keyed by
        // identity find it.
        assertSame(symbol("Weather$Click"), joined);
        // The joined symbol is the one Weather's handler is bound under.
        assertSame(screen.Weather$Click, screen.lookupInFormEnvironment(joined));
    }
}
