// Stands in for an internal of the Tink crypto library bundled with the SDKs (proto.KmsEnvelopeFormatMessage): compile-level only.
package proto;

import com.google.crypto.tink.shaded.protobuf.f0_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.r_2;

public class KmsEnvelopeFormatMessage {
    public static KmsEnvelopeFormatMessage parseFrom(g_2 value, r_2 registry) throws f0_2 { return null; }
    public g_2 f() { return null; }
}
