// Stand-in for Alibaba NUI's speech-recognition callback (com.alibaba.idst.nui.INativeNuiCallback).
package com.alibaba.idst.nui;

public interface INativeNuiCallback {
    /** A recognition result; asrResult is the recognised text. */
    void onNuiEventCallback(Constants.NuiEvent event, int resultCode, String asrResult);
}
