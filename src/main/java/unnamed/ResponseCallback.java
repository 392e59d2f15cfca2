package unnamed;

import retrofit2.Response;

/**
 * Retrofit's Callback under the merged code's names: the converted response of a call, or its error.
 */
public interface ResponseCallback {
    void onResult(RemoteCall call, Response response);

    void onError(RemoteCall call, Throwable error);
}
