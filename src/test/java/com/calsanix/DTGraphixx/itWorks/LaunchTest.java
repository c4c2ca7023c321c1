/*
 * Checks the screen straight after launch. It covers the app package, a hidden action bar and a
 * full-screen window, and the background of the form's layout. It also checks which components
 * show: the web view on the sample address, the earn and page buttons and the banner are visible,
 * while the text box, the enter button and the video view are not.
 */
package com.calsanix.DTGraphixx.itWorks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;

import org.junit.Test;

public class LaunchTest extends ScreenRun {
    @Test
    public void launchShowsTheWebViewOnTheSamplePage() {
        Screen1 screen = launch();

        assertEquals("com.calsanix.DTGraphixx.itWorks", screen.getPackageName());
        assertFalse(screen.getActionBar().isShowing());
        // The bit is set only when ShowStatusBar, or KitchenSink's NotificationBarVisible, was
        // given false.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The content frame's first child is the LinearLayout that Form.onCreate passed to
        // setContentView, and Form.BackgroundColor paints that layout.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(16777215, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());

        assertTrue(shown(screen.webPlain));
        assertEquals("http://sample-member.example/", screen.WebViewer1.getView().getUrl());
        assertEquals("http://sample-member.example/", screen.WebViewer1.HomeUrl());
        assertTrue(shown(screen.earnBut));
        assertEquals("Click To Earn Product", text(screen.earnBut));
        assertTrue(shown(screen.Pagebutton));
        assertEquals("Change to Your Page", text(screen.Pagebutton));
        assertFalse(shown(screen.TextBox1));
        assertFalse(shown(screen.enterButton));
        assertFalse(shown(screen.vidPlain));
        assertTrue(shown(screen.AdMob1));
        // The AdMob stub shows its unit id only after LoadAd, so this text shows that LoadAd ran.
        assertEquals("YOUR_BANNER_AD_UNIT_ID", text(screen.AdMob1));
        // The page fills only the room that the buttons and the banner below it leave.
        for (AndroidViewComponent<?> below : List.of(screen.Pagebutton, screen.earnBut, screen.AdMob1)) {
            View view = below.getView();
            // A height above zero and a bottom inside the content frame are only possible when the
            // web view's -2 height became weight 1, not MATCH_PARENT, which would push these views
            // off the screen.
            assertTrue(view.getHeight() > 0 && view.getBottom() <= content.getHeight());
        }
    }
}
