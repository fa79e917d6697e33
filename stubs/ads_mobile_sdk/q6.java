// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.q6): compile-level only.
package ads_mobile_sdk;

public class q6 {
}
