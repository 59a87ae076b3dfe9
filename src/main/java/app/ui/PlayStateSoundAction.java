/*
 * Zero-argument action that reads the code of the selected Language and saves it with
 * SoundSettings.save and the held Context. It then runs onAction.
 */
package app.ui;

import android.content.Context;

import be.Function0;
import ce.Lambda;
import model.Language;
import pd.Unit;
import common.SoundSettings;

public final class PlayStateSoundAction extends Lambda implements Function0 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onAction;
    public final n0.MutableState<Language> selectedSound;

    public PlayStateSoundAction(Context context2, n0.MutableState<Language> mutableState, kotlin.jvm.functions.Function0 function0) {
        super(0);
        context = context2;
        selectedSound = mutableState;
        onAction = function0;
    }

    @Override // be.Function0
    public final Object invoke() {
        // Saving runs before onAction, so if save throws, onAction never runs. A null selected
        // value throws NullPointerException when code is read.
        String path = selectedSound.getValue().code;
        SoundSettings.save(context, path);
        onAction.invoke();
        return Unit.INSTANCE;
    }

}
