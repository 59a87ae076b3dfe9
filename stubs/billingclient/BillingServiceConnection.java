// Stand-in: Play Billing's connection to the store's billing service (c: 0 disconnected, 2 connected).
package billingclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BillingServiceConnection implements ServiceConnection {
    private final z6.b_2 client;
    private final z6.c_2 listener;

    public BillingServiceConnection(z6.b_2 client, z6.c_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // Reports success at once without using the binder, unlike Play Billing.
        client.c = 2;
        listener.onBillingSetupFinished(com.android.billingclient.api.b_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.c = 0;
        listener.b();
    }
}
