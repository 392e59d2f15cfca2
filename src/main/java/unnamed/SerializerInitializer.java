/*
 * Supplies, through the zt1 method b, one value chosen by a fixed index. Most indexes return the
 * result of a static one-letter method on a network or word-book DTO class. Nothing is cached
 * here, so each b call repeats the chosen static call. Index 4 yields Unit, 5 yields the boxed
 * Integer 2, and indexes without a case, negatives included, yield null.
 */
package unnamed;

import com.tortavio.acelistening.core.network.service.VideoFilterOptionsDto;
import com.tortavio.acelistening.core.network.service.VideoFilterResultDto;
import com.tortavio.acelistening.core.network.service.VideoNoteDto;
import com.tortavio.acelistening.core.network.service.WordBookCategoryDto;
import com.tortavio.acelistening.core.network.service.WordBookDetailDto;
import com.tortavio.acelistening.core.network.service.WordBookGoalDetailDto;
import com.tortavio.acelistening.core.network.service.WordBookImportRequest;
import com.tortavio.acelistening.core.network.service.WordBookSearchPageDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextRequest;
import com.tortavio.acelistening.feature.wordbook.data.WbBatchFromTextResultDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;
import com.tortavio.acelistening.feature.wordbook.data.WbBookSearchPageDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalBookGroupDto;
import com.tortavio.acelistening.feature.wordbook.data.WbImportRequest;
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto;
import com.tortavio.acelistening.feature.wordbook.data.WbShortVideosRandomDto;
import com.tortavio.acelistening.feature.wordbook.data.WbWordExtractDto;
import kotlin.Unit;

public final class SerializerInitializer implements zt1 {
    /**
     * Fixed at construction, so one instance always takes the same branch in b.
     */
    public final int index;

    public SerializerInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        // Several indexes share a class but call different methods, and not in letter order.
        // Indexes 0 and 1 call VideoFilterOptionsDto c then a; 9 to 12 call WbBookDetailDto b, a,
        // c, d; and 21 to 24 call WordBookDetailDto d, c, a, b. Keep each index with its method
        // when editing.
        switch (this.index) {
            case 0:
                return VideoFilterOptionsDto.c();
            case 1:
                return VideoFilterOptionsDto.a();
            case 2:
                return VideoFilterResultDto.a();
            case 3:
                return VideoNoteDto.a();
            case 4:
                return Unit.INSTANCE;
            // Returns an autoboxed Integer rather than a DTO call result, so a caller gets an
            // Object whose runtime type differs from the neighbouring cases.
            case 5:
                return 2;
            case 7:
                return WbBatchFromTextRequest.a();
            case 8:
                return WbBatchFromTextResultDto.a();
            case 9:
                return WbBookDetailDto.b();
            case 10:
                return WbBookDetailDto.a();
            case 11:
                return WbBookDetailDto.c();
            case 12:
                return WbBookDetailDto.d();
            case 13:
                return WbBookDto.a();
            case 14:
                return WbBookSearchPageDto.a();
            case 15:
                return WbGoalBookGroupDto.a();
            case 16:
                return WbImportRequest.a();
            case 17:
                return WbImportResultDto.a();
            case 18:
                return WbShortVideosRandomDto.a();
            case 19:
                return WbWordExtractDto.a();
            case 20:
                return WordBookCategoryDto.a();
            case 21:
                return WordBookDetailDto.d();
            case 22:
                return WordBookDetailDto.c();
            case 23:
                return WordBookDetailDto.a();
            case 24:
                return WordBookDetailDto.b();
            case 25:
                return WordBookGoalDetailDto.a();
            case 26:
                return WordBookImportRequest.a();
            // Index 28 comes after a gap at 27, so the number of cases does not give the highest
            // index.
            case 28:
                return WordBookSearchPageDto.a();
            // Callers must handle a null result, which also comes back for negative indexes.
            default:
                // Index 6, 27 and any index above 28 (VideoWatchStatsDto, WordBookSearchBookDto,
                // WordBookUserBookDto) stand in SerializerInitializerLib, still out of the build.
                return null;
        }
    }
}
