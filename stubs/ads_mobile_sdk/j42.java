// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.j42): compile-level only.
package ads_mobile_sdk;

import android.database.sqlite.SQLiteDatabase;

public class j42 {
    public static void a(j42 owner, SQLiteDatabase db) {
    }
}
