// Stands in for an internal of the Tink crypto library bundled with the SDKs (ciphers.CipherSupport): compile-level only.
package ciphers;

import javax.crypto.Cipher;

public class CipherSupport {
    public CipherSupport(int kind) {}
    public static Cipher probeCipher() { return null; }
    public static void failUnsupported(String message) {}
    public static void failWrongType(String message) {}
}
