// Stands in for the Play Billing client's second kind (app.billing.h0); it answers as d_2 does.
package app.billing;

import android.content.Context;

import app.bridge.sa;

public class h0 extends d_2 {
    public h0(sa params, Context context, b1.r_2 listener, b1.b_2 builder) {
        super(params, context, listener, builder);
    }

    public h0(sa params, Context context, b1.b_2 builder) {
        super(params, context, builder);
    }
}
