// Stands in for an internal of the Tink crypto library bundled with the SDKs (keys.ByteSequence): compile-level only.
package keys;

public class ByteSequence {}
