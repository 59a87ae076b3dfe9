// Stand-in: WorkManager's TaskExecutor under an invented name.
package app.executor;

import java.util.concurrent.Executor;

public interface AppExecutor extends Executor {
}
