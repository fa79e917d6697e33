// Stands in for an internal of the Tink crypto library bundled with the SDKs (ciphers.GcmSivAead): compile-level only.
package ciphers;

import javax.crypto.Cipher;

public class GcmSivAead {
    public static byte[] PROBE;
    public GcmSivAead(byte[] key, byte[] outputPrefix, CipherSupport support) {}
    public static boolean isSupported(Cipher cipher) { return false; }
}
