// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.ProtoToKey): compile-level only.
package serialization;

import java.security.GeneralSecurityException;
import keys.CryptoKey;

public interface ProtoToKey {
    CryptoKey parseKey(SerializedForm serialized) throws GeneralSecurityException;
}
