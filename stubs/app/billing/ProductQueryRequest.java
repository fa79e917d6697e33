// Stands in for an internal of the Play Billing library (app.billing.ProductQueryRequest): compile-level only.
package app.billing;

public class ProductQueryRequest {
}
