/*
 * Holds many separate coroutine bodies in one SuspendLambda and picks one by caseIndex. Each body
 * forwards an ad event to a listener, stores a value on an object, lays out attribution and media
 * views, removes a view from window managers, deletes a cached file, or routes an H5 gmsg string
 * by its action. A caller builds an instance holding the captured receiver and argument. invoke
 * copies that instance through create and then runs invokeSuspend with Unit as a successful
 * result. No body passes its continuation on, so each body finishes within that one invokeSuspend
 * call. Throwables leave through rethrow without being wrapped, except where a traced body wraps
 * them first.
 */
package app.ads.h5;

import ads_mobile_sdk.ae2;
import ads_mobile_sdk.av0;
import ads_mobile_sdk.ax0;
import ads_mobile_sdk.b82;
import ads_mobile_sdk.bt2;
import ads_mobile_sdk.cy0;
import ads_mobile_sdk.d6_2;
import ads_mobile_sdk.dn2;
import ads_mobile_sdk.eo2;
import ads_mobile_sdk.ev0;
import ads_mobile_sdk.ew1;
import ads_mobile_sdk.fo;
import ads_mobile_sdk.fv2;
import ads_mobile_sdk.fw0;
import ads_mobile_sdk.g5_2;
import ads_mobile_sdk.gp3;
import ads_mobile_sdk.h33;
import ads_mobile_sdk.h52;
import ads_mobile_sdk.hh3;
import ads_mobile_sdk.hr1;
import ads_mobile_sdk.hv0;
import ads_mobile_sdk.it1;
import ads_mobile_sdk.iu0;
import ads_mobile_sdk.iw1;
import ads_mobile_sdk.j42;
import ads_mobile_sdk.k01;
import ads_mobile_sdk.kh3;
import ads_mobile_sdk.l5_2;
import ads_mobile_sdk.mt0;
import ads_mobile_sdk.mv0;
import ads_mobile_sdk.nj3;
import ads_mobile_sdk.nw;
import ads_mobile_sdk.ou0;
import ads_mobile_sdk.ov;
import ads_mobile_sdk.ph0;
import ads_mobile_sdk.pn2;
import ads_mobile_sdk.q6;
import ads_mobile_sdk.qh1;
import ads_mobile_sdk.qz0;
import ads_mobile_sdk.rd1;
import ads_mobile_sdk.rg3;
import ads_mobile_sdk.rh3;
import ads_mobile_sdk.ry0;
import ads_mobile_sdk.s52;
import ads_mobile_sdk.t61;
import ads_mobile_sdk.td0;
import ads_mobile_sdk.td1;
import ads_mobile_sdk.tu0;
import ads_mobile_sdk.ub2;
import ads_mobile_sdk.uo2;
import ads_mobile_sdk.uw0;
import ads_mobile_sdk.ux2;
import ads_mobile_sdk.uz0;
import ads_mobile_sdk.v82;
import ads_mobile_sdk.we1;
import ads_mobile_sdk.wr3;
import ads_mobile_sdk.xh3;
import ads_mobile_sdk.xv;
import ads_mobile_sdk.zf1;
import ads_mobile_sdk.zt1;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import app.bridge.e7;
import app.bridge.f2_2;
import app.bridge.k6_2;
import app.bridge.kd;
import app.bridge.m7;
import app.bridge.w2_2;

import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement;
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesView;
import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback;
import com.google.android.libraries.ads.mobile.sdk.common.AdValue;
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError;
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback;
import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;
import com.google.android.libraries.ads.mobile.sdk.nativead.OnCustomClickListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.OnUserEarnedRewardListener;
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardItem;

import app.ads.h5.a_2;
import app.ads.h5.c0_2;
import app.ads.h5.g_2;

import j5.f0_2;
import j5.p1_2;
import j5.w1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Map;
import java.util.concurrent.CancellationException;

// Suspend lambda shared by several call sites; caseIndex selects which body runs.
public final class H5AdsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. Indexes 0 to 25 each have their own
     * case, and any other value falls to the default, which create rebuilds as index 26.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns it after construction for the indexes whose receiver is the
     * first argument passed to invoke.
     */
    public Object receiver;
    /**
     * The value captured when the lambda was built. create casts it back to the type its body
     * expects.
     */
    public final Object argument;

    /**
     * Used by the indexes whose body needs both a captured receiver and a captured argument.
     * create reuses the current receiver for these indexes and ignores the value passed to invoke.
     */
    public H5AdsContinuation(Object receiver, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Body for index 20. The receiver is the qz0 host and the argument is the gmsg text. The text
     * is parsed as a URI and its query map is read through host.i. The "action" entry chooses a
     * host call, and every other action also needs a numeric "obj_id". All of this runs inside a
     * trace, which is closed on success or handed to a.a_2.b on failure.
     */
    private Object handleH5Gmsg(Object outcome) throws tu0 {
        try {
            Unit result = Unit.INSTANCE;
            // Throws the stored exception if the resumed result is a failure, so the body only
            // runs on a successful result.
            ResultKt.throwOnFailure(outcome);
            qz0 host = (qz0) this.receiver;
            ux2 tracer = host.c;
            String gmsg = (String) this.argument;
            kh3 tracker = m7.e();
            rg3 trace;
            // When hh3.b().a is set, the trace comes from hh3 directly. Otherwise it is opened
            // through the host's ux2 tracer using the tracker from m7.e().
            if (hh3.b().a != null) {
                trace = hh3.a(fw0.CUI_NAME_GMSG, l4.r_2.a, true);
            } else {
                trace = ux2.a(tracer, fw0.CUI_NAME_GMSG, l4.r_2.a, tracker);
            }
            try {
                hh3.a().e().l = 23;
                nw.b("Received H5 gmsg: ".concat(gmsg), null);
                try {
                    dispatch:
                    {
                        Uri uri = Uri.parse(gmsg);
                        ax0 parser = host.i;
                        uri.getClass();
                        // The map holds the gmsg's query parameters as returned by host.i.d. Each
                        // lookup below returns null when a key is absent.
                        Map query = parser.d(uri);
                        String action = (String) query.get("action");
                        // A gmsg with no action, or an empty one, is only logged. The code leaves
                        // the labelled block, so the trace still closes normally.
                        if (action == null || action.length() == 0) {
                            xh3.a("H5 gmsg did not contain an action: ".concat(gmsg), null, 6);
                            break dispatch;
                        }
                        // The action is written into the telemetry record before any dispatch.
                        // Actions that are later rejected, for a missing object id or for being
                        // unknown, are therefore still recorded.
                        ub2 telemetry = hh3.a().e();
                        iu0 builder = uz0.o();
                        builder.getClass();
                        builder.b$1();
                        ((uz0) builder.b_3).b(action);
                        telemetry.v = (uz0) builder.a();
                        // "initialize" and "dispose_all" are handled before the object id is read,
                        // so they work without an obj_id parameter.
                        switch (action) {
                            case "initialize":
                                qz0.c(host);
                                break dispatch;
                        }
                        switch (action) {
                            case "dispose_all":
                                host.a();
                                break dispatch;
                        }
                        // A non-numeric obj_id such as "abc" makes Long.parseLong throw
                        // NumberFormatException. The catch below logs it and no host call is made.
                        String objIdText = (String) query.get("obj_id");
                        Long objAdId;
                        if (objIdText != null) {
                            long parseLong = Long.parseLong(objIdText);
                            objAdId = new Long(parseLong);
                        } else {
                            objAdId = null;
                        }
                        // An unknown action that has no obj_id is reported as a missing object id
                        // rather than as unknown. For example, action "foo" with no obj_id logs
                        // the missing-id message.
                        if (objAdId == null) {
                            xh3.a("Missing object id in h5 gmsg for action: ".concat(action), null, 6);
                            break dispatch;
                        }
                        // For example, action "dispose" with obj_id "7" calls qz0.a(host, 7L). The
                        // create actions pass an e7 built with 0 for interstitial and 1 for
                        // rewarded, and both load actions share one qz0.a overload.
                        switch (action) {
                            case "load_interstitial_ad":
                            case "load_rewarded_ad": {
                                qz0.a(host, query, objAdId.longValue(), action);
                                break dispatch;
                            }
                            case "create_interstitial_ad": {
                                qz0.a(
                                        host,
                                        query,
                                        objAdId.longValue(),
                                        new e7(
                                                host, 0));
                                break dispatch;
                            }
                            case "create_rewarded_ad": {
                                qz0.a(
                                        host,
                                        query,
                                        objAdId.longValue(),
                                        new e7(host, 1));
                                break dispatch;
                            }
                            case "show_interstitial_ad":
                            case "show_rewarded_ad": {
                                qz0.a(objAdId.longValue(), host, action);
                                break dispatch;
                            }
                            case "dispose": {
                                qz0.a(host, objAdId.longValue());
                                break dispatch;
                            }
                        }
                        // Reached only when the action is not one of those matched above and an
                        // object id was present.
                        xh3.a("Unknown h5 gmsg: ".concat(gmsg), null, 6);
                    }
                } catch (Exception ex) {
                    // Any Exception from parsing or dispatch is logged here and swallowed, so the
                    // gmsg never fails the coroutine and the trace is closed on the normal path.
                    xh3.a(true, null, ex, false);
                }
            } catch (Throwable ex) {
                // Only throwables that escape the inner catch arrive here. These are non-Exception
                // throwables, or anything thrown by the two setup lines. Each one is reported to
                // the trace with b. A w2_2 is rethrown before trace.a runs, while every other
                // throwable also goes through trace.a. w1_2 and CancellationException are then
                // wrapped in uw0 and ou0, mv0 passes through as is, and anything else is wrapped
                // in tu0.
                try {
                    trace.b(ex);
                    if (ex instanceof w2_2) {
                        throw ex;
                    }
                    trace.a(ex);
                    if (ex instanceof w1_2) {
                        throw new uw0((w1_2) ex);
                    }
                    if (ex instanceof CancellationException) {
                        throw new ou0((CancellationException) ex);
                    }
                    if (ex instanceof mv0) {
                        throw ex;
                    }
                    throw new tu0(ex);
                } catch (Throwable failure) {
                    // Whatever the mapping above throws is passed to a.a_2.b together with the
                    // trace and then rethrown. On this path trace.close below is never reached.
                    a.a_2.b(trace, failure);
                    throw failure;
                }
            }
            trace.close();
            return result;
        } catch (Throwable thrown) {
            // Propagates the throwable unchanged, including checked ones, without declaring or
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds the fresh instance that invoke runs. For indexes 0, 1, 4, 7, 9, 13, 15, 18 and
        // 25, and the default, the new instance keeps only the captured argument, and its receiver
        // becomes obj, the first value passed to invoke. The other indexes copy the current
        // receiver and argument and ignore obj.
        switch (caseIndex) {
            case 0:
                H5AdsContinuation h5Ads$continuation = new H5AdsContinuation((c0_2) argument, completion, 0);
                h5Ads$continuation.receiver = obj;
                return h5Ads$continuation;
            case 1:
                H5AdsContinuation h5Ads$continuation2 = new H5AdsContinuation((hr1) argument, completion, 1);
                h5Ads$continuation2.receiver = obj;
                return h5Ads$continuation2;
            case 2:
                return new H5AdsContinuation(completion, (ph0) receiver, (FullScreenContentError) argument, 2);
            case 3:
                return new H5AdsContinuation((g5_2) receiver, (pn2) argument, completion, 3);
            case 4:
                H5AdsContinuation h5Ads$continuation3 = new H5AdsContinuation((xv) argument, completion, 4);
                h5Ads$continuation3.receiver = obj;
                return h5Ads$continuation3;
            case 5:
                return new H5AdsContinuation((h33) receiver, (cy0) argument, completion, 5);
            case 6:
                return new H5AdsContinuation((cy0) receiver, (Toolbar) argument, completion, 6);
            case 7:
                H5AdsContinuation h5Ads$continuation4 = new H5AdsContinuation((j42) argument, completion, 7);
                h5Ads$continuation4.receiver = obj;
                return h5Ads$continuation4;
            case 8:
                return new H5AdsContinuation((iw1) receiver, (ew1) argument, completion, 8);
            case 9:
                H5AdsContinuation h5Ads$continuation5 = new H5AdsContinuation((gp3) argument, completion, 9);
                h5Ads$continuation5.receiver = obj;
                return h5Ads$continuation5;
            case 10:
                return new H5AdsContinuation(completion, (ph0) receiver, (AdValue) argument, 10);
            case 11:
                return new H5AdsContinuation((cy0) receiver, (k01) argument, completion, 11);
            case 12:
                return new H5AdsContinuation((ae2) receiver, (String) argument, completion, 12);
            case 13:
                H5AdsContinuation h5Ads$continuation6 = new H5AdsContinuation((wr3) argument, completion, 13);
                h5Ads$continuation6.receiver = obj;
                return h5Ads$continuation6;
            case 14:
                return new H5AdsContinuation((nj3) receiver, (Context) argument, completion, 14);
            case 15:
                H5AdsContinuation h5Ads$continuation7 = new H5AdsContinuation((td0) argument, completion, 15);
                h5Ads$continuation7.receiver = obj;
                return h5Ads$continuation7;
            case 16:
                return new H5AdsContinuation(completion, (ph0) receiver, (String) argument, 16);
            case 17:
                return new H5AdsContinuation(completion, (ph0) receiver, (RewardItem) argument, 17);
            case 18:
                H5AdsContinuation h5Ads$continuation8 = new H5AdsContinuation((uo2) argument, completion, 18);
                h5Ads$continuation8.receiver = obj;
                return h5Ads$continuation8;
            case 19:
                return new H5AdsContinuation((uo2) receiver, (k6_2) argument, completion, 19);
            case 20:
                return new H5AdsContinuation((qz0) receiver, (String) argument, completion, 20);
            case 21:
                return new H5AdsContinuation((a1.c0_2) receiver, (String) argument, completion, 21);
            case 22:
                return new H5AdsContinuation((y3.k_2) receiver, (it1) argument, completion, 22);
            case 23:
                return new H5AdsContinuation((b82) receiver, (q6) argument, completion, 23);
            case 24:
                return new H5AdsContinuation((ViewParent) receiver, (v82) argument, completion, 24);
            case 25:
                H5AdsContinuation h5Ads$continuation9 = new H5AdsContinuation((kd) argument, completion, 25);
                h5Ads$continuation9.receiver = obj;
                return h5Ads$continuation9;
            default:
                // Every index not listed above is rebuilt as index 26, so its invokeSuspend also
                // lands in the default body.
                H5AdsContinuation h5Ads$res = new H5AdsContinuation((q0.d_2) argument, completion, 26);
                h5Ads$res.receiver = obj;
                return h5Ads$res;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the first value to the type its body reads, builds a new instance
        // through create and runs it with Unit as the result. Because create returns a new
        // instance, running the lambda does not change the state of this instance.
        switch (caseIndex) {
            case 0:
                return ((H5AdsContinuation) create((c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((H5AdsContinuation) create((cy0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((H5AdsContinuation) create((cy0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((H5AdsContinuation) create((SQLiteDatabase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((H5AdsContinuation) create((cy0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((H5AdsContinuation) create((cy0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((H5AdsContinuation) create((td1) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((H5AdsContinuation) create((td1) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((H5AdsContinuation) create((cy0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((H5AdsContinuation) create((j5.c0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                // invokeSuspend's default body always throws, so execution does not get here. The
                // throw only ends this branch for the compiler.
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Each case begins with throwOnFailure, so a failed result is thrown before the body
            // touches receiver or argument.
            switch (caseIndex) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    c0_2 adRef = (c0_2) this.receiver;
                    c0_2 ownerAdRef = (c0_2) this.argument;
                    // Returns a boxed Boolean. It is true only when both values are the same
                    // reference and that reference is neither an a_2 nor a g_2. For example, an
                    // a_2 compared with itself gives false.
                    return !(ownerAdRef instanceof a_2) && !(ownerAdRef instanceof g_2)
                            && adRef == ownerAdRef;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    // Stores the captured hr1 in field q of the object returned by the receiver's
                    // b().
                    ry0 info = ((cy0) receiver).b();
                    info.q = (hr1) argument;
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    // The callback is fetched again on every run and may be null, in which case
                    // the failure is dropped without notice. Index 10 follows the same pattern for
                    // onAdPaid.
                    AdEventCallback callback = ((ph0) receiver).a();
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent((FullScreenContentError) argument);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // The listener and ad identifier are read from the g5_2 receiver, and the
                    // error comes from the pn2 argument's a field. When no listener is set,
                    // nothing happens.
                    PreloadCallback listener = ((g5_2) receiver).d;
                    if (listener != null) {
                        listener.onAdFailedToPreload(
                                ((g5_2) receiver).b_3,
                                ((pn2) argument).a);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    ry0 info = ((cy0) receiver).b();
                    // Writes through a Kotlin property delegate: setValue takes the owning object,
                    // the fourth entry of the property metadata array ry0.w, and the boxed flag
                    // copied from the argument's u field.
                    info.o.setValue(
                            info,
                            ry0.w[3],
                            Boolean.valueOf(((xv) argument).u));
                    return Unit.INSTANCE;
                }
                // The flag on c is set before the view is made visible. The flag's previous value is
                // ignored.
                case 5: {
                    ResultKt.throwOnFailure(obj);
                    ((h33) receiver).c.h_2.getAndSet(true);
                    ((cy0) argument).setVisibility(View.VISIBLE);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(obj);
                    cy0 webView = (cy0) receiver;
                    // Every other body returns Unit, but this one returns null when there is no
                    // URL.
                    String url = webView.getUrl();
                    // Without a URL, the body returns null instead of Unit.INSTANCE and the subtitle
                    // keeps its old text.
                    if (url == null) {
                        return null;
                    }
                    Toolbar toolbar = (Toolbar) argument;
                    toolbar.setSubtitle(url);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    SQLiteDatabase db = (SQLiteDatabase) receiver;
                    // The receiver is the database handed to invoke, and the j42 argument performs
                    // the work on it.
                    j42.a((j42) argument, db);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    // Body for index 8. It first places an attribution view, then fills the media
                    // slot. The attribution view is either the view already held in info.t or a
                    // new t61 built from info.h_2. The media slot "3010" is checked with p.a, and
                    // when that check fails it is replaced by a plain image.
                    iw1 p = (iw1) receiver;
                    it1 info = p.c;
                    ew1 adObject = (ew1) argument;
                    y3.k_2 response = p.h;
                    y3.k_2 attr;
                    // A missing "attribution" entry, or an exception while reading it, leaves attr
                    // null, and then the publisher's view is not used.
                    if (response != null) {
                        try {
                            attr = response.A("attribution");
                        } catch (Exception ignored) {
                            attr = null;
                        }
                    } else {
                        attr = null;
                    }
                    ViewGroup adChoicesView = null;
                    if (attr != null) {
                        boolean allowPubRendering;
                        try {
                            // If reading the "allow_pub_rendering" flag throws, the value is
                            // treated as false.
                            allowPubRendering = attr.y("allow_pub_rendering").b();
                        } catch (Exception ignored) {
                            allowPubRendering = false;
                        }
                        if (allowPubRendering) {
                            // The view registered under "3011" is used only if publisher rendering
                            // is allowed and that view is an AdChoicesView. Any other view type is
                            // ignored.
                            View v = adObject.b("3011");
                            adChoicesView = v instanceof AdChoicesView ? (AdChoicesView) v : null;
                        }
                    }
                    // True only when a publisher AdChoicesView exists. In that case the chosen
                    // view is placed inside it, and no corner placement rules are applied.
                    boolean hasIcams = adChoicesView != null;
                    View adView = adObject.c();
                    // Without a context from the ad view, the whole attribution step is skipped.
                    // Control goes straight to the media handling.
                    Context ctx = adView != null ? adView.getContext() : null;
                    if (ctx != null) {
                        // One set of WRAP_CONTENT params is shared by both branches. Its rules are
                        // only filled in when there is no publisher AdChoicesView.
                        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT
                        );
                        // A view already held in info.t takes priority over building a t61. It
                        // only receives new layout params when a placement is set in info.u and
                        // there is no publisher view.
                        View chosenView = info.t;
                        if (chosenView != null) {
                            if (!hasIcams) {
                                AdChoicesPlacement p2 = info.u;
                                if (p2 != null) {
                                    switch (p2) {
                                        // The numbers are RelativeLayout rule verbs: 9 aligns to
                                        // the parent's left edge, 10 to its top, 11 to its right
                                        // and 12 to its bottom. For example, TOP_LEFT adds 10 and
                                        // 9.
                                        case TOP_LEFT: lp.addRule(10); lp.addRule(9); break;
                                        case BOTTOM_LEFT: lp.addRule(12); lp.addRule(9); break;
                                        case BOTTOM_RIGHT: lp.addRule(12); lp.addRule(11); break;
                                        case TOP_RIGHT: lp.addRule(10); lp.addRule(11); break;
                                        default: break;
                                    }
                                    chosenView.setLayoutParams(lp);
                                }
                            }
                        } else {
                            // With no held view, a t61 is built from info.h_2, and the placement
                            // comes from that object's g. If h_2 is null, no attribution view is
                            // added.
                            rd1 ch = info.h_2;
                            if (ch == null) {
                                chosenView = null;
                            } else {
                                if (!hasIcams) {
                                    AdChoicesPlacement p3 = ch.g;
                                    switch (p3) {
                                        case TOP_LEFT: lp.addRule(10); lp.addRule(9); break;
                                        case BOTTOM_LEFT: lp.addRule(12); lp.addRule(9); break;
                                        case BOTTOM_RIGHT: lp.addRule(12); lp.addRule(11); break;
                                        case TOP_RIGHT: lp.addRule(10); lp.addRule(11); break;
                                        default: break;
                                    }
                                }
                                t61 tv = new t61(ctx, ch, lp);
                                ov o2 = p.d;
                                // The content description is read from configuration under the
                                // given key. "Ad Choices Icon" is the default value passed in.
                                String s = (String) o2.a(
                                        "gads:ad_choices_content_description",
                                        "Ad Choices Icon",
                                        fo.a$24
                                );
                                tv.setContentDescription(s);
                                chosenView = tv;
                            }
                        }
                        // attach into the publisher's AdChoices view if allowed, else wrap in a new one
                        if (chosenView != null) {
                            // The view is detached from any current parent first, because Android
                            // refuses to add a view that already has a parent.
                            ViewGroup o = (ViewGroup) chosenView.getParent();
                            if (o != null) {
                                o.removeView(chosenView);
                            }
                            // A publisher AdChoicesView is emptied before the view is added, so it
                            // ends up holding only this view.
                            if (hasIcams) {
                                if (adChoicesView != null) adChoicesView.removeAllViews();
                                if (adChoicesView != null) adChoicesView.addView(chosenView);
                            } else {
                                // Without a publisher view, the attribution view is wrapped in a
                                // new AdChoicesView that fills its parent. The wrapper is only
                                // attached if adObject.d() returns a container.
                                AdChoicesView newIc = new AdChoicesView(ctx);
                                ViewGroup.LayoutParams alp = new FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.MATCH_PARENT,
                                        FrameLayout.LayoutParams.MATCH_PARENT
                                );
                                newIc.setLayoutParams(alp);
                                newIc.addView(chosenView);
                                ViewGroup mv = adObject.d();
                                if (mv != null) {
                                    mv.addView(newIc);
                                }
                            }
                            // The placed attribution view is registered with the ad object under
                            // "3012" in both branches.
                            adObject.a(chosenView, "3012");
                        }
                    }

                    // media container (3010)
                    View mediaView = adObject.b("3010");
                    // A "3010" view that is not a ViewGroup counts as absent, and then no media
                    // handling is done.
                    ViewGroup mediaVg = mediaView instanceof ViewGroup ? (ViewGroup) mediaView : null;

                    // Launches l5_2 with p and the media container through f0_2.q on the scope
                    // p.b. This happens before the check below and even when the container is
                    // null.
                    f0_2.q(p.b, null, null, new l5_2(p, mediaVg, null, 8), 3);
                    if (mediaVg != null) {
                        // When p.a rejects the container, its children are replaced by a single
                        // ImageView, but only if a context and a drawable are available. Otherwise
                        // the container is left empty.
                        if (!p.a(mediaVg)) {
                            // replace the media content with a plain image
                            mediaVg.removeAllViews();
                            View contRef = adObject.c();
                            if (contRef != null) {
                                Context c2 = contRef.getContext();
                                we1 assets = p.e;
                                Drawable dr = assets.c;
                                // The image comes from p.e.c, falling back to the drawable in
                                // assets.a.f. If both are null, no image is added.
                                if (dr == null) {
                                    zf1 imgmeta = assets.a.f;
                                    Drawable mdr = imgmeta != null ? imgmeta.a : null;
                                    dr = mdr;
                                }
                                if (dr != null) {
                                    ImageView iv = new ImageView(c2);
                                    iv.setImageDrawable(dr);
                                    ImageView.ScaleType st = adObject.e();
                                    // The ad object's own scale type is used when it has one.
                                    // Otherwise iw1.i is the default.
                                    iv.setScaleType(st != null ? st : iw1.i);
                                    FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                    );
                                    iv.setLayoutParams(flp);
                                    mediaVg.addView(iv);
                                }
                            }
                        } else {
                            // When the container is accepted, the cy0 in info.j, if there is one,
                            // gets a new a4.d_2 built with 3 and the ad object in its u field.
                            cy0 wb = info.j;
                            if (wb != null) {
                                wb.u = new a4.d_2(3, adObject);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Stores the captured gp3 in field q of the receiver given to invoke.
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    ((cy0) receiver).q = (gp3) argument;
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    // Same pattern as index 2: the callback may be null, and in that case the paid
                    // value is dropped.
                    AdEventCallback callback = ((ph0) receiver).a();
                    if (callback != null) {
                        callback.onAdPaid((AdValue) argument);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // Body for index 11. It hides the receiver view and then removes it from up to
                    // two WindowManagers. One comes from container.b.a. The other comes from the
                    // Activity behind the messenger's view, if that view's context is an Activity.
                    View view = (cy0) receiver;
                    // GONE, so the view stops taking layout space before removal.
                    view.setVisibility(View.GONE);
                    k01 container = (k01) argument;
                    // Each get() can return null, in which case that manager is skipped below.
                    WindowManager wmA = (WindowManager) container.b.a.get();
                    f2_2 messenger = (f2_2) ((zt1) container.c.get()).c.get();
                    // The messenger is read through two get() calls. Any null along that chain
                    // leaves windowManager null.
                    View messengerView = messenger != null ? ((ew1) messenger).c() : null;
                    Context ctx = messengerView != null ? messengerView.getContext() : null;
                    Activity act = ctx instanceof Activity ? (Activity) ctx : null;
                    WindowManager windowManager = act != null ? act.getSystemService(WindowManager.class) : null;
                    // A window token is present only while the view is attached to a window.
                    // Without one, nothing is removed and a message is logged.
                    if (view.getWindowToken() != null) {
                        if (wmA != null) wmA.removeView(view);
                        if (windowManager != null) windowManager.removeView(view);
                    } else {
                        xh3.a(
                                "Failed to remove validator from WindowManager",
                                null,
                                6
                        );
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    // Body for index 12. It deletes the named file from the receiver's persistent
                    // cache inside a trace. It returns either an hv0 holding Unit on success or an
                    // ev0 carrying the reason for failure, never Unit itself.
                    d6_2 persistentFile = ((ae2) receiver).b_3;
                    String filename = (String) argument;
                    persistentFile.getClass();
                    filename.getClass();
                    // Every throwable caught below is mapped the same way as in handleH5Gmsg
                    // before it is rethrown.
                    rg3 trace = hh3.a(
                            fw0.CUI_NAME_PERSISTENT_CACHE_FILE_DELETE,
                            l4.r_2.a,
                            true);
                    Object res;
                    try {
                        lookup:
                        {
                            // Directory existence is only checked while b is false. Once the
                            // directory has been seen, b stays true and later calls skip the
                            // check.
                            if (!persistentFile.b) {
                                boolean exists = persistentFile.a_3.exists();
                                persistentFile.b = exists;
                                if (!exists) {
                                    res = new ev0("Cache directory not found", 1);
                                    break lookup;
                                }
                            }
                            // b(filename) returns null for a name it rejects, which gives "Invalid
                            // filename". For an existing file the result is decided by delete():
                            // true gives hv0 and false gives "Failed to delete file".
                            File fileObj = persistentFile.b(filename);
                            if (fileObj == null) {
                                res = new ev0("Invalid filename", 1);
                            } else if (!fileObj.exists()) {
                                res = new ev0("File not found", 1);
                            } else {
                                if (fileObj.delete()) {
                                    res = new hv0(Unit.INSTANCE);
                                } else {
                                    res = new ev0("Failed to delete file", 1);
                                }
                            }
                        }
                        // Results of type av0 are logged through xh3 before being returned. The
                        // result is still returned either way.
                        if (res instanceof av0) {
                            xh3.a((av0) res, false);
                        }
                    } catch (Throwable ex) {
                        try {
                            trace.b(ex);
                            if (ex instanceof w2_2) {
                                throw ex;
                            }
                            trace.a(ex);
                            if (ex instanceof w1_2) {
                                w1_2 exc = (w1_2) ex;
                                throw new uw0(exc);
                            }
                            if (ex instanceof CancellationException) {
                                CancellationException cce = (CancellationException) ex;
                                throw new ou0(cce);
                            }
                            if (ex instanceof mv0) {
                                throw ex;
                            }
                            throw new tu0(ex);
                        } catch (Throwable failure) {
                            a.a_2.b(trace, failure);
                            throw failure;
                        }
                    }
                    trace.close();
                    // The result object is returned to the caller instead of Unit. The trace is
                    // closed only on this normal path.
                    return res;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    cy0 webViewx = (cy0) receiver;
                    // Stores the captured wr3 in field r of the object returned by the receiver's
                    // b().
                    ry0 info = webViewx.b();
                    info.r = (wr3) this.argument;
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    // The receiver is used through its mt0 type, and the captured Context is
                    // passed to a().
                    mt0 possible = (nj3) receiver;
                    possible.a((Context) argument);
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultKt.throwOnFailure(obj);
                    // The receiver is the td1 passed to invoke. The uo2 comes from the argument's
                    // k reference and is fetched twice, once for its frame and once for the
                    // result.
                    td1 scope = (td1) receiver;
                    td0 prevAd = (td0) argument;
                    fv2 nextFrame = ((uo2) prevAd.k.get()).y;
                    if (nextFrame == null) {
                        // y is a late-initialised frame. If it is null, the standard
                        // uninitialised-property exception naming "adFrame" is thrown, and no bt2
                        // is built.
                        Intrinsics.throwUninitializedPropertyAccessException("adFrame");
                        throw null;
                    }
                    return new bt2(scope, nextFrame, (uo2) prevAd.k.get());
                }
                case 16: {
                    ResultKt.throwOnFailure(obj);
                    ph0 that = (ph0) receiver;
                    OnCustomClickListener listener;
                    // The listener field is read while holding the ph0 monitor. The listener is
                    // called after the lock is released, so its code never runs under that lock. A
                    // null listener drops the click.
                    synchronized (that) {
                        listener = ((ph0) receiver).m;
                    }
                    if (listener != null) {
                        listener.onCustomClick((String) argument);
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    ph0 that2 = (ph0) receiver;
                    OnUserEarnedRewardListener reward;
                    // Same locking pattern as index 16, applied to the reward listener. A null
                    // listener drops the reward.
                    synchronized (that2) {
                        reward = ((ph0) receiver).n;
                    }
                    if (reward != null) {
                        reward.onUserEarnedReward((RewardItem) argument);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    td1 scopex = (td1) receiver;
                    // Same as index 15, except that the uo2 is the captured argument itself rather
                    // than one reached through k.
                    uo2 uoBase = (uo2) argument;
                    fv2 nextFramex = uoBase.y;
                    if (nextFramex == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adFrame");
                        throw null;
                    }
                    return new bt2(scopex, nextFramex, uoBase);
                }
                case 19: {
                    ResultKt.throwOnFailure(obj);
                    uo2 adRef = (uo2) receiver;
                    // If x is set, two coroutines are launched with it, and then x is cleared, so
                    // a later run takes the other branch. If x is not set, a single eo2 coroutine
                    // is launched for the ad.
                    qh1 x = adRef.x;
                    // each launch uses the current context without these three keys
                    if (x != null) {
                        // Each launch gets a context built from p1_2.b and this coroutine's own
                        // context through a.a_2.n, with the rh3.b, a0_2.a and a0_2.b keys removed.
                        f0_2.q(
                                f0_2.b(a.a_2.n(p1_2.b, getContext())
                                        .minusKey(rh3.b)
                                        .minusKey(j5.a0_2.a)
                                        .minusKey(j5.a0_2.b)),
                                null, null, new l5_2(null, x, (k6_2) argument), 3
                        );
                        f0_2.q(
                                f0_2.b(a.a_2.n(p1_2.b, getContext())
                                        .minusKey(rh3.b)
                                        .minusKey(j5.a0_2.a)
                                        .minusKey(j5.a0_2.b)),
                                null, null, new dn2(x, null, 2), 3
                        );
                        adRef.x = null;
                    } else {
                        f0_2.q(
                                f0_2.b(a.a_2.n(p1_2.b, getContext())
                                        .minusKey(rh3.b)
                                        .minusKey(j5.a0_2.a)
                                        .minusKey(j5.a0_2.b)),
                                null, null, new eo2(adRef, null, 1), 3
                        );
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    // Index 20 handles the gmsg in its own method, which maps throwables to
                    // trace-specific types.
                    return handleH5Gmsg(obj);
                // Passes the captured string to the OnH5AdsEventListener held in the receiver's
                // b_3. That field is cast without any check.
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    ((OnH5AdsEventListener) ((a1.c0_2) receiver).b_3).onH5AdsEvent((String) argument);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    // Body for index 22. It copies the receiver's "watermark_overlay_png_base64"
                    // string into the argument's v field. A null receiver, a null value or a read
                    // error stores an empty string.
                    y3.k_2 container = (y3.k_2) receiver;
                    String key = "watermark_overlay_png_base64";
                    String resolved = "";
                    if (container != null) {
                        try {
                            String value = container.y(key).r();
                            if (value != null) {
                                resolved = value;
                            }
                        } catch (Exception e) {
                            // a missing or unreadable value leaves the overlay empty
                        }
                    }
                    ((it1) argument).v = resolved;
                    return Unit.INSTANCE;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    // Finishes the session inside session.f under the name "FinishOmidSession",
                    // passing an h52 that wraps the captured tracker.
                    s52 session = ((b82) receiver).f;
                    q6 tracker = (q6) argument;
                    // The result of session.f.b is cast to Unit, so it must be that type.
                    return (Unit) session.f.b("FinishOmidSession", new h52(tracker, 0));
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    ViewGroup parent = (ViewGroup) receiver;
                    v82 ad = (v82) argument;

                    // Removes the ad's view from the parent and then calls ad.a with a context. It
                    // uses ad.M.b() when that is non-null and falls back to ad.a_3 otherwise. The
                    // call's result is returned.
                    parent.removeView(ad.g());
                    Context ctx = ad.M.b();
                    return ad.a(ctx != null ? ctx : ad.a_3);
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    // Stores the captured kd in field p of the receiver given to invoke.
                    cy0 time = (cy0) receiver;
                    time.p = (kd) argument;
                    return Unit.INSTANCE;
                }
                default: {
                    // throwOnFailure still runs first, so a failed result is thrown with its own
                    // exception instead of the null pointer.
                    ResultKt.throwOnFailure(obj);
                    // this body never returns normally
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Used by the indexes whose receiver is supplied later by create. Until then, receiver is
     * null.
     */
    public H5AdsContinuation(Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    /**
     * Used by the indexes whose receiver is a ph0. Only the order of the parameters differs from
     * the first constructor.
     */
    public H5AdsContinuation(Continuation completion, ph0 receiver, Object argument, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked throwable passes
        // through without a throws clause. Callers write "throw rethrow(...)" only to satisfy the
        // compiler's flow analysis, because this method never returns.
        throw (T) thrown;
    }
}
