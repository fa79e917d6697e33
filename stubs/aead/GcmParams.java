// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.GcmParams): compile-level only.
package aead;

public class GcmParams {
    public int ivSize;
    public int tagSize;
}
