/*
 * Wraps one of two composable calls as a function of a Composer and an Integer, so it can be
 * invoked again with a fresh Composer. The constructor sets variant: the LevelState one picks 0,
 * which calls HearingLevelScreens.TestResultCard, and the ShortVideoDetailDto one picks 1, which
 * calls VipCardComposables.videoDetailCard, each with the stored key, content and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

public final class DetailScreenAction implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final int key;

    /**
     * Holds either a LevelState or a ShortVideoDetailDto; invoke casts it by variant, so it must
     * match the constructor that set it.
     */
    public final Object data;

    public final Task content;

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                Composer composer2 = composer;
                ((Integer) obj2).intValue();
                // changed | 1 sets the low flag bit before updateChangedFlags adjusts the value
                // for the callee.
                HearingLevelScreens.TestResultCard(key, (LevelState) data, content, composer2, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                Composer composer4 = composer3;
                ((Integer) obj2).intValue();
                VipCardComposables.videoDetailCard((ShortVideoDetailDto) data, key, content, composer4, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }

    public DetailScreenAction(int key, LevelState levelState, Task content, int changed) {
        this.variant = 0;
        this.key = key;
        this.data = levelState;
        this.content = content;
        this.changed = changed;
    }

    public DetailScreenAction(ShortVideoDetailDto videoDetail, int key, Task content, int changed) {
        this.variant = 1;
        this.data = videoDetail;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }
}
