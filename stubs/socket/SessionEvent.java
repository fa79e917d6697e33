// Stands in for an SDK internal (socket.SessionEvent) that androidx.activity.e_2 calls: compile-level only.
package socket;

public class SessionEvent {
    public SessionEvent(SocketSession session, SessionTask task, int kind) { }
}
