/*
 * Stand-in for App Inventor's component runtime util.RuntimeErrorAlert: shows a runtime error in a dialog whose
 * only button ends the Activity.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .show();
        // Set on the button itself, so that the click ends the Activity at once rather than through a queued message.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(button -> {
            dialog.dismiss();
            activity.finish();
        });
    }
}
