/*
 * Robolectric test that checks MainActivity's manifest entry: the package's launch intent must
 * resolve to it, and it must declare LaunchTheme.
 */
package com.renmetor.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderLaunchTheme() throws Exception {
        // setup() drives the activity through create, start and resume, so a crash there fails the
        // test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // ActivityInfo.theme holds the theme resource id declared in the manifest, not any theme
        // set later at runtime.
        assertEquals(R.style.LaunchTheme,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
