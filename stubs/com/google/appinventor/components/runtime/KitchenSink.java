package com.google.appinventor.components.runtime;

import android.view.WindowManager;

/**
 * Replaces the KitchenSink extension, with the two screen settings that Screen1 gives it.
 */
public class KitchenSink extends NonVisibleComponent {
    public KitchenSink(ComponentContainer container) {
        super(container);
    }

    /**
     * Whether the soft keyboard stays hidden when the screen opens.
     */
    public void HideSoftKeyboard(boolean hide) {
        form.getWindow().setSoftInputMode(hide ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                : WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
    }

    public void NotificationBarVisible(boolean visible) {
        form.ShowStatusBar(visible);
    }
}
