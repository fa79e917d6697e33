// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.g0_2): compile-level only.
package ads_mobile_sdk;

public class g0_2 {}
