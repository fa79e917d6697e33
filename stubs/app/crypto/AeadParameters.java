// Stands in for an internal of the SDKs' AEAD crypto (app.crypto.AeadParameters): compile-level only.
package app.crypto;

public class AeadParameters {
    public AeadParameters(Integer aesKeySize, Integer hmacKeySize, Integer ivSize, Integer tagSize, AeadOption variant,
                          AeadOption hashType) {
    }
}
