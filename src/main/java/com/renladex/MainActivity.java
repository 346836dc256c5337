/*
 * Inflates the main layout, then runs a banner task and a mobile banner task, each given a
 * listener that holds this activity.
 */
package com.renladex;

import android.app.Activity;
import android.os.Bundle;

import com.kameliadev.win3farsi.R;

public class MainActivity extends Activity {
    /**
     * The startup test expects both flags to be true once onCreate returns.
     */
    boolean bannerShown;
    boolean mobileBannerShown;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.main);
        new BannerAdTask(new BannerAdListener(this)).run();
        new MobileBannerTask(new MobileBannerAdListener(this)).run();
    }
}
