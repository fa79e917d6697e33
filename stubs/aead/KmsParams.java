// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsParams): compile-level only.
package aead;

import primitives.KeyParameters;

public class KmsParams implements KeyParameters {
    public final String keyUri;
    public final KmsVariant variant;
    public KmsParams(String keyUri, KmsVariant variant) { this.keyUri = keyUri; this.variant = variant; }
}
