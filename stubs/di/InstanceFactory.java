// Stands in for an internal of the Mobile Ads SDK (di.InstanceFactory): compile-level only.
package di;

public interface InstanceFactory {}
