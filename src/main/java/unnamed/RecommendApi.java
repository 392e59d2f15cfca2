/*
 * Declares Retrofit suspend endpoints for a session's lifecycle: create a session, then use its id
 * to request the next item by video, post answers, complete the session and close it. Each method
 * takes a Continuation, so Java callers drive it from a coroutine, and the returned Object is
 * either the suspension marker or the Response. Because the result is wrapped in Response, a
 * non-2xx status comes back as a Response and does not throw, so callers must check the status
 * before reading the body.
 */
package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.MicroPracticeAnswerRequest;
import com.tortavio.acelistening.core.network.service.MicroPracticeAnswerResultDto;
import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteDto;
import com.tortavio.acelistening.core.network.service.MicroPracticeCompleteRequest;
import com.tortavio.acelistening.core.network.service.MicroPracticeCreateSessionRequest;
import com.tortavio.acelistening.core.network.service.MicroPracticeNextByVideoRequest;
import com.tortavio.acelistening.core.network.service.MicroPracticeNextDto;
import com.tortavio.acelistening.core.network.service.MicroPracticeSessionDto;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Micro practice sessions (MicroPracticeRepo): create, next question by video, answer, complete
 * and close. Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface RecommendApi {
    /**
     * This call needs no path id; every other call here puts a sessionId into the URL path.
     */
    @POST("api/micro-practice/sessions")
    Object createSession(@Body MicroPracticeCreateSessionRequest microPracticeCreateSessionRequest, Continuation<? super Response<BaseResponse<MicroPracticeSessionDto>>> continuation);

    @POST("api/micro-practice/sessions/{sessionId}/next-by-video")
    Object nextByVideo(@Path("sessionId") String sessionId, @Body MicroPracticeNextByVideoRequest microPracticeNextByVideoRequest, Continuation<? super Response<BaseResponse<MicroPracticeNextDto>>> continuation);

    @POST("api/micro-practice/sessions/{sessionId}/answers")
    Object submit(@Path("sessionId") String sessionId, @Body MicroPracticeAnswerRequest microPracticeAnswerRequest, Continuation<? super Response<BaseResponse<MicroPracticeAnswerResultDto>>> continuation);

    /**
     * Completion returns a typed MicroPracticeCompleteDto, while close returns untyped JSON.
     */
    @POST("api/micro-practice/sessions/{sessionId}/complete")
    Object completeMicroPractice(@Path("sessionId") String sessionId, @Body MicroPracticeCompleteRequest microPracticeCompleteRequest, Continuation<? super Response<BaseResponse<MicroPracticeCompleteDto>>> continuation);

    /**
     * Sends no request body; the payload comes back as a raw JsonElement inside BaseResponse.
     */
    @POST("api/micro-practice/sessions/{sessionId}/close")
    Object close(@Path("sessionId") String sessionId, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);
}
