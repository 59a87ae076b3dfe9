/*
 * A Paint built with a fixed Porter-Duff transfer mode. It clamps alpha to 0..255 and ignores text
 * locale changes.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class XfermodePaint extends Paint {
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int a) {
        // Below API 30 the alpha is written into the color's top byte
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            // 16777215 is 0xFFFFFF, which keeps the RGB bits. Example: a = 300 clamps to 255, so
            // color 0x80112233 becomes 0xFF112233.
            setColor((getColor() & 16777215) | (Math.max(0, Math.min(255, a)) << 24));
        } else {
            super.setAlpha(Math.max(0, Math.min(255, a)));
        }
    }

    /**
     * Does not call super, so requested text locales are dropped.
     */
    @Override
    public final void setTextLocales(LocaleList locales) {
    }

    public XfermodePaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
