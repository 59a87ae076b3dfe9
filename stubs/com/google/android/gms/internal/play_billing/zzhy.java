// Stand-in: an entry of Play Billing's usage log; the stand-in keeps no log.
package com.google.android.gms.internal.play_billing;

public final class zzhy {
}
