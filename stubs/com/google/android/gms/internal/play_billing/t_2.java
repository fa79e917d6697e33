// Stands in for the Play Billing immutable list factory (play_billing.t_2): p() copies a list, null for none.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() { }

    public static <T> List<T> p(List<T> list) {
        return list == null ? null : Collections.unmodifiableList(new ArrayList<>(list));
    }
}
