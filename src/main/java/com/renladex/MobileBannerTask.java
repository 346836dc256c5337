/*
 * Creates a view of class a from the activity's application context, adds it to the mobileBanner1
 * LinearLayout and records mobileBannerShown on that activity.
 */
package com.renladex;

import android.widget.LinearLayout;

import com.kameliadev.win3farsi.R;
import ir.androidads.a;

class MobileBannerTask implements Runnable {
    final MobileBannerAdListener listener;

    MobileBannerTask(MobileBannerAdListener mobileBannerAdListener) {
        super();
        this.listener = mobileBannerAdListener;
    }

    @Override
    public void run() {
        try {
            a adView = new a(listener.activity.getApplicationContext());
            // If mobileBanner1 is absent or is not a LinearLayout, this line or addView throws,
            // and the exception is only printed.
            LinearLayout bannerLayout = (LinearLayout) listener.activity.findViewById(R.id.mobileBanner1);
            adView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            bannerLayout.addView(adView);
            // Set only after addView returns, so any failure leaves mobileBannerShown unchanged.
            listener.activity.mobileBannerShown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
