// Stands in for an SDK internal (app.results.ResultHolder): compile-level only.
package app.results;

public class ResultHolder {
    public final int code;
    public ResultHolder(int code) { this.code = code; }
}
