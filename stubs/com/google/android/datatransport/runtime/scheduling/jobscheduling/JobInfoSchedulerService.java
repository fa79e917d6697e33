// Stands in for an internal of the Google datatransport runtime (com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService): compile-level only.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {}
