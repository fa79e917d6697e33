// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.EaxKey): compile-level only.
package aead;

import keys.CryptoKey;
import keys.SecretKeyMaterial;
import util.ByteSequence;

public class EaxKey implements CryptoKey {
    public EaxParams parameters;
    public SecretKeyMaterial secret;
    public ByteSequence outputPrefix;
}
