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

/**
 * Each call takes a Continuation as its last argument and returns Object, the Kotlin suspend
 * calling form. The real result type is the Continuation's type argument.
 */
public interface CoroutineDispatcher{

    @Post("api/word-collection/extract-from-text")
    Object extractWordsFromText(
            @RequestBody ExtractFromTextRequest request,
            Continuation<? super ApiResponse<BaseResponse<WordExtractDto>>> cont
    );

    @Post("api/word-collection/batch-from-text")
    Object batchImportFromText(
            @RequestBody BatchFromTextRequest request,
            Continuation<? super ApiResponse<BaseResponse<BatchImportResultDto>>> cont
    );

    @Get("api/word-book/user/books")
    Object getUserWordBooks(
            Continuation<? super ApiResponse<BaseResponse<List<UserWordBookDto>>>> continuation
    );

    /**
     * Paging uses a page number and a page size, both sent as query parameters.
     */
    @Get("api/short-videos/word-collections")
    Object getWordCollections(
            @Query("pageNo") int pageNo,
            @Query("pageSize") int pageSize,
            Continuation<? super ApiResponse<BaseResponse<WordCollectionListDto>>> continuation
    );

    /**
     * yearMonth is sent as given; nothing here checks its format.
     */
    @Get("api/word-mastery/monthly-progress")
    Object getMonthlyProgress(
            @Query("yearMonth") String yearMonth,
            Continuation<? super ApiResponse<BaseResponse<MonthlyProgressDto>>> continuation
    );

    /**
     * Success carries no payload; the body is an EmptyResponseData inside the usual wrappers.
     */
    @Put("api/word-mastery/monthly-goal")
    Object setMonthlyGoal(
            @RequestBody MonthlyGoalRequest request,
            Continuation<? super ApiResponse<BaseResponse<EmptyResponseData>>> continuation
    );
}
