// Stands in for an internal of the Mobile Ads SDK (cache.SimpleLruCache): compile-level only.
package cache;

public class SimpleLruCache {}
