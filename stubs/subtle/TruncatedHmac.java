// Stands in for an internal of the Tink crypto library bundled with the SDKs (subtle.TruncatedHmac): compile-level only.
package subtle;

public class TruncatedHmac {
    public TruncatedHmac(HmacFunction hmac, int tagSize) {}
}
