// Stands in for an internal of the Tink crypto library bundled with the SDKs (com.google.crypto.tink.shaded.protobuf.x_2): compile-level only.
package com.google.crypto.tink.shaded.protobuf;

public class x_2 {
    public Object b;
    public void e() {}
    public Object b() { return null; }
}
