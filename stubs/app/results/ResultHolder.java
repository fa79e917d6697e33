// Stands in for an SDK internal (app.results.ResultHolder): compile-level only.
package app.results;

public class ResultHolder {
    public ResultHolder(int code) { }
}
