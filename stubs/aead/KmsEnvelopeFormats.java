// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsEnvelopeFormats): compile-level only.
package aead;

import proto.KmsEnvelopeFormatMessage;
import proto.PrefixType;

public class KmsEnvelopeFormats {
    public static KmsEnvelopeParams fromFormat(KmsEnvelopeFormatMessage format, PrefixType prefixType) { return null; }
    public static KmsEnvelopeFormatMessage toFormat(KmsEnvelopeParams parameters) { return null; }
    public static PrefixType toPrefixType(KmsVariant variant) { return null; }
}
