/*
 * Declares the app's HTTP endpoints for Retrofit: short-video feeds, details, search and filters,
 * comments, the featured page, translation, flash quizzes, word collections, favorites and
 * dislikes, watch and app-usage tracking, reports, user blocks, shadowing records and inspiration
 * prompts. Each abstract method is a Kotlin suspend function seen from Java, so it takes a
 * trailing Continuation and returns Object, and it resumes with a Retrofit Response wrapping a
 * BaseResponse of the payload type. Annotations map each argument onto the relative path, a query
 * key or the request body, and the static helper only forwards to getRecommendations with fixed
 * nulls.
 */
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
import com.tortavio.acelistening.core.network.service.FlagModelDto;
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
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import java.util.Map;

public interface ShortVideoApi {
    // Requests recommendations without category, duration or difficulty filters.
    static Object fetchRecommendations(ShortVideoApi shortVideoApi, int pageNo, int pageSize, su0 continuation) {
        // Retrofit leaves out query parameters whose value is null, so pageNo 1 and pageSize 20
        // produce api/short-videos/recommendations?pageNo=1&pageSize=20 with no filter keys. The
        // continuation is passed through unchanged.
        return shortVideoApi.getRecommendations(pageNo, pageSize, null, null, null, continuation);
    }

    /**
     * Both paging values are primitive ints, so they are always sent, even when zero.
     */
    @GET("api/short-videos/favorites")
    Object getFavorites(@Query("page") int page, @Query("size") int size, Continuation<? super Response<BaseResponse<List<FavoriteItemDto>>>> continuation);

    /**
     * The payload is a plain list of strings, not video detail objects.
     */
    @GET("api/short-videos/recommendations")
    Object getRecommendations(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Query("category") String category, @Query("duration") String duration, @Query("difficulty") String difficulty, Continuation<? super Response<BaseResponse<List<String>>>> continuation);

    /**
     * Query keys are sent exactly as written, and they use snake_case here but camelCase in
     * getRecommendations. Passing null for albumId, shortVideoId or direction drops that key,
     * while size is always present.
     */
    @GET("api/short-videos")
    Object getShortVideos(@Query("album_id") String albumId, @Query("size") int size, @Query("short_video_id") String shortVideoId, @Query("direction") String direction, Continuation<? super Response<BaseResponse<List<ShortVideoDetailDto>>>> continuation);

    @GET("api/short-video/share-info")
    Object getShareInfo(@Query("videoId") String videoId, Continuation<? super Response<BaseResponse<ShortVideoShareDto>>> continuation);

    /**
     * Retrofit URL-encodes the value it puts in the {videoId} segment.
     */
    @GET("api/short-videos/{videoId}/shadowing/records")
    Object getShadowingRecords(@Path("videoId") String videoId, @Query("limit") int limit, Continuation<? super Response<BaseResponse<List<ShortVideoEvaluateDto>>>> continuation);

    @GET("api/short-videos/{id}")
    Object getShortVideoDetail(@Path("id") String id, Continuation<? super Response<BaseResponse<ShortVideoDetailDto>>> continuation);

    /**
     * Because size is an Integer, a null leaves the size key out of the URL, while page is always
     * sent.
     */
    @GET("api/short-videos/search-by-keyword")
    Object searchByKeyword(@Query("keyword") String keyword, @Query("album_id") String albumId, @Query("scope") String scope, @Query("page") int page, @Query("size") Integer size, Continuation<? super Response<BaseResponse<SearchKeywordDto>>> continuation);

    @GET("api/short-videos/filter/options")
    Object getFilterOptions(Continuation<? super Response<BaseResponse<VideoFilterOptionsDto>>> continuation);

    /**
     * A List value makes Retrofit repeat the key once per element, so themeCodes ["a","b"] becomes
     * theme_codes=a&theme_codes=b, and an empty or null list adds nothing. The count comes back as
     * a String, not a number.
     */
    @GET("api/short-videos/filter/count")
    Object getFilterCount(@Query("theme_codes") List<String> themeCodes, @Query("durations") List<String> durations, @Query("cefr_levels") List<String> cefrLevels, Continuation<? super Response<BaseResponse<String>>> continuation);

    /**
     * Takes the same three repeated-key filters as getFilterCount, plus page and size.
     */
    @GET("api/short-videos/filter")
    Object filterShortVideos(@Query("theme_codes") List<String> themeCodes, @Query("durations") List<String> durations, @Query("cefr_levels") List<String> cefrLevels, @Query("page") int page, @Query("size") int size, Continuation<? super Response<BaseResponse<VideoFilterResultDto>>> continuation);

    /**
     * Comments are looked up by the target's id together with its contentType; only the page
     * number is sent, with no page size.
     */
    @GET("api/comments")
    Object getComments(@Query("targetId") String targetId, @Query("contentType") String contentType, @Query("page") int page, Continuation<? super Response<BaseResponse<CommentListDto>>> continuation);

    @GET("api/featured-page")
    Object getFeaturedModules(Continuation<? super Response<BaseResponse<List<CuratedModuleDto>>>> continuation);

    @GET("api/featured-page/tag-groups")
    Object getCuratedTagGroups(Continuation<? super Response<BaseResponse<List<CuratedTagDto>>>> continuation);

    /**
     * The group id fills the path, while page and size go in the query.
     */
    @GET("api/featured-page/tag-groups/{groupId}/videos")
    Object getCuratedGroupVideos(@Path("groupId") String groupId, @Query("page") int page, @Query("size") int size, Continuation<? super Response<BaseResponse<CuratedGroupVideosDto>>> continuation);

    /**
     * The word is URL-encoded into its own path segment, so a phrase containing a space is sent
     * with %20 in its place.
     */
    @GET("api/translation/word/{word}")
    Object translateWord(@Path("word") String word, Continuation<? super Response<BaseResponse<TranslateModelDto>>> continuation);

    @GET("api/short-videos/{id}/learning-notes")
    Object getLearningNotes(@Path("id") String id, @Query("locale") String locale, Continuation<? super Response<BaseResponse<List<VideoNoteDto>>>> continuation);

    /**
     * The count query sets how many flash answers are requested for the video.
     */
    @GET("api/short-videos/{id}/flash-answers")
    Object getFlashAnswers(@Path("id") String id, @Query("count") int count, Continuation<? super Response<BaseResponse<FlashAnswersListDto>>> continuation);

    /**
     * The request object is serialized into the body by whichever converter the Retrofit instance
     * uses.
     */
    @POST("api/short-videos/{shortVideoId}/word-collections")
    Object createWordCollection(@Path("shortVideoId") String shortVideoId, @Body WordCollectionRequest wordCollectionRequest, Continuation<? super Response<BaseResponse<WordCollectionCreateDto>>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/collection/batch")
    Object batchDeleteWordCollections(@Body WordCollectionsBatchDeleteRequest wordCollectionsBatchDeleteRequest, Continuation<? super Response<BaseResponse<WordCollectionsBatchDeleteResultDto>>> continuation);

    @POST("api/comments")
    Object sendComment(@Body SendCommentRequest sendCommentRequest, Continuation<? super Response<BaseResponse<CommentDto>>> continuation);

    @POST("api/comments/{id}/like")
    Object likeComment(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @HTTP(hasBody = false, method = "DELETE", path = "api/comments/{id}/like")
    Object unlikeComment(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * The result is returned as a String payload rather than the deleted comment.
     */
    @HTTP(hasBody = false, method = "DELETE", path = "api/comments/{id}")
    Object deleteComment(@Path("id") String id, Continuation<? super Response<BaseResponse<String>>> continuation);

    @POST("api/translation/translate")
    Object translateSentence(@Body TranslateSentenceRequest translateSentenceRequest, Continuation<? super Response<BaseResponse<TranslateModelDto>>> continuation);

    /**
     * Unlike translateWord, the word goes in a request body, and the result is a
     * TranslateSemanticsDto rather than a TranslateModelDto.
     */
    @POST("api/translation/word-meaning")
    Object getWordMeaning(@Body WordMeaningRequest wordMeaningRequest, Continuation<? super Response<BaseResponse<TranslateSemanticsDto>>> continuation);

    @POST("api/short-videos/{id}/flash-answer/answer")
    Object answerFlashQuiz(@Path("id") String id, @Body FlashQuizAnswerRequest flashQuizAnswerRequest, Continuation<? super Response<BaseResponse<FlashAnswerDto>>> continuation);

    /**
     * Sends a DELETE to the same favorites path that addFavorite sends a POST to.
     */
    @DELETE("api/short-videos/{id}/favorites")
    Object setFavorite(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * Sends a DELETE to the same dislike path that dislikeShortVideo sends a POST to.
     */
    @DELETE("api/short-videos/{id}/dislike")
    Object setDislike(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * The data is kept as a raw JsonElement, so callers decode any fields they need themselves.
     */
    @POST("api/video-watch")
    Object postVideoWatch(@Body VideoWatchRequest videoWatchRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * The start, heartbeat and end calls all take a string-to-string map as their body and return
     * a String payload.
     */
    @POST("api/app-usage/start")
    Object startAppUsage(@Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    @POST("api/app-usage/heartbeat")
    Object sendAppHeartbeat(@Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    @POST("api/app-usage/end")
    Object endAppUsage(@Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    @POST("api/short-videos/{id}/reports")
    Object reportShortVideo(@Path("id") String id, @Body ShortVideoReportRequest shortVideoReportRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * Unlike reportShortVideo, which takes a typed request, this report body is a loose string
     * map, so its keys are not checked at compile time.
     */
    @POST("api/comments/{id}/report")
    Object reportComment(@Path("id") String id, @Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    /**
     * The user to block is identified only by what the caller puts into the map body.
     */
    @POST("api/user-blocks")
    Object blockUser(@Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    /**
     * Both the video id and the record id fill path segments, and each is URL-encoded separately.
     */
    @POST("api/short-videos/{videoId}/shadowing/records/{recordId}/report")
    Object reportShadowingRecord(@Path("videoId") String videoId, @Path("recordId") String recordId, @Body Map<String, String> body, Continuation<? super Response<BaseResponse<String>>> continuation);

    @POST("api/short-videos/{id}/shadowing/report")
    Object reportShadowing(@Path("id") String id, @Body ShadowingReportRequest shadowingReportRequest, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    /**
     * A body-less POST, sent with an empty body. The video id alone identifies the dislike.
     */
    @POST("api/short-videos/{id}/dislike")
    Object dislikeShortVideo(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @POST("api/short-videos/{id}/favorites")
    Object addFavorite(@Path("id") String id, Continuation<? super Response<BaseResponse<JsonElement>>> continuation);

    @HTTP(hasBody = false, method = "DELETE", path = "api/short-videos/{videoId}/shadowing/records/{recordId}")
    Object deleteShadowingRecord(@Path("videoId") String videoId, @Path("recordId") String recordId, Continuation<? super Response<BaseResponse<String>>> continuation);

    /**
     * Like and unlike both return the record as a ShortVideoEvaluateDto, so the caller can refresh
     * its state from the response.
     */
    @POST("api/short-videos/{videoId}/shadowing/records/{recordId}/like")
    Object likeShadowingRecord(@Path("videoId") String videoId, @Path("recordId") String recordId, Continuation<? super Response<BaseResponse<ShortVideoEvaluateDto>>> continuation);

    @HTTP(hasBody = false, method = "DELETE", path = "api/short-videos/{videoId}/shadowing/records/{recordId}/like")
    Object unlikeShadowingRecord(@Path("videoId") String videoId, @Path("recordId") String recordId, Continuation<? super Response<BaseResponse<ShortVideoEvaluateDto>>> continuation);

    @POST("api/short-video-albums/{albumId}/inspiration-prompts")
    Object getInspirationPrompts(@Path("albumId") String albumId, Continuation<? super Response<BaseResponse<AlbumsTagsDto>>> continuation);

    /**
     * Shares the album path of getInspirationPrompts with a /search suffix, and the search
     * criteria go in the JSON body.
     */
    @POST("api/short-video-albums/{albumId}/inspiration-prompts/search")
    Object searchInspirationPrompts(@Path("albumId") String albumId, @Body AlbumsTagsSearchRequest albumsTagsSearchRequest, Continuation<? super Response<BaseResponse<AlbumsTagsSearchResultDto>>> continuation);

    /** The page of one tag (SuspendTaskLambda kind 8): its videos and highlights; the path is chosen, the original is lost. */
    @GET("api/short-videos/tag-page")
    Object fetchTagPage(@Query("tag") String tag, @Query("limit") int limit, Continuation<? super Response<BaseResponse<FlagModelDto>>> continuation);

    /** The user's watched videos with their play statistics (the watch history's cards); the path is chosen, the original is lost. */
    @GET("api/video-watch/stats")
    Object getWatchStats(@Query("page") int page, @Query("size") int size, Continuation<? super Response<BaseResponse<List<com.tortavio.acelistening.core.network.service.VideoWatchStatsItemDto>>>> continuation);
}
