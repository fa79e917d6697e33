// Stands in for an internal of the Tink crypto library bundled with the SDKs (siv.SivSupport): compile-level only.
package siv;

import app.bridge.FipsStatus;

public class SivSupport {
    public static FipsStatus FIPS_STATUS;
}
