// Stand-in: a Play services auth internal under its minified name.
package com.google.android.gms.internal.auth;

public final class zzal {
}
