/*
 * Factory that returns a serializer or a default value chosen by the index fixed at construction,
 * wherever a no-argument ChipInteraction is expected. Indexes 0–9, 12, 20–23, 25 and 26 return
 * child or list serializers from the network DTO classes. Indexes 13, 16 and 17 return new
 * zero-valued holders, and 18 returns a shared preset. Eight listed indexes return null, and any
 * other index returns the video filter options serializer.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.ShortVideoListDto;
import com.tortavio.acelistening.core.network.service.ShortVideoRefDto;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDynamicDto;
import com.tortavio.acelistening.core.network.service.ShortVideosRandomDto;
import com.tortavio.acelistening.core.network.service.SuggestionListDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;
import com.tortavio.acelistening.core.network.service.TranslationDto;
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto;
import com.tortavio.acelistening.core.network.service.VideoFilterOptionsDto;

public final class DtoFactory implements ChipInteraction {
    // Selects which value call() produces.
    public final int index;

    public DtoFactory(int n) {
        index = n;
    }

    @Override
    public final Object invoke() {
        // Because the case list has gaps, the default branch catches both indexes above 28 and
        // negatives, so 29 and -1 both give the filter options serializer.
        switch (this.index) {
            case 0: {
                return ShortVideoDetailDto.captionsSerializer();
            }
            case 1: {
                return ShortVideoDetailDto.albumIdsSerializer();
            }
            case 2: {
                return ShortVideoDetailDto.albumsSerializer();
            }
            case 3: {
                return ShortVideoDetailDto.collectedItemsSerializer();
            }
            case 4: {
                return ShortVideoDetailDto.hitsSerializer();
            }
            case 5: {
                return ShortVideoDto.tagsSerializer();
            }
            case 6: {
                return ShortVideoListDto.createListSerializer();
            }
            case 7: {
                return ShortVideoRefDto.hitsSerializer();
            }
            case 8: {
                return ShortVideoShareDynamicDto.getChildSerializers();
            }
            case 9: {
                return ShortVideosRandomDto.getChildSerializers();
            }
            case 12: {
                return SuggestionListDto.listSerializer();
            }
            case 13: {
                // A new holder is built on each call, so callers never share one FloatHolder.
                return new FloatHolder(0.0f);
            }
            case 16: {
                // Cases 16 and 17 each build a new Timestamp on every call. Case 18 returns the
                // same shared preset object every time.
                return new Timestamp(0L);
            }
            case 17: {
                return new Timestamp(0L);
            }
            case 18: {
                return DefaultPresets.standard;
            }
            case 20: {
                return TranslateSemanticsDto.alternativesSerializer();
            }
            case 21: {
                return TranslateTextDto.meaningsSerializer();
            }
            case 22: {
                return TranslateTextDto.exampleSerializer();
            }
            case 23: {
                return TranslationDto.stringListSerializer();
            }
            case 25: {
                return UserLearningSummaryDto.signInWeekSerializer();
            }
            case 26: {
                return UserLearningSummaryDto.last7DayStudySerializer();
            }
            // Indexes 10, 11, 14, 15, 19, 24, 27 and 28 (SignInResultDto's companion serializer,
            // savedstate's SparseArraySurrogate, library defaults, an OkHttp client) stand in
            // DtoFactoryLib, still out of the build.
            case 10: case 11: case 14: case 15: case 19: case 24: case 27: case 28:
                // Callers that pass one of these indexes get null and must handle it.
                return null;
            default:
                return VideoFilterOptionsDto.optionsSerializer();
        }
    }
}
