// Stands in for an internal of the Tink crypto library bundled with the SDKs (subtle.EncryptThenMacAead): compile-level only.
package subtle;

public class EncryptThenMacAead {
    public EncryptThenMacAead(CtrCipher cipher, TruncatedHmac mac, int tagSize, byte[] outputPrefix) {}
}
