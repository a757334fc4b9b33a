/*
 * Robolectric tests that launch the main activity and check its title and theme. They also check
 * that every generated resource id resolves back to the name of its R field.
 */
package com.zalbetix.cloud;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests of the application. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launches the main activity. */
    @Test
    public void launches() {
        // Drives the activity through its startup lifecycle, so onCreate has run before the
        // checks.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Cloud", activity.getTitle().toString());
        assertEquals(R.style.AppTheme_NoActionBar, activity.getThemeResId());
    }

    /** Resolves every id of R. */
    @Test
    public void resolvesEveryId() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Dots become underscores so that a style such as AppTheme.NoActionBar matches
                // field AppTheme_NoActionBar, and the package com.zalbetix.cloud becomes
                // com_zalbetix_cloud.
                assertEquals("com_zalbetix_cloud:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
