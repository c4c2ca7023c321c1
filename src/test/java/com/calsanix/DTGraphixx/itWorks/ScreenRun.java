/*
 * Holds the helpers that the Robolectric tests share. launch drives Screen1 through its lifecycle,
 * and the other helpers read or act on a component's Android view the way a user would.
 */
package com.calsanix.DTGraphixx.itWorks;

import android.view.KeyEvent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the tests share: Screen1 launched as Android does it, and what a user sees and does on it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenRun {
    static Screen1 launch() {
        // create runs the Form's $define and Initialize, and visible() attaches the window, so
        // views get laid out and isShown can be true.
        return Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
    }

    static boolean shown(AndroidViewComponent<?> component) {
        // isShown is false when the view or any ancestor is not visible, so a child of a hidden
        // arrangement counts as hidden too.
        return component.getView().isShown();
    }

    static String text(AndroidViewComponent<? extends TextView> component) {
        return component.getView().getText().toString();
    }

    static void tap(AndroidViewComponent<?> button) {
        button.getView().performClick();
    }

    static void pressBack(Screen1 screen) {
        // Both press and release are sent because the Activity acts on the back key's release
        // after a tracked press; that calls onBackPressed, which fires BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
