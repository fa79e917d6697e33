// Stands in for the Play Billing client builder (b1.b_2): a pending purchases params, c the purchases updated
// listener, d pending purchases enabled. a() chooses the client kind; the stand-in has one, app.billing.d_2.
package b1;

import android.content.Context;

import app.bridge.sa;

public final class b_2 {
    public sa a;
    public r_2 c;
    public boolean d;

    public b_2(Context context) { }

    public boolean a() {
        return false;
    }
}
