/*
 * Sets up the main screen with a no-action-bar theme and the main layout.
 */
package com.zalbetix.cloud;

import android.app.Activity;
import android.os.Bundle;

/** Main activity of the application. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before the base onCreate and the layout so the window and inflated views use
        // this theme.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
