// Stands in for an SDK internal callback (app.function.Callback): compile-level only.
package app.function;

public interface Callback {
    void accept(Object value);
}
