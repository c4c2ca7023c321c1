package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Replaces the component runtime's RuntimeErrorAlert: the dialog that tells of a failed handler. Its one button ends
 * the form; until it is tapped the app goes on.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
