/*
 * Public calls and every billing result callback are posted to the main handler, so the static
 * fields are read and written from one thread. init builds the client once and connects. A
 * successful setup sends ready, fetches prices into details and reports owned purchases. buy
 * depends on that fetch, because buyProduct looks the product up in details. Without it,
 * buyProduct reports the product unavailable and reconnects. Purchase outcomes come back through
 * the update listener and are labelled with flowProduct. acknowledge and consume use inFlight to
 * drop a token that is already waiting for a reply.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.bridge.sa;

import app.billing.d_2;
import app.billing.h0;
import app.billing.r_2;
import app.billing.x_2;

import com.google.android.gms.internal.play_billing.t_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k3.r0_2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * In-app purchases through the Play Billing client. Results are relayed to Unity as
 * {@code billing|...} messages through {@link HCBridge}; billing state is only touched on the main thread.
 */
public final class HCBilling {

    private static final String TAG = "HCBilling";

    /**
     * Assigned once by initClient and never cleared, so a second init returns early. Readiness is
     * read by casting it to d_2 and checking z or G().
     */
    private static b1.c_2 client;
    /**
     * Handler on the main looper. Every entry point and every result callback hops here before it
     * touches the fields below.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Keyed by each fetched product's c field and filled by handleProducts. A refetch replaces the
     * old entry, and buyProduct fails for an id that has not been fetched yet.
     */
    private static final Map<String, b1.j_2> details = new HashMap<String, b1.j_2>();
    /**
     * A second acknowledge or consume for a token is ignored until the reply for the first one
     * removes it.
     */
    private static final Set<String> inFlight = new HashSet<String>(); // tokens being acknowledged/consumed
    /**
     * Empty until initClient parses the comma list. queryProducts requests exactly these ids.
     */
    private static List<String> productIds = Collections.emptyList();
    /**
     * Holds only the id of the most recently launched flow. Cancelled and failed updates are
     * labelled with it whichever product they concern.
     */
    private static String flowProduct = "";

    private HCBilling() { }

    /**
     * Mode 2 of BillingDispatchTask runs initClient on the main thread. The Activity is used only
     * to get its application context.
     */
    public static void init(Activity activity, String productIdList) {
        main.post(new BillingDispatchTask(productIdList, activity, 2));
    }

    /**
     * Mode 1 runs buyProduct. The Activity is passed to the call that launches the purchase flow.
     */
    public static void buy(Activity activity, String productId) {
        main.post(new BillingDispatchTask(productId, activity, 1));
    }

    public static void restore() {
        main.post(HCBilling::restoreBody);
    }

    /**
     * Runs on the main thread so the inFlight check and insert cannot race with other calls.
     */
    public static void acknowledge(String token) {
        main.post(() -> acknowledgeToken(token));
    }

    public static void consume(String token) {
        main.post(() -> consumeToken(token));
    }

    /**
     * Only the first call does anything, so later calls keep the first product list. Ids are
     * trimmed and blanks dropped: " a, ,b " yields a and b.
     */
    public static void initClient(String productIdList, Activity activity) {
        if (client != null) {
            return;
        }
        productIds = new ArrayList<String>();
        for (String id : productIdList.split(",")) {
            if (!id.trim().isEmpty()) {
                productIds.add(id.trim());
            }
        }
        Context applicationContext = activity.getApplicationContext();
        b1.b_2 builder = new b1.b_2(applicationContext);
        // Purchase updates go to onPurchasesUpdated, which re-posts them to the main thread.
        builder.c = HCBilling::onPurchasesUpdated;
        builder.a = new sa(14);
        builder.d = true;
        if (applicationContext != null) {
            if (builder.c != null) {
                if (builder.a != null) {
                    sa pendingParams = builder.a;
                    d_2 impl;
                    if (builder.c != null) {
                        // builder.a() chooses between h0 and d_2. The rest of the class uses
                        // either one only through d_2.
                        impl = builder.a()
                                ? new h0(pendingParams, applicationContext, builder.c, builder)
                                : new d_2(pendingParams, applicationContext, builder.c, builder);
                    } else {
                        impl = builder.a()
                                ? new h0(pendingParams, applicationContext, builder)
                                : new d_2(pendingParams, applicationContext, builder);
                    }
                    // The field is set before connect because connect reads the static field, not
                    // a local.
                    client = impl;
                    connect();
                    return;
                }
                // A failed guard only passes a message to g3.p_2.j and returns. client stays null,
                // so a later init can try again.
                g3.p_2.j("Pending purchases for one-time products must be supported.");
                return;
            }
            g3.p_2.j("Please provide a valid listener for purchases updates.");
            return;
        }
        g3.p_2.j("Please provide a valid Context.");
    }

    private static void connect() {
        b1.c_2 client = HCBilling.client;
        if (client == null) {
            return;
        }
        d_2 impl = (d_2) client;
        // State is read under impl.a's lock, the same object the client locks on.
        int state;
        synchronized (impl.a) {
            state = impl.b_3;
        }
        // 1: a connection attempt is already in progress
        if (state == 1) {
            return;
        }
        // When already ready, no new connection starts. onConnected runs at once, which sends
        // ready again and repeats both queries.
        if (impl.z || impl.G()) {
            onConnected();
            return;
        }
        try {
            client.e(new b1.e_2() {
                @Override
                public void onBillingSetupFinished(b1.h result) {
                    main.post(() -> onSetupFinished(result));
                }

                @Override
                public void onBillingServiceDisconnected() {
                    // A disconnect is only logged. The next buy or restore on a client that is not
                    // ready calls connect again.
                    Log.i(TAG, "service disconnected");
                }
            });
        } catch (Throwable t) {
            // Exceptions are logged and swallowed, so Unity receives neither ready nor unavailable
            // in this case.
            Log.e(TAG, "startConnection threw", t);
        }
    }

    /**
     * Zero counts as success. Any other code is forwarded: code 3 is sent as
     * billing|unavailable|3.
     */
    private static void onSetupFinished(b1.h result) {
        if (result.a == 0) {
            onConnected();
            return;
        }
        Log.w(TAG, "setup failed: " + result.a + " " + result.c);
        HCBridge.send("billing|unavailable|" + result.a);
    }

    private static void onConnected() {
        // Ready is sent before the queries start, and their results are posted later, so Unity
        // sees ready before any price or owned message.
        HCBridge.send("billing|ready");
        queryProducts();
        queryPurchases();
    }

    private static void restoreBody() {
        b1.c_2 client = HCBilling.client;
        if (client == null) {
            return;
        }
        d_2 impl = (d_2) client;
        // When the client is not ready, restore only reconnects. The owned list then arrives
        // through onConnected, not from this call.
        if (!(impl.z || impl.G())) {
            connect();
            return;
        }
        queryPurchases();
    }

    /**
     * Builds one entry per configured id, all of type inapp, and sends them as one request to
     * client.d. The callback's arguments are re-posted to handleProducts in swapped order.
     */
    private static void queryProducts() {
        List<b1.n_2> list = new ArrayList<b1.n_2>();
        for (String id : productIds) {
            b1.a_2 productBuilder = new b1.a_2(2);
            productBuilder.b = id;
            if (id != null) {
                list.add(new b1.n_2(productBuilder));
                continue;
            }
            g3.p_2.j("Product id must be provided.");
            return;
        }
        // With no configured ids nothing is requested, and no price message is ever sent.
        if (list.isEmpty()) {
            return;
        }
        b1.m_2 request = new b1.m_2();
        if (!list.isEmpty()) {
            Set<String> types = new HashSet<String>();
            for (b1.n_2 product : list) {
                types.add("inapp");
            }
            if (types.size() <= 1) {
                if ((request.a = t_2.p(list)) != null) {
                    b1.m_2 params = new b1.m_2();
                    params.a = request.a;
                    client.d(params, HCBilling::postProductsFetched);
                    return;
                }
                g3.p_2.j("Product list must be set to a non empty list.");
                return;
            }
            g3.p_2.j("All products should be of the same product type.");
            return;
        }
        g3.p_2.j("Product list cannot be empty.");
    }

    public static void postProductsFetched(b1.h result, b1.o_2 productResult) {
        main.post(() -> handleProducts(productResult, result));
    }

    /**
     * Unfetched products are only logged. Every returned product is stored and priced even when
     * the code is non-zero, and the failure is logged afterwards.
     */
    private static void handleProducts(b1.o_2 productResult, b1.h result) {
        for (b1.p_2 unfetched : (List<b1.p_2>) productResult.b) {
            Log.w(TAG, "product not fetched: " + unfetched.b + " (" + unfetched.d + ")");
        }
        for (b1.j_2 p : (List<b1.j_2>) productResult.a) {
            details.put(p.c, p);
            String price = formattedPrice(p);
            if (price != null) {
                // A '|' in the price becomes a space so the message keeps its field count: a price
                // of 1|2 is sent as 1 2.
                HCBridge.send("billing|price|" + p.c + "|" + price.replace('|', ' '));
            }
        }
        if (result.a != 0) {
            Log.w(TAG, "product query failed: " + result.a + " " + result.c);
        }
    }

    /**
     * Prefers field a of the first entry in p.i and falls back to p.a(). Null means no price
     * message is sent for this product.
     */
    private static String formattedPrice(b1.j_2 p) {
        List<?> offers = p.i;
        if (offers != null && !offers.isEmpty()) {
            return ((b1.i_2) offers.get(0)).a;
        }
        b1.i_2 offer = p.a();
        if (offer != null) {
            return offer.a;
        }
        return null;
    }

    /**
     * Returns field b of the first p.i entry only when it is non-empty. Null lets buyProduct keep
     * the token taken from p.a().
     */
    private static String offerToken(b1.j_2 p) {
        List<?> offers = p.i;
        if (offers != null && !offers.isEmpty()) {
            String token = ((b1.i_2) offers.get(0)).b;
            if (token != null && !token.isEmpty()) {
                return token;
            }
        }
        return null;
    }

    /**
     * Needs a ready client and a product already in details. Otherwise Unity gets
     * billing|failed|<id>|unavailable and connect is tried again.
     */
    public static void buyProduct(String productId, Activity activity) {
        b1.j_2 product = details.get(productId);
        b1.c_2 client = HCBilling.client;
        if (client != null) {
            d_2 impl = (d_2) client;
            if ((impl.z || impl.G()) && product != null) {
                r0_2 productParams = new r0_2('\0', 16);
                productParams.b_3 = product;
                if (product.a() != null) {
                    // d starts as p.a()'s token. offerToken overwrites it when p.i supplies a
                    // non-empty one, so the p.i token wins.
                    String defaultToken = product.a().b;
                    if (defaultToken != null) {
                        productParams.d = defaultToken;
                    }
                }
                String offer = offerToken(product);
                if (offer != null) {
                    if (TextUtils.isEmpty(offer)) {
                        g3.p_2.j("offerToken can not be empty");
                        return;
                    }
                    productParams.d = offer;
                }
                List<b1.f_2> single = Collections.singletonList(new b1.f_2(productParams));
                ArrayList<b1.f_2> paramsList = new ArrayList<b1.f_2>(single);
                if (!paramsList.isEmpty()) {
                    for (b1.f_2 params : paramsList) {
                        if (params == null) {
                            g3.p_2.j("ProductDetailsParams cannot be null.");
                            return;
                        }
                    }
                    b1.g_2 flowParams = new b1.g_2();
                    flowParams.a = !paramsList.get(0).a.b_3.optString("packageName").isEmpty();
                    boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                    boolean noExternalId = TextUtils.isEmpty(null);
                    if (hasOldPurchase && !noExternalId) {
                        g3.p_2.j("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        return;
                    }
                    flowParams.b_3 = new sa(13);
                    flowParams.d = new ArrayList<>();
                    flowParams.c = t_2.p(paramsList);
                    // Set before launch so updates from this flow, including a cancel, carry this
                    // id. A later buy overwrites it.
                    HCBilling.flowProduct = productId;
                    b1.h result;
                    // A throw is reported as error and a non-zero code as that code. A zero code
                    // sends nothing here, because the outcome arrives through
                    // handlePurchaseUpdate.
                    try {
                        result = client.c(activity, flowParams);
                    } catch (Throwable t) {
                        Log.e(TAG, "launchBillingFlow threw", t);
                        HCBridge.send("billing|failed|" + productId + "|error");
                        return;
                    }
                    if (result.a != 0) {
                        Log.w(TAG, "billing flow failed: " + result.a + " " + result.c);
                        // 7: item already owned
                        if (result.a == 7) {
                            // Refreshes the owned list so Unity receives the existing purchase.
                            // The failure is still reported afterwards.
                            queryPurchases();
                        }
                        HCBridge.send("billing|failed|" + productId + "|" + result.a);
                    }
                    return;
                }
                g3.p_2.j("Details of the products must be provided.");
                return;
            }
        }
        // connect returns at once when client is null, so this only retries a client that exists
        // but is not ready.
        HCBridge.send("billing|failed|" + productId + "|unavailable");
        connect();
    }

    private static void onPurchasesUpdated(b1.h result, List<b1.l_2> purchases) {
        main.post(() -> handlePurchaseUpdate(result, purchases));
    }

    /**
     * A purchase with state 4 is sent as pending. Any other purchase is sent as purchased with its
     * token and acknowledged flag. The token comes from "token", falling back to "purchaseToken".
     * A missing purchaseState counts as 1 and a missing acknowledged as true. For example, product
     * x with state 0, purchaseToken t and acknowledged false gives billing|purchased|x|t|0.
     */
    private static void handlePurchaseUpdate(b1.h result, List<b1.l_2> purchases) {
        int code = result.a;
        // A zero code with a null list skips this branch and the next two. It ends in the last
        // branch as billing|failed|<flowProduct>|0.
        if (code == 0 && purchases != null) {
            for (b1.l_2 purchase : purchases) {
                String id = productOf(purchase);
                JSONObject json = purchase.c;
                int state = json.optInt("purchaseState", 1);
                // purchaseState 4: pending
                if (state == 4) {
                    if (json.optInt("purchaseState", 1) != 4) continue;
                    HCBridge.send("billing|pending|" + id);
                } else {
                    String token = json.optString("token", json.optString("purchaseToken"));
                    HCBridge.send("billing|purchased|" + id
                            + "|" + token + "|" + (json.optBoolean("acknowledged", true) ? "1" : "0"));
                }
            }
        } else if (code == 1) {
            HCBridge.send("billing|cancelled|" + flowProduct);
        } else if (code == 7) {
            queryPurchases();
            HCBridge.send("billing|failed|" + flowProduct + "|owned");
        } else {
            Log.w(TAG, "purchase update: " + code + " " + result.c);
            HCBridge.send("billing|failed|" + flowProduct + "|" + code);
        }
    }

    /**
     * Reached only after client is assigned: through onConnected, from buyProduct inside its null
     * check, or from an update the client delivered. If d_2.g returns null, the result of impl.k()
     * is passed to impl.t. onPurchasesQueried is then called directly with that result and x_2.e.
     */
    private static void queryPurchases() {
        b1.c_2 client = HCBilling.client;
        d_2 impl = (d_2) client;
        if (d_2.g(new x_2(impl, HCBilling::onPurchasesQueried), 30000L,
                new r_2(impl, HCBilling::onPurchasesQueried, 0), impl.h(), impl.f()) == null) {
            b1.h result = impl.k();
            impl.t(25, 9, result);
            onPurchasesQueried(result, com.google.android.gms.internal.play_billing.x_2.e);
        }
    }

    private static void onPurchasesQueried(b1.h result, List purchases) {
        main.post(() -> processPurchases(result, purchases));
    }

    /**
     * A failed query sends nothing, so Unity gets no owned-begin or owned-end. A successful query
     * brackets the whole list between the two markers, and pending purchases with state 4 are left
     * out.
     */
    private static void processPurchases(b1.h result, List purchases) {
        if (result.a != 0) {
            Log.w(TAG, "purchase query failed: " + result.a + " " + result.c);
            return;
        }
        HCBridge.send("billing|owned-begin");
        for (b1.l_2 purchase : (List<b1.l_2>) purchases) {
            JSONObject json = purchase.c;
            if (json.optInt("purchaseState", 1) != 4) {
                String token = json.optString("token", json.optString("purchaseToken"));
                HCBridge.send("billing|owned|" + productOf(purchase) + "|" + token + "|"
                        + (json.optBoolean("acknowledged", true) ? "1" : "0"));
            }
        }
        HCBridge.send("billing|owned-end|ok");
    }

    private static void acknowledgeToken(String token) {
        b1.c_2 client = HCBilling.client;
        if (client == null) {
            return;
        }
        d_2 impl = (d_2) client;
        // A call made while the client is not ready is dropped, not queued, and the token is not
        // added to inFlight.
        if ((impl.z || impl.G()) && inFlight.add(token)) {
            if (token != null) {
                b1.a_2 params = new b1.a_2(0);
                params.b = token;
                client.a(params, result -> main.post(() -> finishAcknowledge(token, result)));
                return;
            }
            g3.p_2.j("Purchase token must be set");
        }
    }

    private static void finishAcknowledge(String token, b1.h result) {
        // The token is removed first, so a failed acknowledge can be retried with the same token.
        // The failure is only logged.
        inFlight.remove(token);
        if (result.a != 0) {
            Log.w(TAG, "acknowledge failed: " + result.a + " " + result.c);
        }
    }

    private static void consumeToken(String token) {
        b1.c_2 client = HCBilling.client;
        if (client == null) {
            return;
        }
        d_2 impl = (d_2) client;
        if ((impl.z || impl.G()) && inFlight.add(token)) {
            if (token != null) {
                b1.a_2 params = new b1.a_2(1);
                params.b = token;
                // The token passed back by the callback is ignored. The captured token is the one
                // removed from inFlight.
                client.b(params, (result, purchaseToken) -> main.post(() -> finishConsume(token, result)));
                return;
            }
            g3.p_2.j("Purchase token must be set");
        }
    }

    private static void finishConsume(String token, b1.h result) {
        inFlight.remove(token);
        int code = result.a;
        // 8: item not owned
        if (code != 0 && code != 8) {
            Log.w(TAG, "consume failed: " + result.a + " " + result.c);
        }
    }

    /**
     * Uses the productIds array when present, otherwise the single productId. Returns the first
     * entry, or "" when neither key gives one: productIds [a, b] gives a.
     */
    private static String productOf(b1.l_2 p) {
        JSONObject j = p.c;
        List<String> list = new ArrayList<String>();
        if (j.has("productIds")) {
            JSONArray arr = j.optJSONArray("productIds");
            if (arr != null) {
                for (int i = 0; i < arr.length(); ++i) {
                    list.add(arr.optString(i));
                }
            }
        } else if (j.has("productId")) {
            list.add(j.optString("productId"));
        }
        return list.isEmpty() ? "" : list.get(0);
    }
}
