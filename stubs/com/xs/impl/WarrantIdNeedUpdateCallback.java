// Stand-in for the speech-evaluation SDK's warrant callback (com.xs.impl.WarrantIdNeedUpdateCallback):
// the engine calls it when it needs a new warrant id.
package com.xs.impl;

public interface WarrantIdNeedUpdateCallback {
    void onWarrantIdNeedUpdate();
}
