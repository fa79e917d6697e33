// Stands in for the Play Billing purchase (b1.l_2): c its JSON (productId, purchaseToken, purchaseState, acknowledged).
package b1;

import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 {
    public final JSONObject c;

    public l_2(String json) throws JSONException {
        this.c = new JSONObject(json);
    }
}
