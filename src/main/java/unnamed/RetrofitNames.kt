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
