// Stands in for an internal of the Tink crypto library bundled with the SDKs (aead.KmsVariants): compile-level only.
package aead;

import proto.PrefixType;

public class KmsVariants {
    public static PrefixType toPrefixType(KmsVariant variant) { return null; }
    public static KmsVariant fromPrefixType(PrefixType prefixType) { return null; }
}
