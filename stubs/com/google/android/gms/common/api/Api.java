// Stand-in: Play services' Api (an API's name, client builder and key).
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

public final class Api<O extends Api.ApiOptions> {
    /**
     * Keeps nothing, unlike Play services, whose Api keeps its name and builder.
     */
    public <C> Api(String name, AbstractClientBuilder builder, ClientKey<C> key) {
    }

    public interface ApiOptions {
        interface NoOptions extends ApiOptions {
        }
    }

    public interface Client {
    }

    public static final class ClientKey<C> {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                GoogleApiClient.ConnectionCallbacks connectionCallbacks,
                GoogleApiClient.OnConnectionFailedListener connectionFailedListener);
    }
}
