// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.d6_2): compile-level only.
package ads_mobile_sdk;

import java.io.File;

public class d6_2 {
    public boolean b;
    public File a_3;

    public File b(String name) {
        return null;
    }
}
