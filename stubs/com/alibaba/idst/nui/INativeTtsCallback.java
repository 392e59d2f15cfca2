// Stand-in for Alibaba NUI's speech-synthesis callback (com.alibaba.idst.nui.INativeTtsCallback).
package com.alibaba.idst.nui;

public interface INativeTtsCallback {
    enum TtsEvent {
        TTS_EVENT_START,
        TTS_EVENT_END,
        TTS_EVENT_CANCEL,
        TTS_EVENT_ERROR,
        TTS_EVENT_PAUSE,
        TTS_EVENT_RESUME
    }

    void onTtsDataCallback(String taskId, int retCode, byte[] pcmData);

    void onTtsEventCallback(TtsEvent event, String taskId, int retCode);

    void onTtsLogTrackCallback(Constants.LogLevel level, String message);

    void onTtsVolCallback(int vol);
}
