/*
 * Checks that the package manager's launch intent for the app names MainActivity, then starts that
 * activity under Robolectric with that intent and expects it to reach the resumed state.
 */
package tech.lorrera.passwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: from the launcher entry of its manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherIntentStartsMainActivity()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tech.lorrera.passwd");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the create, start and resume steps in order before get() returns the
        // instance.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
    }
}
