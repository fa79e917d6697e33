// Stands in for an internal of the Mobile Ads SDK (storage.Storage): compile-level only.
package storage;

public class Storage {}
