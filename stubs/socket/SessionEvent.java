// Stands in for an SDK internal (socket.SessionEvent) that androidx.activity.e_2 calls: compile-level only.
package socket;

public class SessionEvent {
    public final SocketSession session;
    public final SessionTask task;
    public final int kind;
    public SessionEvent(SocketSession session, SessionTask task, int kind) { this.session = session; this.task = task; this.kind = kind; }
}
