// Stands in for an internal of the Mobile Ads SDK (app.bridge.ChecksumsListener): compile-level only.
package app.bridge;

import android.content.pm.PackageManager;

public interface ChecksumsListener extends PackageManager.OnChecksumsReadyListener {
}
