// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.av2): compile-level only.
package ads_mobile_sdk;

public enum av2 {
    ;

    public int getNumber() {
        return 0;
    }
}
