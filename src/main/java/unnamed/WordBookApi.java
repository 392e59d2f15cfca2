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

/**
 * Each call suspends through the trailing continuation and resolves to an ApiResponse wrapping a
 * BaseResponse; callers unwrap both layers before reading the payload.
 */
public interface WordBookApi {
    @HttpGET("api/word-book/goals")
    Object getGoals(Continuation<? super ApiResponse<BaseResponse<List<WbGoalDto>>>> continuation);

    /**
     * The goal id goes into the path while categoryId is sent as a query parameter on the same
     * request.
     */
    @HttpGET("api/word-book/goals/{goalId}/books")
    Object getGoalBooks(@PathParam("goalId") String goalId, @QueryParam("categoryId") String categoryId, Continuation<? super ApiResponse<BaseResponse<List<WbGoalBookGroupDto>>>> continuation);

    /**
     * Paging is driven entirely by the caller through pageNo and pageSize; the keyword is passed
     * through as given.
     */
    @HttpGET("api/word-book/books/search")
    Object searchBooks(@QueryParam("keyword") String keyword, @QueryParam("pageNo") int pageNo, @QueryParam("pageSize") int pageSize, Continuation<? super ApiResponse<BaseResponse<WbBookSearchPageDto>>> continuation);

    @HttpGET("api/word-book/books/{bookId}")
    Object getBookDetail(@PathParam("bookId") String bookId, Continuation<? super ApiResponse<BaseResponse<WbBookDetailDto>>> continuation);

    @HttpGET("api/word-book/user/books")
    Object getUserBooks(Continuation<? super ApiResponse<BaseResponse<List<WordBookUserBookDto>>>> continuation);

    /**
     * Despite its name this issues a DELETE, removing the book from the user's list, and the reply
     * carries only an EmptyResponseData body.
     */
    @HttpDELETE("api/word-book/user/books/{bookId}")
    Object getUserBook(@PathParam("bookId") String bookId, Continuation<? super ApiResponse<BaseResponse<EmptyResponseData>>> continuation);

    /**
     * Imports words into the book named in the path, using the options carried in the request
     * body.
     */
    @HttpPOST("api/word-book/books/{bookId}/import")
    Object importBookWords(@PathParam("bookId") String bookId, @BodyParam WbImportRequest wbImportRequest, Continuation<? super ApiResponse<BaseResponse<WbImportResultDto>>> continuation);

    @HttpGET("api/short-videos/random")
    Object getRandomShortVideo(@QueryParam("difficulty") String difficulty, Continuation<? super ApiResponse<BaseResponse<WbShortVideosRandomDto>>> continuation);

    /**
     * Shares WbWordExtractDto with extractWordsFromText, so both extraction paths can feed the
     * same handling.
     */
    @HttpGET("api/short-videos/{id}/words/extract")
    Object extractShortVideoWords(@PathParam("id") String videoId, Continuation<? super ApiResponse<BaseResponse<WbWordExtractDto>>> continuation);

    @HttpPOST("api/word-collection/extract-from-text")
    Object extractWordsFromText(@BodyParam WbExtractTextRequest wbExtractTextRequest, Continuation<? super ApiResponse<BaseResponse<WbWordExtractDto>>> continuation);

    /**
     * Lives under word-collection rather than word-book, unlike most endpoints here.
     */
    @HttpPOST("api/word-collection/batch-from-text")
    Object batchAddWordsFromText(@BodyParam WbBatchFromTextRequest wbBatchFromTextRequest, Continuation<? super ApiResponse<BaseResponse<WbBatchFromTextResultDto>>> continuation);
}
