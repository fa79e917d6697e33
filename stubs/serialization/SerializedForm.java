// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.SerializedForm): compile-level only.
package serialization;

public interface SerializedForm {}
