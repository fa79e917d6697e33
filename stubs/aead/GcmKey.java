// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.GcmKey): compile-level only.
package aead;

import keys.CryptoKey;
import keys.SecretKeyMaterial;
import util.ByteSequence;

public class GcmKey implements CryptoKey {
    public GcmParams parameters;
    public SecretKeyMaterial secret;
    public ByteSequence outputPrefix;
}
