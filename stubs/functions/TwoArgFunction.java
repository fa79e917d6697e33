// Stands in for an internal of the Mobile Ads SDK (functions.TwoArgFunction): compile-level only.
package functions;

public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
