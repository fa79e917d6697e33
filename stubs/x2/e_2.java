// Stands in for the User Messaging Platform's FormError (x2.e_2): the message in a.
package x2;

public final class e_2 {
    public final String a;

    public e_2(int code, String message) {
        this.a = message;
    }
}
