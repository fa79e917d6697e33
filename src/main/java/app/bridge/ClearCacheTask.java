/*
 * Background task that ignores its arguments, sets b.source to null and returns null.
 */
package app.bridge;

import ads_mobile_sdk.v52;

public final class ClearCacheTask extends v52 {
    public ClearCacheTask(serialization.RequestData requestData) {
        super(requestData);
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        b.source = null;
        return null;
    }
}
