// Stands in for an internal of the Mobile Ads SDK (config.ConfigHolder): compile-level only.
package config;

public class ConfigHolder {}
