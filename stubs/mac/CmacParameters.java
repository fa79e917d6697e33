// Stands in for an internal of the Tink crypto library bundled with the SDKs (mac.CmacParameters): compile-level only.
package mac;

public class CmacParameters {}
