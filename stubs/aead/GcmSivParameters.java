// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.GcmSivParameters): compile-level only.
package aead;

public class GcmSivParameters {}
