// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.JceAeadKey): compile-level only.
package aead;

import keys.CryptoKey;
import keys.SecretKeyMaterial;
import util.ByteSequence;

public class JceAeadKey implements CryptoKey {
    public SecretKeyMaterial secret;
    public ByteSequence outputPrefix;
}
