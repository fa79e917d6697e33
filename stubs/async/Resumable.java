// Stands in for an internal of the Mobile Ads SDK (async.Resumable): compile-level only.
package async;

public interface Resumable {}
