// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ve2): compile-level only.
package ads_mobile_sdk;

public class ve2 {}
