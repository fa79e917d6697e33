// Stands in for an internal of the Mobile Ads SDK (connection.ConnectionFailedListener): compile-level only.
package connection;

public interface ConnectionFailedListener {
    void onConnectionFailed(config.ConfigHolder result);
}
