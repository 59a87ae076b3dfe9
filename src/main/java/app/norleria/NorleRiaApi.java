package app.norleria;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzal;

/**
 * Registers the NorleRia API with Play services. Clients are built by NorleRiaClientBuilder.
 */
public final class NorleRiaApi {
    public static final Api<Api.ApiOptions.NoOptions> API;

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        NorleRiaClientBuilder clientBuilder = new NorleRiaClientBuilder();
        API = new Api<>("NorleRia.API", clientBuilder, clientKey);
        new zzal();
    }
}
