package app.bridge;

/**
 * Every hook has a no-op default, so implementers override only what they need.
 */
public interface AdEventCallbacks {
    default Object onPrepare(async.Resumable callback) {
        return base.UnitValue.INSTANCE;
    }
    default void onComplete(async.Resumable callback) {
    }
    default void onCancel(async.Resumable callback) {
    }
}
