// Stands in for the User Messaging Platform's form dismissed listener (x2.a_2): called with null or the error.
package x2;

public interface a_2 {
    void a(e_2 formError);
}
