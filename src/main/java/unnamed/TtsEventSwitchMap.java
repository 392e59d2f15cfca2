/*
 * Maps each NUI TtsEvent to a fixed case number through its ordinal at runtime. A switch over
 * these numbers keeps choosing the right case even if the SDK orders its enum differently.
 */
package unnamed;

import com.alibaba.idst.nui.INativeTtsCallback;

/**
 * The switch map NuiTtsCallback reads: TtsEvent ordinal to its case (1 started, 2 completed,
 * 3 canceled, 4 failed, 5 paused, 6 resumed).
 */
public final class TtsEventSwitchMap {
    /**
     * Sized to the enum's length. An event not assigned below keeps 0, which none of the case
     * numbers 1 to 6 equals.
     */
    public static final int[] $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent =
            new int[INativeTtsCallback.TtsEvent.values().length];

    static {
        // For example, the slot at TTS_EVENT_START's ordinal holds 1, so the started case handles
        // that event.
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_START.ordinal()] = 1;
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_END.ordinal()] = 2;
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_CANCEL.ordinal()] = 3;
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_ERROR.ordinal()] = 4;
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_PAUSE.ordinal()] = 5;
        $SwitchMap$com$alibaba$idst$nui$INativeTtsCallback$TtsEvent[INativeTtsCallback.TtsEvent.TTS_EVENT_RESUME.ordinal()] = 6;
    }
}
