/*
 * Turns the medium_native_up_ad layout into a MediumNativeUpAdBinding through a three-argument
 * function object shared as INSTANCE. invoke unpacks the inflater, parent and attach flag,
 * inflates without attaching, optionally adds the root to the parent, and then probes a fixed
 * chain of ids: container views first, then the medium_ad_* views including the MediaView, then
 * middle and the rating bar. The first missing id ends the call with a NullPointerException naming
 * it; otherwise the root NativeAdView is wrapped and returned.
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

import com.norsavel.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import be.Function3;
import ce.FunctionReferenceImpl;
import ce.Intrinsics;
import dd.ViewLookup;
import f7.MediumNativeUpAdBinding;

// Function reference to MediumNativeUpAdBinding.inflate; fails if any required child view is missing.
public final class MediumNativeUpAdInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Single stateless instance shared by all callers.
     */
    public static final MediumNativeUpAdInflater INSTANCE = new MediumNativeUpAdInflater();

    public MediumNativeUpAdInflater() {
        // Arity 3 matches invoke; the signature string names the static inflate(LayoutInflater,
        // ViewGroup, boolean) method on the binding class.
        super(3, MediumNativeUpAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/norsavel/databinding/MediumNativeUpAdBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // A null attach flag throws NullPointerException on unboxing; mistyped arguments throw
        // ClassCastException in the casts.
        boolean attachToParent = (Boolean) attachArg;
        Intrinsics.e(inflater, "p0");
        // The parent is passed only so layout params are built from it; attachToRoot stays false
        // and adding is decided by the flag.
        View inflate = inflater.inflate(R.layout.medium_native_up_ad, viewGroup, false);
        if (attachToParent) {
            // Attachment precedes validation, so a missing view leaves the root already in the
            // parent; a true flag with a null parent fails here.
            viewGroup.addView(inflate);
        }
        // Before each probe missingId takes that probe's id, so the throw names the first failure;
        // e.g. if abc through medium_ad_icon exist but medium_ad_media is absent, the message
        // reports medium_ad_media.
        int missingId = R.id.abc;
        if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.abc)) != null) {
            missingId = R.id.background;
            if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.background)) != null) {
                missingId = R.id.content;
                if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.content)) != null) {
                    missingId = R.id.headline;
                    if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.headline)) != null) {
                        missingId = R.id.medium_ad_background;
                        if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.medium_ad_background)) != null) {
                            missingId = R.id.medium_ad_body;
                            if (((TextView) ViewLookup.findChildViewById(inflate, R.id.medium_ad_body)) != null) {
                                missingId = R.id.medium_ad_cta;
                                if (((AppCompatButton) ViewLookup.findChildViewById(inflate, R.id.medium_ad_cta)) != null) {
                                    missingId = R.id.medium_ad_icon;
                                    if (((ImageView) ViewLookup.findChildViewById(inflate, R.id.medium_ad_icon)) != null) {
                                        missingId = R.id.medium_ad_media;
                                        if (((MediaView) ViewLookup.findChildViewById(inflate, R.id.medium_ad_media)) != null) {
                                            missingId = R.id.medium_ad_notification;
                                            if (((TextView) ViewLookup.findChildViewById(inflate, R.id.medium_ad_notification)) != null) {
                                                missingId = R.id.medium_ad_title;
                                                if (((TextView) ViewLookup.findChildViewById(inflate, R.id.medium_ad_title)) != null) {
                                                    missingId = R.id.middle;
                                                    if (((ConstraintLayout) ViewLookup.findChildViewById(inflate, R.id.middle)) != null) {
                                                        // Reached only after middle is found; the root must
                                                        // be a NativeAdView or ClassCastException is thrown.
                                                        NativeAdView nativeAdView = (NativeAdView) inflate;
                                                        missingId = R.id.rating_bar;
                                                        if (((RatingBar) ViewLookup.findChildViewById(inflate, R.id.rating_bar)) != null) {
                                                            // Probed views are only presence checks; the root
                                                            // fills both constructor arguments.
                                                            return new MediumNativeUpAdBinding(nativeAdView, nativeAdView);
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
        }
        // getResourceName gives the id's package:type/entry name for the error text.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
