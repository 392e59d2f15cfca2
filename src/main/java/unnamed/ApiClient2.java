package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The app's Retrofit (Retrofit is final): built from the HTTP client, the base URL and the
 * converter and call-adapter factories in the order given; create() makes an API interface.
 */
public final class ApiClient2 {
    public final Retrofit retrofit;

    public ApiClient2(SourceProvider client, RetrofitInstance baseUrl, List converterFactories, List callAdapterFactories, JavaType callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
