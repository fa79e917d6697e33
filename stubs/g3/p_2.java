// Stands in for the Play Billing precondition reporter (g3.p_2): j() logs the failed precondition and returns.
package g3;

import android.util.Log;

public final class p_2 {
    private p_2() { }

    public static void j(String message) {
        Log.w("BillingClient", message);
    }
}
