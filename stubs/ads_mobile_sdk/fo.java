// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.fo): compile-level only.
package ads_mobile_sdk;

public class fo {
    public static fo a;
    public static fo a$16;
    public static fo a$24;
}
