// Stand-in for Alibaba NUI's engine (com.alibaba.idst.nui.NativeNui), which is not on Maven
// Central. Recognition and synthesis are cloud services and there is none here: a dialog ends at
// once with a recognition that has no text, and there is nothing to synthesise, so nothing sounds.
package com.alibaba.idst.nui;

public class NativeNui {
    private INativeNuiCallback callback;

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

    public int cancelTts(String taskId) {
        return 0;
    }
}
