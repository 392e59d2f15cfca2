/*
 * Runs a reward-transition composable body for kinds 0 and 1, which share identical code; any
 * other kind returns Unit without composing. The body reads an animation, a parsed reward, a
 * callback, the Composer and a changed-flags Integer. It builds dirty flags by asking the composer
 * whether each of the three values changed, wherever the caller left that value's slot unset. It
 * then calls ViewUtils.renderTransitionContent, unless the flags show nothing changed, in which
 * case it skips the current group.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * ComposeSwitchLambda's kinds 0 and 1 (the challenge's reward transition), moved here verbatim: they
 * hand on to the lost ViewUtils.renderTransitionContent over the lost rememberParsedReward, and
 * nothing in the tree builds them; kinds 2, 3 and the default stand in ComposeSwitchLambda.
 */
public final class ComposeSwitchLambdaLib implements FiveArgFunction {
    public final int switching_field;

    public ComposeSwitchLambdaLib(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5) {
        final int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Animator2 animateReward = (Animator2) a1;
                rememberParsedReward rewardInfo = (rememberParsedReward) a2;
                Task onRewardReceived = (Task) a3;
                Composer composer = (Composer) a4;
                int flags = (Integer) a5;
                int dirty;
                // Bits under mask 6 hold the first argument's state. When they are zero, the
                // composer is asked, with bit 8 choosing changedInstance over changed; 4 marks
                // changed and 2 unchanged.
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? ((Composer) composer).changed(animateReward) : ((Composer) composer).changedInstance(animateReward)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // The second argument's slot sits three bits higher: 0x30 for its state, 0x40
                // choosing the comparison, and 32 or 16 as the result.
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? ((Composer) composer).changed(rewardInfo) : ((Composer) composer).changedInstance(rewardInfo)) ? 32 : 16;
                }
                // The third argument is always compared by instance; 256 means changed and 128
                // unchanged.
                if ((flags & 0x180) == 0) {
                    dirty |= ((Composer) composer).changedInstance(onRewardReceived) ? 256 : 128;
                }
                Composer composerImpl = (Composer) composer;
                // Skips only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set. For
                // example, flags 1024 with all three comparisons unchanged give 1170 and skip; bit
                // 1024 can come only from flags.
                if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    // The mask 1022 keeps bits 1 to 9, the three argument slots, and drops bit 0
                    // and everything from bit 10 up.
                    ViewUtils.renderTransitionContent(animateReward, rewardInfo, onRewardReceived, composerImpl, dirty & 1022);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Identical step for step to kind 0.
            case 1: {
                Animator2 animateReward = (Animator2) a1;
                rememberParsedReward rewardInfo = (rememberParsedReward) a2;
                Task onRewardReceived = (Task) a3;
                Composer composer = (Composer) a4;
                int flags = (Integer) a5;
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (((flags & 8) == 0 ? ((Composer) composer).changed(animateReward) : ((Composer) composer).changedInstance(animateReward)) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((flags & 0x40) == 0 ? ((Composer) composer).changed(rewardInfo) : ((Composer) composer).changedInstance(rewardInfo)) ? 32 : 16;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= ((Composer) composer).changedInstance(onRewardReceived) ? 256 : 128;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
                    ViewUtils.renderTransitionContent(animateReward, rewardInfo, onRewardReceived, composerImpl, dirty & 1022);
                } else {
                    composerImpl.skipCurrentGroup();
                }
                return unit;
            }
            // Kinds other than 0 and 1 compose nothing.
            default:
                return unit;
        }
    }
}
