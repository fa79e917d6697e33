// Stands in for an internal of the Tink crypto library bundled with the SDKs (ciphers.JceAead): compile-level only.
package ciphers;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public class JceAead {
    public JceAead(byte[] key, byte[] outputPrefix, Provider provider) {}
    public static Cipher cipher() throws GeneralSecurityException { return null; }
}
