// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.a2_2): compile-level only.
package ads_mobile_sdk;

public class a2_2 {}
