// Stand-in: Play services' ClientSettings.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
