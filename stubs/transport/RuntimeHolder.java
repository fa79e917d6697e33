// Stands in for an internal of the Mobile Ads SDK (transport.RuntimeHolder): compile-level only.
package transport;

public class RuntimeHolder {}
