package unnamed;

import retrofit2.Response;

/**
 * A Retrofit call over OkHttp (Retrofit's OkHttpCall): converts the raw response.
 */
public interface RemoteCall {
    Response parseResponse(RawResponse response) throws Exception;
}
