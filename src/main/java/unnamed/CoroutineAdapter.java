/*
 * A two-argument function that renders one of nine composables when it is invoked with a Composer
 * and an Integer. The kind code chooses the composable, and the stored first object, second object
 * and flag are passed to it. The general constructor takes the kind as an argument, while the
 * typed constructors fix it at 8, 5 or 2. Every branch returns the unit result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.DefaultAvatarDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

public final class CoroutineAdapter implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: the values 0 to 7 each name one composable, and any other
     * value falls to the default branch, which kind 8 uses.
     */
    public final int kind;
    /**
     * first and second are untyped so that one class can cover every branch; invoke casts them to
     * the types its branch expects, so a kind that does not match the stored objects throws
     * ClassCastException.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Builds the adapter for the default branch; invoke passes second as the retry task, then the
     * flag, then first as the screen handle.
     */
    public CoroutineAdapter(Task second, boolean flag, ScreenHandle first, int i) {
        this.kind = 8;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = UnitResult.INSTANCE;
        Object first = this.first;
        boolean flag = this.flag;
        Object second = this.second;
        switch (kind) {
            case 0:
                LevelItem level = (LevelItem) first;
                Task onClick = (Task) second;
                // This cast and the Integer check that follows only validate the two arguments;
                // the flags handed to the callee come from a fixed constant, not from the changed
                // argument.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch derives the callee's changed flags from a constant: 1 in most
                // branches, 385 in the restart-panel branch and 7 in the default branch.
                int flags = ComposeFlags.changedFlags(1);
                HearingLevelScreens.LevelChip(level, flag, onClick, composer, flags);
                return unit;
            case 1:
                ResultEntry resultEntry = (ResultEntry) first;
                androidx.compose.ui.Modifier contextElement = (androidx.compose.ui.Modifier) second;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags1 = ComposeFlags.changedFlags(1);
                ResultUtils.SelectableResult(resultEntry, flag, contextElement, composer2, flags1);
                return unit;
            case 2:
                SharedState sharedState = (SharedState) first;
                Task onRestart = (Task) second;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposeFlags.changedFlags(385);
                Counter.RestartPanel(flag, sharedState, onRestart, composer3, flags2);
                return unit;
            case 3:
                OptionItem optionItem = (OptionItem) first;
                Task task = (Task) second;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = ComposeFlags.changedFlags(1);
                Counter.OptionRow(optionItem, flag, task, composer4, flags3);
                return unit;
            case 4:
                DefaultAvatarDto defaultAvatarDto = (DefaultAvatarDto) first;
                Task onNavigate = (Task) second;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags4 = ComposeFlags.changedFlags(1);
                BundleUtils.AvatarOption(defaultAvatarDto, flag, onNavigate, composer5, flags4);
                return unit;
            case 5:
                // Kind 5 reads second as the retry task and first as the back task, matching the
                // fields set by the constructor that takes a flag and two tasks.
                Task onRetry = (Task) second;
                Task onBack = (Task) first;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags5 = ComposeFlags.changedFlags(1);
                SharedHelpers.RetryActions(flag, onRetry, onBack, composer6, flags5);
                return unit;
            case 6:
                SceneItem sceneItem = (SceneItem) first;
                Task onClick2 = (Task) second;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags6 = ComposeFlags.changedFlags(1);
                AdventureSceneUi.SceneCard(sceneItem, flag, onClick2, composer7, flags6);
                return unit;
            case 7:
                ShortVideoDetailDto dto = (ShortVideoDetailDto) first;
                Task onRetry2 = (Task) second;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags7 = ComposeFlags.changedFlags(1);
                CoroutineUtils.VideoDetailContent(dto, flag, onRetry2, composer8, flags7);
                return unit;
            default:
                Task onRetry3 = (Task) second;
                // The argument order differs from the other branches: here second comes before the
                // flag and first comes after it.
                ScreenHandle handle = (ScreenHandle) first;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags8 = ComposeFlags.changedFlags(7);
                ChallengeUtils.renderChallengeScreen(onRetry3, flag, handle, composer9, flags8);
                return unit;
        }
    }

    /**
     * The kind is stored exactly as given, so any value outside 0 to 7 also reaches the default
     * branch.
     */
    public CoroutineAdapter(Object first, boolean flag, Object second, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Sets kind 5; in invoke the flag comes first, then second as the retry action, then first as
     * the back action.
     */
    public CoroutineAdapter(boolean flag, Task second, Task first, int i) {
        this.kind = 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
    }

    /**
     * Sets kind 2; in invoke the flag comes first, then the shared state, then the restart task.
     */
    public CoroutineAdapter(boolean flag, SharedState first, Task second, int i) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
