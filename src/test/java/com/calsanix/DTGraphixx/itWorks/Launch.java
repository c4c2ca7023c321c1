package com.calsanix.DTGraphixx.itWorks;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * The start, not a test: Robolectric creates, starts and resumes Screen1 as Android does, and this prints what the
 * user then sees, each shown component by name with its text, and the page in the web view.
 */
public class Launch extends ScreenRun {
    @Test
    public void printWhatTheUserSees() throws IllegalAccessException {
        Screen1 screen = launch();
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent<?> component && shown(component)) {
                View view = component.getView();
                Object shows = view instanceof TextView text ? text.getText()
                        : view instanceof WebView web ? web.getUrl() : "";
                System.out.println(field.getName() + ": " + shows);
            }
        }
    }
}
