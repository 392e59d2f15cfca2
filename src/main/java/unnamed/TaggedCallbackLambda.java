/*
 * Composable callback that draws one of four composables from a String, an int and a Modifier,
 * choosing by mode and passing the Composer through.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TaggedCallbackLambda implements SuspendFunction2 {
    public final Modifier callback;
    public final int count;
    public final String tag;
    public final int mode;

    /**
     * This constructor takes count before the Modifier and the other takes the Modifier before
     * count; in both, the last int becomes mode.
     */
    public TaggedCallbackLambda(String str, int i, Modifier contextElement, int i2, int i3) {
        this.mode = i3;
        this.tag = str;
        this.count = i;
        this.callback = contextElement;
    }

    public TaggedCallbackLambda(String str, Modifier contextElement, int i, int i2) {
        this.mode = i2;
        this.tag = str;
        this.callback = contextElement;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // count plays two roles. Modes 0 and 2 pass it as an argument to LevelIntroCard and
        // PracticeCard, with changed flags fixed at 1. Mode 1 and every other mode, negatives
        // included, OR it with 1 as the changed flags of RemoteImage or HintBanner, so a count of
        // 4 becomes 5.
        int i = this.mode;
        TaggedCallbackLambda taggedCallbackLambda = this;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChallengeComposables.LevelIntroCard(taggedCallbackLambda.tag, taggedCallbackLambda.count, taggedCallbackLambda.callback, composer, SerializationHelpers.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CuratedModuleUi.RemoteImage(taggedCallbackLambda.tag, taggedCallbackLambda.callback, composer2, SerializationHelpers.changedFlags(taggedCallbackLambda.count | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PracticeComposables.PracticeCard(taggedCallbackLambda.tag, taggedCallbackLambda.count, taggedCallbackLambda.callback, composer3, SerializationHelpers.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                HintComposables.HintBanner(taggedCallbackLambda.tag, taggedCallbackLambda.callback, composer4, SerializationHelpers.changedFlags(taggedCallbackLambda.count | 1));
                return Unit.INSTANCE;
        }
    }
}
