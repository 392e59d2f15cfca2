/*
 * Declares the Retrofit endpoints for word books, learning goals, short videos and word
 * extraction. Each method is a Kotlin suspend function, visible here as the trailing Continuation
 * parameter, and yields a Retrofit Response wrapping the server's BaseResponse envelope, so
 * callers see the HTTP status as well as the envelope. Paths have no leading slash and are
 * resolved against the Retrofit instance's base URL.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextRequest;
import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextResultDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookSearchPageDto;
import com.tortavio.acelistening.feature.wordbook.data.WbExtractTextRequest;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;
import com.tortavio.acelistening.feature.wordbook.data.WbImportRequest;
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto;
import com.tortavio.acelistening.feature.wordbook.data.WbShortVideosRandomDto;
import com.tortavio.acelistening.feature.wordbook.data.WbWordExtractDto;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WordBookApi {
    @GET("api/word-book/goals")
    Object getGoals(Continuation<? super Response<BaseResponse<List<WbGoalDto>>>> continuation);

    /**
     * goalId fills the path segment; a null categoryId is left out of the query string, as
     * Retrofit omits null query values.
     */
    @GET("api/word-book/goals/{goalId}/books")
    Object getGoalBooks(@Path("goalId") String goalId, @Query("categoryId") String categoryId, Continuation<? super Response<BaseResponse<List<WbGoalBookGroupDto>>>> continuation);

    /**
     * Paging is passed as query parameters; pageNo and pageSize are primitive ints, so both are
     * always sent.
     */
    @GET("api/word-book/books/search")
    Object searchBooks(@Query("keyword") String keyword, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Continuation<? super Response<BaseResponse<WbBookSearchPageDto>>> continuation);

    @GET("api/word-book/books/{bookId}")
    Object getBookDetail(@Path("bookId") String bookId, Continuation<? super Response<BaseResponse<WbBookDetailDto>>> continuation);

    @GET("api/word-book/user/books")
    Object getUserBooks(Continuation<? super Response<BaseResponse<List<WordBookUserBookDto>>>> continuation);

    /**
     * Sends an HTTP DELETE for the user's book with this id and returns the body as untyped JSON.
     */
    @DELETE("api/word-book/user/books/{bookId}")
    Object getUserBook(@Path("bookId") String bookId, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * The request body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("api/word-book/books/{bookId}/import")
    Object importBookWords(@Path("bookId") String bookId, @Body WbImportRequest wbImportRequest, Continuation<? super Response<BaseResponse<WbImportResultDto>>> continuation);

    @GET("api/short-videos/random")
    Object getRandomShortVideo(@Query("difficulty") String difficulty, Continuation<? super Response<BaseResponse<WbShortVideosRandomDto>>> continuation);

    @GET("api/short-videos/{id}/words/extract")
    Object extractShortVideoWords(@Path("id") String videoId, Continuation<? super Response<BaseResponse<WbWordExtractDto>>> continuation);

    /**
     * Text-based extraction posts its input in the body and yields the same WbWordExtractDto type
     * as the short-video endpoint above.
     */
    @POST("api/word-collection/extract-from-text")
    Object extractWordsFromText(@Body WbExtractTextRequest wbExtractTextRequest, Continuation<? super Response<BaseResponse<WbWordExtractDto>>> continuation);

    @POST("api/word-collection/batch-from-text")
    Object batchAddWordsFromText(@Body WbBatchFromTextRequest wbBatchFromTextRequest, Continuation<? super Response<BaseResponse<WbBatchFromTextResultDto>>> continuation);
}
