/*
 * Forwards a billing result to HCBilling.postProductsFetched together with a QueryResult built
 * from two new, empty lists.
 */
package app.billing;

import app.function.Callback;

import com.mivivan.hardcorner.platform.HCBilling;

import java.util.ArrayList;

public final class BillingCallbackAdapter implements Callback {
    @Override
    public final void accept(Object object) {
        HCBilling.postProductsFetched((BillingResult) object, new QueryResult(new ArrayList<>(), new ArrayList<>()));
    }
}
