// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.hh3): compile-level only.
package ads_mobile_sdk;

import java.util.List;

public class hh3 {
    public Object a;

    public static hh3 b() {
        return null;
    }

    public static hh3 a() {
        return null;
    }

    public static rg3 a(fw0 name, List<Object> attributes, boolean flag) {
        return null;
    }

    public ub2 e() {
        return null;
    }
}
