/*
 * Routes one result to a target chosen by kind: 0 hands a BillingResult to a PurchaseUpdater, 1
 * hands a ResultHolder to a ResultListener, and any other kind treats target as a String key into
 * the shared ResultCache callbacks and delivers the ResultHolder to every callback listed there.
 */
package app.billing;

import app.collection.CallbackMap;
import app.function.Callback;
import app.listeners.ResultListener;
import app.results.ResultCache;
import app.results.ResultHolder;

import com.mivivan.hardcorner.platform.PurchaseUpdater;

import java.util.ArrayList;

public final class ResultDispatcher implements Callback {
    public final int kind;
    public final Object target;

    public ResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0 -> {
                BillingResult billingResult = (BillingResult) object;
                ((PurchaseUpdater) target).onResult(billingResult);
            }
            case 1 -> {
                ResultHolder result = (ResultHolder) object;
                // A null result becomes ResultHolder(-3), so the listener always receives an
                // object.
                if (result == null) {
                    result = new ResultHolder(-3);
                }
                ((ResultListener) target).onResult(result);
            }
            default -> {
                ResultHolder result = (ResultHolder) object;
                Object lock = ResultCache.lock;
                ArrayList list;
                // Lookup and removal happen together under ResultCache.lock, so a registered list
                // is taken by only one dispatch; callbacks then run outside the lock.
                synchronized (lock) {
                    CallbackMap map = ResultCache.callbacks;
                    list = (ArrayList) map.get((String) target);
                    // No callbacks are registered for this key, so there is nothing to deliver.
                    if (list == null) {
                        return;
                    }
                    map.remove((String) target);
                }
                for (int i = 0; i < list.size(); i++) {
                    Callback callback = (Callback) list.get(i);
                    callback.accept(result);
                }
            }
        }
    }
}
