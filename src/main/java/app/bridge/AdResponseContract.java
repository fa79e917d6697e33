package app.bridge;

import ads_mobile_sdk.ak2;
import ads_mobile_sdk.kh3;
import ads_mobile_sdk.ve2;

import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * loadAd takes a Continuation and renderAd a SuspendFrame. The getters report the loaded response's
 * size, unit id, config and markup.
 */
public interface AdResponseContract {
    Object loadAd(Continuation callback);

    ak2 getAdOptions();

    ve2 getAdSize();

    String getAdUnitId();

    double getAspectRatio();

    ResponseInfo getResponseInfo();

    kh3 getConfig();

    render.AdRenderer getAdRenderer();

    ads_mobile_sdk.a2_2 getAdFormat();

    String getAdMarkup();

    void destroy();

    Unit renderAd(suspend.SuspendFrame frame);

    void onResponseInfo(ResponseInfo responseInfo);
}
