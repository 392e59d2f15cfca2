/*
 * Checks how SafeApiCaller2.fetchSession turns each kind of API answer into an ApiResult.
 * callerAnswering builds a dynamic proxy of SearchApi that hands the given answer, or the
 * exception it throws, back through the suspend call's continuation, which is how a Retrofit
 * suspend call delivers its result. fetch runs that call on a blocking coroutine. The cases cover
 * error responses that are returned or thrown, success responses whose BaseResponse body carries a
 * failing code, I/O failures and other exceptions.
 */
package unnamed

import com.tortavio.acelistening.core.network.BaseResponse
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

/** The result family's rules as the word-video challenge calls (SafeApiCaller2) apply them to what the API answers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SafeApiCaller2Test {
    /**
     * Every SearchApi method answers the same way, whatever method fetchSession calls and whatever
     * its arguments are. The last argument of a suspend method is its continuation.
     */
    private fun callerAnswering(answer: () -> Any): SafeApiCaller2 =
        SafeApiCaller2(Proxy.newProxyInstance(SearchApi::class.java.classLoader, arrayOf(SearchApi::class.java)) { _, _, args ->
            // As Retrofit does, the answer (or failure) arrives through the call's continuation.
            @Suppress("UNCHECKED_CAST") (args.last() as kotlin.coroutines.Continuation<Any>).resumeWith(runCatching(answer))
            // Returning COROUTINE_SUSPENDED makes the caller take its result from the continuation
            // and not from this return value. resumeWith has already run, so the call completes at
            // once.
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        } as SearchApi)

    private fun fetch(answer: () -> Any) = runBlocking { callerAnswering(answer).fetchSession() }

    /**
     * The error response has an empty body. Retrofit's Response.error accepts only codes of 400
     * and above.
     */
    private fun httpError(code: Int): Response<Any> = Response.error(code, "".toResponseBody())

    @Test
    fun http401_isUnauthorized() {
        // A 401 that comes back as a Response, without being thrown, gives the Unauthorized
        // object.
        assertEquals(ApiResult.Unauthorized, fetch { httpError(401) })
    }

    @Test
    fun thrownHttp403_isUnauthorized() {
        // A 403 that arrives thrown as an HttpException also gives Unauthorized.
        assertEquals(ApiResult.Unauthorized, fetch { throw HttpException(httpError(403)) })
    }

    @Test
    fun otherHttpError_keepsItsCode() {
        // If any result other than HttpError comes back, the cast fails the test.
        assertEquals(500, (fetch { httpError(500) } as ApiResult.HttpError).code)
    }

    @Test
    fun bodyCode403_isUnauthorized() {
        // The HTTP status is 200, but the 403 in the body is still read as Unauthorized.
        assertEquals(ApiResult.Unauthorized, fetch { Response.success(BaseResponse<Any>(403, "expired", null)) })
    }

    @Test
    fun otherBodyCode_isAnErrorKeepingCodeAndMessage() {
        // Any other body code gives an Error that carries the body's message and its code, 404
        // here.
        assertEquals(ApiResult.Error("no such level", 404), fetch { Response.success(BaseResponse<Any>(404, "no such level", null)) })
    }

    @Test
    fun ioFailure_isANetworkError() {
        val failure = IOException("offline")
        // The expected NetworkError is built around the same exception instance that was thrown.
        assertEquals(ApiResult.NetworkError(failure), fetch { throw failure })
    }

    @Test
    fun otherFailure_isADataErrorWithoutCode() {
        // A failure that is neither HTTP nor I/O gives an Error with a null code.
        assertEquals(null, (fetch { throw IllegalStateException("bad body") } as ApiResult.Error).code)
    }
}
