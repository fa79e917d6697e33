// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.GcmSivKey): compile-level only.
package aead;

import keys.CryptoKey;
import keys.SecretKeyMaterial;
import util.ByteSequence;

public class GcmSivKey implements CryptoKey {
    public SecretKeyMaterial secret;
    public ByteSequence outputPrefix;
}
