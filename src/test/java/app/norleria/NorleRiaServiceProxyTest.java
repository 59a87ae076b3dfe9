/*
 * Tests that NorleRiaServiceProxy writes each call as one Binder transaction. The proxy wraps a
 * local Binder that checks the interface token. That Binder records each transaction code,
 * followed by the arguments read from the parcel in order. Each transaction's reply carries no
 * exception.
 */
package app.norleria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;

import com.norsavel.KoinReset;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorleRiaServiceProxyTest {
    private static final String SERVICE = "com.google.android.gms.auth.account.INorleRiaService";

    @After
    public void stopKoin() {
        KoinReset.stop();
    }

    /** Each call is one transaction of its code, the interface token first, then its arguments in order. */
    @Test
    public void callsGoOutAsTheirTransactions() {
        List<Object> received = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Fails the transaction unless the parcel starts with this interface token.
                data.enforceInterface(SERVICE);
                received.add(code);
                // Code 1 carries one int; codes 2 and 3 carry a binder, then a string for 2, or
                // for 3 a presence int followed by the Account when it is 1.
                if (code == 1) {
                    received.add(data.readInt());
                } else {
                    received.add(data.readStrongBinder());
                    received.add(code == 2 ? data.readString() : data.readInt() == 1 ? Account.CREATOR.createFromParcel(data) : null);
                }
                reply.writeNoException();
                return true;
            }
        };
        NorleRiaServiceProxy proxy = new NorleRiaServiceProxy(remote);

        proxy.setEnabled(true);
        proxy.resolveNorleRia(null, "work");
        proxy.registerAccount(null, new Account("a@b.c", "com.google"));

        // Eight entries: two for setEnabled (code 1 and the int 1 for true) and three each for the
        // other two calls.
        assertEquals(8, received.size());
        assertEquals(List.of(1, 1, 2), received.subList(0, 3));
        // The null first argument is read back as a null binder.
        assertNull(received.get(3));
        assertEquals("work", received.get(4));
        assertEquals(3, received.get(5));
        // The account arrives after the null binder and compares equal by name and type.
        assertNull(received.get(6));
        assertEquals(new Account("a@b.c", "com.google"), received.get(7));
    }
}
