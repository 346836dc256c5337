/*
 * A Robolectric test that creates and starts MainActivity, then checks that both banner flags are
 * set.
 */
package com.renladex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBothBanners() {
        // setupActivity runs onCreate, so both banner tasks have run before the asserts check the
        // flags.
        MainActivity mainActivity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(mainActivity.bannerShown);
        assertTrue(mainActivity.mobileBannerShown);
    }
}
