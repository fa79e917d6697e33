// Stands in for an SDK internal (overlay.OverlayClient) that androidx.activity.e_2 calls: compile-level only.
package overlay;

import java.util.Map;

public class OverlayClient {
    public Map overlays;
}
