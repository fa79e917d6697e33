// Stands in for an internal of the Mobile Ads SDK (app.bridge.MalformedVarintException): compile-level only.
package app.bridge;

public class MalformedVarintException extends Exception {
}
