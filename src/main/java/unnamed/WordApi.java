/*
 * Declares Retrofit endpoints for collected-word deletion, mastery updates, challenge levels and
 * attempts, stamina purchase, membership status and word-review sessions. Java sees each method as
 * a Kotlin suspend function: it returns Object and takes its Continuation last. The Continuation's
 * type argument holds the real result, a retrofit2 Response around a BaseResponse payload. Because
 * the result is a Response, a non-2xx HTTP status comes back as a value to inspect, not as a
 * thrown exception.
 */
package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.BatchDeleteRequest;
import com.tortavio.acelistening.core.network.service.BatchMasteryRequest;
import com.tortavio.acelistening.core.network.service.ChallengeAnswerDto;
import com.tortavio.acelistening.core.network.service.ChallengeAnswerRequest;
import com.tortavio.acelistening.core.network.service.ChallengeAttemptDto;
import com.tortavio.acelistening.core.network.service.ChallengeAttemptRequest;
import com.tortavio.acelistening.core.network.service.ChallengeHomeDto;
import com.tortavio.acelistening.core.network.service.ChallengeLevelsDto;
import com.tortavio.acelistening.core.network.service.ChallengeRedDotsDto;
import com.tortavio.acelistening.core.network.service.ChallengeSettleDto;
import com.tortavio.acelistening.core.network.service.ChallengeStaminaPurchaseDto;
import com.tortavio.acelistening.core.network.service.ChallengeStaminaPurchaseRequest;
import com.tortavio.acelistening.core.network.service.ChallengeWrongQuestionDto;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;
import com.tortavio.acelistening.core.network.service.WordBookUserWordsPageDto;
import com.tortavio.acelistening.core.network.service.WordCollectionsBatchDeleteResultDto;
import com.tortavio.acelistening.core.network.service.WordReviewAnswerDto;
import com.tortavio.acelistening.core.network.service.WordReviewAnswerRequest;
import com.tortavio.acelistening.core.network.service.WordReviewMasteryProgressDto;
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchDto;
import com.tortavio.acelistening.core.network.service.WordReviewNextBatchRequest;
import com.tortavio.acelistening.core.network.service.WordReviewSessionProgressDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionStartRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Collected words, mastery, challenge levels and word review (WordRepository). Each call suspends
 * and yields the raw response wrapping a BaseResponse.
 */
public interface WordApi {
    @HTTP(hasBody = true, method = "DELETE", path = "api/word-collection/batch")
    Object deleteWordsBatch(@Body BatchDeleteRequest batchDeleteRequest, Continuation<? super Response<BaseResponse<WordCollectionsBatchDeleteResultDto>>> continuation);

    /**
     * The same body-carrying DELETE, scoped to one user book: bookId fills the {bookId} path
     * segment and the request lists the words to remove from that book.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "api/word-book/user/books/{bookId}/words")
    Object deleteWordsFromCollection(@Path("bookId") String bookId, @Body BatchDeleteRequest batchDeleteRequest, Continuation<? super Response<BaseResponse<WordCollectionsBatchDeleteResultDto>>> continuation);

    /**
     * Sends the batch as a PUT; the payload is left as a raw JsonElement, so the caller decides
     * how to read it.
     */
    @PUT("api/word-mastery/batch")
    Object updateMastery(@Body BatchMasteryRequest batchMasteryRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * Sends the same BatchMasteryRequest body as the PUT above, but POSTs it to the sync path; its
     * payload is also an untyped JsonElement.
     */
    @POST("api/word-mastery/sync")
    Object syncMasteryUpdate(@Body BatchMasteryRequest batchMasteryRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @POST("api/challenge/attempts")
    Object submitChallengeAttempt(@Body ChallengeAttemptRequest challengeAttemptRequest, Continuation<? super Response<BaseResponse<ChallengeAttemptDto>>> continuation);

    /**
     * levelId fills the path, so each answer is posted against one level; the body is the
     * ChallengeAnswerRequest.
     */
    @POST("api/challenge/levels/{levelId}/answers")
    Object submitChallengeAnswer(@Path("levelId") String levelId, @Body ChallengeAnswerRequest challengeAnswerRequest, Continuation<? super Response<BaseResponse<ChallengeAnswerDto>>> continuation);

    /**
     * POSTs with no body to the level's settle path and yields a ChallengeSettleDto.
     */
    @POST("api/challenge/levels/{levelId}/settle")
    Object fetchWordDetail(@Path("levelId") String levelId, Continuation<? super Response<BaseResponse<ChallengeSettleDto>>> continuation);

    @GET("api/challenge/red-dots")
    Object fetchChallengeStatus(Continuation<? super Response<BaseResponse<ChallengeRedDotsDto>>> continuation);

    /**
     * GETs the challenge home for one book; Retrofit leaves a null bookId out of the query string.
     */
    @GET("api/challenge/home")
    Object fetchWordInfo(@Query("bookId") String bookId, Continuation<? super Response<BaseResponse<ChallengeHomeDto>>> continuation);

    /**
     * Pages by size and offset, both primitive ints, so both are always sent; for example, size 20
     * with offset 40 skips the first forty levels and asks for the next twenty.
     */
    @GET("api/challenge/levels")
    Object fetchWordList(@Query("bookId") String bookId, @Query("size") int size, @Query("offset") int offset, Continuation<? super Response<BaseResponse<ChallengeLevelsDto>>> continuation);

    @GET("api/word-mastery/daily-stats")
    Object fetchDailyStats(Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @POST("api/challenge/stamina/purchase")
    Object purchaseStamina(@Body ChallengeStaminaPurchaseRequest challengeStaminaPurchaseRequest, Continuation<? super Response<BaseResponse<ChallengeStaminaPurchaseDto>>> continuation);

    @GET("api/iap/membership/status")
    Object fetchUserStats(Continuation<? super Response<BaseResponse<IAPMembershipStatusDto>>> continuation);

    /**
     * A bodiless POST to the word's progress path; the answer is an untyped JsonElement.
     */
    @POST("api/word-review/words/{wordId}/progress")
    Object fetchWordProgress(@Path("wordId") String wordId, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @POST("api/word-review/sessions/{sessionId}/answers")
    Object submitReviewAnswer(@Path("sessionId") String sessionId, @Body WordReviewAnswerRequest wordReviewAnswerRequest, Continuation<? super Response<BaseResponse<WordReviewAnswerDto>>> continuation);

    @GET("api/word-review/words/{wordId}/mastery-progress")
    Object fetchWordAudio(@Path("wordId") String wordId, Continuation<? super Response<BaseResponse<WordReviewMasteryProgressDto>>> continuation);

    /**
     * Asks the session named by sessionId for its next batch, with the WordReviewNextBatchRequest
     * as the body.
     */
    @POST("api/word-review/sessions/{sessionId}/next-batch")
    Object fetchNextReviewBatch(@Path("sessionId") String sessionId, @Body WordReviewNextBatchRequest wordReviewNextBatchRequest, Continuation<? super Response<BaseResponse<WordReviewNextBatchDto>>> continuation);

    /**
     * Opens a review session from a WordReviewSessionStartRequest and returns a
     * WordReviewSessionStartDto.
     */
    @POST("api/word-review/sessions")
    Object startReviewSession(@Body WordReviewSessionStartRequest wordReviewSessionStartRequest, Continuation<? super Response<BaseResponse<WordReviewSessionStartDto>>> continuation);

    /**
     * GETs the progress of one review session by sessionId, not of a single word.
     */
    @GET("api/word-review/sessions/{sessionId}/progress")
    Object fetchWordPronunciation(@Path("sessionId") String sessionId, Continuation<? super Response<BaseResponse<WordReviewSessionProgressDto>>> continuation);

    /**
     * Page and size are ints and are always sent; Retrofit drops any String filter (sort,
     * category, keyword, freq, cursor) that is null from the URL, so only the filters that are set
     * reach the server.
     */
    @GET("api/challenge/wrong-questions")
    Object fetchChallengeQuestions(@Query("sort") String sort, @Query("page") int page, @Query("size") int size, @Query("category") String category, @Query("keyword") String keyword, @Query("freq") String freq, @Query("cursor") String cursor, Continuation<? super Response<BaseResponse<List<ChallengeWrongQuestionDto>>>> continuation);

    @GET("api/challenge/recent-words")
    Object fetchRecentWords(Continuation<? super Response<BaseResponse<List<WordBookUserBookDto>>>> continuation);

    /**
     * Uses the same filters as the wrong-questions call minus cursor, paged by page and size, and
     * returns one WordBookUserWordsPageDto, not a bare list.
     */
    @GET("api/word-book/user/words")
    Object fetchSearchResults(@Query("page") int page, @Query("size") int size, @Query("sort") String sort, @Query("category") String category, @Query("keyword") String keyword, @Query("freq") String freq, Continuation<? super Response<BaseResponse<WordBookUserWordsPageDto>>> continuation);
}
