/*
 * Turns a two-argument call (a String and a Number) into a new a01 or f01 object, with the qz0
 * factory given to the constructor as the bound receiver. adType is fixed at construction and
 * picks both the name and signature the reference reports and the branch invoke takes. Each call
 * reads its dependencies from the factory at call time and wires them into an h5.EventDispatcher
 * before it builds the result.
 */
package app.bridge;

import ads_mobile_sdk.a01;
import ads_mobile_sdk.f01;
import ads_mobile_sdk.qr0;
import ads_mobile_sdk.qz0;
import ads_mobile_sdk.sb0;

import com.google.android.libraries.ads.mobile.sdk.h5.OnH5AdsEventListener;

import kotlin.jvm.functions.Function2;

public final class AdCreatorFunction extends reflect.FunctionRef implements Function2 {
    public final int adType;

    public AdCreatorFunction(qz0 factory, int i) {
        // The reference reports rewardedAd and its signature when i is 1, and interstitialAd for
        // any other value. The arity is 2.
        super(2, factory, qz0.class, i != 1 ? "interstitialAd" : "rewardedAd", i != 1 ? "interstitialAd(Ljava/lang/String;J)Lcom/google/android/libraries/ads/mobile/sdk/internal/h5/H5InterstitialAd;" : "rewardedAd(Ljava/lang/String;J)Lcom/google/android/libraries/ads/mobile/sdk/internal/h5/H5RewardedAd;", 0, 0);
        adType = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 builds an a01 with component.K0. Every other value builds an f01 with component.M0.
        // The other arguments are the same in both branches.
        switch (adType) {
            case 0:
                {
                    String str = (String) obj;
                    long longValue = ((Number) obj2).longValue();
                    // getClass() makes a null first argument fail with NullPointerException before
                    // any dependency is read. The second argument may be any Number and is cut to
                    // long, so 2.9 becomes 2.
                    str.getClass();
                    serialization.RequestData requestData = (serialization.RequestData) ((qz0) this.receiver).d.get();
                    Long boxedValue = longValue;
                    requestData.getClass();
                    sb0 component = (sb0) requestData.source;
                    androidx.emoji2.text.s_2 holder = (androidx.emoji2.text.s_2) requestData.payload;
                    sb0 inner;
                    return new a01(str, boxedValue,
                            new h5.EventDispatcher((OnH5AdsEventListener) holder.b_3, (qr0) (inner = (sb0) holder.c).t.get(),
                            (coroutines.Scope) inner.x.get()), component.K0, (ads_mobile_sdk.g0_2) component.E.get(), component.b_3);
                }
            default:
                {
                    String str = (String) obj;
                    long longValue = ((Number) obj2).longValue();
                    str.getClass();
                    serialization.RequestData requestData = (serialization.RequestData) ((qz0) this.receiver).d.get();
                    Long boxedValue = longValue;
                    requestData.getClass();
                    sb0 component = (sb0) requestData.source;
                    androidx.emoji2.text.s_2 holder = (androidx.emoji2.text.s_2) requestData.payload;
                    sb0 inner;
                    return new f01(str, boxedValue,
                            new h5.EventDispatcher((OnH5AdsEventListener) holder.b_3, (qr0) (inner = (sb0) holder.c).t.get(),
                            (coroutines.Scope) inner.x.get()), component.M0, (ads_mobile_sdk.g0_2) component.E.get(), component.b_3);
                }
        }
    }
}
