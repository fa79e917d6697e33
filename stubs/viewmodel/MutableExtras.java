// Stands in for an internal of the Mobile Ads SDK (viewmodel.MutableExtras): compile-level only.
package viewmodel;

public class MutableExtras extends Extras {}
