/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout contains a view with
 * the id rootLayout.
 */
package com.sydevel.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on its main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() {
        // setupActivity first drives the activity through create, start and resume.
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.rootLayout));
    }
}
