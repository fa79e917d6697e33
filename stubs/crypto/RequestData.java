// Stands in for an internal of the Tink crypto library bundled with the SDKs (crypto.RequestData): compile-level only.
package crypto;

public class RequestData {}
