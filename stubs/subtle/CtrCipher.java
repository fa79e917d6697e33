// Stands in for an internal of the Tink crypto library bundled with the SDKs (subtle.CtrCipher): compile-level only.
package subtle;

public class CtrCipher {
    public static Object ENGINE;
    public CtrCipher(int ivSize, byte[] key) {}
}
