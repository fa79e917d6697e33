// Stands in for an SDK internal (overlay.OverlayRequest) that androidx.activity.e_2 calls: compile-level only.
package overlay;

public class OverlayRequest {
    public void complete(int code) { }
}
