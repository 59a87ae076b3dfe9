/*
 * A Migration whose migrate does nothing and returns Unit at once, whose shouldMigrate accepts
 * every input, and whose data flow is a static value held elsewhere.
 */
package app.feature;

import app.flow.DataFlow;
import app.migration.Migration;
import app.migration.MigrationData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpMigration implements Migration {
    @Override
    public final Object migrate(MigrationData data, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final DataFlow<MigrationData> getData() {
        return z9.b_2.w;
    }

    @Override
    public final boolean shouldMigrate(MigrationData data) {
        // Returns true for any data, so callers that consult this check run the no-op migrate
        // every time.
        return true;
    }
}
