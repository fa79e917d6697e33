// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsEnvelopeParams): compile-level only.
package aead;

import primitives.KeyParameters;

public class KmsEnvelopeParams implements KeyParameters {
    public String kekUri;
    public KmsVariant variant;
}
