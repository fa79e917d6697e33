// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.hr1): compile-level only.
package ads_mobile_sdk;

public class hr1 {
}
