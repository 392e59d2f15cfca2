package unnamed;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * Retrofit's CallAdapter as its copies implement it: a the response type, b the adapted call;
 * Retrofit's own members hand on to them.
 */
public interface r50 extends CallAdapter<Object, Object> {
    Type a();

    Object b(il3 call);

    @Override
    default Type responseType() {
        return a();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return b(new il3(call));
    }
}
