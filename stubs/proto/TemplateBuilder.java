// Stands in for an internal of the Tink crypto library bundled with the SDKs (proto.TemplateBuilder): compile-level only.
package proto;

import com.google.crypto.tink.shaded.protobuf.g_2;

public class TemplateBuilder {
    public void setTypeUrl(String typeUrl) {}
    public void setValue(g_2 value) {}
    public void setPrefixType(PrefixType prefixType) {}
    public Object b() { return null; }
}
