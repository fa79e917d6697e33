// Stands in for an internal of Google Play services (api.ApiConnection): compile-level only.
package api;

import client.ApiClient;

public class ApiConnection {
    public ApiClient client;
    public void handle() { }
}
