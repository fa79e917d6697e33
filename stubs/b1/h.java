// Stands in for the Play Billing result (b1.h): a the response code (0 ok), c the debug message.
package b1;

public class h {
    public final int a;
    public final String c;

    public h(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
