package unnamed;

import com.tortavio.acelistening.core.network.service.VideoWatchStatsDto;
import com.tortavio.acelistening.core.network.service.WordBookSearchBookDto;
import com.tortavio.acelistening.core.network.service.WordBookUserBookDto;

/**
 * SerializerInitializer's indexes 6, 27 and above 28, moved here verbatim: the lazy child
 * serializers of DTOs whose fields are lost (VideoWatchStatsDto is not in the tree; the written
 * WordBookSearchBookDto and WordBookUserBookDto hold no collection field for one to serve). Nothing
 * in the tree builds it; it stays out of the build.
 */
public final class SerializerInitializerLib implements zt1 {
    public final int index;

    public SerializerInitializerLib(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 6:
                return VideoWatchStatsDto.a();
            case 27:
                return WordBookSearchBookDto.a();
            // Any index above 28 falls through to this case.
            default:
                return WordBookUserBookDto.a();
        }
    }
}
