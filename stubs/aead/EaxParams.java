// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.EaxParams): compile-level only.
package aead;

public class EaxParams {
    public int ivSize;
    public int tagSize;
}
