// Stands in for an internal of the Mobile Ads SDK (scheduling.UploadSchedulePolicy): compile-level only.
package scheduling;

public class UploadSchedulePolicy {}
