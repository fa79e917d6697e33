// Stands in for an internal of the Tink crypto library bundled with the SDKs (keys.SecretKeyMaterial): compile-level only.
package keys;

public class SecretKeyMaterial {
    public Object bytes;
}
