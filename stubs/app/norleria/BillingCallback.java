// Stand-in: the work account service's callback binder of Play services under an invented name.
package app.norleria;

import android.os.IInterface;

public interface BillingCallback extends IInterface {
}
