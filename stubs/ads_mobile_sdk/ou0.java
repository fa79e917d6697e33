// Stands in for an internal of the Mobile Ads SDK (ads_mobile_sdk.ou0): compile-level only.
package ads_mobile_sdk;

import java.util.concurrent.CancellationException;

public class ou0 extends Exception {
    public ou0(CancellationException cause) {
        super(cause);
    }
}
