/*
 * Receives the billing override service's answer over Binder: the stub registers under the
 * callback interface descriptor and, on transaction 1, reads one int and hands it to the wrapped
 * callback. Other codes return false, marking the transaction as not handled.
 */
package app.billing;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.bridge.BinderStub;
import app.bridge.StringFormatter;

import com.google.android.gms.internal.play_billing.i4_2;

public final class BillingOverrideCallbackStub extends BinderStub {
    public final i4_2 callback;

    public BillingOverrideCallbackStub(i4_2 callback) {
        super("com.google.android.apps.play.billingtestcompanion.aidl.IBillingOverrideServiceCallback", 1);
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(Parcel parcel, int i) {
        switch (i) {
            case 1:
                int readInt = parcel.readInt();
                int unused = com.google.android.gms.internal.play_billing.f_2.a;
                int dataAvail = parcel.dataAvail();
                // Leftover bytes mean the parcel holds more than this code reads, so the call is
                // refused with BadParcelableException before the callback runs.
                if (dataAvail > 0) {
                    throw new BadParcelableException(StringFormatter.concat(dataAvail, "Parcel data not fully consumed, unread size: "));
                }
                this.callback.a(readInt);
                return true;
            default:
                return false;
        }
    }
}
