// Stands in for an internal of the Mobile Ads SDK (app.execution.ExecutionFlags): compile-level only.
package app.execution;

import ads_mobile_sdk.ws3;
import app.bridge.ChunkReader;

public class ExecutionFlags implements ChunkReader {
    public ExecutionFlags(boolean flag) { }
    @Override public ws3 slice(ws3 data, int start, int end) { return null; }
    @Override public byte byteAt(ws3 data, int index) { return 0; }
}
