// Stands in for an internal of the Tink crypto library bundled with the SDKs (com.google.crypto.tink.shaded.protobuf.g_2): compile-level only.
package com.google.crypto.tink.shaded.protobuf;

public class g_2 {}
