// Stands in for an SDK internal (loading.LoadingPanel) that androidx.activity.e_2 calls: compile-level only.
package loading;

public class LoadingPanel {
    public Object activity;
    public Object loadingView;
    public Object windowManager;
    public void dismiss() { }
}
