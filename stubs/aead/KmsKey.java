// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsKey): compile-level only.
package aead;

import keys.CryptoKey;

public class KmsKey implements CryptoKey {
    public KmsParams parameters;
    public Integer idRequirement;
    public static KmsKey create(KmsParams parameters, Integer idRequirement) { return null; }
}
