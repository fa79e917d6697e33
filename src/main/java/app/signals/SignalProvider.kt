/*
 * One class serves several unrelated roles: each constructor fixes kind and fills the six untyped
 * slots, and each method casts those slots to the types its own role expects, so a method called
 * on a holder built for another role fails on a cast. Builder holders take an sb0 graph, receive
 * requests and options through the chained setters, and then build() wires a banner component
 * (kind 2) or a native one (other kinds). Signal holders answer collectSignal with RTB size
 * signals (kind 1) or with display and ad-size signals (other kinds). The remaining roles check
 * AEAD sizes, assemble events, pick widget tint lists and build a consent object.
 */
package app.signals

import ads_mobile_sdk.am
import ads_mobile_sdk.av2
import ads_mobile_sdk.ay2
import ads_mobile_sdk.az1
import ads_mobile_sdk.b23
import ads_mobile_sdk.b7
import ads_mobile_sdk.b_2
import ads_mobile_sdk.bc
import ads_mobile_sdk.bt
import ads_mobile_sdk.bu2
import ads_mobile_sdk.cw
import ads_mobile_sdk.da
import ads_mobile_sdk.e6
import ads_mobile_sdk.e8
import ads_mobile_sdk.ea0
import ads_mobile_sdk.fh
import ads_mobile_sdk.fn1
import ads_mobile_sdk.fo
import ads_mobile_sdk.g8
import ads_mobile_sdk.gw
import ads_mobile_sdk.h0
import ads_mobile_sdk.h93
import ads_mobile_sdk.hl
import ads_mobile_sdk.hv0
import ads_mobile_sdk.kj0
import ads_mobile_sdk.lw0
import ads_mobile_sdk.md0
import ads_mobile_sdk.n90
import ads_mobile_sdk.nj0
import ads_mobile_sdk.np
import ads_mobile_sdk.o8
import ads_mobile_sdk.ob1
import ads_mobile_sdk.qr0
import ads_mobile_sdk.r8
import ads_mobile_sdk.rh
import ads_mobile_sdk.s3_2
import ads_mobile_sdk.sb0
import ads_mobile_sdk.sy2
import ads_mobile_sdk.ux
import ads_mobile_sdk.v3_2
import ads_mobile_sdk.wy2
import ads_mobile_sdk.xh
import ads_mobile_sdk.ym
import ads_mobile_sdk.z10

import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Insets
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.os.Handler

import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.y_2

import app.bridge.AbsentInstance
import app.bridge.ComponentSupport
import app.bridge.Failures
import app.bridge.IterationErrors
import app.bridge.NativeFactories
import app.bridge.RoundedCornerHelper
import app.bridge.SharedFactories
import app.bridge.SignalComponent
import app.bridge.SignalComponentBuilder
import app.bridge.SignalSource
import app.crypto.AeadOption
import app.crypto.AeadParameters
import app.errors.StateErrors
import app.events.Event
import app.events.EventPayload
import app.requests.RequestData
import app.settings.DefaultSettings
import app.setup.Setup
import app.widget.ColorLists
import app.widget.DrawableStates
import app.widget.ThemeColors
import app.widget.TintResources
import app.widget.TintedDrawables

import com.google.android.gms.internal.consent_sdk.i0_2
import com.google.android.gms.internal.consent_sdk.i6_2
import com.google.android.gms.internal.consent_sdk.k0_2
import com.google.android.gms.internal.consent_sdk.o7
import com.google.android.gms.internal.consent_sdk.p7
import com.google.android.gms.internal.consent_sdk.q7
import com.google.android.gms.internal.consent_sdk.u0_2
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.BannerRequest
import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest
import com.google.android.libraries.ads.mobile.sdk.internal.signals.AdSizeBundle
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeRequest
import com.google.android.libraries.ads.mobile.sdk.signal.SignalRequest
import com.google.android.libraries.ads.mobile.sdk.swipeableinterstitial.SwipeableInterstitialRequest
import com.mivivan.hardcorner.R

import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.Collections
import java.util.HashSet
import java.util.Optional

import kotlin.jvm.optionals.getOrNull

/**
 * Holder whose six slots are read according to [kind]: signal component builders, ad size and
 * RTB signal sources, tint lookups, AEAD parameter building, event building and consent assembly.
 */
class SignalProvider : SignalSource, SignalComponentBuilder, p7 {

    /**
     * Chooses the branch in the slot-reading methods. build treats 2 as banner and every other
     * value as native. collectSignal and signalType treat 1 as RTB and every other value as
     * ad-size, so a holder's kind must match the constructor that filled its slots.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped slot whose type depends on the role. It holds the sb0 graph for builders, the
     * optional banner request for signal sources, the AES key size for AEAD, an Int passed
     * straight to Event for events, and a drawable table for tints.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the SignalRequest set by signalRequest() for builders, the optional signal or
     * interstitial request for signal sources, the HMAC key size for AEAD, and the encoded payload
     * for events.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the BaseRequest set by baseRequest() for builders, the size-signal builder or ad
     * format for signal sources, the IV size for AEAD, and the transport name for events.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the first Boolean option for builders, the ad format or Context for signal sources
     * (pxToDp reads it as a Context), the tag size for AEAD, and eventMillis for events.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Holds the second Boolean option for builders, the BaseRequest or flag source for signal
     * sources, the hash type for AEAD, and uptimeMillis for events; it is also a tint table.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Holds the banner or native request for builders, the RTB enabled list or window-manager
     * provider for signal sources, the AEAD variant, and the autoMetadata map that addMetadata
     * writes into.
     */
    @JvmField
    var sixth: Any? = null

    /**
     * Tint-lookup holder (kind 9). Every slot becomes a table of drawable ids, and
     * getTintListForDrawableRes consults second, fifth and sixth through arrayContains.
     */
    constructor() {
        kind = 9
        first = intArrayOf(R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha)
        // Drawables that getTintListForDrawableRes tints with the theme's colorControlNormal state
        // list.
        second = intArrayOf(R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
        third = intArrayOf(R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl)
        fourth = intArrayOf(R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult)
        // Drawables that getTintListForDrawableRes tints with abc_tint_default.
        fifth = intArrayOf(R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material)
        // Checkbox and radio drawables, static and animated, which getTintListForDrawableRes tints
        // with abc_tint_btn_checkable.
        sixth = intArrayOf(R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim)
    }

    /**
     * Component-builder holder. The graph goes into first, and the request and option slots stay
     * null until signalRequest, baseRequest and the disable methods fill them. build passes each
     * slot to ComponentSupport.requireSet before reading it.
     */
    constructor(graph: sb0, kind: Int) {
        this.kind = kind
        first = graph
    }

    /**
     * Consent holder (kind 6). The six providers are stored in argument order, and d() later
     * unwraps each one by calling its d(), so the slot order here must match the casts in d().
     */
    constructor(application: i6_2, consentInfo: o7, requestLoader: o7,
                textConfig: com.google.android.gms.internal.consent_sdk.f_2, formLoader: i6_2, formHolder: o7) {
        kind = 6
        first = application
        second = consentInfo
        third = requestLoader
        fourth = textConfig
        fifth = formLoader
        sixth = formHolder
    }

    /**
     * RTB holder (kind 1). flags is not kept. Only the list read under
     * "gad:scar_rtb_signal:enabled_list", defaulting to listOf("8"), is stored in sixth, so
     * collectSignal can check a request's number against it without reading the flags again.
     */
    constructor(flags: qr0, bannerRequest: Optional<*>, signalRequest: Optional<*>, sizeSignalBuilder: sy2,
                format: av2, baseRequest: BaseRequest) {
        kind = 1
        first = bannerRequest
        second = signalRequest
        third = sizeSignalBuilder
        fourth = format
        fifth = baseRequest
        sixth = flags.a("gad:scar_rtb_signal:enabled_list", listOf("8"), fo.`a$16`) as List<*>
    }

    /**
     * Ad-size holder (kind 3). Context in fourth and flags in fifth are read by collectSignal's
     * else branch. pxToDp also reads the Context from fourth, so it works only on a holder built
     * this way.
     */
    constructor(bannerRequest: Optional<*>, interstitialRequest: Optional<*>, format: av2, context: Context,
                flags: qr0, windowManagerProvider: kj0) {
        kind = 3
        first = bannerRequest
        second = interstitialRequest
        third = format
        fourth = context
        fifth = flags
        sixth = windowManagerProvider
    }

    /**
     * Kind 5. first receives an unmodifiable view of values, or an empty set when values is null.
     * second receives a separate unmodifiable HashSet copy of those elements merged with the
     * values of emptyMap.
     */
    constructor(primaryValue: String?, secondaryValue: String?, values: Set<*>?) {
        kind = 5
        val requiredValues: Set<*> = if (values == null) {
            Collections.EMPTY_SET
        } else {
            Collections.unmodifiableSet(values)
        }
        first = requiredValues
        val emptyMap: Map<*, *> = Collections.EMPTY_MAP
        third = primaryValue
        fourth = secondaryValue
        fifth = DefaultSettings.DEFAULT
        val allValues = HashSet<Any?>(requiredValues)
        // emptyMap is Collections.EMPTY_MAP, so hasNext is false and the throw is not reached.
        // second therefore ends up with the same elements as first.
        val iterator = emptyMap.values.iterator()
        if (iterator.hasNext()) {
            throw IterationErrors.unexpectedElement(iterator)
        }
        second = Collections.unmodifiableSet(allValues)
    }

    /**
     * Leaves every slot null. The AEAD size setters, the builder setters and direct field writes
     * fill the slots afterwards.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 0 falls into the else branches of build, collectSignal and signalType, because none of
     * them tests for 0.
     */
    constructor(setup: Setup) {
        kind = 0
        first = setup
        sixth = SignalDefaults.INITIAL
    }

    /**
     * Both branches follow the same recipe. They check the five input slots, wrap each request and
     * option with ob1.a, derive providers from graph fields, gather those providers into a
     * RequestData set, and then attach a six-entry listener map, a dispatcher, a pipeline and a
     * loader. The last step stores the ym result. The branch returns the component only when every
     * listener provider is non-null; otherwise it calls Failures.nullValue("provider") and returns
     * the null result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun build(): SignalComponent? {
        val kindValue = kind
        var result: SignalComponent? = null
        when (kindValue) {
            // Banner branch. It produces an ea0 and expects a BannerRequest in sixth.
            2 -> {
                ComponentSupport.requireSet(second as SignalRequest?, SignalRequest::class.java)
                ComponentSupport.requireSet(third as BaseRequest?, BaseRequest::class.java)
                ComponentSupport.requireSet(fourth as Boolean?, Boolean::class.javaObjectType)
                ComponentSupport.requireSet(fifth as Boolean?, Boolean::class.javaObjectType)
                ComponentSupport.requireSet(sixth as BannerRequest?, BannerRequest::class.java)
                // first must be the sb0 from the (graph, kind) constructor. Every graph field used
                // below is read from it.
                val graph = first as sb0
                val signalRequest = second as SignalRequest?
                val baseRequest = third as BaseRequest?
                val firstOption = fourth as Boolean?
                val secondOption = fifth as Boolean?
                val bannerRequest = sixth as BannerRequest?
                val component = ea0(0)
                component.b = nj0(b_2(graph.v0, 19))
                val requestProvider = nj0(ux(graph.f2, 24))
                component.c = requestProvider
                component.d = nj0(cw(requestProvider, 23))
                // The wrapped signal request feeds g, h, i, e, and through e both m and the n90
                // used for U. If this wrapping changed, all of those providers would change with
                // it.
                val signalRequestInstance = ob1.a(signalRequest)
                component.e = signalRequestInstance
                // absent is passed wherever this branch has no dependency to supply: to f, to the
                // request factory, to r and to the loader. The native branch replaces the loader's
                // absent argument with its request factory.
                val absent = AbsentInstance.FACTORY
                component.f = nj0(bc(absent, absent, 15))
                component.g = fh(az1(graph.t, graph.v1, signalRequestInstance, 4), graph.t, 7)
                component.h = fh(e6(signalRequestInstance, 19), graph.t, 6)
                component.i = az1(graph.t2, graph.t, signalRequestInstance, 5)
                component.j = v3_2(graph.q2, graph.t, 10)
                component.k = ob1.a(baseRequest)
                // l wraps the banner request for n90. It is cast back to n90 each time it is
                // passed to xh, g8 and h0.
                component.l = n90(ob1.a(bannerRequest))
                component.m = b_2(component.e, 16)
                component.n = ob1.a(firstOption)
                val secondOptionInstance = ob1.a(secondOption)
                val requestFactory = xh(graph.h, component.k, component.l as n90, graph.a1, graph.f, component.m,
                        component.n, graph.t, graph.i3, secondOptionInstance, absent)
                component.o = v3_2(nj0(requestFactory), graph.t, 17)
                component.p = fh(o8(graph.S, 0), graph.t, 4)
                component.r = fh(g8(component.l as n90, absent, component.m, graph.f, graph.t, graph.V1, 0),
                        graph.t, 2)
                component.s = b7(component.m, 2)
                component.t = e6(component.k, 17)
                val setSizeHint = b23.c
                // u combines exactly one individual provider (s) and one collection provider (t)
                // through b23, so each list is created with room for one element.
                val individualProviders: MutableList<Any?> = ComponentSupport.newList(1)
                val collectionProviders: MutableList<Any?> = ComponentSupport.newList(1)
                individualProviders.add(component.s)
                collectionProviders.add(component.t)
                component.u = fh(b7(b23(individualProviders, collectionProviders), 14), graph.t, 5)
                component.v = bc(graph.j3, graph.t, 13)
                component.w = v3_2(graph.K1, graph.t, 1)
                component.x = bc(graph.k3, graph.t, 16)
                component.y = bc(graph.y2, graph.t, 18)
                component.z = bc(graph.A2, graph.t, 19)
                component.A = fh(bt(component.m, graph.F0, component.k, graph.s1, 0), graph.t, 8)
                component.B = bc(graph.l3, graph.t, 23)
                val cachedProvider = h93.a(rh(graph.t, 15))
                component.C = bc(cachedProvider, graph.t, 27)
                component.D = bc(graph.m3, graph.t, 29)
                component.E = fh(graph.t, gw(graph.a0, 22), 17)
                component.F = fh(am(graph.f, graph.H, 20), graph.t, 11)
                component.G = v3_2(graph.n3, graph.t, 2)
                component.H = v3_2(graph.M1, graph.t, 6)
                component.I = v3_2(graph.o3, graph.t, 11)
                component.J = v3_2(graph.p3, graph.t, 14)
                component.K = bc(graph.Q1, graph.t, 11)
                component.L = v3_2(h93.a(rh(graph.A1, 5)), graph.t, 5)
                component.M = bc(graph.q3, graph.t, 8)
                component.N = v3_2(graph.I1, graph.t, 13)
                // O is built from the request provider c and the base request k, so it sees the
                // same c that d was built on.
                component.O = v3_2(nj0(r8(graph.r3, component.k, graph.a0, component.c, 8)), graph.t, 18)
                component.P = bc(nj0(gw(component.b, 10)), graph.t, 2)
                component.Q = bc(graph.O1, graph.t, 4)
                component.R = bc(graph.s3, graph.t, 7)
                val signalRequestFactory = n90(component.e)
                val sharedFactory = nj0(SharedFactories.DEFAULT)
                // contextFactory gathers graph fields together with the base request k and
                // sharedFactory. It feeds only U.
                val contextFactory = xh(graph.t, graph.f, graph.h, graph.F0, graph.E, graph.D0, graph.u, graph.G,
                        graph.G0, component.k, sharedFactory)
                component.U = fh(h0(graph.t, component.l as n90, signalRequestFactory, contextFactory, component.m,
                        component.k), graph.t, 3)
                component.V = bc(graph.t3, graph.t, 6)
                component.W = bc(graph.u3, graph.t, 14)
                component.X = bc(graph.w2, graph.t, 1)
                component.Y = bc(graph.v3, graph.t, 28)
                component.Z = fh(da(graph.g1, 21), graph.t, 16)
                component.a0 = bc(graph.w3, graph.t, 10)
                component.c0 = fh(e6(graph.f, 7), graph.t, 14)
                component.d0 = bc(graph.x3, graph.t, 22)
                // e0 reuses the same sharedFactory instance that contextFactory received, so U and
                // e0 share one provider.
                component.e0 = v3_2(nj0(b_2(sharedFactory, 18)), graph.t, 8)
                val setSizeHint2 = b23.c
                // The capacity 41 equals the number of add calls that follow. The native branch
                // uses 42 because it adds g0 as well.
                val providerSet = RequestData(41)
                providerSet.add(component.g)
                providerSet.add(component.h)
                providerSet.add(component.i)
                providerSet.add(component.j)
                providerSet.add(component.o)
                providerSet.add(component.p)
                providerSet.add(component.r)
                providerSet.add(component.u)
                providerSet.add(component.v)
                providerSet.add(component.w)
                providerSet.add(component.x)
                providerSet.add(component.y)
                providerSet.add(component.z)
                providerSet.add(component.A)
                providerSet.add(component.B)
                providerSet.add(component.C)
                providerSet.add(component.D)
                providerSet.add(component.E)
                providerSet.add(component.F)
                providerSet.add(component.G)
                providerSet.add(component.H)
                providerSet.add(component.I)
                providerSet.add(component.J)
                providerSet.add(component.K)
                providerSet.add(component.L)
                providerSet.add(component.M)
                providerSet.add(component.N)
                providerSet.add(component.O)
                providerSet.add(component.P)
                providerSet.add(component.Q)
                providerSet.add(component.R)
                providerSet.add(component.U)
                providerSet.add(component.V)
                providerSet.add(component.W)
                providerSet.add(component.X)
                providerSet.add(component.Y)
                providerSet.add(component.Z)
                providerSet.add(component.a0)
                providerSet.add(component.c0)
                providerSet.add(component.d0)
                providerSet.add(component.e0)
                // f0 is the finished provider set. Only the pipeline np reads it, at the end of
                // the chain.
                component.f0 = providerSet.build()
                val statsFactory = cw(graph.h, 7)
                // g0 through k0 are the five component-side listener providers. Along with
                // graph.y3, each is checked for null before it goes into the map.
                component.g0 = ux(nj0(bt(graph.r3, graph.f2, component.b, statsFactory, 4, false)), 15)
                component.h0 = z10(graph.T1, 4)
                component.i0 = b_2(graph.z3, 25)
                component.j0 = gw(graph.A3, 8)
                component.k0 = rh(graph.B3, 26)
                val emptyMapFactory = fn1.b
                // The LinkedHashMap keeps insertion order, so the six listeners reach fn1 in the
                // order written here. It is sized for exactly six entries.
                val listeners: LinkedHashMap<String, Any?> = ComponentSupport.newMap(6)
                val configLoaderListener = graph.y3
                // Each nested check adds one entry and descends. The first null found calls
                // Failures.nullValue and skips every later step, so result stays null and build
                // returns null whenever Failures.nullValue returns.
                if (configLoaderListener != null) {
                    listeners["configLoaderRefreshSignalRequestedListener"] = configLoaderListener
                    val statsListener = component.g0
                    if (statsListener != null) {
                        listeners["adUnitStatsTrackerSignalsRequestedListener"] = statsListener
                        val customTabsTask = component.h0
                        if (customTabsTask != null) {
                            listeners["customTabsConnectionInitializationTask"] = customTabsTask
                            val preloaderListener = component.i0
                            if (preloaderListener != null) {
                                listeners["nativeSingletonPreloaderAsInternalAdRequestEventListener"] = preloaderListener
                                val profileOptimizerListener = component.j0
                                if (profileOptimizerListener != null) {
                                    listeners["webViewProfileOptimizerAdRequestListener"] = profileOptimizerListener
                                    val prefetchListener = component.k0
                                    if (prefetchListener != null) {
                                        listeners["webViewPrefetchAdRequestListener"] = prefetchListener
                                        val listenerMap = fn1(listeners)
                                        // The dispatcher receives the named listener map. The
                                        // pipeline below then combines it with the provider set f0
                                        // and the base request k.
                                        val dispatcher = nj0(s3_2(graph.u, listenerMap, 3))
                                        val pipeline = np(component.f0, graph.x, graph.u, graph.t, component.k,
                                                dispatcher)
                                        // With no native request in this branch, the loader gets
                                        // absent in the slot where the native branch passes its
                                        // request factory.
                                        val loader = nj0(bu2(graph.t, graph.a0, graph.F, graph.C3, absent, graph.v0,
                                                graph.o0, graph.K, graph.f))
                                        // m0 is the final object built on the pipeline and the
                                        // loader. Setting result here is the only way this branch
                                        // returns a non-null component.
                                        component.m0 = nj0(ym(graph.a3, graph.C, component.b, component.d,
                                                component.e, graph.G, component.f, graph.h3, pipeline, graph.o0,
                                                graph.v0, graph.t, loader, graph.F))
                                        result = component
                                    } else {
                                        Failures.nullValue("provider")
                                    }
                                } else {
                                    Failures.nullValue("provider")
                                }
                            } else {
                                Failures.nullValue("provider")
                            }
                        } else {
                            Failures.nullValue("provider")
                        }
                    } else {
                        Failures.nullValue("provider")
                    }
                } else {
                    Failures.nullValue("provider")
                }
                return result
            }
            else -> {
                ComponentSupport.requireSet(second as SignalRequest?, SignalRequest::class.java)
                ComponentSupport.requireSet(third as BaseRequest?, BaseRequest::class.java)
                ComponentSupport.requireSet(fourth as Boolean?, Boolean::class.javaObjectType)
                ComponentSupport.requireSet(fifth as Boolean?, Boolean::class.javaObjectType)
                ComponentSupport.requireSet(sixth as NativeRequest?, NativeRequest::class.java)
                val graph = first as sb0
                val signalRequest = second as SignalRequest?
                val baseRequest = third as BaseRequest?
                val firstOption = fourth as Boolean?
                val secondOption = fifth as Boolean?
                val nativeRequest = sixth as NativeRequest?
                val component = md0()
                component.b = nj0(b_2(graph.v0, 19))
                val requestProvider = nj0(ux(graph.f2, 24))
                component.c = requestProvider
                component.d = nj0(cw(requestProvider, 23))
                val signalRequestInstance = ob1.a(signalRequest)
                component.e = signalRequestInstance
                val absent = AbsentInstance.FACTORY
                component.f = nj0(bc(absent, absent, 15))
                component.g = fh(az1(graph.t, graph.v1, signalRequestInstance, 4), graph.t, 7)
                component.h = fh(e6(signalRequestInstance, 19), graph.t, 6)
                component.i = az1(graph.t2, graph.t, signalRequestInstance, 5)
                component.j = v3_2(graph.q2, graph.t, 10)
                component.k = ob1.a(baseRequest)
                // Unlike the banner branch, l keeps the plain wrapped native request and m holds
                // its n90. Every later field letter is therefore shifted by one compared with the
                // banner branch; n here plays the role of the banner branch's m.
                val nativeRequestInstance = ob1.a(nativeRequest)
                component.l = nativeRequestInstance
                component.m = n90(nativeRequestInstance)
                component.n = b_2(component.e, 16)
                component.o = ob1.a(firstOption)
                val secondOptionInstance = ob1.a(secondOption)
                val requestFactory = xh(graph.h, component.k, component.m, graph.a1, graph.f, component.n,
                        component.o, graph.t, graph.i3, secondOptionInstance, absent)
                component.p = v3_2(nj0(requestFactory), graph.t, 17)
                component.q = fh(o8(graph.S, 0), graph.t, 4)
                component.s = fh(g8(component.m, absent, component.n, graph.f, graph.t, graph.V1, 0), graph.t, 2)
                component.t = b7(component.n, 2)
                component.u = e6(component.k, 17)
                val setSizeHint = b23.c
                val individualProviders: MutableList<Any?> = ComponentSupport.newList(1)
                val collectionProviders: MutableList<Any?> = ComponentSupport.newList(1)
                individualProviders.add(component.t)
                collectionProviders.add(component.u)
                component.v = fh(b7(b23(individualProviders, collectionProviders), 14), graph.t, 5)
                component.w = bc(graph.j3, graph.t, 13)
                component.x = v3_2(graph.K1, graph.t, 1)
                component.y = bc(graph.k3, graph.t, 16)
                component.z = bc(graph.y2, graph.t, 18)
                component.A = bc(graph.A2, graph.t, 19)
                component.B = fh(bt(component.n, graph.F0, component.k, graph.s1, 0), graph.t, 8)
                component.C = bc(graph.l3, graph.t, 23)
                val cachedProvider = h93.a(rh(graph.t, 15))
                component.D = bc(cachedProvider, graph.t, 27)
                component.E = bc(graph.m3, graph.t, 29)
                component.F = fh(graph.t, gw(graph.a0, 22), 17)
                component.G = fh(am(graph.f, graph.H, 20), graph.t, 11)
                component.H = v3_2(graph.n3, graph.t, 2)
                component.I = v3_2(graph.M1, graph.t, 6)
                component.J = v3_2(graph.o3, graph.t, 11)
                component.K = v3_2(graph.p3, graph.t, 14)
                component.L = bc(graph.Q1, graph.t, 11)
                component.M = v3_2(h93.a(rh(graph.A1, 5)), graph.t, 5)
                component.N = bc(graph.q3, graph.t, 8)
                component.O = v3_2(graph.I1, graph.t, 13)
                component.P = v3_2(nj0(r8(graph.r3, component.k, graph.a0, component.c, 8)), graph.t, 18)
                component.Q = bc(nj0(gw(component.b, 10)), graph.t, 2)
                component.R = bc(graph.O1, graph.t, 4)
                component.S = bc(graph.s3, graph.t, 7)
                val signalRequestFactory = n90(component.e)
                val sharedFactory = nj0(SharedFactories.DEFAULT)
                val contextFactory = xh(graph.t, graph.f, graph.h, graph.F0, graph.E, graph.D0, graph.u, graph.G,
                        graph.G0, component.k, sharedFactory)
                component.V = fh(h0(graph.t, component.m, signalRequestFactory, contextFactory, component.n,
                        component.k), graph.t, 3)
                component.W = bc(graph.t3, graph.t, 6)
                component.X = bc(graph.u3, graph.t, 14)
                component.Y = bc(graph.w2, graph.t, 1)
                component.Z = bc(graph.v3, graph.t, 28)
                component.a0 = fh(da(graph.g1, 21), graph.t, 16)
                component.b0 = bc(graph.w3, graph.t, 10)
                component.d0 = fh(e6(graph.f, 7), graph.t, 14)
                component.e0 = bc(graph.x3, graph.t, 22)
                component.f0 = v3_2(nj0(b_2(sharedFactory, 18)), graph.t, 8)
                // g0 exists only in this branch. It adds a native-specific provider built with
                // NativeFactories.DEFAULT from l and the base request k, which is why the set
                // below holds 42 entries.
                component.g0 = fh(hl(graph.u, component.l, graph.t, graph.y1, component.k, graph.R,
                        NativeFactories.DEFAULT), graph.t, 9)
                val setSizeHint2 = b23.c
                // The capacity 42 equals the add calls that follow: the 41 counterparts of the
                // banner set plus g0.
                val providerSet = RequestData(42)
                providerSet.add(component.g)
                providerSet.add(component.h)
                providerSet.add(component.i)
                providerSet.add(component.j)
                providerSet.add(component.p)
                providerSet.add(component.q)
                providerSet.add(component.s)
                providerSet.add(component.v)
                providerSet.add(component.w)
                providerSet.add(component.x)
                providerSet.add(component.y)
                providerSet.add(component.z)
                providerSet.add(component.A)
                providerSet.add(component.B)
                providerSet.add(component.C)
                providerSet.add(component.D)
                providerSet.add(component.E)
                providerSet.add(component.F)
                providerSet.add(component.G)
                providerSet.add(component.H)
                providerSet.add(component.I)
                providerSet.add(component.J)
                providerSet.add(component.K)
                providerSet.add(component.L)
                providerSet.add(component.M)
                providerSet.add(component.N)
                providerSet.add(component.O)
                providerSet.add(component.P)
                providerSet.add(component.Q)
                providerSet.add(component.R)
                providerSet.add(component.S)
                providerSet.add(component.V)
                providerSet.add(component.W)
                providerSet.add(component.X)
                providerSet.add(component.Y)
                providerSet.add(component.Z)
                providerSet.add(component.a0)
                providerSet.add(component.b0)
                providerSet.add(component.d0)
                providerSet.add(component.e0)
                providerSet.add(component.f0)
                providerSet.add(component.g0)
                component.h0 = providerSet.build()
                val statsFactory = cw(graph.h, 7)
                // i0 through m0 here match g0 through k0 in the banner branch, shifted by two
                // letters because of the extra native fields.
                component.i0 = ux(nj0(bt(graph.r3, graph.f2, component.b, statsFactory, 4, false)), 15)
                component.j0 = z10(graph.T1, 4)
                component.k0 = b_2(graph.z3, 25)
                component.l0 = gw(graph.A3, 8)
                component.m0 = rh(graph.B3, 26)
                val emptyMapFactory = fn1.b
                val listeners: LinkedHashMap<String, Any?> = ComponentSupport.newMap(6)
                val configLoaderListener = graph.y3
                if (configLoaderListener != null) {
                    listeners["configLoaderRefreshSignalRequestedListener"] = configLoaderListener
                    val statsListener = component.i0
                    if (statsListener != null) {
                        listeners["adUnitStatsTrackerSignalsRequestedListener"] = statsListener
                        val customTabsTask = component.j0
                        if (customTabsTask != null) {
                            listeners["customTabsConnectionInitializationTask"] = customTabsTask
                            val preloaderListener = component.k0
                            if (preloaderListener != null) {
                                listeners["nativeSingletonPreloaderAsInternalAdRequestEventListener"] = preloaderListener
                                val profileOptimizerListener = component.l0
                                if (profileOptimizerListener != null) {
                                    listeners["webViewProfileOptimizerAdRequestListener"] = profileOptimizerListener
                                    val prefetchListener = component.m0
                                    if (prefetchListener != null) {
                                        listeners["webViewPrefetchAdRequestListener"] = prefetchListener
                                        val listenerMap = fn1(listeners)
                                        val dispatcher = nj0(s3_2(graph.u, listenerMap, 3))
                                        // The native component keeps the pipeline in n0, whereas
                                        // the banner branch holds it only in a local.
                                        component.n0 = np(component.h0, graph.x, graph.u, graph.t, component.k,
                                                dispatcher)
                                        val nativeRequestFactory = n90(component.l)
                                        // The loader gets a factory over the raw native request l,
                                        // where the banner branch passes absent.
                                        val loader = nj0(bu2(graph.t, graph.a0, graph.F, graph.C3, nativeRequestFactory,
                                                graph.v0, graph.o0, graph.K, graph.f))
                                        // o0 is the native counterpart of the banner branch's m0.
                                        // Reaching this point, with all six listeners present, is
                                        // the only way this branch returns non-null.
                                        component.o0 = nj0(ym(graph.a3, graph.C, component.b, component.d,
                                                component.e, graph.G, component.f, graph.h3, component.n0, graph.o0,
                                                graph.v0, graph.t, loader, graph.F))
                                        result = component
                                    } else {
                                        Failures.nullValue("provider")
                                    }
                                } else {
                                    Failures.nullValue("provider")
                                }
                            } else {
                                Failures.nullValue("provider")
                            }
                        } else {
                            Failures.nullValue("provider")
                        }
                    } else {
                        Failures.nullValue("provider")
                    }
                } else {
                    Failures.nullValue("provider")
                }
                return result
            }
        }
    }

    /**
     * Both branches store the request in third and return this for chaining. build later reads
     * third as the BaseRequest and passes it through requireSet and ob1.a.
     */
    override fun baseRequest(request: SignalRequest): SignalComponentBuilder {
        when (kind) {
            2 -> {
                third = request
                return this
            }
            else -> {
                third = request
                return this
            }
        }
    }

    /**
     * Writes FALSE to fifth, the second Boolean option that build checks with requireSet. No shown
     * method sets that option to true.
     */
    override fun disableSecondOption(): SignalComponentBuilder {
        when (kind) {
            2 -> {
                fifth = java.lang.Boolean.FALSE
                return this
            }
            else -> {
                fifth = java.lang.Boolean.FALSE
                return this
            }
        }
    }

    /**
     * Writes FALSE to fourth, the first Boolean option that build checks with requireSet and wraps
     * with ob1.a.
     */
    override fun disableFirstOption(): SignalComponentBuilder {
        when (kind) {
            2 -> {
                fourth = java.lang.Boolean.FALSE
                return this
            }
            else -> {
                fourth = java.lang.Boolean.FALSE
                return this
            }
        }
    }

    /**
     * Kind 1 returns RTB size signals. Every other kind measures the display and the requested
     * sizes and returns one e8 signal. Both results are wrapped in hv0.
     */
    override suspend fun collectSignal(): hv0 {
        when (kind) {
            1 -> {
                // Gate: when a signal request is present and its a().number, written as a string,
                // is not in the enabled list, an empty signal list is returned. With the default
                // list ["8"], a request whose number is 3 fails the check because "3" is not in
                // it. When no signal request is present, the check is skipped.
                val signalRequest = (second as Optional<*>).getOrNull() as SignalRequest?
                if (signalRequest != null && !(sixth as List<*>).contains(signalRequest.a().number.toString())) {
                    return hv0(wy2(emptyList()))
                }
                // A missing banner request or a null ad size still reaches sy2.a, which receives a
                // null size.
                val bannerRequest = (first as Optional<*>).getOrNull() as BannerRequest?
                val size = bannerRequest?.adSize
                val sizeSignalBuilder = third as sy2
                val format = fourth as av2
                val baseRequest = fifth as BaseRequest
                val signals = sizeSignalBuilder.a(size, format, baseRequest)
                return hv0(wy2(signals))
            }
            else -> {
                // These casts match the kind 3 constructor: Context in fourth, flags in fifth and
                // the window-manager provider in sixth.
                val windowManagerProvider = sixth as kj0
                val flagSource = fo.a
                val flags = fifth as qr0
                val context = fourth as Context
                val displayMetrics = context.resources.displayMetrics
                val density = displayMetrics.density
                val widthPixels = displayMetrics.widthPixels
                val heightPixels = displayMetrics.heightPixels
                // Both screen dimensions are rounded up to whole dp. For example, 1080 px at
                // density 2.75 gives 392.73 dp, which becomes 393.
                val widthDp = Math.ceil((widthPixels / density).toDouble()).toFloat().toInt()
                val heightDp = Math.ceil((heightPixels / density).toDouble()).toFloat().toInt()
                val bannerRequest = (first as Optional<*>).getOrNull() as BannerRequest?
                val interstitialRequest = (second as Optional<*>).getOrNull() as SwipeableInterstitialRequest?
                val adSize: AdSize? = bannerRequest?.adSize
                val interstitialSize: AdSize? = interstitialRequest?.adSize
                val adSizes: Collection<*>? = bannerRequest?.adSizes
                // requestedSizes is non-null only when a banner request lists at least one size.
                // An empty list counts the same as none, which keeps formatAdSizes and the bundles
                // below from running on an empty list.
                val requestedSizes: List<AdSize>? =
                        if (adSizes != null && !adSizes.isEmpty() && bannerRequest != null) {
                            bannerRequest.adSizes
                        } else {
                            null
                        }
                val defaultFormat = "320x50_mb"
                val formatString: String
                // A fluid size always yields "320x50_mb". A non-fluid or missing size uses its own
                // formatString when it has one. Otherwise the format's ordinal decides: 0 gives
                // "", 1, 4, 6, 7 and 8 give "interstitial_mb", 3 and 5 give the default, and 2
                // gives "" unless the drop flag, which defaults to true, is off.
                if (adSize == null || !adSize.isFluid()) {
                    val requestedFormat = adSize?.formatString
                    if (requestedFormat != null) {
                        formatString = requestedFormat
                    } else {
                        formatString = when ((third as av2).ordinal) {
                            0 -> ""
                            1, 4, 6, 7, 8 -> "interstitial_mb"
                            2 -> {
                                if (flags.a("gads:drop_format_string_if_not_set:enabled", true, flagSource) as Boolean) {
                                    ""
                                } else {
                                    defaultFormat
                                }
                            }
                            3, 5 -> defaultFormat
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                } else {
                    formatString = defaultFormat
                }
                // The checks run in order. A size that reports both large anchored adaptive and
                // anchored adaptive gets "108" because that test comes first. A size that is none
                // of the three types gets null.
                val adaptiveType: String? = if (adSize != null) {
                    if (adSize.isLargeAnchoredAdaptiveBanner()) {
                        "108"
                    } else if (adSize.isAnchoredAdaptiveBanner()) {
                        "102"
                    } else if (adSize.isInlineAdaptiveBanner()) {
                        "103"
                    } else {
                        null
                    }
                } else {
                    null
                }
                val inlineAdaptive: Boolean? = adSize?.isInlineAdaptiveBanner()
                // "height" is reported when the single ad size is fluid, or when any size in the
                // requested list is fluid. Otherwise the value is null.
                val fluidDimension: String? = if (adSize == null || !adSize.isFluid()) {
                    if (requestedSizes != null && !requestedSizes.isEmpty() && requestedSizes.any { it.isFluid() }) {
                        "height"
                    } else {
                        null
                    }
                } else {
                    "height"
                }
                // Each requested size becomes a bundle, with a fluid size replaced by 320x50 and
                // its fluid flag set. For example, [fluid, 300x250] gives (320,50,true) and
                // (300,250,false).
                val sizeBundles = ArrayList<AdSizeBundle>()
                if (requestedSizes != null) {
                    val bundles = requestedSizes.map { size ->
                        val width = if (size.isFluid()) 320 else size.width
                        val height = if (size.isFluid()) 50 else size.height
                        val fluid = size.isFluid()
                        AdSizeBundle(width, height, fluid)
                    }
                    sizeBundles.addAll(bundles)
                }
                val firstBundle = sizeBundles.firstOrNull()
                // Portrait unless the display is wider than it is tall.
                var portrait = true
                val oversized: Boolean
                if (firstBundle == null) {
                    oversized = false
                } else {
                    // Only the first bundle is tested, against the longer screen side plus 1 dp.
                    // On a 393x852 dp screen the limit is 853, so a 900x250 first bundle is
                    // oversized and 320x50 is not. With no bundles the value is false.
                    val limit = Math.max(widthDp, heightDp) + 1
                    oversized = firstBundle.width > limit || firstBundle.height > limit
                }
                // The requested banner list wins. Without one, the interstitial size is formatted
                // alone. With neither, the value is null.
                val sizesString: String? = if (requestedSizes != null) {
                    formatAdSizes(requestedSizes)
                } else if (interstitialSize != null) {
                    formatAdSizes(listOf(interstitialSize))
                } else {
                    null
                }
                val sdkInt = Build.VERSION.SDK_INT
                var safeArea: Insets? = null
                // Safe-area and orientation checks run only on API 35 and above. Below that,
                // safeArea stays null and portrait stays true.
                if (sdkInt >= 35) {
                    val windowManager = windowManagerProvider.b(context)
                    // Only a display that is strictly wider than it is tall counts as landscape. A
                    // square display stays portrait.
                    if (context.resources.displayMetrics.heightPixels < context.resources.displayMetrics.widthPixels) {
                        portrait = false
                    }
                    val settings = flags.t
                    var margins: Insets? = null
                    // The broad flag, which defaults to false, takes system bars and cutout
                    // together. Otherwise the notch flag, which defaults to true, takes the cutout
                    // alone, optionally widened by corner radii. With both flags off, margins
                    // stays null and no safe area is reported.
                    if (settings.a("gads:safe_area_margin_signals:enabled", false, flagSource) as Boolean) {
                        margins = windowManager.currentWindowMetrics.windowInsets
                                .getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())
                    } else if (settings.a("gads:notch_safe_area_signals:enabled", true, flagSource) as Boolean) {
                        var cutout = windowManager.currentWindowMetrics.windowInsets
                                .getInsets(WindowInsetsCompat.Type.displayCutout())
                        if (settings.a("gads:include_corner_in_safe_area_margin:enabled", true, flagSource) as Boolean) {
                            // In portrait the rounded corners push the top and bottom insets out.
                            // Each inset becomes the larger of the cutout and its larger corner
                            // radius. For example, a top cutout of 80 px with top corners of 100
                            // and 60 px gives a top inset of 100.
                            if (portrait) {
                                val topLeft = RoundedCornerHelper.getTopLeftCorner(windowManager.currentWindowMetrics.windowInsets)
                                val topLeftRadius = topLeft?.radius ?: 0
                                val topRight = RoundedCornerHelper.getTopRightCorner(windowManager.currentWindowMetrics.windowInsets)
                                val topRadius = Math.max(topLeftRadius, topRight?.radius ?: 0)
                                val bottomLeft = RoundedCornerHelper.getBottomLeftCorner(windowManager.currentWindowMetrics.windowInsets)
                                val bottomLeftRadius = bottomLeft?.radius ?: 0
                                val bottomRight = RoundedCornerHelper.getBottomRightCorner(windowManager.currentWindowMetrics.windowInsets)
                                val bottomRightRadius = bottomRight?.radius ?: 0
                                val bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius)
                                cutout = Insets.of(cutout.left, Math.max(cutout.top, topRadius), cutout.right,
                                        Math.max(cutout.bottom, bottomRadius))
                            } else {
                                // In landscape the same widening applies to the left and right
                                // insets instead. The left and right corner pairs each contribute
                                // their larger radius.
                                val topLeft = RoundedCornerHelper.getTopLeftCorner(windowManager.currentWindowMetrics.windowInsets)
                                val topLeftRadius = topLeft?.radius ?: 0
                                val bottomLeft = RoundedCornerHelper.getBottomLeftCorner(windowManager.currentWindowMetrics.windowInsets)
                                val leftRadius = Math.max(topLeftRadius, bottomLeft?.radius ?: 0)
                                val topRight = RoundedCornerHelper.getTopRightCorner(windowManager.currentWindowMetrics.windowInsets)
                                val topRightRadius = topRight?.radius ?: 0
                                val bottomRight = RoundedCornerHelper.getBottomRightCorner(windowManager.currentWindowMetrics.windowInsets)
                                val rightRadius = Math.max(topRightRadius, bottomRight?.radius ?: 0)
                                cutout = Insets.of(Math.max(cutout.left, leftRadius), cutout.top,
                                        Math.max(cutout.right, rightRadius), cutout.bottom)
                            }
                        }
                        margins = cutout
                    }
                    if (margins != null) {
                        // In landscape with the centering flag, which defaults to true, both sides
                        // get the larger margin. For example, left 0 px and right 132 px at
                        // density 2.75 become 48 dp on each side. Portrait keeps each side's own
                        // value.
                        val sideMargins: Pair<Int, Int> =
                                if (!portrait && (settings.a("gads:center_safe_area_side_margins:enabled", true, flagSource) as Boolean)) {
                                    val side = pxToDp(Math.max(margins.left, margins.right))
                                    Pair(side, side)
                                } else {
                                    Pair(pxToDp(margins.left), pxToDp(margins.right))
                                }
                        // All four margins pass through pxToDp, which rounds up, so the reported
                        // safe area is never smaller than the pixel insets.
                        safeArea = Insets.of(sideMargins.first, pxToDp(margins.top), sideMargins.second,
                                pxToDp(margins.bottom))
                    }
                }
                val radiiSettings = flags.t
                // Corner radii are sent only when their flag, which defaults to false, is on and
                // the API is 35 or above. A missing corner counts as 0. The values go to ay2
                // clockwise from top-left.
                val cornerRadii: ay2? =
                        if ((radiiSettings.a("gads:rounded_corner_radii_signals:enabled", false, flagSource) as Boolean) && sdkInt >= 35) {
                            val windowInsets = windowManagerProvider.b(context).currentWindowMetrics.windowInsets
                            val topLeft = RoundedCornerHelper.getTopLeftCorner(windowInsets)
                            val topLeftRadius = if (topLeft != null) pxToDp(topLeft.radius) else 0
                            val topRight = RoundedCornerHelper.getTopRightCorner(windowInsets)
                            val topRightRadius = if (topRight != null) pxToDp(topRight.radius) else 0
                            val bottomRight = RoundedCornerHelper.getBottomRightCorner(windowInsets)
                            val bottomRightRadius = if (bottomRight != null) pxToDp(bottomRight.radius) else 0
                            val bottomLeft = RoundedCornerHelper.getBottomLeftCorner(windowInsets)
                            val bottomLeftRadius = if (bottomLeft != null) pxToDp(bottomLeft.radius) else 0
                            ay2(topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                        } else {
                            null
                        }
                // These are null without a swipeable interstitial request, even when a banner size
                // is present.
                val interstitialWidth: Int? = interstitialSize?.width
                val interstitialHeight: Int? = interstitialSize?.height
                // The signal collects every value computed above. Values whose conditions did not
                // hold stay null: safe area, adaptive type, fluid dimension, sizes string, corner
                // radii and interstitial dimensions.
                val signal = e8(formatString, density, widthPixels, heightPixels, widthDp, heightDp, safeArea,
                        adaptiveType, inlineAdaptive, fluidDimension, sizesString, sizeBundles, cornerRadii, oversized,
                        interstitialWidth, interstitialHeight)
                return hv0(signal)
            }
        }
    }

    /**
     * Requires the transport name, payload, both timestamps and the metadata map. first is passed
     * to Event without a check. Each missing name is appended with a leading space, so missing
     * payload and uptime produce "Missing required properties: encodedPayload uptimeMillis". The
     * method returns null if StateErrors.fail returns.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildEvent(): Event? {
        var missing = if (third as String? == null) {
            " transportName"
        } else {
            ""
        }
        if (second as EventPayload? == null) {
            missing = missing + " encodedPayload"
        }
        if (fourth as Long? == null) {
            missing = missing + " eventMillis"
        }
        if (fifth as Long? == null) {
            missing = missing + " uptimeMillis"
        }
        if (sixth as HashMap<String, String>? == null) {
            missing = missing + " autoMetadata"
        }
        if (missing.isEmpty()) {
            return Event(third as String?, first as Int?, second as EventPayload?, fourth as Long?, fifth as Long?,
                    sixth as HashMap<String, String>?)
        }
        StateErrors.fail("Missing required properties:" + missing)
        return null
    }

    /**
     * Reports the first unset field in slot order through Failures.reject, from the AES key size
     * through to the variant. It then caps the tag size at the chosen hash's digest length. For
     * example, a 32-byte tag passes with SHA256 but throws with SHA1, whose limit is 20.
     */
    @Throws(GeneralSecurityException::class)
    fun buildAeadParameters(): AeadParameters? {
        if (first as Int? != null) {
            if (second as Int? != null) {
                if (third as Int? != null) {
                    val tagSize = fourth as Int?
                    if (tagSize != null) {
                        if (fifth as AeadOption? != null) {
                            if (sixth as AeadOption? != null) {
                                val tagSizeBytes: Int = tagSize
                                val hashType = fifth as AeadOption
                                if (hashType === AeadOption.SHA1) {
                                    if (tagSizeBytes > 20) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                                                tagSize))
                                    }
                                } else if (hashType === AeadOption.SHA224) {
                                    if (tagSizeBytes > 28) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                                                tagSize))
                                    }
                                } else if (hashType === AeadOption.SHA256) {
                                    if (tagSizeBytes > 32) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                                                tagSize))
                                    }
                                } else if (hashType === AeadOption.SHA384) {
                                    if (tagSizeBytes > 48) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                                                tagSize))
                                    }
                                } else {
                                    // Reached only for a hash type that matched none of the four
                                    // earlier checks. Anything other than SHA512 is rejected here,
                                    // before the 64-byte cap applies.
                                    if (hashType !== AeadOption.SHA512) {
                                        Failures.reject("unknown hash type; must be SHA1, SHA224, SHA256, SHA384 or SHA512")
                                        return null
                                    }
                                    if (tagSizeBytes > 64) {
                                        throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                                                tagSize))
                                    }
                                }
                                // AeadParameters receives sixth, the variant, before fifth, the
                                // hash type. The argument order differs from the slot order.
                                return AeadParameters(first as Int?, second as Int?, third as Int?, fourth as Int?,
                                        sixth as AeadOption?, fifth as AeadOption?)
                            }
                            Failures.reject("variant is not set")
                        } else {
                            Failures.reject("hash type is not set")
                        }
                    } else {
                        Failures.reject("tag size is not set")
                    }
                } else {
                    Failures.reject("iv size is not set")
                }
            } else {
                Failures.reject("HMAC key size is not set")
            }
        } else {
            Failures.reject("AES key size is not set")
        }
        return null
    }

    /**
     * Returns the tint state list for a drawable id, or null when the id is not listed. Specific
     * ids are checked first, then the spinner pair, then the tables in second, fifth and sixth,
     * and finally the seekbar thumb.
     */
    @Suppress("UNCHECKED_CAST")
    fun getTintListForDrawableRes(context: Context, drawableRes: Int): ColorStateList? {
        if (drawableRes == R.drawable.abc_edit_text_material) {
            return ColorLists.fromResource(context, R.color.abc_tint_edittext)
        }
        if (drawableRes == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorLists.fromResource(context, R.color.abc_tint_switch_track)
        }
        if (drawableRes == R.drawable.abc_switch_thumb_material) {
            // The state order matters because a ColorStateList uses the first state set that
            // matches. Disabled is tested before checked, and the empty set comes last as the
            // fallback.
            val stateSets = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val thumbColors = ThemeColors.getAttrColorStateList(context, R.attr.colorSwitchThumbNormal)
            // When the theme's thumb color is itself a stateful list, its own disabled color and
            // default color are reused. Otherwise the disabled color comes from
            // getDisabledAttrColor on the same attribute.
            if (thumbColors != null && thumbColors.isStateful) {
                stateSets[0] = ThemeColors.DISABLED_STATES
                colors[0] = thumbColors.getColorForState(stateSets[0], 0)
                stateSets[1] = ThemeColors.CHECKED_STATES
                colors[1] = ThemeColors.getAttrColor(context, R.attr.colorControlActivated)
                stateSets[2] = ThemeColors.EMPTY_STATES
                colors[2] = thumbColors.defaultColor
            } else {
                stateSets[0] = ThemeColors.DISABLED_STATES
                colors[0] = ThemeColors.getDisabledAttrColor(context, R.attr.colorSwitchThumbNormal)
                stateSets[1] = ThemeColors.CHECKED_STATES
                colors[1] = ThemeColors.getAttrColor(context, R.attr.colorControlActivated)
                stateSets[2] = ThemeColors.EMPTY_STATES
                colors[2] = ThemeColors.getAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(stateSets as Array<IntArray>, colors)
        }
        if (drawableRes == R.drawable.abc_btn_default_mtrl_shape) {
            return createButtonColorStateList(context, ThemeColors.getAttrColor(context, R.attr.colorButtonNormal))
        }
        if (drawableRes == R.drawable.abc_btn_borderless_material) {
            // Borderless buttons use 0 as their base. Pressed and focused then come out as the
            // plain highlight color composited over nothing.
            return createButtonColorStateList(context, 0)
        }
        if (drawableRes == R.drawable.abc_btn_colored_material) {
            return createButtonColorStateList(context, ThemeColors.getAttrColor(context, R.attr.colorAccent))
        }
        // The test is inverted. The two spinner drawables skip this block and reach the final
        // return with abc_tint_spinner, and every other id goes through the table lookups.
        if (drawableRes != R.drawable.abc_spinner_mtrl_am_alpha && drawableRes != R.drawable.abc_spinner_textfield_background_material) {
            if (arrayContains(second as IntArray, drawableRes)) {
                return ThemeColors.getAttrColorStateList(context, R.attr.colorControlNormal)
            }
            if (arrayContains(fifth as IntArray, drawableRes)) {
                return ColorLists.fromResource(context, R.color.abc_tint_default)
            }
            if (arrayContains(sixth as IntArray, drawableRes)) {
                return ColorLists.fromResource(context, R.color.abc_tint_btn_checkable)
            }
            if (drawableRes == R.drawable.abc_seekbar_thumb_material) {
                return ColorLists.fromResource(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
        return ColorLists.fromResource(context, R.color.abc_tint_spinner)
    }

    /**
     * AES accepts only 16, 24 or 32 bytes. Any other value throws and leaves the earlier value in
     * first.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setAesKeySize(keySize: Int) {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    Integer.valueOf(keySize)))
        }
        first = keySize
    }

    /**
     * The HMAC key needs at least 16 bytes and has no upper bound. A rejected value leaves second
     * unchanged.
     */
    @Throws(InvalidAlgorithmParameterException::class)
    fun setHmacKeySize(keySize: Int) {
        if (keySize < 16) {
            throw InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; HMAC key must be at least 16 bytes",
                    Integer.valueOf(keySize)))
        }
        second = keySize
    }

    /**
     * The IV must be between 12 and 16 bytes inclusive. For example, 12 and 16 are stored, while
     * 11 and 17 throw.
     */
    @Throws(GeneralSecurityException::class)
    fun setIvSize(ivSize: Int) {
        if (ivSize < 12 || ivSize > 16) {
            throw GeneralSecurityException(String.format("Invalid IV size in bytes %d; IV size must be between 12 and 16 bytes",
                    Integer.valueOf(ivSize)))
        }
        third = ivSize
    }

    /**
     * Only the 10-byte minimum is checked here. The upper bound depends on the hash type and is
     * checked later in buildAeadParameters, so a 40-byte tag is stored now but fails there with
     * SHA256.
     */
    @Throws(GeneralSecurityException::class)
    fun setTagSize(tagSize: Int) {
        if (tagSize < 10) {
            throw GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes",
                    Integer.valueOf(tagSize)))
        }
        fourth = tagSize
    }

    /**
     * Kind 6 only. Each stored provider is resolved with d() and cast to the type that w expects.
     * The handler and executor come from i0_2 and each passes through k0_2.c before w receives
     * them in this argument order.
     */
    override fun d(): com.google.android.gms.internal.consent_sdk.w {
        val application = (first as q7).d() as Application
        val consentInfo = (second as o7).d() as com.google.android.gms.internal.consent_sdk.u
        val mainHandler: Handler = i0_2.a
        k0_2.c(mainHandler)
        val backgroundExecutor = i0_2.b
        k0_2.c(backgroundExecutor)
        val requestLoader = (third as q7).d() as u0_2
        val textConfig = (fourth as com.google.android.gms.internal.consent_sdk.f_2).d()
        val formLoader = (fifth as i6_2).d() as com.google.android.gms.internal.consent_sdk.k_2
        val formHolder = (sixth as q7).d() as com.google.android.gms.internal.consent_sdk.g_2
        return com.google.android.gms.internal.consent_sdk.w(application, consentInfo, mainHandler,
                backgroundExecutor, requestLoader, textConfig, formLoader, formHolder)
    }

    /**
     * Writes into the map held in sixth, so the map must be set first. A repeated key replaces the
     * earlier value, as HashMap does. Without a map, StateErrors.fail is called and nothing is
     * stored.
     */
    @Suppress("UNCHECKED_CAST")
    fun addMetadata(key: String?, value: String?) {
        val metadata = sixth as HashMap<String?, String?>?
        if (metadata != null) {
            metadata[key] = value
            return
        }
        StateErrors.fail("Property \"autoMetadata\" has not been set")
    }

    /**
     * Both branches store the request in second and return this for chaining. build later wraps it
     * for the providers g, h, i and e.
     */
    override fun signalRequest(request: SignalRequest): SignalComponentBuilder {
        when (kind) {
            2 -> {
                second = request
                return this
            }
            else -> {
                second = request
                return this
            }
        }
    }

    /**
     * Reads the Context from fourth, so this works only on a kind 3 holder. On API 34 and above,
     * y_2.a does the conversion. Older APIs divide by density and return 0 when density is 0. The
     * result is rounded up: 132 px at density 2.75 gives 48 dp, and 133 px gives 49.
     */
    fun pxToDp(px: Int): Int {
        val value = px.toFloat()
        val displayMetrics = (fourth as Context).resources.displayMetrics
        val dp: Float
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            dp = y_2.a(value, displayMetrics)
        } else {
            val density = displayMetrics.density
            dp = if (density == 0.0f) 0.0f else value / density
        }
        return Math.ceil(dp.toDouble()).toFloat().toInt()
    }

    /**
     * Uses the same split as collectSignal: kind 1 is the RTB signal and every other kind is the
     * ad-size signal.
     */
    override fun signalType(): lw0 {
        when (kind) {
            1 -> return lw0.RTB_SIGNAL
            else -> return lw0.AD_SIZE
        }
    }

    companion object {

        /**
         * Builds four states in match order: disabled, pressed, focused and default. Pressed and
         * focused both use the theme highlight composited over baseColor. The disabled color
         * always comes from colorButtonNormal, whatever baseColor is passed.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun createButtonColorStateList(context: Context, baseColor: Int): ColorStateList {
            val colors = IntArray(4)
            val highlight = ThemeColors.getAttrColor(context, R.attr.colorControlHighlight)
            colors[0] = ThemeColors.getDisabledAttrColor(context, R.attr.colorButtonNormal)
            val stateSets = arrayOfNulls<IntArray>(4)
            stateSets[0] = ThemeColors.DISABLED_STATES
            stateSets[1] = ThemeColors.PRESSED_STATES
            val pressedColor = ColorUtils.compositeColors(highlight, baseColor)
            stateSets[2] = ThemeColors.FOCUSED_STATES
            val focusedColor = ColorUtils.compositeColors(highlight, baseColor)
            stateSets[3] = ThemeColors.EMPTY_STATES
            colors[1] = pressedColor
            colors[2] = focusedColor
            colors[3] = baseColor
            return ColorStateList(stateSets as Array<IntArray>, colors)
        }

        /**
         * Produces a three-layer drawable with ids for background, secondary progress and
         * progress, so a rating bar can find each layer.
         */
        @JvmStatic
        fun getRatingBarLayerDrawable(tintResources: TintResources, context: Context, dimenRes: Int): LayerDrawable {
            val size = context.resources.getDimensionPixelSize(dimenRes)
            val star = tintResources.getDrawable(context, R.drawable.abc_star_black_48dp)
            val halfStar = tintResources.getDrawable(context, R.drawable.abc_star_half_black_48dp)
            val background: BitmapDrawable
            val progress: BitmapDrawable
            // A star that is already a BitmapDrawable of exactly size×size is reused as the
            // background, and progress shares its bitmap. Otherwise the star is drawn once into a
            // new ARGB bitmap, and background and progress become two drawables over that one
            // bitmap.
            if (star is BitmapDrawable && star.intrinsicWidth == size && star.intrinsicHeight == size) {
                background = star
                progress = BitmapDrawable(background.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                star.setBounds(0, 0, size, size)
                star.draw(canvas)
                background = BitmapDrawable(bitmap)
                progress = BitmapDrawable(bitmap)
            }
            // Only the progress layer repeats horizontally, so one star bitmap tiles across the
            // whole width. The background and the half star are not given this tile mode.
            progress.setTileModeX(Shader.TileMode.REPEAT)
            val secondaryProgress: BitmapDrawable
            if (halfStar is BitmapDrawable && halfStar.intrinsicWidth == size && halfStar.intrinsicHeight == size) {
                secondaryProgress = halfStar
            } else {
                val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfStar.setBounds(0, 0, size, size)
                halfStar.draw(canvas)
                secondaryProgress = BitmapDrawable(bitmap)
            }
            // The layer order sets the draw order: background first, then the half star, with full
            // stars drawn on top.
            val layers = LayerDrawable(arrayOf<Drawable>(background, secondaryProgress, progress))
            layers.setId(0, android.R.id.background)
            layers.setId(1, android.R.id.secondaryProgress)
            layers.setId(2, android.R.id.progress)
            return layers
        }

        /**
         * mutate() keeps the filter from spreading to other drawables that share the same constant
         * state. A null mode falls back to TintedDrawables.DEFAULT_MODE. The filter is fetched
         * while holding the TintedDrawables class lock.
         */
        @JvmStatic
        fun setPorterDuffColorFilter(drawable: Drawable, color: Int, mode: PorterDuff.Mode?) {
            val stateSet = DrawableStates.STATE_SET
            val mutated = drawable.mutate()
            var filterMode = mode
            if (filterMode == null) {
                filterMode = TintedDrawables.DEFAULT_MODE
            }
            val defaultMode = TintedDrawables.DEFAULT_MODE
            val filter = synchronized(TintedDrawables::class.java) {
                TintResources.getColorFilter(color, filterMode)
            }
            mutated.colorFilter = filter
        }

        /**
         * Linear scan over the table that returns at the first match. An empty table always gives
         * false.
         */
        @JvmStatic
        fun arrayContains(values: IntArray, value: Int): Boolean {
            for (item in values) {
                if (item == value) {
                    return true
                }
            }
            return false
        }

        // Joins non-fluid sizes as "WxH" separated by "|"; any fluid size adds a leading "320x50".
        @JvmStatic
        fun formatAdSizes(sizes: List<AdSize>): String {
            // Fluid sizes are skipped inside the loop and only recorded, and an empty list returns
            // "". For example, [300x250, fluid, 320x50] builds "300x250|320x50" in the loop.
            val builder = StringBuilder()
            var hasFluid = false
            for (size in sizes) {
                if (size.isFluid()) {
                    hasFluid = true
                    continue
                }
                if (builder.length > 0) {
                    builder.append("|")
                }
                builder.append(size.width)
                builder.append("x")
                builder.append(size.height)
            }
            // The fluid prefix is inserted after the loop, so "320x50" comes first wherever the
            // fluid size appeared. The example above becomes "320x50|300x250|320x50". A list of
            // only fluid sizes gives "320x50" with no separator.
            if (hasFluid) {
                if (builder.length > 0) {
                    builder.insert(0, "|")
                }
                builder.insert(0, "320x50")
            }
            return builder.toString()
        }
    }
}
