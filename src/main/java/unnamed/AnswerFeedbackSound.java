/*
 * Plays the correct-answer sound as a one-shot coroutine body. invoke builds a fresh instance
 * bound to the given continuation through create, then runs invokeSuspend. That body acts only
 * when both the play flag and the correct-answer flag are set. It then records in the shared
 * Compose state that audio was played and, if settings allow correct-answer audio, plays the sound
 * at a volume scaled from the feedback-volume setting.
 */
package unnamed;

import com.tortavio.acelistening.R;

public final class AnswerFeedbackSound extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendFunction2 {
    public final androidx.compose.runtime.MutableState $audioPlayed$delegate;
    public final boolean $isCorrectAnswer;
    public final boolean $shouldPlaySound;
    public final SoundPlayer $soundPlayer;

    public AnswerFeedbackSound(boolean z, boolean z2, SoundPlayer soundPlayer, androidx.compose.runtime.MutableState valueState, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.$shouldPlaySound = z;
        this.$isCorrectAnswer = z2;
        this.$soundPlayer = soundPlayer;
        this.$audioPlayed$delegate = valueState;
    }

    @Override // unnamed.SuspendBody
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AnswerFeedbackSound(this.$shouldPlaySound, this.$isCorrectAnswer, this.$soundPlayer, this.$audioPlayed$delegate, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new copy from create, so the captured flags and state are shared but
        // no run state carries over between calls.
        return ((AnswerFeedbackSound) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override // unnamed.SuspendBody
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwIfFailure(obj);
        if (this.$shouldPlaySound && this.$isCorrectAnswer) {
            // The played flag is set before the settings check, so it turns true even when
            // correct-answer audio is switched off.
            this.$audioPlayed$delegate.setValue(Boolean.TRUE);
            SettingsStore config = this.$soundPlayer.config;
            if ((Boolean) config.correctAudioEnabled.state.getValue()) {
                // The volume setting is divided by 100 and halved: a setting of 80 gives 80 / 100
                // * 0.5 = 0.4.
                this.$soundPlayer.playResource(((Number) config.feedbackVolume.state.getValue()).floatValue() / 100.0F * 0.5F, R.raw.al_answer_right);
            }
        }
        return UnitResult.INSTANCE;
    }
}
