/*
 * Inflates the two-row medium native ad layout and checks that each required child is present
 * before building its binding. As a three-argument function reference to the binding's inflate, it
 * can be used wherever a (LayoutInflater, ViewGroup, Boolean) function is needed, with INSTANCE as
 * the single shared reference. The lookups run in a fixed order and stop at the first absent id,
 * whose resource name goes into the exception.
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
import androidx.constraintlayout.widget.Guideline;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import be.Function3;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import dd.AdUnitIds;
import f7.MediumTwoNativeAdDownBinding;

public final class MediumTwoNativeAdDownInflater extends FunctionReferenceImpl implements Function3 {
    public static final MediumTwoNativeAdDownInflater INSTANCE = new MediumTwoNativeAdDownInflater();

    public MediumTwoNativeAdDownInflater() {
        // Arity 3 and the JVM signature describe the static inflate method this object stands for,
        // and the actual work happens in invoke.
        super(3, MediumTwoNativeAdDownBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norsavel/databinding/MediumTwoNativeAdDownBinding;", 0);
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p2) {
        // The three untyped arguments are cast here. A mismatched type throws ClassCastException,
        // and a null flag throws NullPointerException when unboxed.
        LayoutInflater p0 = (LayoutInflater) p02;
        ViewGroup p12 = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // With attachToRoot false, a non-null parent only supplies layout params. The explicit
        // addView below attaches the view only when the flag is true.
        View inflate = p0.inflate(com.norsavel.R.layout.medium_two_native_ad_down, p12, false);
        if (booleanValue) {
            p12.addView(inflate);
        }
        // Every required child must exist; i3 holds the id reported when one is missing
        int i3 = com.norsavel.R.id.background;
        // Each result is cast to its widget type, for example a Guideline for gnt_guideline and a
        // LinearLayout for headline, so a wrong class throws ClassCastException. Example: if
        // background, gnt_guideline and headline exist but medium_two_ad_body does not, the throw
        // reports medium_two_ad_body.
        if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.background)) != null) {
            i3 = com.norsavel.R.id.gnt_guideline;
            if (((Guideline) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.gnt_guideline)) != null) {
                i3 = com.norsavel.R.id.headline;
                if (((LinearLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.headline)) != null) {
                    i3 = com.norsavel.R.id.medium_two_ad_body;
                    if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_body)) != null) {
                        i3 = com.norsavel.R.id.medium_two_ad_cta;
                        if (((AppCompatButton) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_cta)) != null) {
                            i3 = com.norsavel.R.id.medium_two_ad_icon;
                            if (((ImageView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_icon)) != null) {
                                i3 = com.norsavel.R.id.medium_two_ad_media;
                                if (((MediaView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_media)) != null) {
                                    i3 = com.norsavel.R.id.medium_two_ad_notification;
                                    if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_notification)) != null) {
                                        i3 = com.norsavel.R.id.medium_two_ad_title;
                                        if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.medium_two_ad_title)) != null) {
                                            i3 = com.norsavel.R.id.middle;
                                            if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.middle)) != null) {
                                                // The inflated root must itself be a NativeAdView,
                                                // and it fills both binding constructor arguments.
                                                NativeAdView nativeAdView = (NativeAdView) inflate;
                                                if (((RatingBar) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.rating_bar)) != null) {
                                                    // row_two is checked only after rating_bar is found.
                                                    // The else branch below reports rating_bar, so the
                                                    // two trailing checks still name whichever is
                                                    // missing first.
                                                    if (((LinearLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.row_two)) != null) {
                                                        return new MediumTwoNativeAdDownBinding(nativeAdView, nativeAdView);
                                                    }
                                                    i3 = com.norsavel.R.id.row_two;
                                                } else {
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
        // getResourceName gives "package:type/entry", e.g. "Missing required view with ID:
        // com.norsavel:id/gnt_guideline". A view attached above stays in the
        // parent after this throw.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
