/*
 * Every invocation writes true into the captured MutableState, whatever it held before. Repeated
 * calls leave the state true and change nothing else.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTrueStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $state;

    public SetTrueStateAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
