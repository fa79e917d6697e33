// Stands in for an SDK internal (socket.SessionTask) that androidx.activity.e_2 calls: compile-level only.
package socket;

public class SessionTask {
    public final SocketSession session;
    public final int kind;
    public SessionTask(SocketSession session, int kind) { this.session = session; this.kind = kind; }
}
