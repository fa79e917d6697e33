// Stands in for an internal of the Mobile Ads SDK (gass.client.TaskRunner): compile-level only.
package gass.client;

import app.holder.TaggedHolder;
import java.util.concurrent.Executor;
import storage.Storage;
import task.TaskSource;

public class TaskRunner {
    public TaskRunner(Executor executor, TaskSource source, TaggedHolder scheduler, Storage first, Storage second) {}
}
