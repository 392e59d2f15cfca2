package unnamed;

import retrofit2.Call;
import retrofit2.Callback;

/** Retrofit's Call as the call-adapter copies use it: f enqueues a callback; cancel cancels. */
public final class il3 {
    public final Call call;

    public il3(Call call) {
        this.call = call;
    }

    /** enqueue(callback). */
    public void f(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
