// Stands in for an internal of the Mobile Ads SDK (logging.TransportLog): compile-level only.
package logging;

public class TransportLog {}
