// Stands in for an internal of the Tink crypto library bundled with the SDKs (proto.PrefixType): compile-level only.
package proto;

public enum PrefixType {}
