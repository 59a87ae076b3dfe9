/*
 * Each invocation passes the permission string android.permission.RECORD_AUDIO to Q on the
 * launcher captured at construction. That launcher must be non-null when the lambda runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RequestAudioPermissionAction2 extends Lambda<Unit> implements Function0<Unit> {
    public final d.j_2<String, Boolean> $launcher;

    public RequestAudioPermissionAction2(d.j_2<String, Boolean> launcher) {
        super(0);
        this.$launcher = launcher;
    }

    @Override
    public final Unit invoke() {
        this.$launcher.Q("android.permission.RECORD_AUDIO");
        return Unit.INSTANCE;
    }
}
