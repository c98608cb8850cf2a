/*
 * Drives the event and procedure plumbing of both LEARN and LEARN_SPEL through Robolectric, each
 * test running once per screen class on a freshly started form. Handlers are swapped in by binding
 * Procedures in the form environment under names such as image_cock$Click, and events are then
 * fired through the form, through EventDispatcher or by clicking the real view. Assertions read
 * the recorded handler arguments, dialogs, toasts and the form's public fields, and the last test
 * calls the exported procedures so that most of the frames' selectors run.
 */
package valvadex.ai_tinkerspace_design.WING_SING;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 9 (event delivery and its error paths) and job 10 (the procedures by name), on each screen, whose
 * dispatchEvent and dispatchGenericEvent are written apart.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchTest {
    /**
     * The screen class this instance tests, handed in by the runner from screens().
     */
    private final Class<? extends Form> screen;
    private Form form;
    private Component cock;
    /**
     * Argument arrays of every handler call in call order; several handlers in one test share it,
     * so an index counts calls across all of them.
     */
    private final List<Object[]> calls = new ArrayList<>();

    public DispatchTest(Class<? extends Form> screen) {
        this.screen = screen;
    }

    /**
     * {0} puts the screen class into each test's name, so a failure shows which screen broke.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {{LEARN.class}, {LEARN_SPEL.class}});
    }

    @Before
    public void startScreen() throws Throwable {
        // Gives any media source a 400 ms duration and no preparation delay, because Robolectric's
        // ShadowMediaPlayer rejects a data source it has no MediaInfo for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        // setup() takes the activity through create, start, resume and visible, so the components
        // exist before any test touches them.
        form = Robolectric.buildActivity(screen).setup().get();
        cock = (Component) field("image_cock");
    }

    private Object field(String name) throws Throwable {
        // Only public fields are found this way; a wrong name throws NoSuchFieldException. In
        // these names $Mn stands where the Scheme name has a hyphen.
        return form.getClass().getField(name).get(form);
    }

    private Procedure method(String name) throws Throwable {
        return (Procedure) field(name);
    }

    private static SimpleSymbol symbol(String name) {
        // valueOf interns, so equal names give the same Symbol; the assertSame checks below depend
        // on that.
        return SimpleSymbol.valueOf(name);
    }

    /** Binds name in the form environment through the screen's own add-to-form-environment. */
    private void bind(String name, Object value) throws Throwable {
        method("add$Mnto$Mnform$Mnenvironment").apply2(symbol(name), value);
    }

    /** A handler that records its arguments, then throws the given exception, if any. */
    private Procedure handler(RuntimeException failure) {
        // Only applyN is overridden; the test relies on the dispatchers' calls reaching it
        // whatever the arity.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (failure != null) {
                    // Thrown after recording, so a failing handler still counts as called.
                    throw failure;
                }
                return null;
            }
        };
    }

    private boolean dispatch(Component sender, String name, String event) {
        // Click carries no event arguments, hence the empty array.
        return form.dispatchEvent(sender, name, event, new Object[0]);
    }

    private AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() throws Throwable {
        // A plain RuntimeException makes dispatch answer false and opens a Runtime Error dialog
        // with the exception's message, whose End Application button finishes the activity.
        bind("image_cock$Click", handler(new RuntimeException("no sound")));
        assertFalse(dispatch(cock, "image_cock", "Click"));
        AlertDialog dialog = latestDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertEquals("no sound", shadowOf(dialog).getMessage().toString());
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(form.isFinishing());

        // Binding the same name again replaces the handler; a YailRuntimeError's second
        // constructor argument becomes the dialog title and its first the message.
        bind("image_cock$Click", handler(new YailRuntimeError("Bad list index", "Invalid Index")));
        assertFalse(dispatch(cock, "image_cock", "Click"));
        assertEquals("Invalid Index", shadowOf(latestDialog()).getTitle().toString());
        assertEquals("Bad list index", shadowOf(latestDialog()).getMessage().toString());
    }

    @Test
    public void aWrongSenderIsRefusedButStaysRegisteredAndAnUnboundNameIsDropped() throws Throwable {
        // The crow sends an event under the cock's name, so the form refuses it; the next dispatch
        // shows image_cock's registration survived the refusal.
        assertFalse(dispatch((Component) field("image_crow"), "image_cock", "Click"));
        bind("image_cock$Click", handler(null));
        assertTrue(EventDispatcher.dispatchEvent(cock, "Click"));
        assertEquals(1, calls.size());

        // ghost is registered while nothing is bound to it, so dispatch fails, and binding it
        // afterwards does not bring it back.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        assertFalse(dispatch(cock, "ghost", "Click"));
        bind("ghost", cock);
        bind("ghost$Click", handler(null));
        EventDispatcher.dispatchEvent(cock, "Click");
        assertEquals("only image_cock$Click ran, once more", 2, calls.size());
    }

    @Test
    public void stopBlocksExecutionCountsAsHandledUnlessItsValueIsFalse() throws Throwable {
        // StopBlocksExecution carries a value: TRUE makes dispatch report the event handled, FALSE
        // not handled, and neither opens an error dialog.
        bind("image_cock$Click", handler(new StopBlocksExecution(Boolean.TRUE)));
        assertTrue(dispatch(cock, "image_cock", "Click"));
        bind("image_cock$Click", handler(new StopBlocksExecution(Boolean.FALSE)));
        assertFalse(dispatch(cock, "image_cock", "Click"));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aPermissionFailureIsDeniedForComponentsAndAnErrorForTheFormsPermissionNeeded() throws Throwable {
        // A component handler's PermissionException shows up only as a toast naming the
        // permission, with dispatch answering false.
        bind("image_cock$Click", handler(new PermissionException("android.permission.RECORD_AUDIO")));
        assertFalse(dispatch(cock, "image_cock", "Click"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.RECORD_AUDIO"));
        assertNull(ShadowAlertDialog.getLatestDialog());

        // The form's own event is bound under its class's simple name, LEARN or LEARN_SPEL, and
        // here the same kind of exception opens the Runtime Error dialog instead of a toast.
        String formName = screen.getSimpleName();
        bind(formName + "$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
        assertFalse(dispatch(form, formName, "PermissionNeeded"));
        assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
    }

    @Test
    public void theGenericHandlerGetsComponentFlagAndArgumentsWhenBound() throws Throwable {
        // Nothing is bound under any$Image$Click yet, so the generic dispatch does nothing and
        // raises nothing.
        form.dispatchGenericEvent(cock, "Click", true, new Object[] {"x"});
        assertTrue(calls.isEmpty());
        assertNull(ShadowAlertDialog.getLatestDialog());

        bind("any$Image$Click", handler(null));
        form.dispatchGenericEvent(cock, "Click", true, new Object[] {"x"});
        // The generic handler gets the component, the flag, then the event arguments: here cock,
        // TRUE and "x".
        assertEquals(Arrays.asList(cock, Boolean.TRUE, "x"), Arrays.asList(calls.get(0)));
        ((Image) cock).getView().performClick();
        // A real tap also reaches the generic handler, now with FALSE and no event arguments, as
        // the screen has its own image_cock$Click for it.
        assertEquals(Arrays.asList(cock, Boolean.FALSE), Arrays.asList(calls.get(1)));
    }

    @Test
    public void eachProcedureReachesItsMethodThroughTheFrame() throws Throwable {
        // Every call below goes through a procedure field, and so through the frame's selector
        // switch, not straight to the Java method.
        assertEquals("Image", method("get$Mnsimple$Mnname").apply1(cock));
        method("android$Mnlog$Mnform").apply1("log line");
        bind("answer", "42");
        assertEquals(Boolean.TRUE, method("is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("answer")));
        assertEquals("42", method("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("answer")));
        // For a name that is not bound, the one-argument lookup gives FALSE and the two-argument
        // one the default.
        assertEquals(Boolean.FALSE, method("lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("missing")));
        assertEquals("none", method("lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("missing"), "none"));
        method("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol("score"), 7);
        assertEquals(7, ((Environment) field("global$Mnvar$Mnenvironment")).get(symbol("score")));
        method("add$Mnto$Mnevents").apply2(symbol("image_owl"), symbol("Click"));
        // New entries go on the head of the list, so the car of the first pair is the one just
        // added.
        assertEquals(symbol("image_owl"), ((Pair) ((Pair) field("events$Mnto$Mnregister")).getCar()).getCar());
        method("add$Mnto$Mncomponents").apply4(symbol("c"), "t", symbol("n"), Boolean.FALSE);
        // caddr picks the third item of the newest entry, which is the third argument passed in.
        assertSame(symbol("n"), lists.caddr.apply1(((Pair) field("components$Mnto$Mncreate")).getCar()));
        method("add$Mnto$Mnglobal$Mnvars").apply2(symbol("v"), "thunk");
        assertSame(symbol("v"), ((Pair) ((Pair) field("global$Mnvars$Mnto$Mncreate")).getCar()).getCar());
        method("add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("later");
        assertEquals("later", ((Pair) field("form$Mndo$Mnafter$Mncreation")).getCar());
        // Drains whatever is already pending, so the fetch after send-error sees its message.
        RetValManager.fetch();
        method("send$Mnerror").apply1("lost the sound");
        assertTrue(RetValManager.fetch().contains("lost the sound"));
        assertSame(field("image_cock$Click"), method("lookup$Mnhandler").apply2("image_cock", "Click"));
        bind("image_cock$Click", handler(null));
        assertEquals(Boolean.TRUE, method("dispatchEvent").apply4(cock, "image_cock", "Click", new Object[0]));
        bind("any$Image$Click", handler(null));
        // dispatchEvent's handler call sits at index 0, so this generic call with FALSE is at
        // index 1.
        method("dispatchGenericEvent").apply4(cock, "Click", Boolean.FALSE, new Object[0]);
        assertEquals(Arrays.asList(cock, Boolean.FALSE), Arrays.asList(calls.get(1)));
        method("process$Mnexception").apply1(new RuntimeException("shown"));
        assertEquals("shown", shadowOf(latestDialog()).getMessage().toString());

        Object[] parts = {symbol("any$"), symbol("Image"), symbol("$Click")};
        // The screens export the symbol-append helper under different names; both intern the
        // joined name, so the result is the very symbol any$Image$Click.
        Symbol joined = screen == LEARN.class ? LEARN.symbolAppend(parts) : LEARN_SPEL.lambda1symbolAppend$V(parts);
        assertSame(symbol("any$Image$Click"), joined);
    }
}
