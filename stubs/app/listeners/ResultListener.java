// Stands in for an SDK internal (app.listeners.ResultListener): compile-level only.
package app.listeners;

import app.results.ResultHolder;

public interface ResultListener {
    void onResult(ResultHolder result);
}
