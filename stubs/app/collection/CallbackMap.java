// Stands in for an SDK internal (app.collection.CallbackMap): compile-level only.
package app.collection;

public class CallbackMap {
    public Object get(Object key) { return null; }
    public Object remove(Object key) { return null; }
}
