/*
 * Checks under Robolectric that generated resource IDs resolve to the expected app name string and
 * launch theme style.
 */
package com.lansavik.skillpay;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("SkillPay", resources.getString(R.string.app_name));
        // The generated field uses underscores where the style's entry name has dots, so this
        // checks that mapping.
        assertEquals("AppTheme.NoActionBarLaunch", resources.getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
