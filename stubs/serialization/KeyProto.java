// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.KeyProto): compile-level only.
package serialization;

import com.google.crypto.tink.shaded.protobuf.g_2;
import proto.MaterialType;
import proto.PrefixType;

public class KeyProto implements SerializedForm {
    public String typeUrl;
    public g_2 value;
    public PrefixType outputPrefixType;
    public Integer idRequirement;
    public static KeyProto of(String typeUrl, g_2 value, MaterialType materialType, PrefixType prefixType, Integer idRequirement) { return null; }
}
