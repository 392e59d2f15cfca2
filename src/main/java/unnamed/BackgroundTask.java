/*
 * Runs one of five jobs chosen by kind, reading its inputs from five untyped slots whose types
 * depend on that kind. Kind 0 measures text inside a child mutable snapshot and commits the
 * snapshot only if measuring succeeds. Kind 1 starts a future and attaches a callback. Kind 2
 * releases an AudioTrack and then drops a reference on a shared executor. Kind 3 applies system
 * bar styles. Every other kind builds the legacy media session queue once all artwork futures are
 * done. Any throwable leaves run unchanged through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.tortavio.acelistening.MainActivity;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackgroundTask implements Runnable {

    /**
     * Picks the branch of run: 0 to 3 each select one job, and every other value, negatives
     * included, falls into the queue-building default.
     */
    public final int kind;
    /**
     * The five argument slots are cast in run to the types that kind requires, so a wrongly typed
     * argument only fails, with a ClassCastException, when the task runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * The kind comes last, after the five arguments, which are stored in the same order as the
     * fields.
     */
    public BackgroundTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    TextStyle style = (TextStyle) this.firstArg;
                    LayoutDirection layoutDirection = (LayoutDirection) this.secondArg;
                    String str = (String) this.thirdArg;
                    Density density = (Density) this.fourthArg;
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) this.fifthArg;
                    // The trace section is closed in the outer finally, so it stays balanced even
                    // when snapshot creation or measuring throws.
                    Trace.beginSection("BackgroundTextMeasurement");
                    try {
                        // A child snapshot can only be made from a mutable current snapshot; in
                        // any other case snapshot stays null and the exception below is thrown.
                        ScopeContext current = Registry.current();
                        MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                        MutableSnapshot snapshot = parent != null ? parent.createMutable(null, null) : null;
                        if (snapshot == null) {
                            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                        }
                        try {
                            // Entering makes the child snapshot current for the measurement, and
                            // restore puts the previous scope back before the snapshot is applied
                            // or disposed.
                            ScopeContext enter = snapshot.enter();
                            try {
                                TextStyle resolveTextStyle = PacketUtil.resolveTextStyle(style, layoutDirection);
                                EmptyList emptyList = EmptyList.INSTANCE;
                                // The measured result is not kept; whatever the call writes while
                                // the snapshot is entered is what the apply below commits.
                                new TextMeasurer(str, resolveTextStyle, emptyList, emptyList, fontFamilyResolver, density).measure();
                            } finally {
                                ScopeContext.restore(enter);
                            }
                        } catch (Throwable th) {
                            // On failure the snapshot is disposed without being applied, so its
                            // writes are discarded and the original throwable is rethrown.
                            snapshot.dispose();
                            throw th;
                        }
                        // Reached only after a successful measurement: the writes are applied to
                        // the parent first, and only then is the snapshot disposed.
                        snapshot.writeScope().apply();
                        snapshot.dispose();
                    } finally {
                        Trace.endSection();
                    }
                    return;
                }
                case 1: {
                    WeakHolder owner = (WeakHolder) this.firstArg;
                    FutureSupplier supplier = (FutureSupplier) this.secondArg;
                    AtomicBoolean atomicBoolean = (AtomicBoolean) this.thirdArg;
                    ResultSink ctx = (ResultSink) this.fourthArg;
                    AtomicBoolean secondFlag = (AtomicBoolean) this.fifthArg;
                    // With the direct executor, the callback runs on whichever thread completes
                    // the future, or at once if it has already completed.
                    supplier.run().addListener(new CallbackStub(owner, atomicBoolean, ctx, secondFlag), DirectExecutor.INSTANCE);
                    return;
                }
                case 2: {
                    AudioTrack audioTrack = (AudioTrack) this.firstArg;
                    TrackEventListener listener = (TrackEventListener) this.secondArg;
                    Handler handler = (Handler) this.thirdArg;
                    TrackConfig config = (TrackConfig) this.fourthArg;
                    ReleaseListener releaseListener = (ReleaseListener) this.fifthArg;
                    try {
                        // Pending data is flushed before release. The finally block still runs its
                        // notification and bookkeeping if either call throws.
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        // The handler is only touched when a listener exists. The event is posted
                        // only while the handler's looper thread is alive, because a message
                        // posted to a dead looper would never run.
                        if (listener != null && handler.getLooper().getThread().isAlive()) {
                            handler.post(new AppQueueImpl(3, listener, config));
                        }
                        releaseListener.release();
                        synchronized (SharedExecutors.LOCK) {
                            // Each finished release drops one reference on the shared executor.
                            // The one that brings the count to zero shuts the executor down and
                            // nulls it. Doing this under LOCK keeps the decrement and the shutdown
                            // together.
                            if (--SharedExecutors.refCount == 0) {
                                SharedExecutors.executor.shutdown();
                                SharedExecutors.executor = null;
                            }
                        }
                    }
                    return;
                }
                case 3: {
                    SystemBarController controller = (SystemBarController) this.firstArg;
                    SystemBarStyle darkTheme = (SystemBarStyle) this.secondArg;
                    SystemBarStyle lightTheme = (SystemBarStyle) this.thirdArg;
                    Activity activity = (MainActivity) this.fourthArg;
                    View view = (View) this.fifthArg;
                    Window window = activity.getWindow();
                    // Each style's predicate is evaluated against the view's resources to give the
                    // two flags passed to the controller.
                    boolean isDark = ((Boolean) darkTheme.predicate.evaluate(view.getResources())).booleanValue();
                    boolean isLight = ((Boolean) lightTheme.predicate.evaluate(view.getResources())).booleanValue();
                    controller.applyStatusBarStyle(darkTheme, lightTheme, window, view, isDark, isLight);
                    return;
                }
                default: {
                    QueuePublisher publisher = (QueuePublisher) this.firstArg;
                    AtomicInteger localID = (AtomicInteger) this.secondArg;
                    ArrayList queueItems = (ArrayList) this.thirdArg;
                    ArrayList bitmapFutures = (ArrayList) this.fourthArg;
                    Timeline2 timeline = (Timeline2) this.fifthArg;
                    // Only the call that completes the last pending bitmap builds the queue
                    if (localID.incrementAndGet() != queueItems.size()) {
                        return;
                    }

                    // Example: with three queue items, the first two completing calls see 1 and 2
                    // and return, and the third sees 3 and builds the full list here.
                    ArrayList result = new ArrayList<>();

                    // queueItems is indexed with the same i, so it needs at least as many entries
                    // as bitmapFutures.
                    for (int i = 0; i < bitmapFutures.size(); i++) {
                        ExecutableFuture future = (ExecutableFuture) bitmapFutures.get(i);
                        Bitmap bitmap = null;
                        // A null future means the item has no bitmap. getDone does not wait, and a
                        // cancelled or failed future is logged and also leaves the bitmap null.
                        if (future != null) {
                            try {
                                bitmap = (Bitmap) com.google.common.util.concurrent.Futures.getDone(future);
                            } catch (CancellationException | ExecutionException e) {
                                synchronized (SessionResult.lock) {
                                    Log.d("MediaSessionLegacyStub", SessionResult.formatErrorWithStack("Failed to get bitmap", e));
                                }
                            }
                        }
                        QueueItemInfo queueItemInfo = (QueueItemInfo) queueItems.get(i);
                        int marker = LegacyConversions.marker;
                        // An empty media ID is passed on as null rather than as an empty string.
                        String mediaId = queueItemInfo.mediaId.equals("") ? null : queueItemInfo.mediaId;
                        ItemMetadata metadata = queueItemInfo.metadata;
                        Bitmap iconBitmap = bitmap != null ? bitmap : null;
                        Bundle extras = metadata.extras;
                        CharSequence title = metadata.title;
                        Integer mediaType = metadata.mediaType;
                        Integer folderType = metadata.folderType;
                        if (extras != null) {
                            // The extras are copied so that the keys added below never change the
                            // bundle held by the metadata.
                            extras = new Bundle(extras);
                        }
                        // A folder type of -1 counts as absent. Example: folderType -1 and
                        // mediaType null create no extras bundle at all.
                        boolean hasFolderType = folderType != null && folderType.intValue() != -1;
                        boolean hasMediaType = mediaType != null;
                        if (hasFolderType || hasMediaType) {
                            if (extras == null) {
                                extras = new Bundle();
                            }
                            if (hasFolderType) {
                                extras.putLong("android.media.extra.BT_FOLDER_TYPE", LegacyConversions.toFolderType(folderType));
                            }
                            if (hasMediaType) {
                                extras.putLong("androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT", mediaType.intValue());
                            }
                        }
                        CharSequence descriptionTitle = metadata.displayTitle;
                        CharSequence subtitle;
                        CharSequence description;
                        if (descriptionTitle == null) {
                            // Take the first three non-empty texts in key order
                            CharSequence[] texts = new CharSequence[3];
                            int found = 0;
                            int keyIndex = 0;
                            // The scan stops after three texts are found or when the keys run out,
                            // whichever comes first.
                            while (found < 3) {
                                String[] keys = MetadataKeys.DESCRIPTION_KEYS;
                                if (keyIndex >= keys.length) {
                                    break;
                                }
                                int nextIndex = keyIndex + 1;
                                String key = keys[keyIndex];
                                CharSequence text;
                                switch (key) {
                                    case "android.media.metadata.ARTIST":
                                        text = metadata.artist;
                                        break;
                                    case "android.media.metadata.WRITER":
                                        text = metadata.writer;
                                        break;
                                    case "android.media.metadata.COMPOSER":
                                        text = metadata.composer;
                                        break;
                                    case "android.media.metadata.ALBUM":
                                        text = metadata.albumTitle;
                                        break;
                                    case "android.media.metadata.TITLE":
                                        text = title;
                                        break;
                                    case "android.media.metadata.ALBUM_ARTIST":
                                        text = metadata.albumArtist;
                                        break;
                                    default:
                                        text = null;
                                        break;
                                }
                                // isEmpty is true for both null and zero-length text, so neither
                                // fills a slot.
                                if (!TextUtils.isEmpty(text)) {
                                    texts[found] = text;
                                    found++;
                                }
                                keyIndex = nextIndex;
                            }
                            // Slots that found nothing stay null. Example: if only two keys give
                            // text, the description is null.
                            descriptionTitle = texts[0];
                            subtitle = texts[1];
                            description = texts[2];
                        } else {
                            // With a display title present, the display fields are used as they
                            // are, and the plain title travels in extras so it is not lost.
                            subtitle = metadata.displaySubtitle;
                            description = metadata.displayDescription;
                            if (extras == null) {
                                extras = new Bundle();
                            }
                            extras.putCharSequence("androidx.media3.mediadescriptioncompat.title", title);
                        }
                        Uri artworkUri = metadata.artworkUri;
                        Uri mediaUri = queueItemInfo.requestMetadata.mediaUri;
                        MediaDescription mediaDescription = new MediaDescription(mediaId, descriptionTitle, subtitle, description,
                                iconBitmap, artworkUri, extras, mediaUri);
                        // Each queue ID is the item's position in the list.
                        long queueId = i == -1 ? -1L : i;
                        result.add(new MediaQueueItem(mediaDescription.toPlatform(), queueId));
                    }
                    if (Version2.SDK_INT < 21) {
                        ArrayList result2 = new ArrayList<>();
                        // One parcel collects every item in turn, so dataSize is the running
                        // total. The item that crosses the limit is left out, so only a leading
                        // run of items is sent.
                        Parcel obtain = Parcel.obtain();
                        try {
                            for (int i = 0; i < result.size(); i++) {
                                Parcelable parcelable = (Parcelable) result.get(i);
                                obtain.writeParcelable(parcelable, 0);
                                // Stop once the parcelled data reaches 256 KiB
                                if (obtain.dataSize() >= 262144) {
                                    break;
                                }
                                result2.add(parcelable);
                            }
                        } finally {
                            // Recycling in finally returns the parcel to the pool even if writing
                            // an item throws.
                            obtain.recycle();
                        }
                        // A difference from the timeline's item count, such as one caused by
                        // trimming, is only logged; the shorter list is still published.
                        if (result2.size() != timeline.itemCount()) {
                            SessionResult.logInfo("MediaSessionLegacyStub",
                                    "Sending " + result2.size() + " items out of " + timeline.itemCount());
                        }
                        ListOwner.publishItems(((ListOwner) publisher.owner).iconProvider, result2);
                    } else {
                        ListOwner.publishItems(((ListOwner) publisher.owner).iconProvider, result);
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. Writing throw here just ends the method, and checked
            // exceptions pass through unwrapped.
            throw sneakyThrow(th);
        }
    }

    /** Rethrows the given throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so a checked throwable leaves without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
