package app.norleria;

import android.accounts.Account;
import android.os.IInterface;

/**
 * Binder interface for the remote work account service, implemented by NorleRiaServiceProxy.
 */
public interface NorleRiaService extends IInterface {
    void registerAccount(BillingCallback billingCallback, Account account);

    void resolveNorleRia(BillingCallback billingCallback, String str);

    void setEnabled(boolean z7);
}
