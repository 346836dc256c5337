/*
 * Keeps a reference to its creating activity for use by mobile banner ad code.
 */
package com.renladex;

class MobileBannerAdListener {
    final MainActivity activity;

    MobileBannerAdListener(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }
}
