package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Replaces the component runtime's RetValManager, which hands results and errors to a live development session.
 * With no such session here, an error is logged.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
