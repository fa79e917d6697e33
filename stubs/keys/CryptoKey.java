// Stands in for an internal of the Tink crypto library bundled with the SDKs (keys.CryptoKey): compile-level only.
package keys;

public interface CryptoKey {}
