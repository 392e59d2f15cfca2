/*
 * Request-parameter handler tied to one method argument. apply either copies each name/value pair
 * of an OkHttp Headers value into the draft's header builder, or sets the draft's URL from the
 * value's string form. Both branches reject null with an error that names the method and the
 * argument index.
 */
package unnamed;

import java.lang.reflect.Method;

// == 参数值注入类 ==
// 用 kind 区分: 0=Headers, 其他=Url
public final class ParamApplier extends ParameterHandler {
    public final int kind;
    public final Method method;
    /**
     * Position of the argument in method, used only to build error messages.
     */
    public final int paramIndex;

    public ParamApplier(Method method, int index, int kind) {
        super(0);
        this.kind = kind;
        this.method = method;
        this.paramIndex = index;
    }

    @Override
    public final void apply(RequestDraft builder,  Object value) {
        switch (kind) {
            case 0:
                // Headers 参数: 逐条加入请求头
                okhttp3.Headers headers = (okhttp3.Headers) value;
                if (headers == null) {
                    // The error from methodArgError is thrown, so the builder is left untouched.
                    throw CommonUtils.methodArgError(method, paramIndex,
                            "Headers parameter must not be null.");
                }
                HeadersBuilder hb = builder.headers;
                int size = headers.size();
                // Pairs are walked by position, so a repeated header name gets one add call per
                // occurrence.
                for (int i = 0; i < size; i++) {
                    hb.add(headers.name(i), headers.value(i));
                }
                break;
            default:
                // @Url 参数
                if (value == null) {
                    throw CommonUtils.methodArgError(method, paramIndex,
                            "@Url parameter is null.");
                }
                // Any non-null object is accepted, and its toString result becomes the URL.
                builder.url = value.toString();
                break;
        }
    }
}
