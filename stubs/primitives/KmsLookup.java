// Stands in for an internal of the Tink crypto library bundled with the SDKs (primitives.KmsLookup): compile-level only.
package primitives;

public class KmsLookup {
    public static Object clientFor(String keyUri) { return null; }
}
