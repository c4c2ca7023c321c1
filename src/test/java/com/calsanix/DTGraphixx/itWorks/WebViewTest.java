/*
 * Checks the web view's page flow. Change to Your Page trades its button for a focused text box
 * and an enter button. An entered address opens and stays as the page for the next launch. Back
 * goes back through the page history, and at its start it ends the app.
 */
package com.calsanix.DTGraphixx.itWorks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class WebViewTest extends ScreenRun {
    @Test
    public void changeToYourPageOpensTheTextBox() {
        Screen1 screen = launch();
        tap(screen.Pagebutton);

        assertTrue(shown(screen.TextBox1));
        assertEquals("http://yourname.example/", screen.TextBox1.getView().getHint().toString());
        assertFalse(shown(screen.Pagebutton));
        assertTrue(shown(screen.enterButton));
        assertEquals("Press to Enter Text", text(screen.enterButton));
        assertTrue(screen.TextBox1.getView().isFocused());
    }

    @Test
    public void enteredPageOpensAndStaysForTheNextLaunch() {
        Screen1 screen = launch();
        // Two rounds show that the page button comes back ready for another entry and that a later
        // address replaces the earlier one.
        for (String page : new String[] {"http://first.example/", "http://second.example/"}) {
            tap(screen.Pagebutton);
            screen.TextBox1.getView().setText(page);
            tap(screen.enterButton);

            assertEquals(page, screen.WebViewer1.getView().getUrl());
            assertFalse(shown(screen.TextBox1));
            assertFalse(shown(screen.enterButton));
            assertTrue(shown(screen.Pagebutton));
        }

        // A second Activity in the same run reads what the first one stored, so the last entry,
        // second, is both its loaded URL and its HomeUrl.
        Screen1 next = launch();
        assertEquals("http://second.example/", next.WebViewer1.getView().getUrl());
        assertEquals("http://second.example/", next.WebViewer1.HomeUrl());
    }

    @Test
    public void backGoesBackInThePageHistory() {
        Screen1 screen = launch();
        ShadowWebView web = shadowOf(screen.WebViewer1.getView());
        web.pushEntryToHistory("http://one.example/");
        web.pushEntryToHistory("http://two.example/");
        // Pushing two entries leaves two as the current page with one behind it, so one back step
        // lands on one.
        pressBack(screen);

        assertEquals("http://one.example/", screen.WebViewer1.getView().getUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backAtTheHistoryStartEndsTheAppThroughInt2() {
        Screen1 screen = launch();
        // With no history behind the sample page, the interstitial stub fires AdClosed as soon as
        // it is shown, so Int2's close handler finishes the Activity inside pressBack.
        pressBack(screen);

        assertTrue(screen.isFinishing());
    }
}
