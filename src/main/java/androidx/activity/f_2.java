/*
 * Runs one of four small jobs chosen by `a`: delivering an immediate result into a result
 * registry, reporting a failed `IntentSender` send as a cancelled result, applying a typeface with
 * a style, or forwarding a navigation event. `b` carries the request code, style or event code,
 * `c` the object acted on, and `d` the extra value.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.g_2;

import contract.ImmediateResult;

import customtabs.CallbackRelay;

public final class f_2 implements Runnable {
    public final int a;
    public final Object c;
    public final int b;
    public final Object d;

    /**
     * The first argument is the code stored in `b`, and the second is the type stored in `a`.
     */
    public f_2(int code, int type, Object owner, Object extra) {
        this.a = type;
        this.c = owner;
        this.b = code;
        this.d = extra;
    }

    public f_2(TextView textView, Typeface owner, int code) {
        this.a = 2;
        this.d = textView;
        this.c = owner;
        this.b = code;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                g_2 registry = (g_2) c;
                Object result = ((ImmediateResult) d).value;
                // The request code is mapped through `b_3` to a key. With no key, the result is
                // dropped.
                String key = (String) registry.b_3.get(b);
                if (key == null) {
                    break;
                }
                androidx.activity.result.e_2 entry = (androidx.activity.result.e_2) registry.f.get(key);
                androidx.activity.result.b_2 callback = entry != null ? entry.a : null;
                if (callback != null) {
                    // With a registered callback, the result is passed on only if the key could be
                    // removed from `e`. Otherwise the key is removed from `h` and the result is
                    // stored in `g` under that key.
                    if (registry.e.remove(key)) {
                        callback.a(result);
                    }
                    break;
                }
                registry.h.remove(key);
                registry.g.put(key, result);
                break;
            case 1:
                g_2 activityResultRegistry = (g_2) c;
                Intent intent = new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) d);
                // The send failure travels as an extra.
                activityResultRegistry.a(b, Activity.RESULT_CANCELED, intent);
                break;
            case 2:
                ((TextView) d).setTypeface((Typeface) c, b);
                break;
            default:
                ((CallbackRelay) c).callback.onNavigationEvent(b, (Bundle) d);
        }
    }
}
