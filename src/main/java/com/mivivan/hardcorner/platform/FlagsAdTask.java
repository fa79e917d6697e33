/*
 * Runnable that passes a boolean array, unchanged, to HCAds. Mode 0 calls onInterstitialDismissed
 * and every other mode calls markRewardedDone.
 */
package com.mivivan.hardcorner.platform;

public final class FlagsAdTask implements Runnable {
    public final int mode;
    public final boolean[] flags;

    public FlagsAdTask(boolean[] flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override public final void run() {
        switch (this.mode) {
            case 0: HCAds.onInterstitialDismissed(flags); break;
            default: HCAds.markRewardedDone(flags); break;
        }
    }
}
