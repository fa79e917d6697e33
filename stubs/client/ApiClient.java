// Stands in for an internal of Google Play services (client.ApiClient): compile-level only.
package client;

public class ApiClient {
    public void disconnect(String reason) { }
}
