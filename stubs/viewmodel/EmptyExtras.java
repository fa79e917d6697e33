// Stands in for an internal of the Mobile Ads SDK (viewmodel.EmptyExtras): compile-level only.
package viewmodel;

public class EmptyExtras extends Extras {
    public static EmptyExtras INSTANCE;
}
