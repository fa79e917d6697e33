// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.AesCtrHmacKey): compile-level only.
package aead;

import keys.CryptoKey;
import keys.SecretKeyMaterial;
import util.ByteSequence;

public class AesCtrHmacKey implements CryptoKey {
    public SecretKeyMaterial aesKey;
    public SecretKeyMaterial hmacKey;
    public AesCtrHmacParams parameters;
    public ByteSequence outputPrefix;
}
