// Stands in for Unity's com.unity3d.player.UnityPlayer, the host that loads the plug-in: it prints each message it
// receives, as Unity's log would, keeping them in order for a reader.
package com.unity3d.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UnityPlayer {
    public static final List<String> messages = new CopyOnWriteArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        messages.add(message);
        System.out.println(gameObject + "." + method + ": " + message);
    }
}
