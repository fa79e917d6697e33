// Stands in for an SDK internal binder base (app.bridge.BinderStub): compile-level only.
package app.bridge;

import android.os.Binder;
import android.os.Parcel;

public class BinderStub extends Binder {
    public BinderStub(String descriptor, int code) { }
    public boolean onTransact(Parcel data, int code) { return false; }
}
