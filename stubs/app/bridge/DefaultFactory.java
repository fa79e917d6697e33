// Stands in for an internal of the Mobile Ads SDK (app.bridge.DefaultFactory): compile-level only.
package app.bridge;

import ads_mobile_sdk.ob1;

public class DefaultFactory {
    public static ob1 instance;
}
