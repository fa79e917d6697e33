// Stands in for an internal of the Mobile Ads SDK (gass.client.GassScheduler): compile-level only.
package gass.client;

public class GassScheduler {}
