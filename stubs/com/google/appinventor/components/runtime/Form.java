package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * Replaces the component runtime's Form: the Activity of a screen. On create it becomes the active form, lays its
 * children out top to bottom, runs the screen's $define and then fires its own Initialize event. The back key fires
 * BackPressed; when no handler takes it, the Activity does what Android does.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    /**
     * These only describe the app's package, so they are kept as they are set.
     */
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;

    /**
     * The form that was created last.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        callInitialize(this);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * Builds the screen's components and registers its events.
     */
    public abstract void $define();

    /**
     * Fires the component's Initialize event, once its properties are set.
     */
    public void callInitialize(Object component) {
        EventDispatcher.dispatchEvent((Component) component, "Initialize");
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChild(View view) {
        layout.addView(view);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ShowStatusBar(boolean show) {
        int fullScreen = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(show ? 0 : fullScreen, fullScreen);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    /**
     * Shows or hides the action bar, where the Activity's theme gives it one.
     */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
