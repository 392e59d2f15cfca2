package unnamed;

import retrofit2.Converter;

/**
 * The place of Retrofit's BuiltInConverters at the head of the converter list. Retrofit.Builder
 * puts its own BuiltInConverters first when it builds, so this one converts nothing.
 */
public final class BuiltInConverters extends Converter.Factory {
    public BuiltInConverters(int kind) {
    }
}
