// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.fw0): compile-level only.
package ads_mobile_sdk;

public enum fw0 {
    CUI_NAME_GMSG,
    CUI_NAME_PERSISTENT_CACHE_FILE_DELETE
}
