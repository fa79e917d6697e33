/*
 * Callback hooks with default bodies, so implementations override only the ones they need.
 */
package app.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface AdEventCallbacks {
    default Object onPrepare(Continuation callback) {
        return Unit.INSTANCE;
    }
    default void onComplete(Continuation callback) {
    }
    default void onCancel(Continuation callback) {
    }
}
