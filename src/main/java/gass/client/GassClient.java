package gass.client;

import app.holder.TaggedHolder;

import ads_mobile_sdk.ah0;
import ads_mobile_sdk.am;
import ads_mobile_sdk.az1;
import ads_mobile_sdk.b23;
import ads_mobile_sdk.b7;
import ads_mobile_sdk.bc;
import ads_mobile_sdk.bj1;
import ads_mobile_sdk.bt;
import ads_mobile_sdk.bu2;
import ads_mobile_sdk.cw;
import ads_mobile_sdk.da;
import ads_mobile_sdk.e6;
import ads_mobile_sdk.ea0;
import ads_mobile_sdk.eu0;
import ads_mobile_sdk.fh;
import ads_mobile_sdk.fn1;
import ads_mobile_sdk.g8;
import ads_mobile_sdk.gw;
import ads_mobile_sdk.h0;
import ads_mobile_sdk.h93;
import ads_mobile_sdk.n90;
import ads_mobile_sdk.nj0;
import ads_mobile_sdk.np;
import ads_mobile_sdk.o8;
import ads_mobile_sdk.ob1;
import ads_mobile_sdk.pd;
import ads_mobile_sdk.r8;
import ads_mobile_sdk.rh;
import ads_mobile_sdk.s3_2;
import ads_mobile_sdk.sb0;
import ads_mobile_sdk.ul0;
import ads_mobile_sdk.ux;
import ads_mobile_sdk.v3_2;
import ads_mobile_sdk.xh;
import ads_mobile_sdk.ym;
import ads_mobile_sdk.z10;
import ads_mobile_sdk.zt0;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Parcelable;

import app.bridge.Checks;
import app.bridge.DefaultFactory;
import app.bridge.GassService;
import app.bridge.IntMixer;
import app.bridge.KeyTypeDispatcher;
import app.bridge.ParcelHelper;
import app.bridge.ResultBuilder;
import app.bridge.ServiceProxy;
import app.bridge.SignalComponent;
import app.bridge.SignalComponentBuilder;
import app.bridge.StringFormatter;
import app.bridge.ValueProvider;

import app.billing.MethodRules;
import app.billing.RewardItemImpl;

import collections.EmptyMaps;

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest;
import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest;

import config.ConfigHolder;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import connection.ServiceClient;

import data.RequestData;

import errors.Failures;

import factory.InstanceFactory;

import headers.HeaderBuilder;

import http.HeaderList;
import http.HttpRequest;
import http.UrlBuilder;
import http.WebAddress;

import inject.InstanceProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

import parcel.ParcelWriter;

import storage.Storage;

import strings.StringJoin;

import task.TaskSource;

import kotlin.text.StringsKt;

import util.Bytes;

import validation.HeaderChecks;

/**
 * Shared implementation whose role depends on the constructor used.
 */
public final class GassClient implements SignalComponentBuilder, ConnectionCallbacks, ConnectionFailedListener, InstanceFactory {

    /**
     * The fields are typed Object because each constructor gives them a different role. For the
     * service connection they hold the thread, token, project, connection and result queue. For
     * build() they hold the two requests, the option flags and sb0. For buildRequest() they hold
     * the tags, method, header builder, URL and body. For get() they hold five providers.
     */
    public Object threadState;
    public Object requestTarget;
    public Object requestConfig;
    public Object client;
    public Object responseQueue;

    /**
     * The queue is created before checkAvailabilityAndConnect, so every callback that puts a
     * result finds it already set.
     */
    public GassClient(Context context, String accessToken, String cloudProject) {
        this.requestTarget = accessToken;
        this.requestConfig = cloudProject;

        // The thread must be started before getLooper, which waits until the thread's looper
        // exists.
        HandlerThread handlerThread = new HandlerThread("GassClient");
        threadState = handlerThread;
        handlerThread.start();

        // This object is registered both for connection callbacks and for failure callbacks.
        ServiceClient connection = new zt0(9200000, context, handlerThread.getLooper(), this, this);
        this.client = connection;

        // The no-argument queue is unbounded, so put never waits for space.
        this.responseQueue = new LinkedBlockingQueue();

        connection.checkAvailabilityAndConnect();
    }

    @Override
    public void onConnected() {
        HandlerThread thread = (HandlerThread) threadState;
        LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
        ServiceClient connection = (zt0) client;
        // If getService fails, service stays null and no result is queued by this method.
        GassService service = null;
        try {
            service = (GassService) connection.getService();
        } catch (IllegalStateException | DeadObjectException ignored) {
        }

        if (service != null) {
            try {
                String target = (String) requestTarget;
                String config = (String) requestConfig;
                com.google.android.gms.internal.play_billing.e_2 proxy = (ServiceProxy) service;
                Parcel parcel = Parcel.obtain();
                // The interface token is written first so the receiving side can check it before
                // reading the rest.
                parcel.writeInterfaceToken(proxy.c);
                int marker = ParcelHelper.marker;
                // This leading 1 marks the argument as present, matching the reply, where a
                // leading 0 means null.
                parcel.writeInt(1);
                int header = ParcelWriter.beginObject(parcel, 20293);
                // Field 1 is an int, declared with a size of 4 bytes and written as the value 1.
                ParcelWriter.writeHeader(parcel, 1, 4);
                parcel.writeInt(1);
                // Fields 2 and 3 carry the token and the project, in that order.
                ParcelWriter.writeString(parcel, 2, target);
                ParcelWriter.writeString(parcel, 3, config);
                // This closes the object opened by beginObject, so every field must be written
                // between the two calls.
                ParcelWriter.finishObject(parcel, header);
                Parcel reply = proxy.a(parcel, 1);
                Parcelable.Creator<eu0> creator = eu0.CREATOR;
                eu0 response = (eu0) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
                // The reply is recycled once it has been read and must not be touched after this.
                reply.recycle();

                // When only the raw bytes arrived, they are parsed once and then dropped, so later
                // reads use b. A null reply or a parse failure lands in the outer catch and queues
                // the error result.
                if (response.b == null) {
                    try {
                        response.b = pd.a(response.c, ul0.a());
                        response.c = null;
                    } catch (bj1 | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.a();

                // Exactly one result, either the response or the error result, is queued per
                // successful service lookup.
                responseQueue.put(response.b);
            } catch (Throwable e) {
                // Any failure queues an error result instead of a response.
                try {
                    ResultBuilder result = pd.w();
                    // This is the same error code used by onConnectionSuspended and
                    // onConnectionFailed.
                    result.setCode(32768L);
                    responseQueue.put((pd) result.build());
                } catch (InterruptedException ie) {
                } catch (Throwable th) {
                    // On any other failure, this tears down before rethrowing, so the thread is
                    // never left running.
                    if (connection != null && (connection.isConnected() || connection.isConnecting())) {
                        connection.disconnect();
                    }
                    thread.quit();
                    throw th;
                }
            }
            // The connection serves a single request: it is disconnected and its thread ends once
            // a result is queued.
            if (connection != null && (connection.isConnected() || connection.isConnecting())) {
                connection.disconnect();
            }
            thread.quit();
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        try {
            LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
            ResultBuilder result = pd.w();
            result.setCode(32768L);
            responseQueue.put((pd) result.build());
        } catch (InterruptedException ignored) {}
    }

    @Override
    public void onConnectionFailed(ConfigHolder connectionResult) {
        try {
            LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
            ResultBuilder result = pd.w();
            result.setCode(32768L);
            responseQueue.put((pd) result.build());
        } catch (InterruptedException ignored) {}
    }


    @Override
    public SignalComponent build() {
        // build reads all four values below, so the request setters and both disable calls must
        // run before it.
        Checks.requireSet((SignalRequest) requestTarget, SignalRequest.class);
        Checks.requireSet((BaseRequest) requestConfig, BaseRequest.class);
        Checks.requireSet((Boolean) responseQueue, Boolean.class);
        Checks.requireSet((Boolean) threadState, Boolean.class);

        sb0 adsDefaultPrivacyConsentLocationWatcher = (sb0) this.client;
        SignalRequest signalRequest = (SignalRequest) requestTarget;
        BaseRequest baseRequest = (BaseRequest) requestConfig;
        Boolean bool = (Boolean) responseQueue;
        Boolean bool2 = (Boolean) threadState;
        // Providers are created in dependency order. For example, c must exist before d, e before
        // m, and s and t before the listener set.
        ea0 builder = new ea0(1);

        builder.b = new nj0(new ads_mobile_sdk.b_2(adsDefaultPrivacyConsentLocationWatcher.v0, 19));
        builder.c = new nj0(new ux(adsDefaultPrivacyConsentLocationWatcher.f2, 24));
        nj0 cachedProvider = (nj0) builder.c;
        builder.d = new nj0(new cw(cachedProvider, 23));
        ob1 instrumentedParams = ob1.a(signalRequest);
        builder.e = instrumentedParams;
        ob1 uuGenerator = DefaultFactory.instance;
        builder.f = new nj0(new bc(uuGenerator, uuGenerator, 15));
        ValueProvider threadExecutor = adsDefaultPrivacyConsentLocationWatcher.t;
        builder.g = new fh(new az1(threadExecutor, adsDefaultPrivacyConsentLocationWatcher.v1, instrumentedParams, 4), threadExecutor, 7);
        builder.h = new fh(new e6(instrumentedParams, 19), threadExecutor, 6);
        builder.i = new az1(adsDefaultPrivacyConsentLocationWatcher.t2, threadExecutor, instrumentedParams, 5);
        builder.j = new v3_2(adsDefaultPrivacyConsentLocationWatcher.q2, threadExecutor, 10);
        builder.k = ob1.a(baseRequest);
        builder.n = uuGenerator;
        ob1 baseRequestInstrumented = builder.e;
        builder.m = new ads_mobile_sdk.b_2(baseRequestInstrumented, 16);
        builder.l = ob1.a(bool);
        ob1 localeProvider = ob1.a(bool2);
        ValueProvider uriUtils = adsDefaultPrivacyConsentLocationWatcher.h;
        ob1 lifecycleReactor = builder.k;
        ob1 impEventReporter = builder.n;
        ValueProvider webViewPoolCookieJar = adsDefaultPrivacyConsentLocationWatcher.a1;
        ob1 impressionTokenRequestOrchestrator = adsDefaultPrivacyConsentLocationWatcher.f;
        ads_mobile_sdk.b_2 error = builder.m;
        ob1 lifecycleReactor2 = (ob1) builder.l;
        ValueProvider clickDelegate = adsDefaultPrivacyConsentLocationWatcher.t;
        xh tokenProvider = new xh(uriUtils, lifecycleReactor, impEventReporter, webViewPoolCookieJar, impressionTokenRequestOrchestrator, error, lifecycleReactor2, clickDelegate, adsDefaultPrivacyConsentLocationWatcher.i3, localeProvider, uuGenerator);
        nj0 tokenLazy = new nj0(tokenProvider);
        builder.o = new v3_2(tokenLazy, clickDelegate, 17);
        ValueProvider baseClickListenerDelegate = adsDefaultPrivacyConsentLocationWatcher.S;
        o8 instance = new o8(baseClickListenerDelegate, 0);
        builder.p = new fh(instance, clickDelegate, 4);

        ValueProvider readyListenerProvider = adsDefaultPrivacyConsentLocationWatcher.V1;
        g8 readyListener = new g8((ValueProvider) impEventReporter, (ValueProvider) uuGenerator, (ValueProvider) error, impressionTokenRequestOrchestrator, clickDelegate, readyListenerProvider, 0);
        builder.r = new fh(readyListener, clickDelegate, 2);

        builder.s = new b7(error, 2);
        builder.t = new e6(lifecycleReactor, 17);
        int setSizeHint = b23.c;
        // Each list is sized for its single element.
        List singletonList = Checks.newList(1);
        List singletonList2 = Checks.newList(1);
        singletonList.add(builder.s);
        singletonList2.add(builder.t);
        b23 listenerSet = new b23(singletonList, singletonList2);
        b7 listenerSetProvider = new b7(listenerSet, 14);
        ValueProvider interstitialCreationEmitterProvider = adsDefaultPrivacyConsentLocationWatcher.t;
        builder.u = new fh(listenerSetProvider, interstitialCreationEmitterProvider, 5);
        builder.v = new bc(adsDefaultPrivacyConsentLocationWatcher.j3, interstitialCreationEmitterProvider, 13);
        builder.w = new v3_2(adsDefaultPrivacyConsentLocationWatcher.K1, interstitialCreationEmitterProvider, 1);
        builder.x = new bc(adsDefaultPrivacyConsentLocationWatcher.k3, interstitialCreationEmitterProvider, 16);
        builder.y = new bc(adsDefaultPrivacyConsentLocationWatcher.y2, interstitialCreationEmitterProvider, 18);
        builder.z = new bc(adsDefaultPrivacyConsentLocationWatcher.A2, interstitialCreationEmitterProvider, 19);
        builder.A = new fh(new bt(builder.m, adsDefaultPrivacyConsentLocationWatcher.F0, builder.k, adsDefaultPrivacyConsentLocationWatcher.s1, 0), interstitialCreationEmitterProvider, 8);
        builder.B = new bc(adsDefaultPrivacyConsentLocationWatcher.l3, interstitialCreationEmitterProvider, 23);
        ValueProvider cachedExecutor = h93.a(new rh(interstitialCreationEmitterProvider, 15));
        ValueProvider appOpenCreationEventEmitterProvider = adsDefaultPrivacyConsentLocationWatcher.t;
        builder.C = new bc(cachedExecutor, appOpenCreationEventEmitterProvider, 27);
        builder.D = new bc(adsDefaultPrivacyConsentLocationWatcher.m3, appOpenCreationEventEmitterProvider, 29);
        ValueProvider webViewProvider = adsDefaultPrivacyConsentLocationWatcher.a0;
        gw placeholderAdCreationEventEmitterProvider = new gw(webViewProvider, 22);
        builder.E = new fh(appOpenCreationEventEmitterProvider, placeholderAdCreationEventEmitterProvider, 17);
        ob1 activityLaunchBuilder = adsDefaultPrivacyConsentLocationWatcher.f;
        am appOpenCreationEventEmitterProvider2 = new am(activityLaunchBuilder, adsDefaultPrivacyConsentLocationWatcher.H, 20);
        builder.F = new fh(appOpenCreationEventEmitterProvider2, appOpenCreationEventEmitterProvider, 11);
        builder.G = new v3_2(adsDefaultPrivacyConsentLocationWatcher.n3, appOpenCreationEventEmitterProvider, 2);
        builder.H = new v3_2(adsDefaultPrivacyConsentLocationWatcher.M1, appOpenCreationEventEmitterProvider, 6);
        builder.I = new v3_2(adsDefaultPrivacyConsentLocationWatcher.o3, appOpenCreationEventEmitterProvider, 11);
        builder.J = new v3_2(adsDefaultPrivacyConsentLocationWatcher.p3, appOpenCreationEventEmitterProvider, 14);
        builder.K = new bc(adsDefaultPrivacyConsentLocationWatcher.Q1, appOpenCreationEventEmitterProvider, 11);
        ValueProvider placeholderCreationEventTrackerProvider2 = h93.a(new rh(adsDefaultPrivacyConsentLocationWatcher.A1, 5));
        ValueProvider laterExecutor = adsDefaultPrivacyConsentLocationWatcher.t;
        builder.L = new v3_2(placeholderCreationEventTrackerProvider2, laterExecutor, 5);
        builder.M = new bc(adsDefaultPrivacyConsentLocationWatcher.q3, laterExecutor, 8);
        builder.N = new v3_2(adsDefaultPrivacyConsentLocationWatcher.I1, laterExecutor, 13);
        r8 lifecycleReactorDelegate = new r8(adsDefaultPrivacyConsentLocationWatcher.r3, builder.k, adsDefaultPrivacyConsentLocationWatcher.a0, builder.c, 8);
        builder.O = new v3_2(new nj0(lifecycleReactorDelegate), laterExecutor, 18);
        gw builtPlaceholderView = new gw(builder.b, 10);
        builder.P = new bc(new nj0(builtPlaceholderView), laterExecutor, 2);
        builder.Q = new bc(adsDefaultPrivacyConsentLocationWatcher.O1, laterExecutor, 4);
        builder.R = new bc(adsDefaultPrivacyConsentLocationWatcher.s3, laterExecutor, 7);
        n90 placeholderViewProvider = new n90(builder.e);

        nj0 delegateProvider = new nj0(IntMixer.source);
        ValueProvider uriUtilsProvider = adsDefaultPrivacyConsentLocationWatcher.t;
        ob1 protoConverterProvider = adsDefaultPrivacyConsentLocationWatcher.f;
        ob1 calLoggerProvider = builder.k;
        xh resourcefulFinalizer = new xh(uriUtilsProvider, protoConverterProvider, adsDefaultPrivacyConsentLocationWatcher.h, adsDefaultPrivacyConsentLocationWatcher.F0, adsDefaultPrivacyConsentLocationWatcher.E, adsDefaultPrivacyConsentLocationWatcher.D0, adsDefaultPrivacyConsentLocationWatcher.u, adsDefaultPrivacyConsentLocationWatcher.G, adsDefaultPrivacyConsentLocationWatcher.G0, calLoggerProvider, delegateProvider);
        h0 resourcefulFinalizerBuilder = new h0(uriUtilsProvider, builder.n, placeholderViewProvider, resourcefulFinalizer, builder.m, calLoggerProvider);
        builder.U = new fh(resourcefulFinalizerBuilder, uriUtilsProvider, 3);
        builder.V = new bc(adsDefaultPrivacyConsentLocationWatcher.t3, uriUtilsProvider, 6);
        builder.W = new bc(adsDefaultPrivacyConsentLocationWatcher.u3, uriUtilsProvider, 14);
        builder.X = new bc(adsDefaultPrivacyConsentLocationWatcher.w2, uriUtilsProvider, 1);
        builder.Y = new bc(adsDefaultPrivacyConsentLocationWatcher.v3, uriUtilsProvider, 28);
        da postRenderTimedFutureOrchestrator = new da(adsDefaultPrivacyConsentLocationWatcher.g1, 21);
        builder.Z = new fh(postRenderTimedFutureOrchestrator, uriUtilsProvider, 16);

        builder.a0 = new bc(adsDefaultPrivacyConsentLocationWatcher.w3, uriUtilsProvider, 10);
        e6 responseContentLogExtractor = new e6(protoConverterProvider, 7);
        builder.c0 = new fh(responseContentLogExtractor, uriUtilsProvider, 14);
        builder.d0 = new bc(adsDefaultPrivacyConsentLocationWatcher.x3, uriUtilsProvider, 22);
        nj0 adapterProvider = new nj0(new ads_mobile_sdk.b_2(delegateProvider, 18));
        builder.e0 = new v3_2(adapterProvider, uriUtilsProvider, 8);
        int listSizeHint = b23.c;

        // The capacity 41 matches the add calls below: 4 + 3 + 6 + 18 (A to R) + 6 (U to Z) + 4 =
        // 41.
        RequestData builder2 = new RequestData(41);
        builder2.add(builder.g);
        builder2.add(builder.h);
        builder2.add(builder.i);
        builder2.add(builder.j);
        builder2.add(builder.o);
        builder2.add(builder.p);
        builder2.add(builder.r);
        builder2.add(builder.u);
        builder2.add(builder.v);
        builder2.add(builder.w);
        builder2.add(builder.x);
        builder2.add(builder.y);
        builder2.add(builder.z);
        builder2.add(builder.A);
        builder2.add(builder.B);
        builder2.add(builder.C);
        builder2.add(builder.D);
        builder2.add(builder.E);
        builder2.add(builder.F);
        builder2.add(builder.G);
        builder2.add(builder.H);
        builder2.add(builder.I);
        builder2.add(builder.J);
        builder2.add(builder.K);
        builder2.add(builder.L);
        builder2.add(builder.M);
        builder2.add(builder.N);
        builder2.add(builder.O);
        builder2.add(builder.P);
        builder2.add(builder.Q);
        builder2.add(builder.R);
        builder2.add(builder.U);
        builder2.add(builder.V);
        builder2.add(builder.W);
        builder2.add(builder.X);
        builder2.add(builder.Y);
        builder2.add(builder.Z);
        builder2.add(builder.a0);
        builder2.add(builder.c0);
        builder2.add(builder.d0);
        builder2.add(builder.e0);
        // f0 must be built after all 41 entries and before np below, which takes it.
        builder.f0 = builder2.build();

        // g0 through k0 are assigned here because the listener map below reads them.
        cw interstitialCreationEmitterAdapter = new cw(adsDefaultPrivacyConsentLocationWatcher.h, 7);
        bt conversionListenerAdapter = new bt(adsDefaultPrivacyConsentLocationWatcher.r3, adsDefaultPrivacyConsentLocationWatcher.f2, builder.b, interstitialCreationEmitterAdapter, 4, false);
        nj0 gmaSdkProvider = new nj0(conversionListenerAdapter);
        builder.g0 = new ux(gmaSdkProvider, 15);
        builder.h0 = new z10(adsDefaultPrivacyConsentLocationWatcher.T1, 4);
        builder.i0 = new ads_mobile_sdk.b_2(adsDefaultPrivacyConsentLocationWatcher.z3, 25);
        builder.j0 = new gw(adsDefaultPrivacyConsentLocationWatcher.A3, 8);
        builder.k0 = new rh(adsDefaultPrivacyConsentLocationWatcher.B3, 26);
        ob1 nativeSingletonPreloaderPreloadLoggerProvider = fn1.b;

        // Every listener must be present; a missing one is reported as a null provider.
        LinkedHashMap linkedHashMap = Checks.newLinkedHashMap(6);
        // The map keeps insertion order and has capacity 6, one slot for each of the six named
        // listeners.
        ads_mobile_sdk.b_2 refreshListener = adsDefaultPrivacyConsentLocationWatcher.y3;
        if (refreshListener != null) {
            linkedHashMap.put("configLoaderRefreshSignalRequestedListener", refreshListener);
            ux statsListener = builder.g0;
            if (statsListener != null) {
                linkedHashMap.put("adUnitStatsTrackerSignalsRequestedListener", statsListener);
                z10 customTabsTask = builder.h0;
                if (customTabsTask != null) {
                    linkedHashMap.put("customTabsConnectionInitializationTask", customTabsTask);
                    ads_mobile_sdk.b_2 preloaderListener = builder.i0;
                    if (preloaderListener != null) {
                        linkedHashMap.put("nativeSingletonPreloaderAsInternalAdRequestEventListener", preloaderListener);
                        gw profileOptimizerListener = builder.j0;
                        if (profileOptimizerListener != null) {
                            linkedHashMap.put("webViewProfileOptimizerAdRequestListener", profileOptimizerListener);
                            rh prefetchListener = builder.k0;
                            if (prefetchListener != null) {
                                linkedHashMap.put("webViewPrefetchAdRequestListener", prefetchListener);

                                // This is reached only when all six listeners are non-null.
                                fn1 bannerImplOptionalAdRequestListeners = new fn1(linkedHashMap);

                                ah0 breadcrumbManagerProvider = adsDefaultPrivacyConsentLocationWatcher.u;
                                s3_2 asyncTaskExecutorProvider = new s3_2(breadcrumbManagerProvider, bannerImplOptionalAdRequestListeners, 3);
                                nj0 adExperimentSettingsImplProvider = new nj0(asyncTaskExecutorProvider);

                                // np depends on both f0 and the listener map, so it must follow
                                // them.
                                b23 signalsPreloaderFactoryProvider = builder.f0;
                                ValueProvider signalsPreloader = adsDefaultPrivacyConsentLocationWatcher.x;
                                ValueProvider finalExecutor = adsDefaultPrivacyConsentLocationWatcher.t;
                                ob1 requestProvider = builder.k;
                                np timedFutureOrchestrator2 = new np(signalsPreloaderFactoryProvider, signalsPreloader, breadcrumbManagerProvider, finalExecutor, requestProvider, adExperimentSettingsImplProvider);

                                ValueProvider adExperimentSettingsImplProvider2 = adsDefaultPrivacyConsentLocationWatcher.a0;
                                ah0 adapterEnabledAdContentFetchStatusObserverProvider2 = adsDefaultPrivacyConsentLocationWatcher.F;
                                ValueProvider uuGenerator2 = adsDefaultPrivacyConsentLocationWatcher.C3;
                                ValueProvider cookieJar = adsDefaultPrivacyConsentLocationWatcher.v0;
                                ValueProvider mutableCookieJar = adsDefaultPrivacyConsentLocationWatcher.o0;
                                ValueProvider featureFlavorProvider = adsDefaultPrivacyConsentLocationWatcher.K;
                                ob1 pool = adsDefaultPrivacyConsentLocationWatcher.f;
                                bu2 cookieSyncer = new bu2(finalExecutor, adExperimentSettingsImplProvider2, adapterEnabledAdContentFetchStatusObserverProvider2, uuGenerator2, uuGenerator, cookieJar, mutableCookieJar, featureFlavorProvider, pool);
                                nj0 cookieSyncerProvider = new nj0(cookieSyncer);

                                ym config = new ym(adsDefaultPrivacyConsentLocationWatcher.a3, adsDefaultPrivacyConsentLocationWatcher.C,
                                        builder.b, builder.d, builder.e, adsDefaultPrivacyConsentLocationWatcher.G, builder.f,
                                        adsDefaultPrivacyConsentLocationWatcher.h3, timedFutureOrchestrator2, mutableCookieJar, cookieJar,
                                        finalExecutor, cookieSyncerProvider, adapterEnabledAdContentFetchStatusObserverProvider2);

                                // m0 is assigned last because ym takes providers from every
                                // earlier stage.
                                builder.m0 = new nj0(config);

                                return builder;
                            }
                            KeyTypeDispatcher.throwNullPointer("provider");
                            return null;
                        }
                        KeyTypeDispatcher.throwNullPointer("provider");
                        return null;
                    }
                    KeyTypeDispatcher.throwNullPointer("provider");
                    return null;
                }
                KeyTypeDispatcher.throwNullPointer("provider");
                return null;
            }
            KeyTypeDispatcher.throwNullPointer("provider");
            return null;
        }
        KeyTypeDispatcher.throwNullPointer("provider");
        return null;
    }

    @Override
    public SignalComponentBuilder setSignalRequest(SignalRequest signalRequest) {
        // getClass throws NullPointerException for a null argument before any field is changed.
        signalRequest.getClass();
        this.requestTarget = signalRequest;
        return this;
    }

    @Override
    public SignalComponentBuilder setRequest(SignalRequest baseRequest) {
        baseRequest.getClass();
        this.requestConfig = baseRequest;
        return this;
    }

    @Override
    public SignalComponentBuilder disableSecondOption() {
        // threadState, not responseQueue, holds this flag.
        this.threadState = Boolean.FALSE;
        return this;
    }

    @Override
    public SignalComponentBuilder disableFirstOption() {
        // responseQueue holds this flag.
        this.responseQueue = Boolean.FALSE;
        return this;
    }


    /**
     * A URL is required; method, headers and tags have defaults from the no-argument constructor.
     */
    public HttpRequest buildRequest() {
        WebAddress httpUrl = (WebAddress) this.client;
        if (httpUrl != null) {
            String method = (String) this.requestTarget;
            HeaderBuilder builder = (HeaderBuilder) this.requestConfig;
            // Headers are built from the builder at this moment, so later addHeader calls do not
            // change this request.
            HeaderList headers = builder.build();
            RewardItemImpl requestBody = (RewardItemImpl) this.responseQueue;
            Map tags = (LinkedHashMap) this.threadState;
            byte[] emptyBytes = Bytes.EMPTY;
            tags.getClass();
            Map buildOrThrow;
            // An empty tag map becomes the shared empty map instead of a new copy.
            if (tags.isEmpty()) {
                buildOrThrow = EmptyMaps.instance;
            } else {
                // Tags are copied into an unmodifiable map, so later changes to threadState do not
                // reach a built request.
                buildOrThrow = Collections.unmodifiableMap(new LinkedHashMap(tags));
                buildOrThrow.getClass();
            }
            return new HttpRequest(httpUrl, method, headers, requestBody, buildOrThrow);
        }
        Failures.illegalState("url == null");
        return null;
    }

    @Override
    public Object get() {
        // The five providers are read in this order, each once per call. This role only works if
        // all five fields were assigned after the int constructor.
        Executor executor = (Executor) ((InstanceProvider) this.client).get();
        TaskSource taskSource = (TaskSource) ((InstanceProvider) this.requestTarget).get();
        TaggedHolder taggedHolder = (TaggedHolder) ((TaggedHolder) this.threadState).get();
        Storage firstStorage = (Storage) ((InstanceProvider) this.requestConfig).get();
        Storage secondStorage = (Storage) ((InstanceProvider) this.responseQueue).get();

        return new TaskRunner(executor, taskSource, taggedHolder, firstStorage, secondStorage);
    }

    public void setUrl(String url) {
        // A null URL throws here before any field changes.
        url.getClass();
        // WebSocket schemes are mapped to their HTTP equivalents.
        if (StringsKt.startsWith(url, "ws:", true)) {
            // Only the scheme is swapped. For "ws:", 3 characters are cut and "http:" is
            // prepended, so everything after the colon is kept unchanged.
            url = StringJoin.join("http:", url.substring(3));
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            url = StringJoin.join("https:", url.substring(4));
        }

        UrlBuilder httpUrl = new UrlBuilder();
        // The parsed URL replaces any earlier one.
        httpUrl.parse(null, url);
        this.client = httpUrl.build();
    }

    public void addHeader(String key, String value) {
        value.getClass();
        HeaderBuilder builder = (HeaderBuilder) this.requestConfig;
        builder.getClass();
        // The name and value are checked before removal, so if a check throws, the existing values
        // for that name remain.
        HeaderChecks.checkName(key);
        HeaderChecks.checkValue(value, key);
        // Earlier values for this name are removed first, so this sets the header instead of
        // appending another value.
        builder.removeAll(key);
        builder.add(key, value);
    }

    public void setMethod(String method, RewardItemImpl body) {
        method.getClass();
        // An empty method is rejected, and neither field is changed.
        if (method.length() <= 0) {
            Failures.argumentError("method.isEmpty() == true");
        } else {
            if (body == null) {
                // These five methods require a body, so a null body is rejected. GET with a null
                // body is accepted.
                if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                    Failures.illegalArgument(StringFormatter.concat("method ", method, " must have a request body."));
                    return;
                }
            } else if (!MethodRules.permitsBody(method)) {
                Failures.illegalArgument(StringFormatter.concat("method ", method, " must not have a request body."));
                return;
            }
            // The method and body are stored together, and only after every check has passed, so
            // they always agree.
            this.requestTarget = method;
            this.responseQueue = body;
        }
    }

    /**
     * This is the request-builder role. The method defaults to GET, tags start empty, and the URL
     * and body stay null until setUrl and setMethod are called.
     */
    public GassClient() {
        this.threadState = new LinkedHashMap();
        this.requestTarget = "GET";
        this.requestConfig = new HeaderBuilder(3);
    }

    /**
     * This is the build() role. The requests and both flags must still be set before build.
     */
    public GassClient(sb0 sb0) {
        this.client = sb0;
    }

    /**
     * Nothing is set here, so every field that get() reads must be assigned before it is called.
     */
    public GassClient(int i) {}
}
