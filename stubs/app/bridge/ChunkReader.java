// Stands in for an internal of the Mobile Ads SDK (app.bridge.ChunkReader): compile-level only.
package app.bridge;

import ads_mobile_sdk.ws3;

public interface ChunkReader {
    ws3 slice(ws3 data, int start, int end);
    byte byteAt(ws3 data, int index);
}
