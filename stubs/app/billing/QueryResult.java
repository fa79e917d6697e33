// Stands in for the Play Billing product details result under its fragment name (app.billing.QueryResult): a b1.o_2.
package app.billing;

import java.util.List;

public class QueryResult extends b1.o_2 {
    public QueryResult(List fetched, List unfetched) {
        super(fetched, unfetched);
    }
}
