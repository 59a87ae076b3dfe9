// Stand-in: Firebase remote config's metadata store (an AAR's class) under its minified names.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;


public final class ConfigMetadataClient {
    public final SharedPreferences a;

    public ConfigMetadataClient(Context context) {
        this.a = context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE);
    }
}
