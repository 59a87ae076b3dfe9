// Stand-in: the User Messaging Platform's ConsentInformation under its minified name. Here no
// consent form is required, so ads may be requested once the update has answered; a test may ask
// for privacy options.
package s9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class c_2 implements ConsentInformation {
    public enum c_3 {
        UNKNOWN, NOT_REQUIRED, REQUIRED
    }

    private boolean updated;
    /** Set by a test: the user's region asks for privacy options. */
    public static boolean optionsRequired;

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    @Override
    public boolean canRequestAds() {
        return updated;
    }

    public c_3 getPrivacyOptionsRequirementStatus() {
        return optionsRequired ? c_3.REQUIRED : updated ? c_3.NOT_REQUIRED : c_3.UNKNOWN;
    }
}
