// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.PrimitiveFactory): compile-level only.
package serialization;

import keys.CryptoKey;

public interface PrimitiveFactory {
    Object construct(CryptoKey key);
}
