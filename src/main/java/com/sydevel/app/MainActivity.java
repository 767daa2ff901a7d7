/*
 * Displays the activity_main layout when the activity is created.
 */
package com.sydevel.app;

import android.app.Activity;
import android.os.Bundle;

/** The main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base activity setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
