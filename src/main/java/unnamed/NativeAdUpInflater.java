/*
 * Inflates the up-style native ad layout and verifies that its required children exist before
 * returning a binding around the root. It is a three-argument function reference to the binding's
 * inflate, so it fits anywhere a (LayoutInflater, ViewGroup, Boolean) function is taken, and
 * INSTANCE is the shared copy. Lookups follow a fixed order and stop at the first missing id,
 * which the exception names.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import be.Function3;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import dd.AdUnitIds;
import f7.NativeAdUpBinding;

public final class NativeAdUpInflater extends FunctionReferenceImpl implements Function3 {
    public static final NativeAdUpInflater INSTANCE = new NativeAdUpInflater();

    public NativeAdUpInflater() {
        // Arity 3 and the JVM signature identify the referenced static inflate method, and invoke
        // does the actual inflation.
        super(3, NativeAdUpBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norsavel/databinding/NativeAdUpBinding;", 0);
    }

    @Override
    public final Object invoke(Object p02, Object p1, Object p2) {
        // Each argument is cast from Object. A wrong type gives ClassCastException, and a null
        // flag gives NullPointerException on unboxing.
        LayoutInflater p0 = (LayoutInflater) p02;
        ViewGroup p12 = (ViewGroup) p1;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The parent is used only for layout params here. Attachment happens through addView, and
        // only when the flag is true.
        View inflate = p0.inflate(com.norsavel.R.layout.native_ad_up, p12, false);
        if (booleanValue) {
            p12.addView(inflate);
        }
        // Every required child must exist; i3 holds the id reported when one is missing
        int i3 = com.norsavel.R.id.content;
        // Every lookup is cast to the widget type expected for that id, so a child of another
        // class throws ClassCastException instead. Example: if content and headline exist but
        // native_ad_up_background does not, i3 still names native_ad_up_background at the throw.
        if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.content)) != null) {
            i3 = com.norsavel.R.id.headline;
            if (((LinearLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.headline)) != null) {
                i3 = com.norsavel.R.id.native_ad_up_background;
                if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_background)) != null) {
                    i3 = com.norsavel.R.id.native_ad_up_body;
                    if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_body)) != null) {
                        i3 = com.norsavel.R.id.native_ad_up_content;
                        if (((ConstraintLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_content)) != null) {
                            i3 = com.norsavel.R.id.native_ad_up_cta;
                            if (((AppCompatButton) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_cta)) != null) {
                                i3 = com.norsavel.R.id.native_ad_up_icon;
                                if (((ImageView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_icon)) != null) {
                                    i3 = com.norsavel.R.id.native_ad_up_media;
                                    if (((MediaView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_media)) != null) {
                                        i3 = com.norsavel.R.id.native_ad_up_notification;
                                        if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_notification)) != null) {
                                            i3 = com.norsavel.R.id.native_ad_up_title;
                                            if (((TextView) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.native_ad_up_title)) != null) {
                                                // The root must be a NativeAdView or this cast
                                                // throws, and it is given as both binding
                                                // constructor arguments.
                                                NativeAdView nativeAdView = (NativeAdView) inflate;
                                                if (((RatingBar) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.rating_bar)) != null) {
                                                    // row_two is checked only after rating_bar is found.
                                                    // The else branch reports rating_bar, so the first
                                                    // missing one of the two is named.
                                                    if (((LinearLayout) AdUnitIds.findChildViewById(inflate, com.norsavel.R.id.row_two)) != null) {
                                                        return new NativeAdUpBinding(nativeAdView, nativeAdView);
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
        // getResourceName yields "package:type/entry", e.g. "Missing required view with ID:
        // com.norsavel:id/row_two". If the flag was true, the view stays attached
        // to the parent despite the throw.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
