// Stands in for an internal of the Mobile Ads SDK (parcel.ParcelWriter): compile-level only.
package parcel;

import android.os.Parcel;

public class ParcelWriter {
    public static int beginObject(Parcel parcel, int id) { return 0; }
    public static void writeHeader(Parcel parcel, int field, int size) {}
    public static void writeString(Parcel parcel, int field, String value) {}
    public static void finishObject(Parcel parcel, int start) {}
}
