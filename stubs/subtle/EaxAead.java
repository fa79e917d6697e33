// Stands in for an internal of the Tink crypto library bundled with the SDKs (subtle.EaxAead): compile-level only.
package subtle;

import app.bridge.FipsStatus;

public class EaxAead {
    public static FipsStatus FIPS_STATUS;
    public EaxAead(int ivSize, byte[] key, byte[] outputPrefix) {}
}
