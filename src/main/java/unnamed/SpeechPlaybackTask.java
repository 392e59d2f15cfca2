/*
 * Packs fifteen coroutine blocks into one suspend-lambda class: kind picks the block and the
 * untyped slots first, second and third hold its captured values. create builds a fresh instance
 * of the same kind from those slots, and for kinds 5, 6, 10 and the default branch stores the
 * scope token in an otherwise empty slot. invoke calls create and then invokeSuspend on the copy,
 * returning the block's own result for kinds 5, 6, 10 and the default branch and Unit for the
 * rest. No branch suspends: each fetches and wraps a page, updates UI state, starts a recorder,
 * saves an image or reads a cache file, then returns.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.compose.foundation.pager.PagerState;
import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;
import com.tortavio.acelistening.core.translation.VideoWord;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;

public final class SpeechPlaybackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the suspend blocks this instance runs.
    public final int kind;
    /**
     * Final because no create branch writes to it after construction; first and second stay
     * mutable since create may put the scope token into one of them.
     */
    public final Object third;
    public Object first;
    public Object second;

    /**
     * Kind 13 block with an owner, a page state and an optional query; create case 13 calls this
     * constructor again with the same slots.
     */
    public SpeechPlaybackTask(Owner owner, UiState page, String query, Continuation completion) {
        super(2, completion);
        this.kind = 13;
        this.second = owner;
        this.third = page;
        this.first = query;
    }

    @Override
    public final Continuation create(Object token, Continuation owner) {
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // Casting every argument to Object selects the all-Object constructor, so slot
                // order first, second, third is kept.
                return new SpeechPlaybackTask((Object) (String) this.first, (Object) (MutableState) this.second, (Object) (MutableState) third, owner, 0);
            case 1:
                return new SpeechPlaybackTask((AsrSession) this.first, (BooleanCallback) this.second, (AsrCompletion) third, owner, 1);
            case 2:
                return new SpeechPlaybackTask((Object) (Task) this.first, (Object) (MutableState) this.second, (Object) (MutableState) third, owner, 2);
            case 3:
                // A MutableState in the third argument resolves to the (first, third, second)
                // constructor, so the repository lands in third and the state in second as
                // invokeSuspend expects.
                return new SpeechPlaybackTask((ExoPlayer) this.first, (CommentRepository) third, (MutableState) this.second, owner, 3);
            case 4:
                return new SpeechPlaybackTask((MutableState) this.second, (DialogNavigator) this.first, (SnapshotStateList) third, owner);
            case 5: {
                SpeechPlaybackTask task = new SpeechPlaybackTask((AudioRecorderSession) this.second, (AmplitudeSink) third, owner, 5);
                // Kinds 5, 6 and 10 read first as a CoroutineScope, so the token is stored there
                // after construction.
                task.first = token;
                return task;
            }
            case 6: {
                SpeechPlaybackTask task = new SpeechPlaybackTask((SceneController) this.second, (FlowCollectorState) third, owner, 6);
                task.first = token;
                return task;
            }
            case 7:
                return new SpeechPlaybackTask((ViewStateHolder) this.first, (Task) third, (MutableState) this.second, owner, 7);
            case 8:
                return new SpeechPlaybackTask((PagerState) this.first, (VideoListViewModel) third, (MutableState) this.second, owner, 8);
            case 9: {
                ValueConsumer callback = (ValueConsumer) this.first;
                MutableState state = (MutableState) this.second;
                // The raw third value goes in as Object and the state as MutableState, again
                // choosing the (first, third, second) constructor.
                return new SpeechPlaybackTask(callback, this.third, state, owner, 9);
            }
            case 10: {
                SpeechPlaybackTask task = new SpeechPlaybackTask((Context) this.second, (Bitmap) third, owner, 10);
                task.first = token;
                return task;
            }
            case 11:
                return new SpeechPlaybackTask((Object) (ValueConsumer) this.first, (Object) (MutableState) this.second, (Object) (MutableState) third, owner, 11);
            case 12:
                return new SpeechPlaybackTask((PlayerHolder) this.first, (Throttler) third, (MutableState) this.second, owner, 12);
            case 13:
                return new SpeechPlaybackTask((Owner) this.second, (UiState) third, (String) this.first, owner);
            default: {
                SpeechPlaybackTask task = new SpeechPlaybackTask((VideoWordRepository) third, (String) this.first, owner);
                // The default branch keeps the key in first and the repository in third, so the
                // scope token goes into second instead.
                task.second = token;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            // Kinds 5 and 6 hand back the block's result: a Boolean for the recorder start and the
            // second launched Job.
            case 5:
                return ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
            case 6:
                return ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
            case 7:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                // Returns the Boolean saved flag from the image export.
                return ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
            case 11:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                // Returns the decoded word list or an empty list.
                return ((SpeechPlaybackTask) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Here first is the URL, second receives the wrapped HTML or null on failure, and
                // third receives the extracted title.
                MutableState htmlState = (MutableState) this.second;
                String url = (String) this.first;
                ResultKt.throwOnFailure(result);
                try {
                    Log.d("AceWebView", "Fetching URL via HttpURLConnection: " + url);
                    URLConnection conn = new URL(url).openConnection();
                    HttpURLConnection connection = (HttpURLConnection) conn;
                    // Both timeouts are 10000 ms, so an unresponsive host ends in the outer catch
                    // instead of holding this coroutine.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,*/*");
                    connection.setRequestProperty("Accept-Language", "zh-CN,zh;q=0.9");
                    InputStream stream;
                    try {
                        stream = connection.getInputStream();
                    } catch (Exception streamError) {
                        connection.disconnect();
                        throw streamError;
                    }
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                    String html;
                    try {
                        html = TextReaders.readFully(reader);
                    } catch (Throwable t) {
                        VipCardComposables.closeQuietly(reader, t);
                        connection.disconnect();
                        throw t;
                    }
                    reader.close();
                    connection.disconnect();
                    HtmlUnescaper unescape = new HtmlUnescaper(1);
                    Matcher titleMatch = Pattern.compile("<title>(.*?)</title>", 66).matcher(html);
                    MatchResultHolder titleMg = SharedHelpers.findMatchFrom(titleMatch, 0, html);
                    Matcher h2Match = Pattern.compile("<h2>(.*?)</h2>", 66).matcher(html);
                    MatchResultHolder h2Mg = SharedHelpers.findMatchFrom(h2Match, 0, html);
                    String rawTitle;
                    // The title comes from the first title group, then the first h2 group, then
                    // the first non-blank paragraph text, else the empty string; a page with no
                    // title but "<h2>Intro</h2>" yields "Intro".
                    if (titleMg == null || (rawTitle = (String) ((MatchGroups) titleMg.getValue()).get(1)) == null) {
                        rawTitle = "";
                    }
                    CharSequence title = (CharSequence) unescape.unescape(rawTitle);
                    if (StringExtensionsKt.isBlank(title)) {
                        String raw;
                        if (h2Mg == null || (raw = (String) ((MatchGroups) h2Mg.getValue()).get(1)) == null) {
                            raw = "";
                        }
                        title = (String) unescape.unescape(raw);
                    }
                    if (StringExtensionsKt.isBlank(title)) {
                        RegexSplitter paraPattern = new RegexSplitter("<p>(.*?)</p>", 0);
                        Iterator firstSuccess = RegexSplitter.findAll(paraPattern, html).iterator();
                        String element = null;
                        while (firstSuccess.hasNext()) {
                            Object mr = firstSuccess.next();
                            String text = (String) unescape.unescape(((MatchGroups) ((MatchResultHolder) mr).getValue()).get(1));
                            if (!StringExtensionsKt.isBlank(text)) {
                                element = text;
                                break;
                            }
                        }
                        title = element != null ? element : "";
                    }
                    String pageTitle = (String) title;
                    // The fetched markup goes unchanged into the body of a fixed template whose
                    // head carries the chosen title and a small style sheet.
                    String html2 = IndentHelpers.trimIndent("\n                    <!DOCTYPE html>\n                    <html>\n                    <head>\n                        <meta charset=\"UTF-8\">\n                        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0\">\n                        <title>" + pageTitle + "</title>\n                        <style>\n                            body {\n                                font-family: -apple-system, BlinkMacSystemFont, \"Helvetica Neue\", \"PingFang SC\", sans-serif;\n                                font-size: 15px;\n                                line-height: 1.6;\n                                color: #333;\n                                padding: 16px;\n                                margin: 0;\n                                word-wrap: break-word;\n                            }\n                            h2 { font-size: 18px; margin-top: 24px; margin-bottom: 8px; color: #000; }\n                            p { margin: 4px 0; }\n                        </style>\n                    </head>\n                    <body>" + html + "</body>\n                    </html>\n                ");
                    // The page is published before the title; on any exception only htmlState is
                    // set, to null, and the title state keeps its old value.
                    htmlState.setValue(html2);
                    ((MutableState) this.third).setValue(pageTitle);
                    Log.d("AceWebView", "HTML fetched successfully, title=" + pageTitle);
                } catch (Exception e) {
                    Log.e("AceWebView", "Failed to fetch URL: " + url, e);
                    htmlState.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                ((AsrSession) this.first).state.setValue(IdleResult.IDLE);
                BooleanCallback callback = (BooleanCallback) this.second;
                if (callback != null) {
                    callback.onResult((AsrCompletion) this.third);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState flagState = (MutableState) this.third;
                ResultKt.throwOnFailure(result);
                MutableState shown = (MutableState) this.second;
                // Runs the task only when primary turns on while shown is still false, then
                // records primary in shown; shown false and primary true runs it once, and a later
                // run with primary still true does nothing.
                if (!((Boolean) shown.getValue()).booleanValue() && ((Flag) flagState.getValue()).primary) {
                    ((Task) this.first).run();
                }
                shown.setValue(((Flag) flagState.getValue()).primary);
                return Unit.INSTANCE;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) this.first;
                ResultKt.throwOnFailure(result);
                MutableState listState = (MutableState) this.second;
                String selected = ((CommentListState) listState.getValue()).selectedId;
                // With no selected id, playback is paused and nothing else happens.
                if (selected == null) {
                    player.setPlayWhenReady(false);
                } else {
                    // Takes the first item whose record id equals the selected id; no match or a
                    // blank audio URL reloads the repository instead of playing.
                    Iterator iter = ((Iterable) ((CommentListState) listState.getValue()).items).iterator();
                    Object match = null;
                    while (iter.hasNext()) {
                        Object elem = iter.next();
                        if (VipCardComposables.safeEquals(((ShortVideoEvaluateDto) elem).getRecordId(), selected)) {
                            match = elem;
                            break;
                        }
                    }
                    ShortVideoEvaluateDto dto = (ShortVideoEvaluateDto) match;
                    String url = dto != null ? dto.getAudioUrl() : null;
                    if (url == null || StringExtensionsKt.isBlank(url)) {
                        ((CommentRepository) this.third).reload();
                    } else {
                        ExoPlayer impl = player;
                        // Playback is paused before the media item is swapped, then the new item
                        // is prepared and started.
                        impl.setPlayWhenReady(false);
                        impl.setMediaItem(androidx.media3.common.MediaItem.fromUri(url));
                        impl.prepare();
                        impl.setPlayWhenReady(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                Iterable captured2 = (Iterable) (Set) ((MutableState) this.second).getValue();
                DialogNavigator navigator = (DialogNavigator) this.first;
                SnapshotStateList visible = (SnapshotStateList) this.third;
                for (NavBackStackEntry bs : (Iterable<NavBackStackEntry>) captured2) {
                    // Completes the transition only for entries found in neither the navigator's
                    // back stack nor the visible list, so entries still stacked or shown stay
                    // pending.
                    if (!((List) navigator.getBackStack$navigation_compose_release().getValue()).contains(bs) && !visible.contains(bs)) {
                        navigator.onTransitionComplete$navigation_compose_release(bs);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                AudioRecorderSession audioRecorderSession = (AudioRecorderSession) this.second;
                // The previous recorder is released and the old output file deleted first; a
                // failed delete is ignored and the same cache path is reused.
                AudioRecorderSession.release(audioRecorderSession);
                Context ctx = audioRecorderSession.context;
                File out = new File(ctx.getCacheDir(), "shadowing_local_record.m4a");
                try {
                    if (out.exists()) {
                        out.delete();
                    }
                } catch (Throwable th) {
                }

                MediaRecorder recorder;
                // API 31 and later build the recorder through RecorderFactory with the context;
                // older releases use the no-argument constructor.
                if (Build.VERSION.SDK_INT >= 31) {
                    recorder = RecorderFactory.create(ctx);
                } else {
                    MediaRecorder audioSource = new MediaRecorder();
                    recorder = audioSource;
                }
                boolean started = false;
                try {
                    recorder.setAudioSource(1);
                    recorder.setOutputFormat(2);
                    recorder.setAudioEncoder(3);
                    // Records at 16000 Hz into the cache file; prepare must succeed before start,
                    // and any exception from these calls goes to the catch below.
                    recorder.setAudioSamplingRate(16000);
                    recorder.setOutputFile(out.getAbsolutePath());
                    recorder.prepare();
                    recorder.start();
                    // Session fields are filled only after start succeeds, and the amplitude job
                    // is launched on the session scope with the sink and the running recorder.
                    audioRecorderSession.recorder = recorder;
                    audioRecorderSession.outputFile = out;
                    AmplitudeSink sink = (AmplitudeSink) this.third;
                    audioRecorderSession.job = CoroutineBuilders.launch(audioRecorderSession.scope,
                            null,
                            null,
                            new LaunchBlock(sink, recorder, null, 2),
                            3);
                    started = true;
                } catch (Exception e2) {
                    // On failure the recorder is released with its own errors swallowed, both
                    // session fields are cleared, and the branch returns false.
                    Log.e("LocalVoiceRecorder", "local recorder start failed", e2);
                    try {
                        recorder.release();
                    } catch (Throwable th2) {
                    }
                    audioRecorderSession.recorder = null;
                    audioRecorderSession.outputFile = null;
                }
                return started;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                CoroutineScope launchScope = (CoroutineScope) this.first;
                // UNDISPATCHED starts each child on the current thread up to its first suspension,
                // so both loaders begin before this block returns; only the second Job is
                // returned.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                SceneController controller = (SceneController) this.second;
                FlowCollectorState collectorState = (FlowCollectorState) this.third;
                CoroutineBuilders.launch(launchScope, null, coroutineStart, new DataLoadCoroutine(controller, collectorState, null, 1), 1);
                return CoroutineBuilders.launch(launchScope, null, coroutineStart, new DataLoadCoroutine(controller, collectorState, null, 2), 1);
            }
            case 7: {
                MutableState pending = (MutableState) this.second;
                ResultKt.throwOnFailure(result);
                ViewStateHolder holder = (ViewStateHolder) this.first;
                // Does nothing while the holder is not visible; when its flag is true the third
                // task runs every time, otherwise a pending task runs once and is cleared.
                if (holder.isVisible()) {
                    if (((Boolean) holder.flag.getValue()).booleanValue()) {
                        ((Task) this.third).run();
                    } else {
                        AnimatedProgress animatedProgress = DialogUtils.listSaver;
                        Task obj = (Task) pending.getValue();
                        if (obj != null) {
                            obj.run();
                            pending.setValue(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                MutableState listState = (MutableState) this.second;
                // Loads the next page when the pager is within the last three items: with 10
                // items, pages 7, 8 and 9 trigger it, provided more items exist and no load is
                // running.
                if (((VideoListState) listState.getValue()).getItems().size() > 0
                        && ((PagerState) this.first).getCurrentPage() >= ((VideoListState) listState.getValue()).getItems().size() - 3
                        && ((VideoListState) listState.getValue()).getHasMore()
                        && !((VideoListState) listState.getValue()).isLoading()) {
                    VideoListViewModel viewModel = (VideoListViewModel) this.third;
                    MutableStateFlow stateFlow = viewModel.getRawState();
                    // Loading is checked again on the view model's raw flow, not only on the
                    // captured list state.
                    if (!((VideoListState) stateFlow.getValue()).isLoading()) {
                        Object old;
                        // The compareAndSet loop retries until it swaps in a copy of the current
                        // state whose only change is true between items and refreshing, marking a
                        // load in progress even if another writer changed the flow meanwhile.
                        while (!stateFlow.compareAndSet(old = stateFlow.getValue(), ((VideoListState) old).copy(((VideoListState) old).getPage(), ((VideoListState) old).getError(), ((VideoListState) old).getItems(), true, ((VideoListState) old).isRefreshing(), ((VideoListState) old).getHasMore()))) {
                        }
                        CoroutineScope scope2 = CoroutineUtils.getViewModelCoroutineScope(viewModel);
                        // The page load is launched on the view model's scope rather than on this
                        // coroutine's scope.
                        CoroutineBuilders.launch(scope2, null, null, new LaunchBlock(viewModel, null, 11), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                // Delivers third to the callback only while the second state is false and neither
                // the callback nor the value is null.
                if (!((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    ValueConsumer callback2 = (ValueConsumer) this.first;
                    if (callback2 != null) {
                        Object it = this.third;
                        if (it != null) {
                            callback2.accept(it);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) this.first;
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.second;
                Bitmap bitmap = (Bitmap) this.third;
                Object outcome;
                try {
                    // The name embeds the current time in milliseconds, so exports made in
                    // different milliseconds get different names.
                    String filename = "acelistening_share_" + System.currentTimeMillis() + ".jpg";
                    ContentResolver resolver = context.getContentResolver();
                    ContentValues values = new ContentValues();
                    values.put("_display_name", filename);
                    values.put("mime_type", "image/jpeg");
                    // On API 29 and later the image goes under Pictures and is inserted as
                    // pending; is_pending is reset to 0 after writing so the item is exposed only
                    // once complete.
                    if (Build.VERSION.SDK_INT >= 29) {
                        values.put("relative_path", Environment.DIRECTORY_PICTURES);
                        values.put("is_pending", Integer.valueOf(1));
                    }
                    Uri collectionUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    Uri uri = resolver.insert(collectionUri, values);
                    boolean saved = false;
                    // A null insert result leaves saved false; a null output stream skips the
                    // write but still clears the pending flag and reports success.
                    if (uri != null) {
                        OutputStream openOutputStream = resolver.openOutputStream(uri);
                        if (openOutputStream != null) {
                            try {
                                // JPEG quality is 95; a failure during compression closes the
                                // stream and rethrows into the outer catch.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, openOutputStream);
                            } catch (Throwable t) {
                                VipCardComposables.closeQuietly(openOutputStream, t);
                                throw t;
                            }
                            openOutputStream.close();
                        }
                        if (Build.VERSION.SDK_INT >= 29) {
                            values.clear();
                            values.put("is_pending", Integer.valueOf(0));
                            resolver.update(uri, values, null, null);
                        }
                        saved = true;
                    }
                    outcome = saved;
                } catch (Throwable th) {
                    outcome = new Failure(th);
                }
                // Any throwable becomes a Failure and is reported as false, so the branch yields
                // only true or false.
                return outcome instanceof Failure ? Boolean.FALSE : outcome;
            }
            case 11: {
                MutableState shown = (MutableState) this.third;
                ResultKt.throwOnFailure(result);
                MutableState flagState = (MutableState) this.second;
                // shouldShow is true when primary or secondary is set; going from shown to hidden
                // clears the consumer's state before shown is updated.
                boolean shouldShow = ((Flag) flagState.getValue()).primary || ((Flag) flagState.getValue()).secondary;
                if (((Boolean) shown.getValue()).booleanValue() && !shouldShow) {
                    ((ValueConsumer) this.first).state.setValue(null);
                }
                shown.setValue(shouldShow);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                PlayerHolder holder = (PlayerHolder) this.first;
                if (holder != null) {
                    // Skipped when no holder is attached; otherwise the integer state goes through
                    // Throttler.scale and the result is applied to the player.
                    float v = Throttler.scale(((Number) ((MutableState) this.second).getValue()).intValue());
                    holder.player.setScale(v);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                PageData data = ((PageOwner) this.second).getData();
                UiState page = (UiState) this.third;
                String query = (String) this.first;
                // A null query leaves the stored text untouched, while the page is always pushed
                // into the flow.
                if (query != null) {
                    data.text = query;
                }
                data.flow.setValue(page);
                return Unit.INSTANCE;
            }
            default: {
                // The result starts as an empty list and stays so when the cache file is missing
                // or when reading or decoding it throws.
                Object json = EmptyList.INSTANCE;
                CoroutineScope scope = (CoroutineScope) this.second;
                ResultKt.throwOnFailure(result);
                VideoWordRepository repository = (VideoWordRepository) this.third;
                File cacheFile = VideoWordRepository.getCacheFile(repository, (String) this.first);
                if (cacheFile.exists()) {
                    Object decoded;
                    try {
                        KSerializer serializer = VideoWord.Companion.serializer();
                        // The file text is decoded as a list of VideoWord through the repository's
                        // decoder; any throwable here is caught and turned into a Failure.
                        decoded = (List) repository.lazyGson.decode(FileUtils.readText(cacheFile), new ListOfSerializer(serializer, 0));
                    } catch (Throwable th) {
                        decoded = new Failure(th);
                    }
                    if (!(decoded instanceof Failure)) {
                        json = decoded;
                    }
                }
                return json;
            }
        }
    }

    /**
     * Kind 4 constructor: the state holding the entry set goes to second, the navigator to first
     * and the visible list to third.
     */
    public SpeechPlaybackTask(MutableState state, DialogNavigator navigator, SnapshotStateList visible, Continuation completion) {
        super(2, completion);
        this.kind = 4;
        this.second = state;
        this.first = navigator;
        this.third = visible;
    }

    /**
     * Kind 14 constructor, run by the default branch; second stays null until create stores the
     * scope token there.
     */
    public SpeechPlaybackTask(VideoWordRepository repository, String key, Continuation completion) {
        super(2, completion);
        this.kind = 14;
        this.third = repository;
        this.first = key;
    }

    /**
     * Used for kinds 5, 6 and 10; first stays null for create to fill with the scope token.
     */
    public SpeechPlaybackTask(Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order is first, third, second, unlike the slot order; overload resolution picks
     * this constructor whenever the third argument is typed as MutableState.
     */
    public SpeechPlaybackTask(Object first, Object third, MutableState second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the arguments in slot order; create reaches it in cases 0, 2 and 11 by casting all
     * three to Object.
     */
    public SpeechPlaybackTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
