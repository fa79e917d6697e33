// Stands in for an internal of the Tink crypto library bundled with the SDKs (primitives.KeyFormat): compile-level only.
package primitives;

public class KeyFormat {}
