// Stands in for an internal of Google Play services (api.ServiceOwner): compile-level only.
package api;

public class ServiceOwner {
}
