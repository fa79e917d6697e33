/*
 * Copies the session and product id out of a RequestData, casting them to BillingSession and
 * String.
 */
package app.billing;

import app.requests.RequestData;

public final class BillingRequest {
    public final BillingSession session;
    public final String productId;

    public BillingRequest(RequestData request) {
        this.session = (BillingSession) request.session;
        this.productId = (String) request.productId;
    }
}
