// Stand-in for the speech-evaluation SDK's engine (com.xs.SingEngine), which is not on Maven
// Central. createEngine asks for a new warrant through the WarrantIdNeedUpdateCallback while it
// holds none, then reports ready. start() records the microphone (16 kHz mono PCM) on its own
// thread; stop() ends the take, saves it as <tokenId>.wav in the wav path when audio is saved, and
// scores it against the start config's refText plainly (there is no recognition here, see score):
// the result goes to onResult in the SDK's form, then onEnd(0). Other settings take no effect.
package com.xs;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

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
        this.saveAudio = saveAudio;
    }

    public void setAudioType(String audioType) {
    }

    public void setWavPath(String wavPath) {
        this.wavPath = wavPath;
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
        startCfg = cfg;
    }

    private static final int RATE = 16000;
    private int saveAudio;
    private String wavPath;
    private JSONObject startCfg;
    private volatile boolean recording;
    private Thread recorder;
    private final ByteArrayOutputStream take = new ByteArrayOutputStream();

    /** Starts an evaluation: records the microphone until stop(), read at the rate it delivers. */
    public void start() {
        int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), 3200);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        take.reset();
        record.startRecording();
        recording = true;
        recorder = new Thread(() -> {
            short[] chunk = new short[RATE / 50];
            long begin = SystemClock.elapsedRealtime();
            long samples = 0;
            while (recording) {
                if (samples >= (SystemClock.elapsedRealtime() - begin) * RATE / 1000) {
                    SystemClock.sleep(10);
                    continue;
                }
                int n = record.read(chunk, 0, chunk.length);
                if (n <= 0) break;
                ByteBuffer bytes = ByteBuffer.allocate(n * 2).order(ByteOrder.LITTLE_ENDIAN);
                bytes.asShortBuffer().put(chunk, 0, n);
                synchronized (take) {
                    take.write(bytes.array(), 0, n * 2);
                }
                samples += n;
            }
            record.stop();
            record.release();
        }, "SingEngine-record");
        recorder.start();
    }

    /** Ends the take and scores it (onResult, then onEnd 0); with no take, it reports that nothing was scored. */
    @Override
    public void stop() {
        if (recorder == null) {
            super.stop();
            return;
        }
        recording = false;
        try {
            recorder.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        recorder = null;
        byte[] pcm;
        synchronized (take) {
            pcm = take.toByteArray();
        }
        try {
            JSONObject request = startCfg == null ? new JSONObject() : startCfg.optJSONObject("request");
            String refText = request == null ? "" : request.optString("refText");
            String tokenId = UUID.randomUUID().toString().replace("-", "");
            JSONObject result = new JSONObject().put("tokenId", tokenId).put("refText", refText).put("result", score(pcm, refText));
            if (saveAudio == 1 && wavPath != null) {
                File wav = new File(wavPath, tokenId + ".wav");
                writeWav(wav, pcm);
                result.put("audioUrl", "file://" + wav.getAbsolutePath());
            }
            if (listener != null) {
                listener.onResult(result);
                listener.onEnd(0, "ok");
            }
        } catch (JSONException | IOException e) {
            if (listener != null) {
                listener.onEnd(CODE_NOT_SCORED, String.valueOf(e.getMessage()));
            }
        }
    }

    /**
     * Plain scoring, on 30 ms frames (voiced: RMS above 500, chosen): integrity is the voiced time
     * against the time the reference text takes at 400 ms a word (chosen), capped at 100; fluency is
     * the share of the spoken span (first to last voiced frame) that is voiced; overall is their mean.
     * A silent take scores 0.
     */
    static JSONObject score(byte[] pcm, String refText) throws JSONException {
        ByteBuffer samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
        int frame = RATE * 30 / 1000;
        int frames = pcm.length / 2 / frame;
        int voiced = 0;
        int first = -1;
        int last = -1;
        for (int f = 0; f < frames; f++) {
            double sum = 0;
            for (int i = 0; i < frame; i++) {
                short v = samples.getShort((f * frame + i) * 2);
                sum += (double) v * v;
            }
            if (Math.sqrt(sum / frame) > 500) {
                voiced++;
                if (first < 0) first = f;
                last = f;
            }
        }
        String text = refText.trim();
        int words = text.isEmpty() ? 0 : text.split("\\s+").length;
        int integrity = words == 0 ? 0 : (int) Math.min(100, Math.round(voiced * 30 * 100.0 / (words * 400)));
        int fluency = voiced == 0 ? 0 : (int) Math.round(voiced * 100.0 / (last - first + 1));
        return new JSONObject().put("overall", Math.round((integrity + fluency) / 2f)).put("integrity", integrity).put("fluency", fluency);
    }

    private static void writeWav(File file, byte[] pcm) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(pcm.length);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(pcm);
        }
    }
}
