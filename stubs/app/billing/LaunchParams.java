// Stands in for an internal of the Play Billing library (app.billing.LaunchParams): compile-level only.
package app.billing;

public class LaunchParams {
}
