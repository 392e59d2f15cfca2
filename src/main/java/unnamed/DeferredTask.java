/*
 * Packs a kind code, a target and an argument into a no-argument function that runs later. invoke
 * switches on kind, casts the target and argument to the types that kind expects, makes one call
 * and returns Unit. Kinds 0, 3, 5 and 7 pass a value to a BooleanCallback, and kind 2 selects a
 * word on a WordLearningViewModel. Any other kind throws IllegalArgumentException. The kind is
 * only checked when invoke runs, so a wrong pairing of kind and objects fails then, as a
 * ClassCastException or that exception, never at construction.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.CollectionSuggestDto;
import com.tortavio.acelistening.core.network.service.ConversationMessageDto;
import com.tortavio.acelistening.core.network.service.DefaultAvatarDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.feature.wordbook.data.WbExtractedWordDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DeferredTask implements NoArgFunction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String text = "";
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Kind 0 hands the callback only the video's id, not the whole ShortVideoDto.
            case 0:
                {
                    ((BooleanCallback) target).a(((ShortVideoDto) argument).getId());
                    return unit;
                }
            case 2:
                ((WordLearningViewModel) target).selectWord((String) argument);
                return unit;
            case 3:
                {
                    ((BooleanCallback) target).a((CollectionSuggestDto) argument);
                    return unit;
                }
            case 5:
                {
                    ((BooleanCallback) target).a((DefaultAvatarDto) argument);
                    return unit;
                }
            case 7:
                {
                    // A goal whose id is null makes kind 7 do nothing, so the callback never
                    // receives null.
                    String id = ((WbGoalDto) argument).getId();
                    if (id != null) {
                        ((BooleanCallback) target).a(id);
                    }
                    return unit;
                }
            default:
                // Unlisted codes, such as 1, 4 and 6, reach this branch and fail with the kind in
                // the message.
                throw new IllegalArgumentException("kind " + kind + ": DeferredTaskLib");
        }
    }

    /**
     * Sets the same three fields as the first constructor, with the parameters in another order;
     * flag is accepted but not stored.
     */
    public DeferredTask(Object argument, boolean flag, Object target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
