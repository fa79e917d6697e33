/*
 * Runs the game's ad flow on the Google Mobile Ads SDK and the consent SDK, and reports each state
 * change to HCBridge as a pipe-separated message. init stores the two ad unit ids once and starts
 * a consent info update. The consent callbacks then start the SDK on a daemon thread at most once,
 * and its completion posts onSdkReady, which loads one rewarded ad and one interstitial ad. The
 * public show methods and the load callbacks post to the main-thread handler before they touch the
 * static fields, which have no locks. Each loaded ad is used by a single show, after which the
 * next one is loaded, and failed loads retry with a growing delay.
 */
package com.mivivan.hardcorner.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.c3;
import com.google.android.gms.internal.consent_sdk.d0_2;
import com.google.android.gms.internal.consent_sdk.f2_2;
import com.google.android.gms.internal.consent_sdk.i0_2;
import com.google.android.gms.internal.consent_sdk.i6_2;
import com.google.android.gms.internal.consent_sdk.o7;
import com.google.android.gms.internal.consent_sdk.q1_2;
import com.google.android.gms.internal.consent_sdk.q_2;
import com.google.android.gms.internal.consent_sdk.r7;
import com.google.android.libraries.ads.mobile.sdk.MobileAds;
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig;
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd;
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdEventCallback;

import app.signals.SignalProvider;

import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import x2.d_2;

public final class HCAds {
    private static final String TAG = "HCAds";
    /**
     * Every task this class posts, retries included, runs on the main looper in the order it was
     * posted.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());
    /**
     * startSdk can be reached from gatherConsent and from the consent callbacks, so compareAndSet
     * lets only the first caller create the initialization thread.
     */
    private static final AtomicBoolean sdkStarted = new AtomicBoolean();

    /**
     * Read and set only inside init's posted task, so a plain boolean is enough.
     */
    private static boolean started;

    /**
     * An empty unit id makes the matching load method return at once, so that ad format is never
     * requested.
     */
    private static String rewardedUnit = "";
    private static String interstitialUnit = "";

    /**
     * At most one loaded ad per format is cached; a show clears it before displaying the ad.
     */
    private static RewardedAd rewarded;
    private static InterstitialAd interstitial;
    private static boolean rewardedLoading;
    private static boolean interstitialLoading;
    /**
     * One flag covers both formats, so a second full-screen ad cannot start while either kind is
     * on screen.
     */
    private static boolean showing;
    /**
     * Stays false until the SDK reports that initialization is complete, and both load methods
     * return early until then.
     */
    private static boolean ready;

    /**
     * Consecutive load failures per format, which retry turns into a delay; a successful load
     * resets them to 0.
     */
    private static int rewardedFailures;
    private static int interstitialFailures;

    private HCAds() {}

    public static void init(final Activity activity, final String appId, final String rewarded,
                            final String interstitial) {
        // Only the first call has any effect, even if a later call passes different ids; null ids
        // are stored as empty strings.
        main.post(() -> {
            if (!started) {
                started = true;
                rewardedUnit = rewarded == null ? "" : rewarded;
                interstitialUnit = interstitial == null ? "" : interstitial;
                gatherConsent(activity, appId);
            }
        });
    }

    // Requests a consent info update; the SDK is started as soon as ads may be requested.
    private static void gatherConsent(Activity activity, String appId) {
        // The application context is kept for the SDK start because it outlives the activity.
        Context context = activity.getApplicationContext();
        c3 info = (c3) ((o7) com.google.android.gms.internal.consent_sdk.c_2.d(activity).i).d();
        b1.a_2 builder = new b1.a_2(6);
        builder.b = appId;
        b1.a_2 params = new b1.a_2(builder);
        // Both callbacks carry the context and appId, so whichever consent path finishes can start
        // the SDK with the same arguments.
        ConsentFormCallback onUpdated = new ConsentFormCallback(activity, info, context, appId);
        AdCallbackTask onFailed = new AdCallbackTask(info, context, appId, 0);
        synchronized (info.d) {
            info.g = true;
        }
        info.i = params;
        ((Queue) info.f.f.get()).add(System.currentTimeMillis());
        com.google.android.gms.internal.consent_sdk.c_2 loader = info.b_3;
        r7 request = new r7(loader, activity, params, onUpdated, onFailed, 0);
        ((Executor) loader.d).execute(request);
        // The SDK is also checked for here, before the update returns; if a callback later calls
        // startSdk as well, sdkStarted turns that call into a no-op.
        if (info.a()) startSdk(context, appId);
    }

    // Loads and shows the consent form if one is required.
    public static void onConsentInfoUpdated(Activity activity, d_2 consentInformation, Context context,
                                            String appId) {
        AdLoadCallback2 onDismissed = new AdLoadCallback2(consentInformation, context, appId);
        com.google.android.gms.internal.consent_sdk.c_2 components = com.google.android.gms.internal.consent_sdk.c_2.d(activity);
        // When a() already holds, no form is loaded and onDismissed is completed at once with a
        // null error.
        if (((c3) ((o7) components.i).d()).a()) {
            onDismissed.a(null);
            return;
        }
        ((Queue) ((d0_2) ((o7) components.h).d()).i.get()).add(System.currentTimeMillis());
        com.google.android.gms.internal.consent_sdk.p_2 formController = (com.google.android.gms.internal.consent_sdk.p_2) ((o7) components.f)
                .d();
        i0_2.a();
        com.google.android.gms.internal.consent_sdk.o_2 showTask = new com.google.android.gms.internal.consent_sdk.o_2(activity,
                onDismissed);
        i6_2 onError = new i6_2(2, onDismissed);
        i0_2.a();
        q_2 formSource = formController.c.get();
        // Without a form source, the error callback gets a code 3 error and no form is built.
        if (formSource == null) {
            onError.a(new q1_2(3, "No available form can be built.").a());
            return;
        }
        com.google.android.gms.internal.consent_sdk.b_2 formComponent = (com.google.android.gms.internal.consent_sdk.b_2) formController.a.d();
        com.google.android.gms.internal.consent_sdk.c_2 graph = formComponent.a;
        i6_2 outerFactory = (i6_2) graph.c;
        o7 sharedProvider = o7.a(new i6_2(4, outerFactory));
        i6_2 sourceFactory = new i6_2(8, formSource);
        // formFactory goes to presenterFactory before it has a provider, and it is bound only
        // after formBuilderProvider, which depends on that presenter, exists; this breaks the
        // circular dependency.
        i6_2 formFactory = new i6_2(7);
        i6_2 rootFactory = (i6_2) graph.c;
        o7 presenterInput = (o7) graph.g;
        com.google.android.gms.internal.consent_sdk.f_2 presenterConfig = (com.google.android.gms.internal.consent_sdk.f_2) graph.j;
        o7 sharedInput = (o7) graph.d;
        SignalProvider presenterFactory = new SignalProvider(rootFactory, sharedProvider, presenterInput,
                presenterConfig, formFactory, sharedInput);
        com.google.android.gms.internal.consent_sdk.o_2 presenterBinding = new com.google.android.gms.internal.consent_sdk.o_2(
                sharedProvider, presenterFactory);
        o7 loaderInput = (o7) graph.e;
        o7 loaderExtra = (o7) graph.h;
        o7 formBuilderProvider = o7.a(new com.google.android.gms.internal.consent_sdk.l_2(rootFactory, loaderInput,
                sharedProvider, sharedInput, sourceFactory, presenterBinding, loaderExtra));
        // A provider that is already bound throws IllegalStateException instead of being replaced.
        if (formFactory.b != null) {
            throw new IllegalStateException();
        }
        formFactory.b = formBuilderProvider;
        com.google.android.gms.internal.consent_sdk.k_2 form = (com.google.android.gms.internal.consent_sdk.k_2) formFactory.d();
        form.n = true;
        // showTask and onError both wrap onDismissed, so success and failure end at the same
        // callback.
        form.b(showTask, onError);
    }

    public static void onConsentInfoUpdateFailed(d_2 consentInformation, Context context, String appId,
                                                 x2.e_2 formError) {
        Log.w(TAG, "consent update failed: " + formError.a);
        // A failed update is only logged, and the SDK still starts if a() holds, so ads do not
        // depend on the update succeeding.
        if (((c3) consentInformation).a()) startSdk(context, appId);
    }

    public static void onConsentFormDismissed(d_2 consentInformation, Context context, String appId,
                                              x2.e_2 formError) {
        if (formError != null) {
            Log.w(TAG, "consent form: " + formError.a);
        }
        // The privacy state is reported on every dismissal, even one with an error, and before the
        // SDK start check.
        reportPrivacy(consentInformation);
        if (((c3) consentInformation).a()) startSdk(context, appId);
    }

    private static void reportPrivacy(d_2 consentInformation) {
        // Sends "1" only when b() returns 3, so b() returning 2 sends "ads|privacy|0".
        HCBridge.send("ads|privacy|".concat(((c3) consentInformation).b() == 3 ? "1" : "0"));
    }

    private static void startSdk(Context context, String appId) {
        if (!sdkStarted.compareAndSet(false, true)) return;
        // Initialization runs off the main thread, and the daemon flag keeps this thread from
        // holding the process open.
        Thread t = new Thread(() -> initializeSdk(context, appId), "hc-ads-init");
        t.setDaemon(true);
        t.start();
    }

    private static void initializeSdk(Context context, String appId) {
        // An exception from initialize is only logged; unless the listener still reports
        // completion, ready stays false and every load returns early.
        try {
            InitializationConfig config = new InitializationConfig.Builder(appId).build();
            MobileAds.initialize(context, config, new AdapterInitListener());
        } catch (Throwable e) {
            Log.e(TAG, "Mobile Ads initialize failed", e);
        }
    }

    static void onInitializationComplete(InitializationStatus status) {
        // The status is ignored, and the work moves to main because ready and the load state are
        // only touched there.
        main.post(HCAds::onSdkReady);
    }

    private static void onSdkReady() {
        // ready must be set before the loads because both methods check it first.
        ready = true;
        Log.i(TAG, "Mobile Ads SDK ready");
        loadRewarded();
        loadInterstitial();
    }

    private static void loadRewarded() {
        // This skips the request before the SDK is ready, when there is no unit id, when an ad is
        // already cached, or while a request is pending, so at most one rewarded ad is loaded or
        // loading.
        if (!ready || rewardedUnit.isEmpty() || rewarded != null || rewardedLoading) return;
        // The load callback clears this flag through clearRewardedLoading when the request ends.
        rewardedLoading = true;
        try {
            RewardedAdLoadCallback callback = new RewardedAdLoadCallback();

            AdRequest request = new AdRequest.Builder(rewardedUnit).build();
            RewardedAd.load(request, callback);
        } catch (Throwable t) {
            // A synchronous throw means no load callback will clear the flag, so it is cleared
            // here; this path schedules no retry.
            rewardedLoading = false;
            Log.e(TAG, "rewarded load threw", t);
        }
    }

    private static void loadInterstitial() {
        // Same guards as loadRewarded, applied to the interstitial fields.
        if (!ready || interstitialUnit.isEmpty() || interstitial != null || interstitialLoading) return;
        interstitialLoading = true;
        try {
            InterstitialAdLoadCallback callback = new InterstitialAdLoadCallback();

            AdRequest request = new AdRequest.Builder(interstitialUnit).build();
            InterstitialAd.load(request, callback);
        } catch (Throwable t) {
            // Cleared here because no load callback follows a throw, and no retry is scheduled.
            interstitialLoading = false;
            Log.e(TAG, "interstitial load threw", t);
        }
    }

    // Exponential backoff starting at 15 s, capped at 5 minutes.
    private static void retry(Runnable what, int failures) {
        // For failures 1, 2, 3, 4 the shift is 0 to 3, giving 15 000, 30 000, 60 000 and 120 000
        // ms; from 5 failures on the shift stays at 4, giving 240 000 ms.
        long delayMs = Math.min(300000L, 15000L << Math.min(failures - 1, 4));
        main.postDelayed(what, delayMs);
    }

    public static void showRewarded(Activity activity, String call) {
        // call is echoed back in the closed message so the caller can match the result to its
        // request.
        main.post(new BillingDispatchTask(call, activity, 0));
    }

    static void showRewardedAd(final String call, Activity activity) {
        RewardedAd ad = rewarded;
        // With no cached ad, or another ad on screen, the result is reported right away as closed
        // with no reward, and a load is tried so that a later call can succeed.
        if (ad == null || showing) {
            HCBridge.send("ads|closed|" + call + "|0");
            loadRewarded();
            return;
        }
        // Clearing the cache before showing means each ad is shown at most once, and it lets
        // loadRewarded fetch the next one after finish.
        rewarded = null;
        showing = true;
        HCBridge.send("ads|ready|rewarded|0");

        // Single-element arrays act as mutable flags that the lambdas and callbacks can write.
        final boolean[] earned = {false};
        final boolean[] closed = {false};
        // Dismissal, show failure and a thrown show can each reach finish, but closed[0] lets only
        // the first one send the result and reload.
        final Runnable finish = () -> {
            if (closed[0]) return;
            closed[0] = true;
            showing = false;
            HCBridge.send("ads|closed|" + call + "|" + (earned[0] ? "1" : "0"));
            loadRewarded();
        };

        ad.setAdEventCallback(new RewardedAdEventCallback() {
            // The 300 ms delay lets tasks posted to main around dismissal, such as the reward
            // listener's, run before finish reads earned[0].
            @Override public void onAdDismissedFullScreenContent() { main.postDelayed(finish, 300L); }
            @Override public void onAdFailedToShowFullScreenContent(FullScreenContentError error) {
                Log.w(TAG, "rewarded show failed: " + error.getMessage());
                main.post(finish);
            }
        });
        try {
            ad.setImmersiveMode(true);
            ad.show(activity, reward -> main.post(new FlagsAdTask(earned, 1)));
        } catch (Throwable t) {
            Log.e(TAG, "rewarded show threw", t);
            // Already on main here, so finish runs directly and reports the earned flag as it
            // stands.
            finish.run();
        }
    }

    public static void showInterstitial(Activity activity) {
        main.post(new ActivityAdTask(activity, 0));
    }

    static void showInterstitialAd(Activity activity) {
        InterstitialAd ad = interstitial;
        // With no cached ad, or another ad on screen, the close is reported immediately and a load
        // is tried.
        if (ad == null || showing) {
            HCBridge.send("ads|interstitial-closed");
            loadInterstitial();
            return;
        }
        // Clearing the cache before the show means the ad is used once and loadInterstitial can
        // fetch the next one.
        interstitial = null;
        showing = true;
        HCBridge.send("ads|ready|interstitial|0");

        // The finish task and the event callback share closed, so repeated end signals from one
        // show share a single flag.
        final boolean[] closed = {false};
        final Runnable finish = new FlagsAdTask(closed, 0);

        ad.setAdEventCallback(new InterstitialAdEventCallback() {
            @Override public void onAdDismissedFullScreenContent() { main.post(finish); }
            @Override public void onAdFailedToShowFullScreenContent(FullScreenContentError error) {
                Log.w(TAG, "interstitial show failed: " + error.getMessage());
                main.post(finish);
            }
        });
        try {
            ad.setImmersiveMode(true);
            ad.show(activity);
        } catch (Throwable t) {
            Log.e(TAG, "interstitial show threw", t);
            finish.run();
        }
    }

    static void onInterstitialDismissed(boolean[] closed) {
        // Only the first call for a given closed array acts: it clears showing, reports the close
        // and loads the next interstitial, and later calls return here.
        if (closed[0]) return;
        closed[0] = true;
        showing = false;
        HCBridge.send("ads|interstitial-closed");
        loadInterstitial();
    }

    static void markRewardedDone(boolean[] earned) {
        // finish reads this flag when it reports the rewarded result.
        earned[0] = true;
    }

    public static void showPrivacyOptions(Activity activity) {
        main.post(new ActivityAdTask(activity, 1));
    }

    static void runPrivacyOptions(Activity activity) {
        AdEventForwarder callback = new AdEventForwarder();
        com.google.android.gms.internal.consent_sdk.p_2 formController = (com.google.android.gms.internal.consent_sdk.p_2) ((o7) com.google.android.gms.internal.consent_sdk.c_2.d(activity).f)
                .d();
        i0_2.a();
        c3 info = (c3) ((o7) com.google.android.gms.internal.consent_sdk.c_2.d(activity).i).d();
        // Each early exit posts the callback with a different second argument, 0 to 3, rather than
        // calling it inline.
        if (info == null) {
            i0_2.a.post(new com.google.android.gms.internal.consent_sdk.n_2(callback, 0));
            return;
        }
        // With no stored state and b() not equal to 2, the update is sent again with the saved
        // params, but only if c() holds and no retry is already marked in h; otherwise the two
        // values are just logged.
        if (info.c.c.get() == null && info.b() != 2) {
            i0_2.a.post(new com.google.android.gms.internal.consent_sdk.n_2(callback, 1));
            if (info.c()) {
                boolean retry = false;
                synchronized (info.e) { retry = info.h; }
                if (!retry) {
                    // h is set before the request is sent, so a second call that arrives meanwhile
                    // reaches the logging path.
                    synchronized (info.e) { info.h = true; }
                    com.google.android.gms.internal.consent_sdk.c_2 loader = info.b_3;
                    b1.a_2 params = info.i;
                    f2_2 onUpdated = new f2_2(info);
                    f2_2 onFailed = new f2_2(info);
                    r7 request = new r7(loader, activity, params, onUpdated, onFailed, 0);
                    ((Executor) loader.d).execute(request);
                    return;
                }
            }
            boolean called = info.c();
            boolean retry = false;
            synchronized (info.e) { retry = info.h; }
            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + called + ", retryRequestIsInProgress=" + retry);
            return;
        }
        if (info.b() == 2) {
            i0_2.a.post(new com.google.android.gms.internal.consent_sdk.n_2(callback, 2));
            return;
        }
        com.google.android.gms.internal.consent_sdk.k_2 form = formController.d.get();
        if (form == null) {
            i0_2.a.post(new com.google.android.gms.internal.consent_sdk.n_2(callback, 3));
            return;
        }
        // The form is shown with the callback, and the controller then runs the executor task.
        form.a(activity, callback);
        formController.b.execute(new com.google.android.gms.internal.consent_sdk.h(1, formController));
    }

    public static void onPrivacyOptionsDismissed(x2.e_2 formError) {
        // The outcome is only logged, and no state in this class changes.
        if (formError != null) {
            Log.w(TAG, "privacy options: " + formError.a);
        }
    }

    /**
     * Entry point for the load callbacks; the delay comes from retry's backoff.
     */
    public static void scheduleRetry(Runnable what, int failures) {
        retry(what, failures);
    }

    /**
     * The load callbacks post through this handler so that their updates run on the same thread as
     * the rest of the state.
     */
    public static Handler getMainHandler() {
        return main;
    }

    public static int getRewardedFailures() {
        return rewardedFailures;
    }

    /**
     * No validation is done; callers run on main and either reset this to 0 or increment it.
     */
    public static void setRewardedFailures(int rewardedFailures) {
        HCAds.rewardedFailures = rewardedFailures;
    }

    public static int getInterstitialFailures() {
        return interstitialFailures;
    }

    public static void setInterstitialFailures(int interstitialFailures) {
        HCAds.interstitialFailures = interstitialFailures;
    }

    /**
     * Replaces the cached ad without checking it; called from the load callback after a success.
     */
    public static void setRewarded(RewardedAd rewarded) {
        HCAds.rewarded = rewarded;
    }

    public static void setInterstitial(InterstitialAd interstitial) {
        HCAds.interstitial = interstitial;
    }

    /**
     * Must run when a request ends, or loadRewarded keeps returning early.
     */
    public static void clearRewardedLoading() {
        rewardedLoading = false;
    }

    public static void clearInterstitialLoading() {
        interstitialLoading = false;
    }

    public static void requestRewarded() {
        // The guards in loadRewarded apply, so a call while an ad is cached or loading does
        // nothing.
        loadRewarded();
    }

    public static void requestInterstitial() {
        loadInterstitial();
    }
}
