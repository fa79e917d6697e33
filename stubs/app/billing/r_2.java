// Stands in for the Play Billing query timeout (app.billing.r_2). Mode 0: the purchases query timed out.
package app.billing;

import com.google.android.gms.internal.play_billing.x_2;

public final class r_2 implements Runnable {
    public final b1.s_2 b;
    public final int c;

    public r_2(d_2 client, b1.s_2 listener, int mode) {
        this.b = listener;
        this.c = mode;
    }

    @Override public void run() {
        switch (c) {
            default: b.a(new b1.h(-3, "store gave no answer in time"), x_2.e); break;
        }
    }
}
