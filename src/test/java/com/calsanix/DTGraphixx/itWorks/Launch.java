package com.calsanix.DTGraphixx.itWorks;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: Robolectric creates, starts and resumes Screen1 as Android does, and this prints what the
 * user then sees, each shown component by name with its text, and the page in the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws IllegalAccessException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent<?> component && component.getView().isShown()) {
                View view = component.getView();
                Object shows = view instanceof TextView text ? text.getText()
                        : view instanceof WebView web ? shadowOf(web).getLastLoadedUrl() : "";
                System.out.println(field.getName() + ": " + shows);
            }
        }
    }
}
