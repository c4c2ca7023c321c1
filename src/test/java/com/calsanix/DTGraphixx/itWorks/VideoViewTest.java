/*
 * Checks the video view that Click To Earn opens. The view replaces the web view and both buttons
 * and shows the phone's IMEI and a point count starting at 0. Each Revid1 video adds one point and
 * Revid2 videos add none. Back returns to the web view without finishing the Activity.
 */
package com.calsanix.DTGraphixx.itWorks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import org.junit.Test;

public class VideoViewTest extends ScreenRun {
    private static Screen1 earn() {
        Screen1 screen = launch();
        // The IMEI has to be set before the tap, because PhoneCall.GetDeviceInfo reads it from
        // TelephonyManager while the Click handler runs.
        shadowOf(screen.getSystemService(TelephonyManager.class)).setImei("490154203237518");
        tap(screen.earnBut);
        return screen;
    }

    private static void assertOnVideoViewWith(Screen1 screen, String points) {
        assertEquals(points, text(screen.pointLab));
        assertTrue(shown(screen.vidPlain));
        assertFalse(shown(screen.webPlain));
    }

    @Test
    public void clickToEarnShowsTheVideoViewWithImeiAndPoints() {
        Screen1 screen = earn();

        assertOnVideoViewWith(screen, "0");
        assertFalse(shown(screen.earnBut));
        assertFalse(shown(screen.Pagebutton));
        assertEquals("490154203237518", text(screen.nameLab));
    }

    @Test
    public void eachRevid1VideoAddsOnePoint() {
        Screen1 screen = earn();
        tap(screen.But1);
        tap(screen.But3);
        // But1, But3 and But5 each show a Revid1 video, so the count goes 0, 1, 2, 3.
        tap(screen.But5);

        assertOnVideoViewWith(screen, "3");
    }

    @Test
    public void revid2VideosChangeNothing() {
        Screen1 screen = earn();
        tap(screen.But1);
        tap(screen.But2);
        // After But1 the count is 1, and the Revid2 videos behind But2 and But4 leave it at 1.
        tap(screen.But4);

        assertOnVideoViewWith(screen, "1");
    }

    @Test
    public void backReturnsToTheWebView() {
        Screen1 screen = earn();
        pressBack(screen);

        assertFalse(shown(screen.vidPlain));
        assertTrue(shown(screen.webPlain));
        assertTrue(shown(screen.earnBut));
        assertTrue(shown(screen.Pagebutton));
        // The BackPressed handler takes the key, so Form.onBackPressed skips the Activity's
        // default, which would finish it.
        assertFalse(screen.isFinishing());
    }
}
