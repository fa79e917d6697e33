// Stands in for an SDK internal (app.results.ResultCache): compile-level only.
package app.results;

import app.collection.CallbackMap;

public class ResultCache {
    public static Object lock;
    public static CallbackMap callbacks;
}
