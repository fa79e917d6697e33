// Stands in for AndroidX WebKit's WebViewStartUpResult: compile-level only.
package androidx.webkit;

public interface WebViewStartUpResult {}
