// Stands in for the Play Billing product details (b1.j_2): c the product id, b_3 its JSON, i the subscription
// offers (none for one-time products), a() the one-time purchase offer.
package b1;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class j_2 {
    public final String c;
    public final JSONObject b_3;
    public final List<i_2> i = null;
    private final i_2 offer;

    public j_2(String productId, String formattedPrice) {
        this.c = productId;
        this.b_3 = new JSONObject(Collections.singletonMap("productId", productId));
        this.offer = new i_2(formattedPrice, "offer-" + productId);
    }

    public i_2 a() {
        return offer;
    }
}
