/*
 * Wraps Retrofit's kotlinx-serialization converter factory built for one media type, and hands
 * each body-converter request on to it unchanged.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Retrofit's kotlinx-serialization converter factory for one content type: request and response
 * bodies go through the serializer's Json.
 */
public final class ConverterPair extends Converter.Factory {
    /**
     * The library's factory, made once in the constructor; only the two body converters delegate
     * to it, so other Converter.Factory methods keep Retrofit's base behaviour.
     */
    private final Converter.Factory factory;

    public ConverterPair(MediaType contentType, JsonRequestBodyFactory serializer) {
        // serializer.target is the format the factory encodes and decodes with; contentType.type
        // is the OkHttp media type given to request bodies.
        this.factory = KotlinSerializationConverterFactory.create(serializer.target, contentType.type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
