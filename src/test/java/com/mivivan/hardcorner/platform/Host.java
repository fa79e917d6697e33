package com.mivivan.hardcorner.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.billing.d_2;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Does Unity's part for the tests: an Activity, the main looper, the messages Unity received. */
final class Host {
    private Host() { }

    static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return activity;
    }

    /** Billing set up with gold bought and owned: only the test tree makes the stand-in store pay. */
    static Activity boughtGold() {
        d_2.payer = id -> 0;
        Activity activity = activity();
        HCBilling.init(activity, "gold");
        expect("billing|ready", "billing|price|gold|$0.99", "billing|owned-begin", "billing|owned-end|ok");
        HCBilling.buy(activity, "gold");
        expect("billing|purchased|gold|gold-token-1|0");
        return activity;
    }

    /**
     * Runs the main looper, while the stand-ins' background threads answer, until Unity has received
     * the expected messages since the last call and a little longer; then they must be exactly those.
     */
    static void expect(String... expected) {
        List<String> want = Arrays.asList(expected);
        long end = System.currentTimeMillis() + 5000;
        while (UnityPlayer.messages.size() < want.size() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (UnityPlayer.messages.size() < want.size()) sleep();
        }
        // A short settle, so that an answer still on its way from a background thread is seen too.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        List<String> got = new ArrayList<>(UnityPlayer.messages);
        UnityPlayer.messages.clear();
        assertEquals(want, got);
    }

    /** The messages logged under tag so far, in order. */
    static List<String> logs(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) lines.add(item.msg);
        return lines;
    }

    /** Advances the main looper's clock, running what falls due. */
    static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
