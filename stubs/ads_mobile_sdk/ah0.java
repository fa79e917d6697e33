// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ah0): compile-level only.
package ads_mobile_sdk;

public class ah0 {
}
