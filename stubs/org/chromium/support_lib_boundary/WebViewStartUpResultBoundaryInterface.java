// Stands in for an internal of AndroidX WebKit (org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface): compile-level only.
package org.chromium.support_lib_boundary;

public interface WebViewStartUpResultBoundaryInterface {}
