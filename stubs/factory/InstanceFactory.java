// Stands in for an internal of the Mobile Ads SDK (factory.InstanceFactory): compile-level only.
package factory;

public interface InstanceFactory {
    Object get();
}
