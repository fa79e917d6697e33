/*
 * Sends a string to Unity by calling UnitySendMessage through reflection, looking the Method up
 * once and reusing it. send is synchronized, so the lookup runs only once and messages go out one
 * at a time.
 */
package com.mivivan.hardcorner.platform;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

/**
 * The single Unity bridge: resolves Unity's {@code UnitySendMessage} by reflection and caches the resolved
 * {@link Method}. Every message goes to the {@code OnNative} handler of the {@code HCPlatform} object.
 */
final class HCBridge { // package-private

    private static final String TAG = "HCPlatform";
    private static Method sendMessage;

    private HCBridge() { }

    public static synchronized void send(String payload) {
        try {
            if (sendMessage == null) {
                sendMessage = UnityPlayer.class.getMethod("UnitySendMessage", String.class, String.class, String.class);
            }
            sendMessage.invoke(null, "HCPlatform", "OnNative", payload);
        } catch (Throwable t) {
            Log.e(TAG, "UnitySendMessage failed for " + payload, t);
        }
    }
}
