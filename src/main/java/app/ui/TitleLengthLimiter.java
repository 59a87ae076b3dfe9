/*
 * One-argument callback for text input that stores each new title in titleText unless the title is
 * too long.
 */
package app.ui;

import be.Function1;
import ce.Intrinsics;
import ce.Lambda;
import n0.MutableState;
import pd.Unit;

public final class TitleLengthLimiter extends Lambda implements Function1 {
    public final MutableState<String> titleText;

    public TitleLengthLimiter(MutableState<String> titleText) {
        super(1);
        this.titleText = titleText;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e(str, "it");
        // Input longer than 25 characters is rejected by keeping the previous text.
        this.titleText.setValue(str.length() > 25 ? this.titleText.getValue() : str);
        return Unit.INSTANCE;
    }
}
