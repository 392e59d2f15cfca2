package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import retrofit2.Response

// Retrofit's Response and HttpException under the names the data layer gives them. Response is
// final and Retrofit throws its own HttpException, so these are aliases, not subclasses.
typealias ApiResponse<T> = Response<T>
typealias we4<T> = Response<T>
typealias ApiResponseWrapper = Response<out BaseResponse<*>>
typealias HttpException = retrofit2.HttpException
typealias ApiHttpException = retrofit2.HttpException
typealias j62 = retrofit2.HttpException

// The data layer reads Response, OkHttp's Response and HttpException in property form.
val <T> Response<T>.raw: okhttp3.Response get() = raw()
val <T> Response<T>.body: T? get() = body()
val retrofit2.HttpException.code: Int get() = code()
val retrofit2.HttpException.statusMessage: String get() = message()
fun okhttp3.Response.isSuccessful(): Boolean = isSuccessful

// ... and in the short form SafeApiCall reads: a = raw, b = body; on OkHttp's Response b() =
// isSuccessful, c = message, d = code; on HttpException a = code, b = message.
val <T> Response<T>.a: okhttp3.Response get() = raw()
val <T> Response<T>.b: T? get() = body()
fun okhttp3.Response.b(): Boolean = isSuccessful
val okhttp3.Response.c: String get() = message
val okhttp3.Response.d: Int get() = code
val retrofit2.HttpException.a: Int get() = code()
val retrofit2.HttpException.b: String get() = message()
val okhttp3.Response.statusCode: Int get() = code
