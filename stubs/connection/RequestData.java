// Stands in for an SDK internal (connection.RequestData) that androidx.activity.e_2 calls: compile-level only.
package connection;

public class RequestData {
    public Object client;
}
