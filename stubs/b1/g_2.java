// Stands in for the Play Billing flow params (b1.g_2): c holds the product details params (b1.f_2).
package b1;

import app.bridge.sa;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public boolean a;
    public sa b_3;
    public List<f_2> c;
    public ArrayList<Object> d;
}
