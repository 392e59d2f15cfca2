package unnamed;

/**
 * Retrofit's Call under this name (KotlinExtensions' cancel-on-cancellation lambda cancels it).
 */
public interface o50<T> extends retrofit2.Call<T> {
}
