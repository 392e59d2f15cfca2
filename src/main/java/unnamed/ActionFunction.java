/*
 * Callback that stores its argument in one of a VideoPipeline's two state flows, chosen by the
 * mode fixed at construction. Mode 0 treats the argument as an AsrCompletion and sets
 * asrCompletionState; any other mode treats it as a Float and sets floatValueState. It returns
 * Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class ActionFunction implements BooleanCallback {

    public final int mode;

    public final VideoPipeline videoPlayer;

    public ActionFunction(VideoPipeline videoPlayer, int i) {
        this.mode = i;
        this.videoPlayer = videoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        VideoPipeline videoPlayer = this.videoPlayer;
        switch (i) {
            case 0:
                AsrCompletion asrCompletion = (AsrCompletion) obj;
                // getClass() here only forces a NullPointerException for a null argument before
                // the flow is touched.
                asrCompletion.getClass();
                ValueStateFlow completionFlow = videoPlayer.asrCompletionState;
                completionFlow.getClass();
                completionFlow.setValue(asrCompletion);
                break;
            default:
                Float f = (Float) obj;
                f.getClass();
                ValueStateFlow floatFlow = videoPlayer.floatValueState;
                floatFlow.getClass();
                floatFlow.setValue(f);
                break;
        }
        return unit;
    }
}
