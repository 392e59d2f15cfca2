package unnamed;

import kotlin.Unit;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.ShortVideoListDto;
import com.tortavio.acelistening.core.network.service.ShortVideoRefDto;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDynamicDto;
import com.tortavio.acelistening.core.network.service.ShortVideosRandomDto;
import com.tortavio.acelistening.core.network.service.SignInResultDto;
import com.tortavio.acelistening.core.network.service.SuggestionListDto;
import com.tortavio.acelistening.core.network.service.TranslateSemanticsDto;
import com.tortavio.acelistening.core.network.service.TranslateTextDto;
import com.tortavio.acelistening.core.network.service.TranslationDto;
import com.tortavio.acelistening.core.network.service.UserLearningSummaryDto;
import com.tortavio.acelistening.core.network.service.VideoFilterOptionsDto;

import java.util.concurrent.TimeUnit;

/**
 * One instance type serves many suppliers, and index picks what call() returns.
 */
public final class DtoFactory implements ChipInteraction {
    // Selects which value call() produces.
    public final int index;

    public DtoFactory(int n) {
        index = n;
    }

    @Override
    public final Object invoke() {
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
            case 10: {
                return SignInResultDto.serializer();
            }
            case 11: {
                // The companion is read but not used; only the element list serializer is
                // returned.
                androidx.savedstate.serialization.serializers.a companion = SparseArraySerializer$SparseArraySurrogate.Companion;
                return new ElementListSerializer(IntValueSerializer.instance, 0);
            }
            case 12: {
                return SuggestionListDto.listSerializer();
            }
            case 13: {
                return new FloatHolder(0.0f);
            }
            case 14: {
                // The default value is read but not used, and this case returns null.
                StaticValue value = ValueRegistry.defaultValue;
                return null;
            }
            case 15: {
                return DefaultEntry.instance;
            }
            // Cases 16 and 17 each return a new zero timestamp, so callers never share an
            // instance.
            case 16: {
                return new Timestamp(0L);
            }
            case 17: {
                return new Timestamp(0L);
            }
            case 18: {
                return DefaultPresets.standard;
            }
            case 19: {
                // The holder is started before it is returned, so the caller gets it already
                // running.
                StateHolder holder = new StateHolder(new HolderCallback(16));
                holder.start();
                return holder;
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
            case 24: {
                // The trailing 32767 has its low 15 bits set, one bit for each defaulted argument.
                return new ThemeHolder(null, null, null, null, null, null, null, null, null, null, 32767);
            }
            case 25: {
                return UserLearningSummaryDto.signInWeekSerializer();
            }
            case 26: {
                return UserLearningSummaryDto.last7DayStudySerializer();
            }
            case 27: {
                // The version is read only for its side effect, if any; the result is always Unit.
                int version = StaticConfig.version;
                return Unit.INSTANCE;
            }
            case 28: {
                HttpClientConfig config = new HttpClientConfig();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Each getClass() call is just a null check on the unit before the timeout is set.
                timeUnit.getClass();
                // The client connects within 10 seconds, reads within 60, writes within 30, and
                // retries.
                config.connectTimeout = Timeouts.fromSeconds(10L);
                timeUnit.getClass();
                config.readTimeout = Timeouts.fromSeconds(60L);
                timeUnit.getClass();
                config.writeTimeout = Timeouts.fromSeconds(30L);
                config.retryEnabled = true;
                return new HttpClient(config);
            }
            default:
                return VideoFilterOptionsDto.optionsSerializer();
        }
    }
}
