/*
 * A callback that sends the typed feedback text, prefixed with "Feedback = ", through
 * FeedbackEmailKt.sendFeedback. When the text is empty, it shows a short toast with the
 * please_enter_your_feedback string instead.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import be.Function0;
import ce.Lambda;
import com.norsavel.R;
import n0.MutableState;
import app.feature.FeedbackEmailKt;
import pd.Unit;

public final class SendFeedbackAction extends Lambda implements Function0 {
    public final Context context;
    public final MutableState<String> feedback;

    public SendFeedbackAction(Context context, MutableState<String> mutableState) {
        super(0);
        this.context = context;
        this.feedback = mutableState;
    }

    @Override // be.Function0
    public final Object invoke() {
        MutableState<String> mutableState = this.feedback;
        // Any text longer than zero characters is sent, so whitespace such as "  " passes. Only
        // the empty string leads to the toast.
        if (((String) mutableState.getValue()).length() > 0) {
            FeedbackEmailKt.sendFeedback(this.context, "Feedback = " + ((String) mutableState.getValue()));
        } else {
            Toast.makeText(this.context, this.context.getString(R.string.please_enter_your_feedback), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
