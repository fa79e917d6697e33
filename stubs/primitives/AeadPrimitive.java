// Stands in for an internal of the Tink crypto library bundled with the SDKs (primitives.AeadPrimitive): compile-level only.
package primitives;

public interface AeadPrimitive {}
