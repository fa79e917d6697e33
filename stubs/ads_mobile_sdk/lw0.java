// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.lw0): compile-level only.
package ads_mobile_sdk;

public enum lw0 {
    RTB_SIGNAL, AD_SIZE
}
