// Stands in for an internal of the Tink crypto library bundled with the SDKs (util.ByteSequence): compile-level only.
package util;

public class ByteSequence {
    public byte[] toByteArray() { return null; }
}
