/*
 * Inflates the down-style medium native ad layout and checks that each required child exists
 * before wrapping the root in a binding. It serves as a three-argument function reference to the
 * binding's inflate, so it can be passed where a (LayoutInflater, ViewGroup, Boolean) function is
 * expected, and INSTANCE is the shared reference. The checks run in a fixed order and stop at the
 * first missing id, which is named in the thrown exception.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import be.Function3;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import dd.AdUnitIds;
import f7.MediumNativeDownAdBinding;

public final class MediumNativeDownAdInflater extends FunctionReferenceImpl implements Function3 {
    public static final MediumNativeDownAdInflater INSTANCE = new MediumNativeDownAdInflater();

    public MediumNativeDownAdInflater() {
        // Arity 3 and the JVM signature string describe the referenced static inflate method,
        // while invoke below performs the call itself.
        super(3, MediumNativeDownAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norsavel/databinding/MediumNativeDownAdBinding;", 0);
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p2) {
        // Arguments arrive untyped and are cast in place. A wrong type throws ClassCastException,
        // and a null third argument throws NullPointerException on unboxing.
        LayoutInflater p0 = (LayoutInflater) p02;
        ViewGroup p12 = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Inflating with attachToRoot false still takes layout params from a non-null parent.
        // Attaching is done separately below, so the view is added only when the flag is true.
        View inflate = p0.inflate(com.norsavel.R.layout.medium_native_down_ad, p12, false);
        if (booleanValue) {
            p12.addView(inflate);
        }
        // Every required child must exist; i3 holds the id reported when one is missing
        int i3 = com.norsavel.R.id.abc;
        // Each lookup is cast to its expected widget type, so a child with the right id but
        // another class throws ClassCastException instead of the missing-view error. Example: if
        // abc and background exist but content does not, i3 holds content when the chain falls
        // through to the throw.
        if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.abc)) != null) {
            i3 = com.norsavel.R.id.background;
            if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.background)) != null) {
                i3 = com.norsavel.R.id.content;
                if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.content)) != null) {
                    i3 = com.norsavel.R.id.headline;
                    if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.headline)) != null) {
                        i3 = com.norsavel.R.id.medium_ad_background;
                        if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_background)) != null) {
                            i3 = com.norsavel.R.id.medium_ad_body;
                            if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_body)) != null) {
                                i3 = com.norsavel.R.id.medium_ad_cta;
                                if (((AppCompatButton) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_cta)) != null) {
                                    i3 = com.norsavel.R.id.medium_ad_icon;
                                    if (((ImageView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_icon)) != null) {
                                        i3 = com.norsavel.R.id.medium_ad_media;
                                        if (((MediaView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_media)) != null) {
                                            i3 = com.norsavel.R.id.medium_ad_notification;
                                            if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_notification)) != null) {
                                                i3 = com.norsavel.R.id.medium_ad_title;
                                                if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_ad_title)) != null) {
                                                    i3 = com.norsavel.R.id.middle;
                                                    if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.middle)) != null) {
                                                        // The root itself must be a NativeAdView or this
                                                        // cast throws. It is passed as both constructor
                                                        // arguments of the binding.
                                                        NativeAdView nativeAdView = (NativeAdView) inflate;
                                                        // rating_bar is checked last, after the root cast,
                                                        // and i3 is set to its id only when that check
                                                        // fails.
                                                        if (((RatingBar) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.rating_bar)) != null) {
                                                            return new MediumNativeDownAdBinding(nativeAdView, nativeAdView);
                                                        }
                                                        i3 = com.norsavel.R.id.rating_bar;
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
        }
        // getResourceName yields "package:type/entry", e.g. "Missing required view with ID:
        // com.norsavel:id/abc". An attached view stays in the parent after this
        // throw.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
