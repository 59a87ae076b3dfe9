/*
 * Turns the adaptive_native_ad_down layout into an AdaptiveNativeAdDownBinding through a
 * three-argument function object shared as INSTANCE. invoke unpacks the inflater, parent and
 * attach flag, inflates the layout detached, adds it to the parent when asked, then probes a fixed
 * sequence of child ids on the new view. The first id not found ends the call with a
 * NullPointerException naming that resource; only when every probe succeeds is the root wrapped
 * and returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.norsavel.R;
import com.google.android.gms.ads.nativead.NativeAdView;

import be.Function3;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import dd.ViewLookup;
import f7.AdaptiveNativeAdDownBinding;

// Function reference to AdaptiveNativeAdDownBinding.inflate; fails if any required child view is missing.
public final class AdaptiveNativeAdDownInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * One shared instance; the class keeps no per-call state, so it can serve every caller.
     */
    public static final AdaptiveNativeAdDownInflater INSTANCE = new AdaptiveNativeAdDownInflater();

    public AdaptiveNativeAdDownInflater() {
        // Arity 3 matches invoke's three parameters; the class, name and JVM signature describe
        // the static inflate(LayoutInflater, ViewGroup, boolean) this object stands for.
        super(3, AdaptiveNativeAdDownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norsavel/databinding/AdaptiveNativeAdDownBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.e(inflater, "p0");
        // Passing the parent with attachToRoot false builds layout params from the parent without
        // adding the view yet.
        View inflate = inflater.inflate(R.layout.adaptive_native_ad_down, viewGroup, false);
        if (attachToParent) {
            // Attaching happens before validation, so if a required view is later missing the root
            // stays in the parent when the exception is thrown; a true flag with a null parent
            // fails here.
            viewGroup.addView(inflate);
        }
        // missingId is set just before each probe, so a failing probe leaves its own id here; e.g.
        // with background and body present but no CTA, the message names
        // adaptive_native_ad_down_cta.
        int missingId = R.id.adaptive_native_ad_down_background;
        if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_background)) != null) {
            missingId = R.id.adaptive_native_ad_down_body;
            if (((TextView) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_body)) != null) {
                missingId = R.id.adaptive_native_ad_down_cta;
                if (((AppCompatButton) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_cta)) != null) {
                    missingId = R.id.adaptive_native_ad_down_icon;
                    if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_icon)) != null) {
                        missingId = R.id.adaptive_native_ad_down_notification;
                        if (((TextView) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_notification)) != null) {
                            missingId = R.id.adaptive_native_ad_down_title;
                            if (((TextView) ViewLookup.findChildViewById(inflate, R.id.adaptive_native_ad_down_title)) != null) {
                                missingId = R.id.constraintLayout;
                                if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.constraintLayout)) != null) {
                                    missingId = R.id.content;
                                    if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.content)) != null) {
                                        missingId = R.id.headline;
                                        if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.headline)) != null) {
                                            // The layout root must be a NativeAdView or this cast
                                            // throws ClassCastException; it runs only after the
                                            // headline probe passes.
                                            NativeAdView nativeAdView = (NativeAdView) inflate;
                                            missingId = R.id.rating_bar;
                                            if (((RatingBar) ViewLookup.findChildViewById(inflate, R.id.rating_bar)) != null) {
                                                missingId = R.id.row_two;
                                                if (((LinearLayout) ViewLookup.findChildViewById(inflate, R.id.row_two)) != null) {
                                                    // The probed views are not kept; the same root fills
                                                    // both constructor arguments.
                                                    return new AdaptiveNativeAdDownBinding(nativeAdView, nativeAdView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
