// Stands in for an internal of the Mobile Ads SDK (support.KindedProvider): compile-level only.
package support;

public class KindedProvider {}
