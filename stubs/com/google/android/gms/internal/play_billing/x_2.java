// Stands in for the Play Billing immutable list (play_billing.x_2): e is the empty one.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class x_2 {
    public static final List e = Collections.emptyList();

    private x_2() { }
}
