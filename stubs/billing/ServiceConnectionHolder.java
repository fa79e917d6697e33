// Stands in for an SDK internal (billing.ServiceConnectionHolder) that androidx.activity.e_2 calls: compile-level only.
package billing;

public class ServiceConnectionHolder {
    public Object manager;
}
