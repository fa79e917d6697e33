// Stands in for an internal of the Tink crypto library bundled with the SDKs (ciphers.AeadAdapter): compile-level only.
package ciphers;

import primitives.AeadPrimitive;
import util.ByteSequence;

public class AeadAdapter {
    public AeadAdapter(AeadPrimitive primitive, byte[] outputPrefix) {}
    public AeadAdapter(byte[] key, ByteSequence outputPrefix) {}
    public AeadAdapter(int kind, byte[] key, byte[] outputPrefix) {}
}
