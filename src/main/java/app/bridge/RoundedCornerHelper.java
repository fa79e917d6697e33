/*
 * Static wrappers around two platform calls. One reads the display's rounded corner at one of four
 * positions from window insets. The other asks the package manager for whole-file SHA-256
 * checksums of a package.
 */
package app.bridge;

import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.view.RoundedCorner;
import android.view.WindowInsets;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

/**
 * These calls need API level 31 or later.
 */
public abstract class RoundedCornerHelper {
    /**
     * Returns null when the insets report no rounded corner at this position. The other three
     * getters behave the same way.
     */
    public static RoundedCorner getBottomLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }

    public static RoundedCorner getBottomRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }

    public static void requestChecksumsFor(PackageManager packageManager, String str, ArrayList arrayList, PackageManager.OnChecksumsReadyListener listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Splits are left out (false), and results arrive later through the listener, not as a
        // return value. An unknown package name throws NameNotFoundException.
        packageManager.requestChecksums(str, false, Checksum.TYPE_WHOLE_SHA256, arrayList, listener);
    }
}
