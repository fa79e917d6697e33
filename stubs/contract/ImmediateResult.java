// Stands in for an internal of AndroidX Activity (contract.ImmediateResult): compile-level only.
package contract;

public class ImmediateResult {
    public Object value;
}
