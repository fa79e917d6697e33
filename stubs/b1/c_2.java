// Stands in for the Play Billing client (b1.c_2): a acknowledge, b consume, c launch a purchase flow, d query
// product details, e start the connection.
package b1;

import android.app.Activity;

public abstract class c_2 extends app.billing.BillingBridge {
    public abstract void a(a_2 params, d_2 listener);

    public abstract void b(a_2 params, k_2 listener);

    public abstract h c(Activity activity, g_2 params);

    public abstract void d(m_2 params, q_2 listener);

    public abstract void e(e_2 listener);
}
