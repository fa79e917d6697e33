// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsEnvelopeKey): compile-level only.
package aead;

import keys.CryptoKey;

public class KmsEnvelopeKey implements CryptoKey {
    public KmsEnvelopeParams parameters;
}
