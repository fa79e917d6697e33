// Stands in for an SDK internal (socket.SocketSession) that androidx.activity.e_2 calls: compile-level only.
package socket;

public class SocketSession {
    public Object connection;
    public Object pendingConnection;
    public void dispatch(SessionEvent event, String name) { }
}
