// Stands in for the Play Billing client (app.billing.d_2), not the Play Store. It answers products from the catalog
// file (id=formatted price; the billing.catalog property names it, stubs/catalog.properties by default) and keeps
// the owned purchases in memory for the process. The store answers unpaid: a purchase flow ends cancelled unless
// code in the test tree sets payer. b_3 is the connection state under lock a (0 disconnected, 1 connecting,
// 2 connected); z and G() hold once set up.
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.bridge.KeyTypeDispatcher;
import app.bridge.sa;

import com.mivivan.hardcorner.platform.PurchaseUpdater;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.function.Function;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers every call inside the process: no Play Store service is bound, and setup and the
 * product, acknowledge and consume calls report on the calling thread. Only the purchase flow
 * outcome is posted to the main looper, whereas the Play Billing library reports setup on the main
 * thread.
 */
public class d_2 extends b1.c_2 {
    private static final String TAG = "BillingClient";
    /** The purchase state the store answers for a product id (0 purchased, 4 pending); null: unpaid. */
    public static Function<String, Integer> payer;
    /** Owned purchases by token, for the process. */
    private static final Map<String, JSONObject> owned = new LinkedHashMap<>();
    /**
     * Shared by all clients and never reset, so the first purchase of coins gets token
     * coins-token-1; Google Play issues opaque tokens instead.
     */
    private static int purchases;

    public final Object a = new Object();
    public int b_3;
    public boolean z;
    private final b1.r_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing-client");
        t.setDaemon(true);
        return t;
    });
    private Properties catalog;

    public d_2(sa params, Context context, b1.r_2 listener, b1.b_2 builder) {
        this.listener = listener;
    }

    public d_2(sa params, Context context, b1.b_2 builder) {
        this(params, context, null, builder);
    }

    public boolean G() {
        synchronized (a) {
            return b_3 == 2;
        }
    }

    public Handler h() {
        return main;
    }

    public ExecutorService f() {
        return executor;
    }

    public b1.h k() {
        return new b1.h(-1, "stand-in store not connected");
    }

    public void t(int reason, int operation, b1.h result) {
        Log.w(TAG, "operation " + operation + " failed, reason " + reason + ": " + result.a + " " + result.c);
    }

    /** Runs call on executor with a timeout posted to handler; null when the executor refuses it. */
    public static Future<?> g(Callable<?> call, long timeoutMs, Runnable onTimeout, Handler handler,
                              ExecutorService executor) {
        try {
            Future<?> future = executor.submit(call);
            handler.postDelayed(() -> {
                if (future.cancel(true)) onTimeout.run();
            }, timeoutMs);
            return future;
        } catch (RejectedExecutionException e) {
            return null;
        }
    }

    @Override public void e(b1.e_2 stateListener) {
        synchronized (a) {
            b_3 = 1;
        }
        Properties products = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(System.getProperty("billing.catalog",
                "stubs/catalog.properties")))) {
            products.load(in);
        } catch (IOException e) {
            synchronized (a) {
                b_3 = 0;
            }
            stateListener.onBillingSetupFinished(new b1.h(3, "catalog unreadable: " + e));
            return;
        }
        catalog = products;
        synchronized (a) {
            b_3 = 2;
            z = true;
        }
        stateListener.onBillingSetupFinished(new b1.h(0, ""));
    }

    @Override public void d(b1.m_2 params, b1.q_2 productListener) {
        List<b1.j_2> fetched = new ArrayList<>();
        List<b1.p_2> unfetched = new ArrayList<>();
        for (b1.n_2 product : params.a) {
            String price = catalog.getProperty(product.a);
            if (price == null) {
                unfetched.add(new b1.p_2(product.a, "not in the catalog"));
            } else {
                fetched.add(new b1.j_2(product.a, price.trim()));
            }
        }
        productListener.a(new b1.h(0, ""), new b1.o_2(fetched, unfetched));
    }

    /** Launches the flow; its outcome comes later through the purchases updated listener. */
    @Override public b1.h c(Activity activity, b1.g_2 params) {
        // Only the first product of the flow is read and activity goes unused, so no purchase
        // screen appears, where Google Play shows one.
        String id = params.c.get(0).a.c;
        Integer state = payer == null ? null : payer.apply(id);
        JSONObject purchase = new JSONObject();
        synchronized (owned) {
            for (JSONObject p : owned.values()) {
                if (id.equals(p.optString("productId"))) return new b1.h(7, "product bought already");
            }
            try {
                purchase.put("productId", id).put("purchaseToken", id + "-token-" + ++purchases)
                        .put("purchaseState", state == null ? 0 : state).put("acknowledged", false);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            // Only a purchased state (0) is recorded. A pending answer (4) still reaches the
            // listener but is never owned, so it cannot be acknowledged, consumed or listed as a
            // purchase, and the same product may be launched again; the library lists pending
            // purchases too.
            if (state != null && state == 0) owned.put(purchase.optString("purchaseToken"), purchase);
        }
        main.post(() -> {
            if (state == null) {
                listener.a(new b1.h(1, "buyer did not pay"), null);
                return;
            }
            try {
                listener.a(new b1.h(0, ""), Collections.singletonList(new b1.l_2(purchase.toString())));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
        return new b1.h(0, "");
    }

    @Override public void a(b1.a_2 params, b1.d_2 ackListener) {
        Log.i(TAG, "acknowledge " + params.b);
        synchronized (owned) {
            JSONObject purchase = owned.get(params.b);
            if (purchase == null) {
                ackListener.a(new b1.h(8, "no purchase with this token"));
                return;
            }
            try {
                purchase.put("acknowledged", true);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        ackListener.a(new b1.h(0, ""));
    }

    @Override public void b(b1.a_2 params, b1.k_2 consumeListener) {
        Log.i(TAG, "consume " + params.b);
        boolean removed;
        synchronized (owned) {
            removed = owned.remove(params.b) != null;
        }
        consumeListener.a(removed ? new b1.h(0, "") : new b1.h(8, "no purchase with this token"), params.b);
    }

    List<b1.l_2> purchases() throws JSONException {
        List<b1.l_2> list = new ArrayList<>();
        synchronized (owned) {
            for (JSONObject p : owned.values()) list.add(new b1.l_2(p.toString()));
        }
        return list;
    }

    // BillingBridge, the fragments' view of this client: no plug-in call reaches it, so it does nothing.
    @Override public void setStateListener(BillingStateListener stateListener) { }

    @Override public BillingResult launchBillingFlow(Activity activity, LaunchParams params) {
        return null;
    }

    @Override public void queryProductDetails(ProductQueryRequest request, KeyTypeDispatcher listener) { }

    @Override public void queryPurchases(BillingPurchase request, PurchaseUpdater updater) { }

    @Override public void consumePurchase(BillingPurchase request, PurchaseUpdater updater) { }
}
