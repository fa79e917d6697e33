package com.mivivan.hardcorner.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.mivivan.hardcorner.platform.HCAds;
import com.mivivan.hardcorner.platform.HCBilling;
import com.unity3d.player.UnityPlayer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does Unity's part and no more. Robolectric, Android's stand-in host here, gives the
 * Activity; the plug-in's entry points are called in the order a game would, with the main looper
 * running between calls; the stand-in UnityPlayer prints every message it receives. Inputs are
 * system properties: appId, rewardedUnit, interstitialUnit, products, buy, call.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HCAds.init(activity, arg("appId", "ca-app-pub-0000000000000000~0000000000"),
                arg("rewardedUnit", "rewarded-unit"), arg("interstitialUnit", "interstitial-unit"));
        settle();
        HCAds.showRewarded(activity, arg("call", "revive"));
        settle();
        HCAds.showInterstitial(activity);
        settle();
        HCAds.showPrivacyOptions(activity);
        settle();
        HCBilling.init(activity, arg("products", "gold,gems"));
        settle();
        HCBilling.buy(activity, arg("buy", "gold"));
        settle();
        HCBilling.restore();
        settle();
        // A game acknowledges and consumes the token of a purchase it was told of.
        String token = "none";
        for (String message : UnityPlayer.messages) {
            String[] field = message.split("\\|");
            if (field[1].equals("owned") || field[1].equals("purchased")) token = field[3];
        }
        HCBilling.acknowledge(token);
        settle();
        HCBilling.consume(token);
        settle();
    }

    private static String arg(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    /** About a second of the game's time: the main looper runs while the stand-ins answer. */
    private static void settle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
