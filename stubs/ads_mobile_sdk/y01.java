// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.y01): compile-level only.
package ads_mobile_sdk;

public class y01 {}
