// Stand-in for the speech-evaluation SDK's engine (com.xs.SingEngine), which is not on Maven
// Central. Its settings take no effect here; createEngine asks for a new warrant through the
// WarrantIdNeedUpdateCallback while it holds none, then reports ready. Evaluation itself is a
// cloud service: see BaseSingEngine.
package com.xs;

import android.content.Context;
import android.text.TextUtils;

import com.constraint.CoreProvideTypeEnum;
import com.xs.impl.WarrantIdNeedUpdateCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SingEngine extends BaseSingEngine {
    private WarrantIdNeedUpdateCallback warrantCallback;
    private String warrantId;

    public static SingEngine newInstance(Context context) {
        return new SingEngine();
    }

    public void setWarrantIdNeedUpdateCallback(WarrantIdNeedUpdateCallback callback) {
        warrantCallback = callback;
    }

    public void setServerType(CoreProvideTypeEnum type) {
    }

    public JSONObject buildInitJson(String appKey, String secretKey) throws JSONException {
        return new JSONObject().put("appKey", appKey).put("secretKey", secretKey);
    }

    public void setNewCfg(JSONObject cfg) {
    }

    public void setAuthInfo(String warrantId, long expireAt) {
        this.warrantId = warrantId;
    }

    public void enableVolume() {
    }

    public void setSaveAudio(int saveAudio) {
    }

    public void setAudioType(String audioType) {
    }

    public void setWavPath(String wavPath) {
    }

    public void setFrontVadTime(long ms) {
    }

    public void setBackVadTime(long ms) {
    }

    public void createEngine() {
        if (TextUtils.isEmpty(warrantId) && warrantCallback != null) {
            warrantCallback.onWarrantIdNeedUpdate();
        }
        if (listener != null) {
            listener.onReady();
        }
    }

    public String getVersionName() {
        return "stand-in";
    }

    public JSONObject buildStartJson(String userId, JSONObject request) throws JSONException {
        return new JSONObject().put("app", new JSONObject().put("userId", userId)).put("request", request);
    }

    public void setStartCfg(JSONObject cfg) {
    }

    /** Starts an evaluation: nothing is scored here, so its stop reports it was not (BaseSingEngine.stop). */
    public void start() {
    }
}
