// Stand-in for App Inventor's AppInventorCompatActivity: the Activity every form is, keeping the classic-mode flag.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Set by the compiled screen before its form is built. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
