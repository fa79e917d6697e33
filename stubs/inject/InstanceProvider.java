// Stands in for an internal of the Mobile Ads SDK (inject.InstanceProvider): compile-level only.
package inject;

public interface InstanceProvider {
    Object get();
}
