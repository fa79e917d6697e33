// Stands in for an internal of the Tink crypto library bundled with the SDKs (com.google.crypto.tink.shaded.protobuf.f0_2): compile-level only.
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class f0_2 extends IOException {}
