// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.KeyManager): compile-level only.
package serialization;

import com.google.crypto.tink.shaded.protobuf.g_2;

public class KeyManager {
    public Object getPrimitive(g_2 value) { return null; }
}
