// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.LegacyKey): compile-level only.
package serialization;

import keys.CryptoKey;

public class LegacyKey implements CryptoKey {
    public KeyProto keyData;
    public static void checkAccess(KeyProto keyProto) {}
}
