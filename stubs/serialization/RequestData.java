// Stands in for an internal of the Tink crypto library bundled with the SDKs (serialization.RequestData): compile-level only.
package serialization;

public class RequestData {
    public Object source;
    public Object payload;
    public static RequestData of(Object payload) { return null; }
}
