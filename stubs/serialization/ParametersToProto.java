// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.ParametersToProto): compile-level only.
package serialization;

import java.security.GeneralSecurityException;
import primitives.KeyParameters;

public interface ParametersToProto {
    RequestData serializeParameters(KeyParameters parameters) throws GeneralSecurityException;
}
