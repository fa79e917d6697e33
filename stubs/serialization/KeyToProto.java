// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.KeyToProto): compile-level only.
package serialization;

import java.security.GeneralSecurityException;
import keys.CryptoKey;

public interface KeyToProto {
    KeyProto serializeKey(CryptoKey key) throws GeneralSecurityException;
}
