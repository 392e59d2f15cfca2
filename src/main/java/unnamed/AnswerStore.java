package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.SearchKeywordDto;
import com.tortavio.acelistening.core.network.service.SearchQuestionDto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Search by keyword (SafeApiCaller3): suggested questions, and subtitle matches paged by page and
 * size. Each call suspends and yields the raw response wrapping a BaseResponse.
 */
public interface AnswerStore {
    @GET("api/short-videos/search-questions")
    Object fetch(@Query("keyword") String keyword, Continuation<? super Response<BaseResponse<SearchQuestionDto>>> continuation);

    @GET("api/short-videos/search-by-keyword")
    Object fetchSubtitle(@Query("keyword") String keyword, @Query("scope") String scope, @Query("page") int page, @Query("size") Integer size, @Query("album_id") String albumId, Continuation<? super Response<BaseResponse<SearchKeywordDto>>> continuation);
}
