/*
 * Serves several unrelated roles through one set of five untyped public fields, and each
 * constructor decides what those fields hold. The Context constructor starts a background
 * HandlerThread and a service connection. The connection callbacks then put onto responseQueue
 * either the parsed service response or an error result coded 32768. The sb0 constructor makes the
 * class a signal component builder: setSignalRequest, setRequest and the two disable methods fill
 * the fields that build() wires into an ea0 provider graph. The no-argument constructor makes it
 * an HTTP request builder (setUrl, addHeader, setMethod, then buildRequest), and get() assembles a
 * TaskRunner from five providers held in the fields.
 */
package gass.client;

import app.holder.TaggedHolder;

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
     * Field types depend on the role. threadState holds a HandlerThread (service), a Boolean
     * option (signal builder), a tag LinkedHashMap (HTTP) or a TaggedHolder (get). client holds
     * the connection, the sb0 graph, the built WebAddress or an executor provider.
     */
    public Object threadState;
    public Object requestTarget;
    public Object requestConfig;
    public Object client;
    public Object responseQueue;

    /**
     * Service mode: the token and project strings are kept in requestTarget and requestConfig
     * until onConnected sends them.
     */
    public GassClient(Context context, String accessToken, String cloudProject) {
        this.requestTarget = accessToken;
        this.requestConfig = cloudProject;

        // The thread is started before getLooper is called, because HandlerThread.getLooper
        // returns null for a thread that has not started.
        HandlerThread handlerThread = new HandlerThread("GassClient");
        threadState = handlerThread;
        handlerThread.start();

        // This object is registered both for connection callbacks and for connection-failure
        // callbacks, so every outcome reaches one of the three callback methods below.
        ServiceClient connection = new zt0(9200000, context, handlerThread.getLooper(), this, this);
        this.client = connection;

        // The queue is created before connecting so that a callback arriving as soon as the
        // connection starts finds it in place.
        this.responseQueue = new LinkedBlockingQueue();

        connection.checkAvailabilityAndConnect();
    }

    /**
     * Sends one transaction to the connected service, parses the reply and queues it. On any
     * failure it queues an error result instead, and in both cases it then disconnects and stops
     * the handler thread.
     */
    @Override
    public void onConnected() {
        HandlerThread thread = (HandlerThread) threadState;
        LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
        ServiceClient connection = (zt0) client;
        GassService service = null;
        // If the service cannot be obtained, service stays null and the method returns without
        // queuing anything, disconnecting or quitting the thread.
        try {
            service = (GassService) connection.getService();
        } catch (IllegalStateException | DeadObjectException ignored) {
        }

        if (service != null) {
            try {
                String target = (String) requestTarget;
                String config = (String) requestConfig;
                com.google.android.gms.internal.play_billing.e_2 proxy = (ServiceProxy) service;
                // The request parcel holds the interface token, a non-null flag of 1 and then an
                // object. Inside the object, field 1 is the int 1 and fields 2 and 3 are the two
                // constructor strings, in that order.
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(proxy.c);
                int marker = ParcelHelper.marker;
                parcel.writeInt(1);
                // beginObject returns the position that finishObject needs to close the object, so
                // the two calls must stay paired around the field writes.
                int header = ParcelWriter.beginObject(parcel, 20293);
                ParcelWriter.writeHeader(parcel, 1, 4);
                parcel.writeInt(1);
                ParcelWriter.writeString(parcel, 2, target);
                ParcelWriter.writeString(parcel, 3, config);
                ParcelWriter.finishObject(parcel, header);
                // The call uses transaction code 1. A leading int of 0 in the reply means no
                // object was returned.
                Parcel reply = proxy.a(parcel, 1);
                Parcelable.Creator<eu0> creator = eu0.CREATOR;
                // When the reply holds no object, response is null, the read of response.b throws
                // NullPointerException, and the outer catch queues the error result.
                eu0 response = (eu0) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
                reply.recycle();

                // The payload is parsed from the raw bytes in c only when b is still null, and c
                // is cleared afterwards. A parse failure becomes an IllegalStateException, which
                // the outer catch also turns into the error result.
                if (response.b == null) {
                    try {
                        response.b = pd.a(response.c, ul0.a());
                        response.c = null;
                    } catch (bj1 | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.a();

                // LinkedBlockingQueue is created unbounded here, so put does not wait for space.
                responseQueue.put(response.b);
            } catch (Throwable e) {
                // Any failure queues an error result instead of a response.
                try {
                    // The error result carries code 32768, the same code the two failure callbacks
                    // queue.
                    ResultBuilder result = pd.w();
                    result.setCode(32768L);
                    responseQueue.put((pd) result.build());
                } catch (InterruptedException ie) {
                } catch (Throwable th) {
                    if (connection != null && (connection.isConnected() || connection.isConnecting())) {
                        connection.disconnect();
                    }
                    thread.quit();
                    throw th;
                }
            }
            // Cleanup runs after a success or after a queued error. The connection is released
            // only while it is connected or connecting, and quit() ends the thread's looper.
            if (connection != null && (connection.isConnected() || connection.isConnecting())) {
                connection.disconnect();
            }
            thread.quit();
        }
    }

    /**
     * A suspended connection queues the same 32768 error result, so a consumer of the queue still
     * receives an answer. Interruption while queuing is ignored.
     */
    @Override
    public void onConnectionSuspended(int i) {
        try {
            LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
            ResultBuilder result = pd.w();
            result.setCode(32768L);
            responseQueue.put((pd) result.build());
        } catch (InterruptedException ignored) {}
    }

    /**
     * A failed connection is reported like a suspension, as the 32768 error result. This callback
     * neither disconnects nor quits the thread.
     */
    @Override
    public void onConnectionFailed(ConfigHolder connectionResult) {
        try {
            LinkedBlockingQueue responseQueue = (LinkedBlockingQueue) this.responseQueue;
            ResultBuilder result = pd.w();
            result.setCode(32768L);
            responseQueue.put((pd) result.build());
        } catch (InterruptedException ignored) {}
    }


    /**
     * Builds an ea0 component from the sb0 graph held in client and from the four option fields.
     * Providers are assigned to builder fields in dependency order, then collected into a 41-entry
     * set and a six-entry listener map, and finally fed into the ym configuration stored in m0.
     */
    @Override
    public SignalComponent build() {
        Checks.requireSet((SignalRequest) requestTarget, SignalRequest.class);
        Checks.requireSet((BaseRequest) requestConfig, BaseRequest.class);
        // In this class only disableFirstOption and disableSecondOption put Booleans into
        // responseQueue and threadState, and both fields are cast to Boolean below.
        Checks.requireSet((Boolean) responseQueue, Boolean.class);
        Checks.requireSet((Boolean) threadState, Boolean.class);

        sb0 graph = (sb0) this.client;
        SignalRequest signalRequest = (SignalRequest) requestTarget;
        BaseRequest baseRequest = (BaseRequest) requestConfig;
        Boolean firstOption = (Boolean) responseQueue;
        Boolean secondOption = (Boolean) threadState;
        ea0 builder = new ea0(1);

        // c is created before d because d wraps c, and c is read back as requestProvider for that
        // purpose.
        builder.b = new nj0(new ads_mobile_sdk.b_2(graph.v0, 19));
        builder.c = new nj0(new ux(graph.f2, 24));
        nj0 requestProvider = (nj0) builder.c;
        builder.d = new nj0(new cw(requestProvider, 23));
        // e wraps the signal request instance and is reused by g, h, i, m and the n90 factory, so
        // it must be assigned before them.
        ob1 signalRequestInstance = ob1.a(signalRequest);
        builder.e = signalRequestInstance;
        // This single DefaultFactory instance fills f, n and several constructor arguments that
        // have no real value here.
        ob1 absent = DefaultFactory.instance;
        builder.f = new nj0(new bc(absent, absent, 15));
        builder.g = new fh(new az1(graph.t, graph.v1, signalRequestInstance, 4), graph.t, 7);
        builder.h = new fh(new e6(signalRequestInstance, 19), graph.t, 6);
        builder.i = new az1(graph.t2, graph.t, signalRequestInstance, 5);
        builder.j = new v3_2(graph.q2, graph.t, 10);
        // k, wrapping the base request, must exist before the xh factory below and the t, A, O and
        // U providers read it.
        builder.k = ob1.a(baseRequest);
        builder.n = absent;
        builder.m = new ads_mobile_sdk.b_2(builder.e, 16);
        builder.l = ob1.a(firstOption);
        ob1 secondOptionInstance = ob1.a(secondOption);
        ob1 firstOptionInstance = (ob1) builder.l;
        // The two option Booleans enter the graph here: builder.l holds the first and
        // secondOptionInstance the second.
        xh requestFactory = new xh(graph.h, builder.k, builder.n, graph.a1, graph.f, builder.m, firstOptionInstance, graph.t, graph.i3, secondOptionInstance, absent);
        builder.o = new v3_2(new nj0(requestFactory), graph.t, 17);
        builder.p = new fh(new o8(graph.S, 0), graph.t, 4);

        builder.r = new fh(new g8((ValueProvider) builder.n, (ValueProvider) absent, (ValueProvider) builder.m, graph.f, graph.t, graph.V1, 0), graph.t, 2);

        // The b23 listener set is built from two one-element lists: s, derived from m, and t,
        // derived from k.
        builder.s = new b7(builder.m, 2);
        builder.t = new e6(builder.k, 17);
        int setSizeHint = b23.c;
        List individualProviders = Checks.newList(1);
        List collectionProviders = Checks.newList(1);
        individualProviders.add(builder.s);
        collectionProviders.add(builder.t);
        b23 listenerSet = new b23(individualProviders, collectionProviders);
        b7 listenerSetProvider = new b7(listenerSet, 14);
        builder.u = new fh(listenerSetProvider, graph.t, 5);
        builder.v = new bc(graph.j3, graph.t, 13);
        builder.w = new v3_2(graph.K1, graph.t, 1);
        builder.x = new bc(graph.k3, graph.t, 16);
        builder.y = new bc(graph.y2, graph.t, 18);
        builder.z = new bc(graph.A2, graph.t, 19);
        builder.A = new fh(new bt(builder.m, graph.F0, builder.k, graph.s1, 0), graph.t, 8);
        builder.B = new bc(graph.l3, graph.t, 23);
        ValueProvider cachedProvider = h93.a(new rh(graph.t, 15));
        builder.C = new bc(cachedProvider, graph.t, 27);
        builder.D = new bc(graph.m3, graph.t, 29);
        builder.E = new fh(graph.t, new gw(graph.a0, 22), 17);
        builder.F = new fh(new am(graph.f, graph.H, 20), graph.t, 11);
        builder.G = new v3_2(graph.n3, graph.t, 2);
        builder.H = new v3_2(graph.M1, graph.t, 6);
        builder.I = new v3_2(graph.o3, graph.t, 11);
        builder.J = new v3_2(graph.p3, graph.t, 14);
        builder.K = new bc(graph.Q1, graph.t, 11);
        builder.L = new v3_2(h93.a(new rh(graph.A1, 5)), graph.t, 5);
        builder.M = new bc(graph.q3, graph.t, 8);
        builder.N = new v3_2(graph.I1, graph.t, 13);
        builder.O = new v3_2(new nj0(new r8(graph.r3, builder.k, graph.a0, builder.c, 8)), graph.t, 18);
        builder.P = new bc(new nj0(new gw(builder.b, 10)), graph.t, 2);
        builder.Q = new bc(graph.O1, graph.t, 4);
        builder.R = new bc(graph.s3, graph.t, 7);
        n90 signalRequestFactory = new n90(builder.e);

        // The one sharedFactory instance is passed both to contextFactory and to e0, so both use
        // the same nj0.
        nj0 sharedFactory = new nj0(IntMixer.source);
        xh contextFactory = new xh(graph.t, graph.f, graph.h, graph.F0, graph.E, graph.D0, graph.u, graph.G, graph.G0, builder.k, sharedFactory);
        builder.U = new fh(new h0(graph.t, builder.n, signalRequestFactory, contextFactory, builder.m, builder.k), graph.t, 3);
        builder.V = new bc(graph.t3, graph.t, 6);
        builder.W = new bc(graph.u3, graph.t, 14);
        builder.X = new bc(graph.w2, graph.t, 1);
        builder.Y = new bc(graph.v3, graph.t, 28);
        builder.Z = new fh(new da(graph.g1, 21), graph.t, 16);

        builder.a0 = new bc(graph.w3, graph.t, 10);
        builder.c0 = new fh(new e6(graph.f, 7), graph.t, 14);
        builder.d0 = new bc(graph.x3, graph.t, 22);
        builder.e0 = new v3_2(new nj0(new ads_mobile_sdk.b_2(sharedFactory, 18)), graph.t, 8);
        int listSizeHint = b23.c;

        // The capacity of 41 equals the number of add calls that follow, from g through e0. A
        // provider assigned to builder but not added here takes no part in the pipeline.
        RequestData providerSet = new RequestData(41);
        providerSet.add(builder.g);
        providerSet.add(builder.h);
        providerSet.add(builder.i);
        providerSet.add(builder.j);
        providerSet.add(builder.o);
        providerSet.add(builder.p);
        providerSet.add(builder.r);
        providerSet.add(builder.u);
        providerSet.add(builder.v);
        providerSet.add(builder.w);
        providerSet.add(builder.x);
        providerSet.add(builder.y);
        providerSet.add(builder.z);
        providerSet.add(builder.A);
        providerSet.add(builder.B);
        providerSet.add(builder.C);
        providerSet.add(builder.D);
        providerSet.add(builder.E);
        providerSet.add(builder.F);
        providerSet.add(builder.G);
        providerSet.add(builder.H);
        providerSet.add(builder.I);
        providerSet.add(builder.J);
        providerSet.add(builder.K);
        providerSet.add(builder.L);
        providerSet.add(builder.M);
        providerSet.add(builder.N);
        providerSet.add(builder.O);
        providerSet.add(builder.P);
        providerSet.add(builder.Q);
        providerSet.add(builder.R);
        providerSet.add(builder.U);
        providerSet.add(builder.V);
        providerSet.add(builder.W);
        providerSet.add(builder.X);
        providerSet.add(builder.Y);
        providerSet.add(builder.Z);
        providerSet.add(builder.a0);
        providerSet.add(builder.c0);
        providerSet.add(builder.d0);
        providerSet.add(builder.e0);
        builder.f0 = providerSet.build();

        // g0 through k0 must be assigned before the listener map below reads them.
        cw statsFactory = new cw(graph.h, 7);
        builder.g0 = new ux(new nj0(new bt(graph.r3, graph.f2, builder.b, statsFactory, 4, false)), 15);
        builder.h0 = new z10(graph.T1, 4);
        builder.i0 = new ads_mobile_sdk.b_2(graph.z3, 25);
        builder.j0 = new gw(graph.A3, 8);
        builder.k0 = new rh(graph.B3, 26);
        ob1 emptyMapFactory = fn1.b;

        // Every listener must be present; a missing one is reported as a null provider.
        LinkedHashMap listeners = Checks.newLinkedHashMap(6);
        // The six listeners go into the LinkedHashMap in a fixed order that the map keeps. If, for
        // example, j0 were null, the first four entries would be added, then
        // throwNullPointer("provider") would be called and build would return null.
        ads_mobile_sdk.b_2 configLoaderListener = graph.y3;
        if (configLoaderListener != null) {
            listeners.put("configLoaderRefreshSignalRequestedListener", configLoaderListener);
            ux statsListener = builder.g0;
            if (statsListener != null) {
                listeners.put("adUnitStatsTrackerSignalsRequestedListener", statsListener);
                z10 customTabsTask = builder.h0;
                if (customTabsTask != null) {
                    listeners.put("customTabsConnectionInitializationTask", customTabsTask);
                    ads_mobile_sdk.b_2 preloaderListener = builder.i0;
                    if (preloaderListener != null) {
                        listeners.put("nativeSingletonPreloaderAsInternalAdRequestEventListener", preloaderListener);
                        gw profileOptimizerListener = builder.j0;
                        if (profileOptimizerListener != null) {
                            listeners.put("webViewProfileOptimizerAdRequestListener", profileOptimizerListener);
                            rh prefetchListener = builder.k0;
                            if (prefetchListener != null) {
                                listeners.put("webViewPrefetchAdRequestListener", prefetchListener);

                                // The finished listener map goes to the s3_2 dispatcher, which the
                                // np pipeline receives together with the 41-entry provider set f0
                                // and base request k.
                                fn1 listenerMap = new fn1(listeners);

                                nj0 dispatcher = new nj0(new s3_2(graph.u, listenerMap, 3));

                                np pipeline = new np(builder.f0, graph.x, graph.u, graph.t, builder.k, dispatcher);

                                nj0 loader = new nj0(new bu2(graph.t, graph.a0, graph.F, graph.C3, absent, graph.v0, graph.o0, graph.K, graph.f));

                                ym config = new ym(graph.a3, graph.C,
                                        builder.b, builder.d, builder.e, graph.G, builder.f,
                                        graph.h3, pipeline, graph.o0, graph.v0,
                                        graph.t, loader, graph.F);

                                // The ym configuration is the last provider assigned, and the
                                // returned ea0 carries it in m0.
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
        // Calling getClass on null throws NullPointerException, so a null request is rejected
        // before it is stored.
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
        this.threadState = Boolean.FALSE;
        return this;
    }

    @Override
    public SignalComponentBuilder disableFirstOption() {
        this.responseQueue = Boolean.FALSE;
        return this;
    }


    /**
     * Creates an HttpRequest from the URL, the method, headers built at call time, the optional
     * body and a snapshot of the tags. setUrl must have run first, because client holds the URL.
     */
    public HttpRequest buildRequest() {
        WebAddress httpUrl = (WebAddress) this.client;
        if (httpUrl != null) {
            String method = (String) this.requestTarget;
            HeaderBuilder builder = (HeaderBuilder) this.requestConfig;
            HeaderList headers = builder.build();
            RewardItemImpl requestBody = (RewardItemImpl) this.responseQueue;
            Map tags = (LinkedHashMap) this.threadState;
            byte[] emptyBytes = Bytes.EMPTY;
            tags.getClass();
            Map buildOrThrow;
            // Empty tags share EmptyMaps.instance. Otherwise the request gets an unmodifiable
            // copy, so later changes to the tag map do not reach requests already built.
            if (tags.isEmpty()) {
                buildOrThrow = EmptyMaps.instance;
            } else {
                buildOrThrow = Collections.unmodifiableMap(new LinkedHashMap(tags));
                buildOrThrow.getClass();
            }
            return new HttpRequest(httpUrl, method, headers, requestBody, buildOrThrow);
        }
        // Without a URL the failure is reported and null is returned instead of a request.
        Failures.illegalState("url == null");
        return null;
    }

    /**
     * Calls each field's provider once, in the order client, requestTarget, threadState,
     * requestConfig, responseQueue, and passes the results to TaskRunner. All five fields must
     * already hold providers; the int constructor assigns none of them.
     */
    @Override
    public Object get() {
        Executor executor = (Executor) ((InstanceProvider) this.client).get();
        TaskSource taskSource = (TaskSource) ((InstanceProvider) this.requestTarget).get();
        TaggedHolder taggedHolder = (TaggedHolder) ((TaggedHolder) this.threadState).get();
        Storage firstStorage = (Storage) ((InstanceProvider) this.requestConfig).get();
        Storage secondStorage = (Storage) ((InstanceProvider) this.responseQueue).get();

        return new TaskRunner(executor, taskSource, taggedHolder, firstStorage, secondStorage);
    }

    public void setUrl(String url) {
        url.getClass();
        // WebSocket schemes are mapped to their HTTP equivalents.
        if (StringsKt.startsWith(url, "ws:", true)) {
            url = StringJoin.join("http:", url.substring(3));
        } else if (StringsKt.startsWith(url, "wss:", true)) {
            url = StringJoin.join("https:", url.substring(4));
        }

        UrlBuilder httpUrl = new UrlBuilder();
        // The URL is parsed with no base, so it must be absolute; only the built result is kept in
        // client.
        httpUrl.parse(null, url);
        this.client = httpUrl.build();
    }

    /**
     * Replaces every earlier value for the header name with the single new value. Name and value
     * are both checked before the builder is changed.
     */
    public void addHeader(String key, String value) {
        value.getClass();
        HeaderBuilder builder = (HeaderBuilder) this.requestConfig;
        builder.getClass();
        HeaderChecks.checkName(key);
        HeaderChecks.checkValue(value, key);
        builder.removeAll(key);
        builder.add(key, value);
    }

    /**
     * Stores the method and body together after checking that the method is non-empty and that the
     * body suits it. On any failure it reports through Failures and leaves both fields unchanged.
     */
    public void setMethod(String method, RewardItemImpl body) {
        method.getClass();
        if (method.length() <= 0) {
            Failures.argumentError("method.isEmpty() == true");
        } else {
            if (body == null) {
                // POST, PUT, PATCH, PROPPATCH and REPORT must have a body: setMethod("POST", null)
                // is rejected, while setMethod("GET", null) stores GET and clears any earlier
                // body.
                if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                    Failures.illegalArgument(StringFormatter.concat("method ", method, " must have a request body."));
                    return;
                }
            } else if (!MethodRules.permitsBody(method)) {
                Failures.illegalArgument(StringFormatter.concat("method ", method, " must not have a request body."));
                return;
            }
            this.requestTarget = method;
            this.responseQueue = body;
        }
    }

    /**
     * HTTP builder defaults: no tags, method GET, an empty header builder, and no URL until setUrl
     * is called.
     */
    public GassClient() {
        this.threadState = new LinkedHashMap();
        this.requestTarget = "GET";
        this.requestConfig = new HeaderBuilder(3);
    }

    /**
     * Signal-builder mode: only the sb0 graph is set, and the request fields and options are
     * filled by the setters before build().
     */
    public GassClient(sb0 sb0) {
        this.client = sb0;
    }

    /**
     * Leaves every field null; each must be assigned before get() is called.
     */
    public GassClient(int i) {}
}
