/*
 * Produces speech three ways: the platform TextToSpeech engine, a MediaPlayer streaming a word's
 * audio URL, and a cloud task launched on a coroutine scope. onEngineInit takes an engine init
 * status and sets engineReady and englishAvailable. speak reads those two flows to decide whether
 * to speak now, queue one request in pendingSpeech, or go to the cloud. When init fails or US
 * English is missing, ensureGoogleEngine may rebuild the engine once with a fixed engine package,
 * leaving the decision to the next status. speakWord falls back to speak or the cloud when the URL
 * is empty or player setup throws, and isPlaying tracks MediaPlayer use.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Pair;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * TTS 管理类：系统 TTS 朗读、单词音频播放，系统 TTS 不可用时改走云端 TTS。
 */
public final class Speaker {
    public TextToSpeech textToSpeech;
    /**
     * Holds at most one (text, isUs) request made before the engine is ready. A later request
     * overwrites it, and onEngineInit clears it before replaying it through speak.
     */
    public Pair pendingSpeech;
    // 只尝试一次切换到 Google 引擎
    public boolean engineChecked;
    /**
     * Set the first time tts.speak returns ERROR, so at most one recovery runnable is posted.
     * Nothing in this class resets it.
     */
    public boolean recoveryPosted;
    /**
     * Created lazily by speakWord, then reused and reset before each new URL.
     */
    public MediaPlayer mediaPlayer;
    public final Context context;
    public final Provider2 config;
    public final CoroutineScope scope;
    public final MutableStateFlow isPlaying;
    public final StateFlow playingFlow;
    /**
     * Starts false. Until it turns true, speak queues text or sends it to the cloud.
     */
    public final MutableStateFlow engineReady;
    public final MutableStateFlow englishAvailable;

    public Speaker(Context context, Provider2 config) {
        this.context = context;
        this.config = config;
        Job job = JobFactory.newJob();
        CoroutineDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        this.scope = ScopeFactory.create(SharedUtils.plus(job, MainDispatcherHolder.main.immediate));
        Boolean initial = Boolean.FALSE;
        isPlaying = StateFlowKt.MutableStateFlow(initial);
        playingFlow = FlowKt.asStateFlow(isPlaying);
        engineReady = StateFlowKt.MutableStateFlow(initial);
        // Starts true, so requests made before the first init status are queued rather than sent
        // to the cloud.
        englishAvailable = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        // Called only after every flow exists, because onEngineInit writes engineReady and
        // englishAvailable.
        initTts(null);
    }

    /**
     * 初始化 TTS 引擎：engine 为 null 时使用系统默认引擎。
     */
    public final void initTts(String engine) {
        Context context = this.context;
        TextToSpeech speech;
        try {
            speech = engine != null
                    ? new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this, 0), engine)
                    : new TextToSpeech(context.getApplicationContext(), new TtsInitListener(this, 1));
        } catch (Throwable e) {
            Log.w("TtsManager", "TextToSpeech \u6784\u9020\u5931\u8d25 engine=" + engine, e);
            // If construction throws, textToSpeech becomes null and the flows are left as they
            // are. speak then keeps queueing until some status reaches onEngineInit.
            speech = null;
        }
        textToSpeech = speech;
    }

    public final void onEngineInit(int status) {
        MutableStateFlow engineReady = this.engineReady;
        MutableStateFlow englishAvailable = this.englishAvailable;
        if (status != TextToSpeech.SUCCESS) {
            Log.w("TtsManager", "TTS engine init failed (status=" + status + ")");
            // ensureGoogleEngine returns true only when it has started a rebuild. In that case the
            // method ends without touching the flows and waits for the new engine's status.
            // Otherwise both flows become false, so speak goes to the cloud.
            if (!ensureGoogleEngine()) {
                Boolean unavailable = Boolean.FALSE;
                englishAvailable.setValue(unavailable);
                engineReady.setValue(unavailable);
                return;
            }
        } else {
            TextToSpeech tts = this.textToSpeech;
            Integer langResult;
            if (tts != null) {
                try {
                    langResult = tts.isLanguageAvailable(Locale.US);
                } catch (Throwable e) {
                    langResult = null;
                }
            } else {
                langResult = null;
            }
            // A null result, from a missing engine or a thrown exception, counts as
            // LANG_NOT_SUPPORTED. Availability values of 0 or above pass, so
            // LANG_COUNTRY_AVAILABLE (1) gives englishOk true, while LANG_MISSING_DATA (-1) gives
            // false.
            boolean englishOk = (langResult != null ? langResult.intValue() : TextToSpeech.LANG_NOT_SUPPORTED)
                    >= TextToSpeech.LANG_AVAILABLE;
            // 英文不可用且已切换到 Google 引擎重建时，等待新引擎的回调
            if (englishOk || !ensureGoogleEngine()) {
                if (tts != null) {
                    tts.setOnUtteranceProgressListener(new UtteranceListener(this));
                }
                // englishAvailable is written before engineReady, so once speak sees ready it also
                // reads the final availability.
                englishAvailable.setValue(englishOk);
                engineReady.setValue(Boolean.TRUE);
                Log.d("TtsManager",
                        "TTS engine ready (englishAvailable=" + englishOk + ", engine="
                        + (tts != null ? tts.getDefaultEngine() : null) + ")");
                // 处理初始化期间排队的请求
                Pair pending = this.pendingSpeech;
                if (pending != null) {
                    String text = (String) pending.getFirst();
                    boolean isUs = (Boolean) pending.getSecond();
                    this.pendingSpeech = null;
                    speak(text, isUs);
                }
            }
        }
    }

    /**
     * 朗读文本：引擎未就绪时排队，系统 TTS 或英文语音不可用时改走云端 TTS。
     */
    public final void speak(String text, boolean isUs) {
        // Text that is empty after StringHelpers.trim is dropped without any log.
        String trimmed = StringHelpers.trim(text).toString();
        if (trimmed.length() != 0) {
            boolean ready = (Boolean) engineReady.getValue();
            MutableStateFlow englishAvailable = this.englishAvailable;
            // While the engine is not ready, englishAvailable is false only after a failed init,
            // so the text goes to the cloud. Otherwise it becomes the single pending request.
            if (!ready) {
                if (!(Boolean) englishAvailable.getValue()) {
                    Log.d("TtsManager", "speak: system TTS unavailable \u2192 Ali cloud TTS ('" + trimmed + "')");
                    speakWithCloud(trimmed, isUs);
                    return;
                }
                pendingSpeech = new Pair(trimmed, isUs);
                Log.d("TtsManager", "speak queued (engine not ready yet): '" + trimmed + "" + isUs);
                return;
            }
            if (!(Boolean) englishAvailable.getValue()) {
                Log.d("TtsManager", "speak: english voice missing \u2192 Ali cloud TTS ('" + trimmed + "')");
                speakWithCloud(trimmed, isUs);
                return;
            }
            // isUs picks Locale.US; false picks Locale.UK. If setLanguage reports unsupported or
            // missing data, the engine falls back to US.
            Locale locale = isUs ? Locale.US : Locale.UK;
            TextToSpeech tts = this.textToSpeech;
            // With engineReady true but no engine object, the text is dropped.
            if (tts != null) {
                int setLangResult = tts.setLanguage(locale);
                if (setLangResult == TextToSpeech.LANG_NOT_SUPPORTED
                        || setLangResult == TextToSpeech.LANG_MISSING_DATA) {
                    Log.w("TtsManager", "language not supported: " + locale + " (result=" + setLangResult + ")");
                    tts.setLanguage(Locale.US);
                }
                String utteranceId = UUID.randomUUID().toString();
                // QUEUE_FLUSH drops anything the engine is already saying. Each call gets a fresh
                // random utterance id.
                int result = tts.speak(trimmed, TextToSpeech.QUEUE_FLUSH, null, utteranceId);
                if (result == TextToSpeech.ERROR && !recoveryPosted) {
                    recoveryPosted = true;
                    new Handler(Looper.getMainLooper()).post(new IndexedRunnable(22, this));
                }
                Log.d("TtsManager", "speak '" + trimmed + "" + isUs + " result=" + result);
            }
        }
    }

    /**
     * 使用云端 TTS 朗读（异步）。
     */
    public final void speakWithCloud(String text, boolean isUs) {
        String cleanText = StringHelpers.trim(text).toString();
        if (cleanText.length() == 0) {
            return;
        }
        // The voice name follows the accent: "andy" for US, "kelly" otherwise. The text is trimmed
        // again so callers may pass it raw.
        String voice = isUs ? "andy" : "kelly";
        CloudSpeakTask task = new CloudSpeakTask(this, cleanText, voice, isUs, null);
        RuntimeHelpers.launch(scope, null, null, task, 3);
    }

    /**
     * 播放单词发音：优先用 MediaPlayer 播放 audioUrl；audioUrl 为空或播放失败时降级到系统 TTS 或云端 TTS。
     */
    public final void speakWord(String text, String audioUrl, boolean isUs) {
        MutableStateFlow isPlaying = this.isPlaying;
        String url;
        // A null or blank audioUrl becomes "". That routes to speak when englishAvailable is true,
        // even before the engine is ready, in which case speak queues it; otherwise it goes to the
        // cloud.
        if (audioUrl != null) {
            url = StringHelpers.trim(audioUrl).toString();
        } else {
            url = null;
        }
        if (url == null) {
            url = "";
        }
        MutableStateFlow englishAvailable = this.englishAvailable;
        if (url.length() == 0) {
            if ((Boolean) englishAvailable.getValue()) {
                Log.d("TtsManager", "speakWord: no audioUrl, use system TTS ('" + text + "')");
                speak(text, isUs);
                return;
            }
            Log.d("TtsManager", "speakWord: no audioUrl & system TTS unavailable \u2192 Ali cloud TTS ('" + text + "')");
            speakWithCloud(text, isUs);
            return;
        }
        Object outcome;
        try {
            TextToSpeech tts = this.textToSpeech;
            if (tts != null) {
                // Stops engine speech first so it does not overlap the audio file.
                tts.stop();
            }
            MediaPlayer player = this.mediaPlayer;
            if (player == null) {
                player = new MediaPlayer();
                this.mediaPlayer = player;
            }
            // MediaPlayer must be back in its idle state before setDataSource, which matters when
            // the player is reused.
            player.reset();
            player.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build());
            player.setDataSource(url);
            // Playback starts from the prepared listener. Completion and errors after prepareAsync
            // are handled by the listeners. PlaybackErrorFallback receives the url, text and
            // accent.
            player.setOnPreparedListener(new StartOnPrepared());
            player.setOnCompletionListener(new CompletionHandler(2, this));
            player.setOnErrorListener(new PlaybackErrorFallback(url, this, text, isUs));
            isPlaying.setValue(Boolean.TRUE);
            player.prepareAsync();
            // On success, outcome holds the Log.d return value, which is not a Failure.
            // exceptionOrNull therefore yields null, and only a thrown setup step reaches the
            // fallback below.
            outcome = Log.d("TtsManager", "speakWord: playing audioUrl=".concat(url));
        } catch (Throwable e) {
            outcome = new kotlin.Result.Failure(e);
        }
        Throwable error = KotlinResults.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("TtsManager", "speakWord: setDataSource failed, fallback. url=".concat(url), error);
            // Clears the flag set just before prepareAsync, then retries through the engine or the
            // cloud, using the same englishAvailable test as the blank-URL path.
            isPlaying.setValue(Boolean.FALSE);
            if ((Boolean) englishAvailable.getValue()) {
                speak(text, isUs);
            } else {
                speakWithCloud(text, isUs);
            }
        }
    }

    /** Shuts the TTS engine down and builds it again. */
    public final void reset() {
        TextToSpeech old = this.textToSpeech;
        if (old != null) {
            try {
                old.shutdown();
            } catch (Throwable ignored) {
            }
        }
        // engineReady is cleared before rebuilding, so speak queues until the new engine reports.
        // engineChecked is not cleared, so no second engine switch can happen.
        engineReady.setValue(Boolean.FALSE);
        initTts(null);
    }

    /** 停止所有播放 */
    public final void stopSpeaking() {
        TextToSpeech tts = this.textToSpeech;
        if (tts != null) {
            tts.stop();
        }
        try {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                // Only a player that is currently playing is stopped. Any exception here is
                // swallowed, and isPlaying is set to false in every case.
                if (!player.isPlaying()) {
                    player = null;
                }
                if (player != null) {
                    player.stop();
                }
            }
        } catch (Throwable e) {
            // ignore
        }
        isPlaying.setValue(Boolean.FALSE);
    }

    /**
     * 若已安装 Google TTS 且它不是默认引擎，则关闭当前引擎并改用 Google 引擎重建，返回 true。
     * 只检查一次。
     */
    public final boolean ensureGoogleEngine() {
        // The flag is set before any check, so every later call returns false, even when this call
        // bails out early or throws.
        if (!engineChecked) {
            engineChecked = true;
            try {
                TextToSpeech tts = this.textToSpeech;
                if (tts == null) {
                    return false;
                }
                // Scans the installed engines for the fixed package name and returns false if the
                // list is null or does not contain it.
                List<TextToSpeech.EngineInfo> engines = tts.getEngines();
                if (engines == null) {
                    return false;
                }
                boolean hasGoogle = false;
                for (TextToSpeech.EngineInfo info : engines) {
                    if (EqualityUtils.areEqual(info.name, "com.google.android.tts")) {
                        hasGoogle = true;
                        break;
                    }
                }
                if (!hasGoogle) {
                    return false;
                }
            } catch (Throwable e) {
                return false;
            }
            TextToSpeech current = this.textToSpeech;
            // Rebuilds only when that engine is not already the default. For example, if it is the
            // default and English is still missing, this returns false and onEngineInit marks the
            // engine ready with englishAvailable false.
            if (!EqualityUtils.areEqual(current != null ? current.getDefaultEngine() : null, "com.google.android.tts")) {
                Log.d("TtsManager",
                        "\u82f1\u6587\u8bed\u97f3\u5728\u9ed8\u8ba4\u5f15\u64ce\u4e0d\u53ef\u7528\uff0c\u6539\u7528 Google TTS \u5f15\u64ce\u91cd\u8bd5");
                try {
                    TextToSpeech old = this.textToSpeech;
                    if (old != null) {
                        old.shutdown();
                    }
                } catch (Throwable e) {
                    // ignore
                }
                // Returns true as soon as the rebuild starts. Readiness then comes from the new
                // engine's own init status.
                initTts("com.google.android.tts");
                return true;
            }
        }
        return false;
    }
}
