// Stands in for an internal of the SDKs' AEAD crypto (app.crypto.AeadOption): compile-level only.
package app.crypto;

public enum AeadOption {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
