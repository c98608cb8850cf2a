/*
 * Stand-in for App Inventor's component runtime AppInventorCompatActivity: the Activity base of every form. It keeps
 * the classic-mode flag that the generated screens set; in classic mode a form's content starts at the top left and
 * no theme is changed, which is what this plain Activity does anyway.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
