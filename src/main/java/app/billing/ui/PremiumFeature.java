package app.billing.ui;

import com.norsavel.R;

/**
 * A home tile that only a paid plan opens; the premium dialog names it by its title.
 */
public enum PremiumFeature {
    DO_NOT_TOUCH(R.string.touch_alert),
    POCKET_MODE(R.string.pocket_mode);

    public final int title;

    PremiumFeature(int title) {
        this.title = title;
    }
}
