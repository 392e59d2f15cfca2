package unnamed;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Retrofit's CompletableFuture callbacks: mode 0 (BodyCallback) completes the future with the
 * body of a successful response and fails it with an HttpException otherwise; mode 1
 * (ResponseCallback) completes it with the response itself. A failure fails the future.
 */
public final class zn0 implements Callback<Object> {
    public final bo0 future;
    public final int mode;

    public zn0(bo0 future, int mode) {
        this.future = future;
        this.mode = mode;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (mode != 0) {
            future.complete(response);
        } else if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
