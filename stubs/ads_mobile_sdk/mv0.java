// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.mv0): compile-level only.
package ads_mobile_sdk;

public class mv0 extends Exception {
}
