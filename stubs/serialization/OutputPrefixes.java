// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.OutputPrefixes): compile-level only.
package serialization;

import util.ByteSequence;

public class OutputPrefixes {
    public static ByteSequence EMPTY;
    public static ByteSequence legacy(Integer idRequirement) { return null; }
    public static ByteSequence tink(Integer idRequirement) { return null; }
}
