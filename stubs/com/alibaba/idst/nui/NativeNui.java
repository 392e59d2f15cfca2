// Stand-in for Alibaba NUI's engine (com.alibaba.idst.nui.NativeNui), which is not on Maven
// Central. Recognition and synthesis are cloud services and there is none here: a dialog ends at
// once with a recognition that has no text; a synthesis starts and ends with silence as its audio.
package com.alibaba.idst.nui;

public class NativeNui {
    private INativeNuiCallback callback;
    private INativeTtsCallback ttsCallback;

    public int initialize(INativeNuiCallback callback, String params, Constants.LogLevel level, boolean saveLog) {
        this.callback = callback;
        return 0;
    }

    public int setParams(String params) {
        return 0;
    }

    public String GetVersion() {
        return "stand-in";
    }

    /** The result comes on another thread, after this returns, as from the service. */
    public int startDialog(Constants.VadMode mode, String params) {
        final INativeNuiCallback cb = callback;
        if (cb != null) {
            new Thread(() -> cb.onNuiEventCallback(Constants.NuiEvent.EVENT_ASR_RESULT, 0, "")).start();
        }
        return 0;
    }

    public int tts_initialize(INativeTtsCallback callback, String params, Constants.LogLevel level, boolean saveLog) {
        this.ttsCallback = callback;
        return 0;
    }

    public int setparamTts(String name, String value) {
        return 0;
    }

    /** The events and the audio (0.1 s of 16 kHz 16-bit silence) come on another thread, after this returns. */
    public int startTts(String priority, String taskId, String text) {
        final INativeTtsCallback cb = ttsCallback;
        if (cb != null) {
            new Thread(() -> {
                cb.onTtsEventCallback(INativeTtsCallback.TtsEvent.TTS_EVENT_START, taskId, 0);
                cb.onTtsDataCallback(taskId, 0, new byte[3200]);
                cb.onTtsEventCallback(INativeTtsCallback.TtsEvent.TTS_EVENT_END, taskId, 0);
            }).start();
        }
        return 0;
    }

    public int cancelTts(String taskId) {
        return 0;
    }
}
