/*
 * Runnable that carries a string and an Activity to a handler. Mode 0 calls HCAds.showRewardedAd,
 * mode 1 calls HCBilling.buyProduct with a product id, and any other mode calls initClient with a
 * comma-separated id list.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;

public final class BillingDispatchTask implements Runnable {
    public final int mode;
    public final String text;
    public final Activity activity;

    public BillingDispatchTask(String text, Activity activity, int mode) {
        this.mode = mode;
        this.text = text;
        this.activity = activity;
    }

    @Override public final void run() {
        switch (this.mode) {
            case 0: HCAds.showRewardedAd(text, activity); break;
            case 1: HCBilling.buyProduct(text, activity); break;
            default: HCBilling.initClient(text, activity); break;
        }
    }
}
