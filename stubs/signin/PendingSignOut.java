// Stands in for an internal of Google Play services (signin.PendingSignOut): compile-level only.
package signin;

public class PendingSignOut {
    public Object connection;
}
