// Stand-in for Alibaba NUI's constants (com.alibaba.idst.nui.Constants), which is not on Maven Central.
package com.alibaba.idst.nui;

public class Constants {
    public enum LogLevel {
        LOG_LEVEL_NONE,
        LOG_LEVEL_ERROR
    }

    public enum VadMode {
        TYPE_P2T
    }

    /** Events given to INativeNuiCallback. */
    public enum NuiEvent {
        EVENT_ASR_RESULT
    }
}
