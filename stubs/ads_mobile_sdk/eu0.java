// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.eu0): compile-level only.
package ads_mobile_sdk;

import android.os.Parcelable;

public class eu0 {
    public static Parcelable.Creator<eu0> CREATOR;
    public pd b;
    public byte[] c;
    public void a() {}
}
