/*
 * Builds the splash activity under Robolectric, waits, then checks that it launched MainActivity
 * exactly once and is finishing.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {
    @Test
    public void startsMainActivityAfterSplashTime() throws Exception {
        var splash = Robolectric.buildActivity(Splash_Activity.class).setup().recreate().get();
        // Blocks the test for three seconds of wall-clock time before checking.
        Thread.sleep(3000);
        var next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Each call removes the intent it returns, so null proves only one launch.
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
