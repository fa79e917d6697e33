// Stands in for an internal of the Mobile Ads SDK (app.setup.Setup): compile-level only.
package app.setup;

public class Setup {
}
