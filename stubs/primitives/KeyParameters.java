// Stands in for an internal of the Tink crypto library bundled with the SDKs (primitives.KeyParameters): compile-level only.
package primitives;

public interface KeyParameters {}
