// Stands in for the Play Billing purchases query (app.billing.x_2): it answers the client's owned purchases.
package app.billing;

import java.util.concurrent.Callable;

public final class x_2 implements Callable<Void> {
    public final d_2 a;
    public final b1.s_2 b;

    public x_2(d_2 client, b1.s_2 listener) {
        this.a = client;
        this.b = listener;
    }

    @Override public Void call() throws Exception {
        b.a(new b1.h(0, ""), a.purchases());
        return null;
    }
}
