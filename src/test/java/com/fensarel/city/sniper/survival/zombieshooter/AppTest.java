/*
 * Checks under Robolectric that a plain Activity, once fully started, takes its title from
 * app_name, has a fullscreen window, and that the adjust_height id resolves to its entry name.
 */
package com.fensarel.city.sniper.survival.zombieshooter;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsFullScreenWithItsResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Masking isolates the fullscreen bit, so other window flags do not affect the check.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
        assertEquals("adjust_height", activity.getResources().getResourceEntryName(R.id.adjust_height));
    }
}
