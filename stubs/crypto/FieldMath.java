// Stands in for an internal of the Tink crypto library bundled with the SDKs (crypto.FieldMath): compile-level only.
package crypto;

public class FieldMath {}
