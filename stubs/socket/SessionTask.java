// Stands in for an SDK internal (socket.SessionTask) that androidx.activity.e_2 calls: compile-level only.
package socket;

public class SessionTask {
    public SessionTask(SocketSession session, int kind) { }
}
