/*
 * Client-side binder proxy for NorleRiaService. Each method writes its arguments into a Parcel
 * from zza() and sends it through zzc with a fixed transaction code: 1 for setEnabled, 2 for
 * resolveNorleRia, 3 for registerAccount. These codes and the write order must match the interface
 * descriptor given to the superclass.
 */
package app.norleria;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.auth.zza;
import com.google.android.gms.internal.auth.zzc;

public final class NorleRiaServiceProxy extends zza implements NorleRiaService {
    public NorleRiaServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.account.INorleRiaService");
    }

    @Override
    public final void registerAccount(BillingCallback billingCallback, Account account) {
        Parcel zza = zza();
        // A Parcel is read back in the order it was written, so the callback must come before the
        // account on both sides.
        zzc.zze(zza, billingCallback);
        zzc.zzd(zza, account);
        zzc(3, zza);
    }

    @Override
    public final void resolveNorleRia(BillingCallback billingCallback, String str) {
        Parcel zza = zza();
        zzc.zze(zza, billingCallback);
        // The string follows the callback, in the same order the receiver expects.
        zza.writeString(str);
        zzc(2, zza);
    }

    @Override
    public final void setEnabled(boolean z7) {
        Parcel zza = zza();
        zzc.zzc(zza, z7);
        zzc(1, zza);
    }
}
