// Stands in for an internal of the Mobile Ads SDK (transport.UploadContext): compile-level only.
package transport;

public class UploadContext {}
