// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.m6_2): compile-level only.
package ads_mobile_sdk;

import app.bridge.VisibilityObserver;

public class m6_2 {
    public static m6_2 d;
    public boolean a;
    public boolean b;
    public VisibilityObserver c;
    public boolean a() { return false; }
    public void a(boolean active) {}
}
