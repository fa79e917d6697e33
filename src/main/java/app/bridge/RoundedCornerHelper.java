package app.bridge;

import android.content.pm.PackageManager;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

/**
 * Positions use the RoundedCorner constants: 0 top-left, 1 top-right, 2 bottom-right, 3
 * bottom-left. These calls need API level 31 or later.
 */
public abstract class RoundedCornerHelper {
    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(3);
    }

    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(2);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(1);
    }

    /**
     * false leaves split APKs out, so only the named package's base APK is checked.
     */
    public static void requestChecksumsFor(PackageManager packageManager, String str, ArrayList arrayList, ChecksumsListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // 8 requests whole-file SHA-256 checksums.
        packageManager.requestChecksums(str, false, 8, arrayList, listener);
    }
}
