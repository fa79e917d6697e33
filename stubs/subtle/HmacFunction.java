// Stands in for an internal of the Tink crypto library bundled with the SDKs (subtle.HmacFunction): compile-level only.
package subtle;

import javax.crypto.spec.SecretKeySpec;

public class HmacFunction {
    public HmacFunction(String algorithm, SecretKeySpec key) {}
}
