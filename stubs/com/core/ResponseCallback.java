// Stand-in for the speech-evaluation SDK's request callback (com.core.ResponseCallback).
package com.core;

public interface ResponseCallback {
    void responseSuccess(String data);

    void responseFail();
}
