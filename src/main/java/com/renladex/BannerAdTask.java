/*
 * Attaches a new view of class a to the activity's banner_ad LinearLayout, then sets that
 * activity's bannerShown flag.
 */
package com.renladex;

import android.widget.LinearLayout;

import com.kameliadev.win3farsi.R;
import ir.androidads.a;

class BannerAdTask implements Runnable {
    final BannerAdListener listener;

    /**
     * The listener is kept only for its activity, which supplies the context, the target layout
     * and the flag that run uses.
     */
    BannerAdTask(BannerAdListener bannerAdListener) {
        super();
        this.listener = bannerAdListener;
    }

    @Override
    public void run() {
        try {
            a adView = new a(listener.activity.getApplicationContext());
            // The cast assumes banner_ad is a LinearLayout; a missing id gives null here, so
            // addView throws and the catch below handles it.
            LinearLayout bannerLayout = (LinearLayout) listener.activity.findViewById(R.id.banner_ad);
            adView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            bannerLayout.addView(adView);
            // Reached only if attaching succeeded; any exception above skips it, leaving
            // bannerShown as it was.
            listener.activity.bannerShown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
