// Stands in for an internal of the Mobile Ads SDK (reflect.FunctionRef): compile-level only.
package reflect;

public class FunctionRef {
    public final Object receiver;
    public FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra) { this.receiver = receiver; }
}
