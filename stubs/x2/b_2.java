// Stands in for the User Messaging Platform's consent info update failure listener (x2.b_2).
package x2;

public interface b_2 {
    void a(e_2 formError);
}
