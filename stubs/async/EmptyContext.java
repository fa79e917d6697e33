// Stands in for an internal of the Mobile Ads SDK (async.EmptyContext): compile-level only.
package async;

public class EmptyContext {
    public static EmptyContext INSTANCE;
}
