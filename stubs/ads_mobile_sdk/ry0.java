// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ry0): compile-level only.
package ads_mobile_sdk;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class ry0 {
    public static KProperty<?>[] w;
    public hr1 q;
    public wr3 r;
    public ReadWriteProperty<Object, Object> o;
}
