/*
 * Implements RewardItem as an integer amount plus an untyped payload, and reuses that pair for
 * unrelated jobs picked by the constructor. With a String payload it answers getType; with a
 * BillingClient it sends a one-way Binder request to the billing override service naming the API
 * selected by amount; with an int[] key it runs a keyed transform on the 64-bit block made of
 * amount and a second int; with DialogParams from the Context constructor it builds a themed
 * AlertDialog. Each method casts payload itself, so it works only on instances built for it.
 */
package app.billing;

import ads_mobile_sdk.us3;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import app.bridge.IntMixer;
import app.common.Preconditions;
import app.dialog.AlertDialog;
import app.dialog.DialogController;
import app.dialog.DialogItemClickListener;
import app.dialog.DialogParams;
import app.dialog.TextArrayAdapter;
import app.execution.ExecutionOptions;

import com.google.android.gms.internal.play_billing.i4_2;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Internal implementation of {@link RewardItem}.
 */
public final class RewardItemImpl implements RewardItem {

    /**
     * Its role follows the constructor: a reward amount, a resolved dialog theme, an index, or the
     * API selector read by requestOverride.
     */
    public final int amount;

    /**
     * Each method casts this to the one type it needs, so calling a method on an instance built
     * with another constructor fails the cast.
     */
    public final Object payload;

    public RewardItemImpl(int amount, byte[] data) {
        this.amount = amount;
        this.payload = data;
    }

    /**
     * Stores an int[] key for decipher after checking its length.
     */
    public RewardItemImpl(int[] propertyValues, int amount) {
        int expectedLength = IntMixer.mix(~480298490 & 0x520c0ae8 | 0x2c54f525, 0x1ca0c5fa & 0x52299ec8 | 0x21f1f424,
                -451892186, 1172755590) ^ 496987743 % 159259470;
        int length = propertyValues.length;
        // A wrong length throws IllegalArgumentException whose message holds the actual length
        // between two strings from us3.a.
        if (length != expectedLength) {
            StringBuilder builder = new StringBuilder(String.valueOf(length).length() + 44);
            String prefix = us3.a("");
            String suffix = us3.a("");
            throw new IllegalArgumentException(builder.append(prefix).append(length).append(suffix).toString());
        }
        this.amount = amount;
        this.payload = propertyValues;
    }

    /**
     * themeResId starts at 0 and is resolved against the context; that id is resolved again for
     * the ContextThemeWrapper and kept in amount for createDialog.
     */
    public RewardItemImpl(Context context) {
        int themeResId = 0;
        themeResId = AlertDialog.resolveTheme(context, themeResId);
        this.payload = new DialogParams(new ContextThemeWrapper(context, AlertDialog.resolveTheme(context, themeResId)));
        this.amount = themeResId;
    }

    public RewardItemImpl(int index, Object valueRewardItem) {
        this.payload = valueRewardItem;
        this.amount = index;
    }

    public RewardItemImpl(ExecutionOptions options, int amount) {
        // options is checked for null before it is stored.
        Preconditions.checkNotNull(options);
        this.payload = options;
        this.amount = amount;
    }

    public RewardItemImpl() {
        // Amount 1 with a one-element list whose only entry is null.
        this.amount = 1;
        this.payload = Collections.singletonList(null);
    }

    public RewardItemImpl(ArrayList items) {
        // Amount 0 with the given list stored as is.
        this.amount = 0;
        this.payload = items;
    }

    /**
     * Returns the amount of the {@code RewardItemImpl}.
     */
    @Override
    public int getAmount() {
        return amount;
    }

    /**
     * Returns the type of the {@code RewardItemImpl}.
     */
    @Override
    public String getType() {
        // Valid only when payload is a String; a null payload returns null.
        return (String) payload;
    }

    /**
     * Asks the billing override service, without waiting for a reply, about one billing API and
     * reports back through billingOverrideCallback; payload must be a BillingClient and amount
     * picks the API name.
     */
    public String requestOverride(final i4_2 billingOverrideCallback) {
        final BillingClient proxied_billingClient = (BillingClient) payload;
        int num = this.amount;
        String billingOverrideCallbackName = "billingOverrideService.getBillingOverride";
        try {
            if (proxied_billingClient.billingOverrideService == null) {
                // throw null raises NullPointerException, which the catch below handles like any
                // other failure.
                throw null;
            }
            com.google.android.gms.internal.play_billing.j_2 zza = proxied_billingClient.billingOverrideService;
            String packageName = proxied_billingClient.context.getPackageName();
            String billingApiName = "";

            // For example amount 4 sends CONSUME_ASYNC; any value outside 2 to 6, such as 1, sends
            // QUERY_PRODUCT_DETAILS_ASYNC.
            if (num == 2) {
                billingApiName = "LAUNCH_BILLING_FLOW";
            } else if (num == 3) {
                billingApiName = "ACKNOWLEDGE_PURCHASE";
            } else if (num == 4) {
                billingApiName = "CONSUME_ASYNC";
            } else if (num == 5) {
                billingApiName = "IS_FEATURE_SUPPORTED";
            } else if (num == 6) {
                billingApiName = "START_CONNECTION";
            } else {
                billingApiName = "QUERY_PRODUCT_DETAILS_ASYNC";
            }

            // The stub wraps the callback so the service's answer on transaction 1 reaches
            // billingOverrideCallback.a.
            BillingOverrideCallbackStub proxied_cbstub = new BillingOverrideCallbackStub(billingOverrideCallback);
            com.google.android.gms.internal.play_billing.e_2 inbound = (com.google.android.gms.internal.play_billing.g_2) zza;
            Parcel outbound = inbound.e();
            // The request carries the package name, the API name and the callback binder, written
            // in that order.
            outbound.writeString(packageName);
            outbound.writeString(billingApiName);

            int i = com.google.android.gms.internal.play_billing.f_2.a;
            outbound.writeStrongBinder(proxied_cbstub);
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns at once and the reply parcel
                // is null; the answer comes later through the stub.
                inbound.b_3.transact(1, outbound, null, 1);
            } finally {
                // The request parcel is recycled whether or not transact throws.
                outbound.recycle();
            }
        } catch (Exception rpcEx) {
            // On any exception the failure is logged with 95, 28 and OVERRIDE_ERROR and the
            // callback receives 0, so it is still called on this path.
            proxied_billingClient.logFailure(95, 28, BillingTracking.OVERRIDE_ERROR);
            com.google.android.gms.internal.play_billing.s_2.i("BillingClientTesting",
                    "An error occurred while retrieving billing override.", rpcEx);
            billingOverrideCallback.a(0);
        }
        // The same call name is returned after success and failure alike.
        return billingOverrideCallbackName;
    }

    // Runs Feistel rounds on (amount, keyA) with the int[] payload as key and writes the result big-endian.
    public void decipher(final int keyA, final byte[] inputBytes) {
        // The state values drive the loop: 1777080124 runs setup and becomes 719824015; that state
        // moves to 1519235462, or to 484036461 once sum equals limit; 1519235462 runs one round
        // and returns to 719824015; 484036461 matches none of the checked values and writes the
        // output.
        int state = 1777080124;
        int sum = 0;
        int limit = 0;
        int right = 0;
        int left = 0;
        int four = 0;
        int five = 0;
        int three = 0;
        int delta = 0;
        int eleven = 0;
        int seven = 0;
        int byteMask = 0;
        int six = 0;
        int eight = 0;
        int sixteen = 0;
        int twentyFour = 0;
        int two = 0;
        while (true) {
            if (state != 719824015) {
                if (state != 1519235462) {
                    if (state != 1777080124) {
                        // left fills bytes 0 to 3 and right bytes 4 to 7, most significant first,
                        // overwriting inputBytes, which needs at least eight entries; for example
                        // left 0x01020304 gives 1, 2, 3, 4.
                        inputBytes[0] = (byte) (left >> twentyFour);
                        inputBytes[1] = (byte) ((left >> sixteen & byteMask) << twentyFour >> twentyFour);
                        inputBytes[two] = (byte) ((left >> eight & byteMask) << twentyFour >> twentyFour);
                        inputBytes[three] = (byte) ((left & byteMask) << twentyFour >> twentyFour);
                        inputBytes[four] = (byte) (right >> twentyFour);
                        inputBytes[five] = (byte) ((right >> sixteen & byteMask) << twentyFour >> twentyFour);
                        inputBytes[six] = (byte) ((right >> eight & byteMask) << twentyFour >> twentyFour);
                        inputBytes[seven] = (byte) ((right & byteMask) << twentyFour >> twentyFour);
                        return;
                    }
                    // sum is compared for equality, so the loop stops only when repeated additions
                    // of delta land exactly on limit.
                    limit = IntMixer.mix(~1805613091 & 0x5a0c9ac3 | 0x563f218e, 0x6b9f7823 & 0xac01fa41 | 0xa4d3659e,
                            328319491, 94255812) ^ 959658925 % 805251743;
                    state -= 1057256109;
                    four = 4;
                    five = 5;
                    three = 3;
                    delta = 1340169305;
                    eleven = 11;
                    twentyFour = 24;
                    byteMask = 255;
                    two = 2;
                    six = 6;
                    seven = 7;
                    sixteen = 16;
                    eight = 8;
                    // left starts from amount and right from keyA, forming the 64-bit block.
                    left = amount;
                    right = keyA;
                    sum = 0;
                    continue;
                }
                // The key needs at least four entries, since every index is masked with 3.
                int[] key = (int[]) this.payload;
                // Since + binds tighter than ^, each half adds ((x << 4 ^ x >>> 5) + x) XORed with
                // sum plus a key word; sum advances between the halves, so right uses the new sum
                // and key index sum >>> 11 & 3.
                left += (right << four ^ right >>> five) + right ^ sum + key[sum & three];
                sum += delta;
                right += key[sum >>> eleven & three] + sum ^ (left << four ^ left >>> five) + left;
                state -= 799411447;
                continue;
            }
            int done = -235787554 + state;
            state += 799411447;
            if (sum == limit) {
                state = done;
            }
        }
    }

    /**
     * Builds an AlertDialog from the DialogParams payload, themed with amount, so the instance
     * must come from the Context constructor or otherwise carry DialogParams.
     */
    public AlertDialog createDialog() {
        AlertDialog result;
        DialogParams params = (DialogParams) this.payload;
        result = new AlertDialog(params.context, this.amount);
        params = (DialogParams) this.payload;
        DialogController controller = result.controller;
        final View customView = params.customView;
        // A custom view replaces the title and icon; those are copied only when there is no custom
        // view.
        if (customView != null) {
            controller.customView = customView;
        } else {
            final CharSequence title = params.title;
            if (title != null) {
                controller.title = title;
                final TextView titleTextView = controller.titleView;
                // The views may not exist yet; when they do, the new title or icon is pushed into
                // them as well as stored.
                if (titleTextView != null) {
                    titleTextView.setText(title);
                }
            }
            final Drawable icon = params.icon;
            if (icon != null) {
                controller.icon = icon;
                final ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        // With an adapter, a list view is inflated from the controller's list layout and given the
        // adapter, the checked item and click handling from params.
        if (params.adapter != null) {
            final AlertController$RecycleListView listView =
                    (AlertController$RecycleListView) params.inflater.inflate(controller.listLayout, null);
            int item_layout_id;
            if (params.singleChoice) {
                item_layout_id = controller.singleChoiceItemLayout;
            } else {
                item_layout_id = controller.listItemLayout;
            }
            ListAdapter adapter;
            if ((adapter = params.adapter) == null) {
                adapter = new TextArrayAdapter(params.context, item_layout_id, android.R.id.text1, null);
            }
            controller.adapter = adapter;
            controller.checkedItem = params.checkedItem;
            if (params.clickListener != null) {
                // Clicks go through DialogItemClickListener, which receives both the params and
                // the controller.
                listView.setOnItemClickListener(new DialogItemClickListener(params, controller));
            }
            if (params.singleChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            }
            controller.listView = listView;
        }
        // The dialog is always cancelable, also by touching outside, and the cancel and dismiss
        // listeners are cleared to null; only the key listener is copied from params.
        boolean cancelable = true;
        result.setCancelable(cancelable);
        boolean canceledOnTouchOutside = true;
        result.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Object o = null;
        result.setOnCancelListener((DialogInterface.OnCancelListener) o);
        result.setOnDismissListener((DialogInterface.OnDismissListener) o);
        DialogInterface.OnKeyListener dialogKeyListener = params.keyListener;
        if (dialogKeyListener != null)
            result.setOnKeyListener(dialogKeyListener);
        return result;
    }

}
