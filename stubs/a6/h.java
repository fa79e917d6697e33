// Stands in for the User Messaging Platform's form presenter factory (a6.h). TODO: SignalProvider
package a6;

import com.google.android.gms.internal.consent_sdk.f_2;
import com.google.android.gms.internal.consent_sdk.i6_2;
import com.google.android.gms.internal.consent_sdk.o7;
import com.google.android.gms.internal.consent_sdk.p7;

public final class h implements p7 {
    public h(i6_2 application, o7 consentInfo, o7 requestLoader, f_2 textConfig, i6_2 formLoader, o7 formHolder) { }
}
