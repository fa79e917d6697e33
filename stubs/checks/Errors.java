// Stands in for an internal of the Tink crypto library bundled with the SDKs (checks.Errors): compile-level only.
package checks;

public class Errors {
    public static void wrongType(String message, String typeUrl) {}
}
