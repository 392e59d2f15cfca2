/*
 * Declares Retrofit HTTP calls for word extraction, batch import, word books, paged word
 * collections, and monthly progress and goals. Each method takes a Continuation as its last
 * argument and returns Object, the shape of a Kotlin suspending call, and Retrofit resolves each
 * relative path against its base URL. Results come as Response<BaseResponse<...>>, so a non-2xx
 * status is returned as a Response rather than thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.BatchFromTextRequest;
import com.tortavio.acelistening.core.network.service.BatchImportResultDto;
import com.tortavio.acelistening.core.network.service.ExtractFromTextRequest;
import com.tortavio.acelistening.core.network.service.MonthlyGoalRequest;
import com.tortavio.acelistening.core.network.service.MonthlyProgressDto;
import com.tortavio.acelistening.core.network.service.UserWordBookDto;
import com.tortavio.acelistening.core.network.service.WordCollectionListDto;
import com.tortavio.acelistening.core.network.service.WordExtractDto;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface WordCollectionApi{

    @POST("api/word-collection/extract-from-text")
    Object extractWordsFromText(
            @Body ExtractFromTextRequest request,
            Continuation<? super Response<BaseResponse<WordExtractDto>>> cont
    );

    @POST("api/word-collection/batch-from-text")
    Object batchImportFromText(
            @Body BatchFromTextRequest request,
            Continuation<? super Response<BaseResponse<BatchImportResultDto>>> cont
    );

    @GET("api/word-book/user/books")
    Object getUserWordBooks(
            Continuation<? super Response<BaseResponse<List<UserWordBookDto>>>> continuation
    );

    /**
     * pageNo and pageSize are sent as query parameters; for example 2 and 20 give
     * ?pageNo=2&pageSize=20.
     */
    @GET("api/short-videos/word-collections")
    Object getWordCollections(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            Continuation<? super Response<BaseResponse<WordCollectionListDto>>> continuation
    );

    /**
     * yearMonth is sent as a query string as given, and a null value leaves the parameter out.
     */
    @GET("api/word-mastery/monthly-progress")
    Object getMonthlyProgress(
            @Query("yearMonth") String yearMonth,
            Continuation<? super Response<BaseResponse<MonthlyProgressDto>>> continuation
    );

    /**
     * PUT with a JSON body; the reply's data is an untyped JsonElement that the caller must
     * interpret.
     */
    @PUT("api/word-mastery/monthly-goal")
    Object setMonthlyGoal(
            @Body MonthlyGoalRequest request,
            Continuation<? super Response<BaseResponse<JsonElement>>> continuation
    );
}
