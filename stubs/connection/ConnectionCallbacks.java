// Stands in for an internal of the Mobile Ads SDK (connection.ConnectionCallbacks): compile-level only.
package connection;

public interface ConnectionCallbacks {
    void onConnected();
    void onConnectionSuspended(int cause);
}
