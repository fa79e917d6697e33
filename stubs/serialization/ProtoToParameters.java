// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.ProtoToParameters): compile-level only.
package serialization;

import java.security.GeneralSecurityException;
import primitives.KeyParameters;

public interface ProtoToParameters {
    KeyParameters parseParameters(RequestData requestData) throws GeneralSecurityException;
}
