// Stands in for an internal of the Mobile Ads SDK (util.Bytes): compile-level only.
package util;

public class Bytes {
    public static byte[] EMPTY;
}
