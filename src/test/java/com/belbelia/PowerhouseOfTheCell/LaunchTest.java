/*
 * Launches a plain Activity under Robolectric and checks that it runs in the build's application
 * package and takes the app_name string as its title.
 */
package com.belbelia.PowerhouseOfTheCell;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void startsTitledAppInItsPackage() {
        // setup() runs create, start and resume, so the checks see a fully started activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
