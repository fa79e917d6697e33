/*
 * Runnable that carries an Activity to HCAds. Mode 0 calls showInterstitialAd and every other mode
 * calls runPrivacyOptions.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

public final class ActivityAdTask implements Runnable {
    public final int mode;
    public final Activity activity;

    public ActivityAdTask(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final void run() {
        switch (this.mode) {
            case 0: HCAds.showInterstitialAd(activity); break;
            default: HCAds.runPrivacyOptions(activity); break;
        }
    }
}
