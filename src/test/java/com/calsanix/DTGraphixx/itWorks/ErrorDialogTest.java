/*
 * Checks what the user sees when a Screen1 handler fails. One test expects a Runtime Error dialog
 * whose End Application button finishes the Activity. Two tests put a value in g$point and watch a
 * Revid1 video: a text that is not a number gives a Wrong Argument Type dialog, and a numeric text
 * is counted up.
 */
package com.calsanix.DTGraphixx.itWorks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ErrorDialogTest extends ScreenRun {
    /**
     * The global that the tests bind directly in global$Mnvar$Mnenvironment, so a run starts from
     * a chosen point value.
     */
    private static final Symbol POINT = Symbol.valueOf("g$point");

    @Test
    public void failingHandlerShowsTheRuntimeErrorDialogThatEndsTheApp() {
        Screen1 screen = launch();
        // A tap never sends an argument with Click, but this dispatch passes one, "stray"; the
        // test expects the handler to fail and the dialog message to name But1$Click.
        screen.dispatchEvent(screen.But1, "But1", "Click", new Object[] {"stray"});

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("But1$Click"));
        Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        assertFalse(screen.isFinishing());
        end.performClick();
        // Runs whatever the click left queued on the main looper, so the finishing check does not
        // depend on timing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Launches, binds g$point to the text and watches a Revid1 video.
     */
    private static Screen1 watchWithPoints(String points) {
        Screen1 screen = launch();
        // The value is bound before the taps, so the reward adds to it instead of to the launch
        // value.
        screen.global$Mnvar$Mnenvironment.put(POINT, points);
        tap(screen.earnBut);
        // But1 shows a Revid1 video, and its reward adds one point, so "5" gives 6 and "five"
        // gives the coercion error.
        tap(screen.But1);
        return screen;
    }

    @Test
    public void pointsThatAreNoNumberShowTheCoercionErrorType() {
        Screen1 screen = watchWithPoints("five");

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Wrong Argument Type", shadowOf(dialog).getTitle().toString());
        assertEquals("five", text(screen.pointLab));
    }

    @Test
    public void pointsInANumericTextAreCoercedToANumber() {
        Screen1 screen = watchWithPoints("5");

        assertEquals("6", text(screen.pointLab));
    }
}
