// Stands in for an internal of the Mobile Ads SDK (app.bridge.AbsentInstance): compile-level only.
package app.bridge;

import ads_mobile_sdk.ob1;

public class AbsentInstance {
    public static ob1 FACTORY;
}
