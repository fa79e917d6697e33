// Stands in for an internal of the Mobile Ads SDK (app.execution.ExecutionOptions): compile-level only.
package app.execution;

public class ExecutionOptions {
}
