package unnamed;

import com.tortavio.acelistening.core.network.BaseResponse;
import com.tortavio.acelistening.core.network.service.AlbumsTagsDto;
import com.tortavio.acelistening.core.network.service.AlbumsTagsSearchRequest;
import com.tortavio.acelistening.core.network.service.AlbumsTagsSearchResultDto;
import com.tortavio.acelistening.core.network.service.CommentDto;
import com.tortavio.acelistening.core.network.service.CommentListDto;
import com.tortavio.acelistening.core.network.service.CuratedGroupVideosDto;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import com.tortavio.acelistening.core.network.service.CuratedTagDto;
import com.tortavio.acelistening.core.network.service.FavoriteItemDto;
import com.tortavio.acelistening.core.network.service.FlashAnswerDto;
import com.tortavio.acelistening.core.network.service.FlashAnswersListDto;
import com.tortavio.acelistening.core.network.service.FlashQuizAnswerRequest;
import com.tortavio.acelistening.core.network.service.SearchKeywordDto;
import com.tortavio.acelistening.core.network.service.SendCommentRequest;
import com.tortavio.acelistening.core.network.service.ShadowingReportRequest;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;
import com.tortavio.acelistening.core.network.service.ShortVideoReportRequest;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;
import com.tortavio.acelistening.core.network.service.TranslateModelDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;
import com.tortavio.acelistening.core.network.service.TranslateSentenceRequest;
import com.tortavio.acelistening.core.network.service.VideoFilterOptionsDto;
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto;
import com.tortavio.acelistening.core.network.service.VideoNoteDto;
import com.tortavio.acelistening.core.network.service.VideoWatchRequest;
import com.tortavio.acelistening.core.network.service.WordCollectionCreateDto;
import com.tortavio.acelistening.core.network.service.WordCollectionRequest;
import com.tortavio.acelistening.core.network.service.WordCollectionsBatchDeleteRequest;
import com.tortavio.acelistening.core.network.service.WordCollectionsBatchDeleteResultDto;
import com.tortavio.acelistening.core.network.service.WordMeaningRequest;

import java.util.List;
import java.util.Map;

/**
 * Each call suspends through the trailing continuation and yields the raw response wrapping a
 * BaseResponse envelope, so callers check both the transport status and the envelope.
 */
public interface ShortVideoApi {
    // Requests recommendations without category, duration or difficulty filters.
    static Object fetchRecommendations(ShortVideoApi shortVideoApi, int pageNo, int pageSize, su0 continuation) {
        // Passing null leaves those three query parameters out of the request.
        return shortVideoApi.getRecommendations(pageNo, pageSize, null, null, null, continuation);
    }

    /**
     * Favorites use page and size, while recommendations use pageNo and pageSize; the query names
     * differ per endpoint and must match the server.
     */
    @ev1("api/short-videos/favorites")
    Object getFavorites(@q44("page") int page, @q44("size") int size, ru0<? super we4<BaseResponse<List<FavoriteItemDto>>>> continuation);

    @ev1("api/short-videos/recommendations")
    Object getRecommendations(@q44("pageNo") int pageNo, @q44("pageSize") int pageSize, @q44("category") String category, @q44("duration") String duration, @q44("difficulty") String difficulty, ru0<? super we4<BaseResponse<List<String>>>> continuation);

    /**
     * Pages relative to an anchor video: shortVideoId marks the position and direction picks which
     * side of it to load.
     */
    @ev1("api/short-videos")
    Object getShortVideos(@q44("album_id") String albumId, @q44("size") int size, @q44("short_video_id") String shortVideoId, @q44("direction") String direction, ru0<? super we4<BaseResponse<List<ShortVideoDetailDto>>>> continuation);

    @ev1("api/short-video/share-info")
    Object getShareInfo(@q44("videoId") String videoId, ru0<? super we4<BaseResponse<ShortVideoShareDto>>> continuation);

    /**
     * The path value and the query limit are separate; videoId fills the template and is not sent
     * as a query parameter.
     */
    @ev1("api/short-videos/{videoId}/shadowing/records")
    Object getShadowingRecords(@js3("videoId") String videoId, @q44("limit") int limit, ru0<? super we4<BaseResponse<List<ShortVideoEvaluateDto>>>> continuation);

    @ev1("api/short-videos/{id}")
    Object getShortVideoDetail(@js3("id") String id, ru0<? super we4<BaseResponse<ShortVideoDetailDto>>> continuation);

    /**
     * Size is boxed so it can be null and left out of the query, unlike page, which is always
     * sent.
     */
    @ev1("api/short-videos/search-by-keyword")
    Object searchByKeyword(@q44("keyword") String keyword, @q44("album_id") String albumId, @q44("scope") String scope, @q44("page") int page, @q44("size") Integer size, ru0<? super we4<BaseResponse<SearchKeywordDto>>> continuation);

    @ev1("api/short-videos/filter/options")
    Object getFilterOptions(ru0<? super we4<BaseResponse<VideoFilterOptionsDto>>> continuation);

    /**
     * Each list is sent as one repeated query parameter per element, so an empty list adds nothing
     * for that filter.
     */
    @ev1("api/short-videos/filter/count")
    Object getFilterCount(@q44("theme_codes") List<String> themeCodes, @q44("durations") List<String> durations, @q44("cefr_levels") List<String> cefrLevels, ru0<? super we4<BaseResponse<String>>> continuation);

    /**
     * Takes the same three filter lists as the count call, so a count shown before filtering
     * matches this result only when both get identical lists.
     */
    @ev1("api/short-videos/filter")
    Object filterShortVideos(@q44("theme_codes") List<String> themeCodes, @q44("durations") List<String> durations, @q44("cefr_levels") List<String> cefrLevels, @q44("page") int page, @q44("size") int size, ru0<? super we4<BaseResponse<VideoFilterResultDto>>> continuation);

    @ev1("api/comments")
    Object getComments(@q44("targetId") String targetId, @q44("contentType") String contentType, @q44("page") int page, ru0<? super we4<BaseResponse<CommentListDto>>> continuation);

    @ev1("api/featured-page")
    Object getFeaturedModules(ru0<? super we4<BaseResponse<List<CuratedModuleDto>>>> continuation);

    @ev1("api/featured-page/tag-groups")
    Object getCuratedTagGroups(ru0<? super we4<BaseResponse<List<CuratedTagDto>>>> continuation);

    @ev1("api/featured-page/tag-groups/{groupId}/videos")
    Object getCuratedGroupVideos(@js3("groupId") String groupId, @q44("page") int page, @q44("size") int size, ru0<? super we4<BaseResponse<CuratedGroupVideosDto>>> continuation);

    /**
     * The word goes into the path, so it is URL-encoded as a path segment rather than as a query
     * value.
     */
    @ev1("api/translation/word/{word}")
    Object translateWord(@js3("word") String word, ru0<? super we4<BaseResponse<TranslateModelDto>>> continuation);

    @ev1("api/short-videos/{id}/learning-notes")
    Object getLearningNotes(@js3("id") String id, @q44("locale") String locale, ru0<? super we4<BaseResponse<List<VideoNoteDto>>>> continuation);

    @ev1("api/short-videos/{id}/flash-answers")
    Object getFlashAnswers(@js3("id") String id, @q44("count") int count, ru0<? super we4<BaseResponse<FlashAnswersListDto>>> continuation);

    @ap3("api/short-videos/{shortVideoId}/word-collections")
    Object createWordCollection(@js3("shortVideoId") String shortVideoId, @hz WordCollectionRequest wordCollectionRequest, ru0<? super we4<BaseResponse<WordCollectionCreateDto>>> continuation);

    /**
     * DELETE normally has no body, so hasBody = true is required for the batch request to be sent.
     */
    @uy1(hasBody = true, method = "DELETE", path = "api/collection/batch")
    Object batchDeleteWordCollections(@hz WordCollectionsBatchDeleteRequest wordCollectionsBatchDeleteRequest, ru0<? super we4<BaseResponse<WordCollectionsBatchDeleteResultDto>>> continuation);

    @ap3("api/comments")
    Object sendComment(@hz SendCommentRequest sendCommentRequest, ru0<? super we4<BaseResponse<CommentDto>>> continuation);

    /**
     * Like and unlike share one path and differ only by method: POST adds, DELETE removes.
     */
    @ap3("api/comments/{id}/like")
    Object likeComment(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    /**
     * hasBody = false: the comment id in the path is the only input.
     */
    @uy1(hasBody = false, method = "DELETE", path = "api/comments/{id}/like")
    Object unlikeComment(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    @uy1(hasBody = false, method = "DELETE", path = "api/comments/{id}")
    Object deleteComment(@js3("id") String id, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/translation/translate")
    Object translateSentence(@hz TranslateSentenceRequest translateSentenceRequest, ru0<? super we4<BaseResponse<TranslateModelDto>>> continuation);

    @ap3("api/translation/word-meaning")
    Object getWordMeaning(@hz WordMeaningRequest wordMeaningRequest, ru0<? super we4<BaseResponse<TranslateSemanticsDto>>> continuation);

    @ap3("api/short-videos/{id}/flash-answer/answer")
    Object answerFlashQuiz(@js3("id") String id, @hz FlashQuizAnswerRequest flashQuizAnswerRequest, ru0<? super we4<BaseResponse<FlashAnswerDto>>> continuation);

    /**
     * Favorite and dislike are reached both here and by POST further down, against the same paths,
     * so changing one path means changing both methods.
     */
    @lx0("api/short-videos/{id}/favorites")
    Object setFavorite(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    @lx0("api/short-videos/{id}/dislike")
    Object setDislike(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    @ap3("api/video-watch")
    Object postVideoWatch(@hz VideoWatchRequest videoWatchRequest, ru0<? super we4<BaseResponse<gg2>>> continuation);

    /**
     * Start, heartbeat and end take free-form string maps; the keys are not checked here, and the
     * three must agree with each other and the server.
     */
    @ap3("api/app-usage/start")
    Object startAppUsage(@hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/app-usage/heartbeat")
    Object sendAppHeartbeat(@hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/app-usage/end")
    Object endAppUsage(@hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/short-videos/{id}/reports")
    Object reportShortVideo(@js3("id") String id, @hz ShortVideoReportRequest shortVideoReportRequest, ru0<? super we4<BaseResponse<gg2>>> continuation);

    /**
     * Comment reports go to a singular "report" path, while video reports go to "reports".
     */
    @ap3("api/comments/{id}/report")
    Object reportComment(@js3("id") String id, @hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/user-blocks")
    Object blockUser(@hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    /**
     * Both ids fill the path; the map is the JSON body.
     */
    @ap3("api/short-videos/{videoId}/shadowing/records/{recordId}/report")
    Object reportShadowingRecord(@js3("videoId") String videoId, @js3("recordId") String recordId, @hz Map<String, String> body, ru0<? super we4<BaseResponse<String>>> continuation);

    @ap3("api/short-videos/{id}/shadowing/report")
    Object reportShadowing(@js3("id") String id, @hz ShadowingReportRequest shadowingReportRequest, ru0<? super we4<BaseResponse<gg2>>> continuation);

    @ap3("api/short-videos/{id}/dislike")
    Object dislikeShortVideo(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    /**
     * POST counterpart of setFavorite on the same path.
     */
    @ap3("api/short-videos/{id}/favorites")
    Object addFavorite(@js3("id") String id, ru0<? super we4<BaseResponse<gg2>>> continuation);

    /**
     * Deletes only the one record named by both ids in the path.
     */
    @uy1(hasBody = false, method = "DELETE", path = "api/short-videos/{videoId}/shadowing/records/{recordId}")
    Object deleteShadowingRecord(@js3("videoId") String videoId, @js3("recordId") String recordId, ru0<? super we4<BaseResponse<String>>> continuation);

    /**
     * Returns the updated record so its like state can be refreshed from the reply.
     */
    @ap3("api/short-videos/{videoId}/shadowing/records/{recordId}/like")
    Object likeShadowingRecord(@js3("videoId") String videoId, @js3("recordId") String recordId, ru0<? super we4<BaseResponse<ShortVideoEvaluateDto>>> continuation);

    @uy1(hasBody = false, method = "DELETE", path = "api/short-videos/{videoId}/shadowing/records/{recordId}/like")
    Object unlikeShadowingRecord(@js3("videoId") String videoId, @js3("recordId") String recordId, ru0<? super we4<BaseResponse<ShortVideoEvaluateDto>>> continuation);

    /**
     * Uses POST even without a body, so it must stay POST to match the server route.
     */
    @ap3("api/short-video-albums/{albumId}/inspiration-prompts")
    Object getInspirationPrompts(@js3("albumId") String albumId, ru0<? super we4<BaseResponse<AlbumsTagsDto>>> continuation);

    /**
     * Search criteria go in the body; the album is fixed by the path.
     */
    @ap3("api/short-video-albums/{albumId}/inspiration-prompts/search")
    Object searchInspirationPrompts(@js3("albumId") String albumId, @hz AlbumsTagsSearchRequest albumsTagsSearchRequest, ru0<? super we4<BaseResponse<AlbumsTagsSearchResultDto>>> continuation);
}
