/*
 * Immutable value holding twelve sizes: ten spacing steps from extraSmall to large3, plus
 * buttonHeight and logoSize. equals compares the fields one by one with DpValues.areEqual,
 * hashCode folds their raw float bits, and toString formats each with DpValues.format, all in
 * constructor order. current reads the set that AppTheme.ProvideDimens supplies through
 * LocalDimens.
 */
package app.theme;

import unit.DpValues;

public final class Dimens {

    public final float extraSmall;
    public final float small1;
    public final float small2;
    public final float small3;
    public final float medium1;
    public final float medium2;
    public final float medium3;
    public final float large1;
    public final float large2;
    public final float large3;
    public final float buttonHeight;
    public final float logoSize;

    /** The set that the theme provides where composer is composing. */
    public static Dimens current(n0.i composer) {
        // The cast holds while everything supplied for LocalDimens is a Dimens, as both
        // ProvideDimens and DefaultDimens supply.
        return (Dimens) composer.consume(AppTheme.LocalDimens);
    }

    /**
     * All twelve parameters are floats taken by position, so swapping two arguments still
     * compiles; DimensDefaults depends on this exact order.
     */
    public Dimens(float extraSmall, float small1, float small2, float small3, float medium1,
            float medium2, float medium3, float large1, float large2, float large3,
            float buttonHeight, float logoSize) {
        this.extraSmall = extraSmall;
        this.small1 = small1;
        this.small2 = small2;
        this.small3 = small3;
        this.medium1 = medium1;
        this.medium2 = medium2;
        this.medium3 = medium3;
        this.large1 = large1;
        this.large2 = large2;
        this.large3 = large3;
        this.buttonHeight = buttonHeight;
        this.logoSize = logoSize;
    }

    public boolean equals(Object other) {
        // The same reference returns true before any field is read, and null or another type fails
        // the instanceof test and returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof Dimens)) {
            return false;
        } else {
            Dimens dimens = (Dimens) other;
            // Checks stop at the first field that differs, in declaration order; a field added to
            // the class has to be added here, to hashCode and to toString.
            if (!DpValues.areEqual(this.extraSmall, dimens.extraSmall)) {
                return false;
            } else if (!DpValues.areEqual(this.small1, dimens.small1)) {
                return false;
            } else if (!DpValues.areEqual(this.small2, dimens.small2)) {
                return false;
            } else if (!DpValues.areEqual(this.small3, dimens.small3)) {
                return false;
            } else if (!DpValues.areEqual(this.medium1, dimens.medium1)) {
                return false;
            } else if (!DpValues.areEqual(this.medium2, dimens.medium2)) {
                return false;
            } else if (!DpValues.areEqual(this.medium3, dimens.medium3)) {
                return false;
            } else if (!DpValues.areEqual(this.large1, dimens.large1)) {
                return false;
            } else if (!DpValues.areEqual(this.large2, dimens.large2)) {
                return false;
            } else if (!DpValues.areEqual(this.large3, dimens.large3)) {
                return false;
            } else if (!DpValues.areEqual(this.buttonHeight, dimens.buttonHeight)) {
                return false;
            } else {
                return DpValues.areEqual(this.logoSize, dimens.logoSize);
            }
        }
    }

    public int hashCode() {
        float value = this.extraSmall;
        // Each step adds the next field's bit pattern and multiplies by 31, and int overflow wraps
        // silently; logoSize is added last without the multiply. With all twelve fields at 0.0f
        // every bit pattern is 0, so the hash is 0.
        int result = Float.floatToIntBits(value) * 31;
        value = this.small1;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.small2;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.small3;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.medium1;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.medium2;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.medium3;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.large1;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.large2;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.large3;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.buttonHeight;
        result = (result + Float.floatToIntBits(value)) * 31;
        value = this.logoSize;
        return result + Float.floatToIntBits(value);
    }

    public String toString() {
        // Each size goes through DpValues.format before concatenation, so the text shows the
        // values as that formatter renders them, not as raw floats.
        String extraSmallText = DpValues.format(this.extraSmall);
        String small1Text = DpValues.format(this.small1);
        String small2Text = DpValues.format(this.small2);
        String small3Text = DpValues.format(this.small3);
        String medium1Text = DpValues.format(this.medium1);
        String medium2Text = DpValues.format(this.medium2);
        String medium3Text = DpValues.format(this.medium3);
        String large1Text = DpValues.format(this.large1);
        String large2Text = DpValues.format(this.large2);
        String large3Text = DpValues.format(this.large3);
        String buttonHeightText = DpValues.format(this.buttonHeight);
        String logoSizeText = DpValues.format(this.logoSize);
        return "Dimens(extraSmall=" + extraSmallText + ", small1=" + small1Text + ", small2=" + small2Text
                + ", small3=" + small3Text + ", medium1=" + medium1Text + ", medium2=" + medium2Text
                + ", medium3=" + medium3Text + ", large1=" + large1Text + ", large2=" + large2Text
                + ", large3=" + large3Text + ", buttonHeight=" + buttonHeightText + ", logoSize=" + logoSizeText
                + ")";
    }
}
