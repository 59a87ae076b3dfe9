// Stand-in: Compose's MutableInteractionSource under an invented name: migrate is emit,
// shouldMigrate tryEmit, getData the interactions.
package app.migration;

import app.flow.DataFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Migration {
    Object migrate(MigrationData data, Continuation<? super Unit> continuation);

    DataFlow<MigrationData> getData();

    boolean shouldMigrate(MigrationData data);
}
