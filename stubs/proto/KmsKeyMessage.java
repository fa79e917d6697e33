// Stands in for an internal of the Tink crypto library bundled with the SDKs (proto.KmsKeyMessage): compile-level only.
package proto;

import com.google.crypto.tink.shaded.protobuf.f0_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.r_2;
import com.google.crypto.tink.shaded.protobuf.x_2;

public class KmsKeyMessage {
    public static x_2 newBuilder() { return null; }
    public static void setParams(KmsKeyMessage message, KmsFormatMessage params) {}
    public static KmsKeyMessage parseFrom(g_2 value, r_2 registry) throws f0_2 { return null; }
    public int getVersion() { return 0; }
    public KmsFormatMessage getParams() { return null; }
    public g_2 f() { return null; }
}
