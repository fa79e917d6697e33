// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.AesCtrHmacParams): compile-level only.
package aead;

public class AesCtrHmacParams {
    public int ivSize;
    public int tagSize;
    public Object hashType;
}
