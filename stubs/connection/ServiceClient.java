// Stands in for an internal of the Mobile Ads SDK (connection.ServiceClient): compile-level only.
package connection;

public class ServiceClient {
    public void checkAvailabilityAndConnect() {}
    public Object getService() throws android.os.DeadObjectException { return null; }
    public boolean isConnected() { return false; }
    public boolean isConnecting() { return false; }
    public void disconnect() {}
}
