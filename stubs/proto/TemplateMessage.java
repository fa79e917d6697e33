// Stands in for an internal of the Tink crypto library bundled with the SDKs (proto.TemplateMessage): compile-level only.
package proto;

import com.google.crypto.tink.shaded.protobuf.g_2;

public class TemplateMessage {
    public static TemplateBuilder newBuilder() { return null; }
    public String getTypeUrl() { return null; }
    public g_2 getValue() { return null; }
    public PrefixType getPrefixType() { return null; }
}
