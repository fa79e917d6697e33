// Stands in for an internal of the Mobile Ads SDK (compat.ResourceLoader): compile-level only.
package compat;

public class ResourceLoader {}
