// Stand-in: Play Billing's internal Iterables; zza is the first element or the fallback.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

public final class zzak {
    private zzak() {
    }

    public static <T> T zza(Iterable<? extends T> items, T fallback) {
        Iterator<? extends T> iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : fallback;
    }
}
