// Stands in for an internal of the Mobile Ads SDK (transport.EncodedData): compile-level only.
package transport;

public class EncodedData {}
