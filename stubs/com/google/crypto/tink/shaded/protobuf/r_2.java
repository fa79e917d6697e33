// Stands in for an internal of the Tink crypto library bundled with the SDKs (com.google.crypto.tink.shaded.protobuf.r_2): compile-level only.
package com.google.crypto.tink.shaded.protobuf;

public class r_2 {
    public static r_2 a() { return null; }
}
