// Stands in for an internal of Google Play services (api.ConnectionTask): compile-level only.
package api;

import common.ConfigHolder;

public class ConnectionTask {
    public Listener listener;
    public interface Listener { void onFailure(ConfigHolder result); }
}
