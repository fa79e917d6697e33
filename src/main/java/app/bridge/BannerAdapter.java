/*
 * Concrete subclass of ov that only forwards its dependencies upward.
 */
package app.bridge;

import ads_mobile_sdk.ov;

public final class BannerAdapter extends ov {
    public BannerAdapter(AdDependencies dependencies) {
        super(dependencies);
    }
}
