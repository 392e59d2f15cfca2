/*
 * Declares the word-video challenge's HTTP endpoints as Retrofit suspend calls. Each method's
 * trailing Continuation makes it a suspend function from Kotlin, and each result is a Response
 * whose body is a BaseResponse around the payload. Levels and a new attempt need no id. Answers
 * and updates address one attempt by the id put into the path under api/word-video/attempts.
 */
package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.WvAnswerDto;
import com.tortavio.acelistening.core.network.service.WvAnswerRequest;
import com.tortavio.acelistening.core.network.service.WvAttemptDto;
import com.tortavio.acelistening.core.network.service.WvAttemptRequest;
import com.tortavio.acelistening.core.network.service.WvLevelsDto;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Word-video challenge levels (SafeApiCaller2): the levels, starting an attempt, answering and the
 * updates of one attempt. Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface SearchApi {
    /**
     * attemptId fills the {attemptId} path segment, and the request object is serialized as the
     * body.
     */
    @POST("api/word-video/attempts/{attemptId}/answers")
    Object submitAnswer(@Path("attemptId") long attemptId, @Body WvAnswerRequest wvAnswerRequest, Continuation<? super Response<BaseResponse<WvAnswerDto>>> continuation);

    @POST("api/word-video/attempts")
    Object submitAttempt(@Body WvAttemptRequest wvAttemptRequest, Continuation<? super Response<BaseResponse<WvAttemptDto>>> continuation);

    @GET("api/word-video/levels")
    Object fetchSession(Continuation<? super Response<BaseResponse<WvLevelsDto>>> continuation);

    /**
     * The payload stays a raw JsonElement, so callers must read its shape themselves.
     */
    @GET("api/word-video/attempts/{attemptId}")
    Object fetchUpdates(@Path("attemptId") long attemptId, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);
}
