// Stands in for an internal of the Mobile Ads SDK (viewmodel.Extras): compile-level only.
package viewmodel;

public abstract class Extras {}
