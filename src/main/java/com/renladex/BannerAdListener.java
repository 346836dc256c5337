/*
 * Keeps a reference to its creating activity for use by banner ad code.
 */
package com.renladex;

class BannerAdListener {
    final MainActivity activity;

    BannerAdListener(MainActivity mainActivity) {
        super();
        this.activity = mainActivity;
    }
}
