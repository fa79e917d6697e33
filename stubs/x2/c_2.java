// Stands in for the User Messaging Platform's consent info update success listener (x2.c_2).
package x2;

public interface c_2 {
    void a();
}
