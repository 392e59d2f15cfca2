/*
 * A two-slot holder whose primary and secondary fields mean different things depending on which
 * constructor or setup call filled them; every method casts the slots to the types its own role
 * needs. The roles include a key-to-value map, a wrapper that posts callbacks to an executor,
 * stream wrappers that carry a key list, a span collector, a JSON decoder, data source and
 * renderer factories, a text edit applier, a SQLite cache metadata table, a lazy extension loader,
 * an atomic file writer, a provisioning queue, and a codec factory. Calling a method on an
 * instance built for another role fails at its first cast.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.text.AnnotatedString;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.KSerializer;

public final class Format implements Interceptor2, ResponseAdapter, ResponseCallback, DataSourceFactory, SpanProcessCallback, BodyConverter, SampleSourceFactory, SampleStream {
    /**
     * Order matters: readAllEntries reads cursor columns 0, 1 and 2 as name, length and last touch
     * time.
     */
    public static final String[] COLUMNS = {"name", "length", "last_touch_timestamp"};

    public Object primary;

    public Object secondary;

    public Format(Object first, Object second) {
        this.primary = first;
        this.secondary = second;
    }

    public Format(Object obj) {
        this.primary = obj;
    }

    public Format() {
    }

    /**
     * secondary becomes an unsynchronized lazy value; getInputMethodManager runs its initializer
     * on first access.
     */
    public Format(View view) {
        this.primary = view;
        IndexedCallback initializer = new IndexedCallback(15, this);
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
    
    /**
     * kind picks the slot contents: 17 gives a HashSet used by enqueue and notifyListeners, 24 a
     * 512-byte buffer with a DataOutputStream writing into it, 28 two lists, and any other kind a
     * HashMap plus list used by storeValue. flag is not read.
     */
    public Format(int kind, boolean flag) {
        switch (kind) {
            case 17:
                this.primary = new HashSet();
                break;
            case 24:
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                this.primary = stream;
                this.secondary = new DataOutputStream(stream);
                break;
            case 28:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new ArrayList();
                break;
        }
    }
    
    /**
     * The flag starts false; createExtractor sets it once the extension class turns out to be
     * absent.
     */
    public Format(UnknownFieldHandler handler) {
        this.primary = handler;
        this.secondary = new AtomicBoolean(false);
    }
    
        /**
         * Kind 19 keeps the context and a Cache for createRenderers; any other kind keeps the
         * application context and an HttpSourceFactory for createDataSource.
         */
        public Format(Context context, int kind) {
        switch (kind) {
            case 19:
                this.primary = context;
                this.secondary = new Cache(context, (byte) 0);
                break;
            default:
                HttpSourceFactory holder = new HttpSourceFactory();
                this.primary = context.getApplicationContext();
                this.secondary = holder;
                break;
        }
    }

    public void storeValue(Object value, String key) {
        HashMap map = (HashMap) this.primary;
        // Throws on a null value before anything is stored; storing a key also removes it from the
        // list in secondary.
        value.getClass();
        map.put(key, value);
        ((ArrayList) this.secondary).remove(key);
    }

    @Override
    public Type getType() {
        return (Type) this.primary;
    }

    @Override
    public Object wrapWithExecutor(ApiCall callback) {
        Object result;
        Executor executor = (Executor)this.secondary;
        if (executor == null) {
            result = callback;
        } else {
            result = new ExecutorBoundCall(executor, callback);
        }

        return result;
    }

    @Override
    public void dispatchResult(CallHandle consumer, ApiResponse response) {
        Executor executor = ((ExecutorBoundCall)this.secondary).callbackExecutor;
        ResponseCallback listener = (ResponseCallback)this.primary;
        executor.execute((new CallbackRunnable(this, listener, response, 1)));
    }

    @Override
    public void dispatchError(CallHandle consumer, Throwable error) {
        Executor executor = ((ExecutorBoundCall)this.secondary).callbackExecutor;
        ResponseCallback listener = (ResponseCallback)this.primary;
        executor.execute((new CallbackRunnable(this, listener, error, 2)));
    }

    @Override
    public ParsedManifest openInput(Uri uri, SourceInputStream options) throws IOException {
        SampleStream factory = (SampleStream) this.primary;
        List list;
        ParsedManifest stream = factory.openInput(uri, options);
        list = (List)this.secondary;
        if (list != null && !list.isEmpty()) {
            return (ParsedManifest)stream.copyWithKeys(list);
        } else {
            return stream;
        }
    }

    @Override
    public boolean applySpan(CharSequence text, int start, int end, EmojiMetadata metadata) {
        int flags = metadata.flags;
        if ((flags & 0x4) > 0)
            return true;
        if (((SpanBuilder)this.primary) == null) {
            Spannable spannable;
            if (text instanceof Spannable) {
                spannable = (Spannable) text;
            } else {
                spannable = new SpannableString(text);
            }
            this.primary = new SpanBuilder(spannable);
        }
        ((Object)this.secondary).getClass();
        CompositionSpan span = new CompositionSpan(metadata);
        ((SpanBuilder) this.primary).setSpan(span, start, end, 33);
        return true;
    }


    @Override
    public Object getResult() {
        SpanBuilder spannable = (SpanBuilder)this.primary;
        return spannable;
    }

    @Override
    public SampleStream forParams(StreamFormat format, Allocator allocator) {
        List list = (List) this.secondary;
        SampleStream samples = ((SampleSourceFactory) this.primary).forParams(format, allocator);
        return new Format(samples, list);
    }

    @Override
    public SampleStream copy() {
        List list = (List) this.secondary;
        SampleStream samples = ((SampleSourceFactory) this.primary).copy();
        return new Format(samples, list);
    }

    @Override
    public Object decodeFromString(Object value) {
        HttpBody jsonElement = (HttpBody) value;
        jsonElement.getClass();
        JsonRequestBodyFactory format = (JsonRequestBodyFactory) this.secondary;
        KSerializer<?> serializer = (KSerializer<?>) this.primary;
        String content = jsonElement.readString();
        JsonConverter gson = (JsonConverter) format.target;
        return gson.decode(content, serializer);
    }

    @Override
    public ByteSource createDataSource() {
        Context context = (Context) this.primary;
        HttpSourceFactory factory = (HttpSourceFactory) this.secondary;
        ByteSource source = new DefaultByteSource(context, factory.createDataSource());
        return source;
    }

    /**
     * Applies the commands in order to the buffer in secondary, then builds a new value from the
     * buffer's text, selection and composition and stores it in primary as the base for the next
     * batch. If any command throws, the batch stops and a RuntimeException reports the buffer
     * length, composition, selection and the command list.
     */
    public EditorValue applyEdits(List editCommands) {
        TextRange newSelection = null;
        EditCommand currentEditor = null;

        try {
            int size = editCommands.size();

            for (int i = 0; i < size; ++i) {
                // Kept outside the loop so the error message's describer receives the command that
                // threw.
                currentEditor = (EditCommand) editCommands.get(i);
                currentEditor.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception error) {
            StringBuilder builder = new StringBuilder();
            int length = ((GapBuffer)((EditingBuffer) this.secondary).text).length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer buffer = (EditingBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.describe(NodeUpdater.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):");
            builder.append('\n');
            Iterable commands = (Iterable) editCommands;
            LambdaAdapter describer = new LambdaAdapter(currentEditor, this);
            CollectionUtils.joinTo((List) commands, builder, describer, 60);
            String message = builder.toString();
            throw new RuntimeException(message, error);
        }

        EditingBuffer state = (EditingBuffer) this.secondary;
        state.getClass();
        String formatted = ((GapBuffer) state.text).toString();
        AnnotatedString mutable = new AnnotatedString(formatted);
        EditingBuffer current = (EditingBuffer) this.secondary;
        long value = NodeUpdater.packRange(current.selectionStart, current.selectionEnd);
        TextRange candidate = new TextRange(value);
        // The previous selection's direction is kept: if it was reversed, the new range is packed
        // max-then-min, so a buffer selection of 2..5 becomes 5..2.
        if (!TextRange.isReversed(((EditorValue)this.primary).selection)) {
            newSelection = candidate;
        }

        long end = newSelection != null
                ? newSelection.packedValue
                : NodeUpdater.packRange(TextRange.getMax(value), TextRange.getMin(value));
        EditingBuffer state2 = (EditingBuffer) this.secondary;
        TextRange range = state2.getComposition();
        EditorValue textField = new EditorValue(mutable, end, range);
        this.primary = textField;
        return (EditorValue) this.primary;
    }

    /**
     * Needs recreateTable to have set the table name in secondary, or the null check throws.
     * Returns a map from file name to its length and last touch time.
     */
    public HashMap readAllEntries() throws DatabaseAccessException {
        try {
            ((String) this.secondary).getClass();
            SQLiteDatabase db = ((CacheDatabaseHelper) this.primary).getReadableDatabase();
            String tableName = (String) this.secondary;
            String[] columns = COLUMNS;
            Cursor cursor = db.query(tableName, columns, null, null, null, null, null);

            HashMap result;
            try {
                result = new HashMap(cursor.getCount());

                while (cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    name.getClass();
                    long length = cursor.getLong(1);
                    long lastTouch = cursor.getLong(2);
                    result.put(name, new CacheFileMetadata(length, lastTouch));
                }
            } catch (Throwable error) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                }

                throw error;
            }

            cursor.close();
            return result;
        } catch (SQLException e) {
            throw new DatabaseAccessException(e);
        }
    }

    /**
     * The synchronized flag check means a missing extension class is looked up once; later calls
     * return null without trying again. Other load failures throw and leave the flag false, so the
     * next call retries. A loaded constructor is not kept, so it is fetched again on each call.
     */
    public Module createExtractor(Object... parameters) {
        AtomicBoolean flag = (AtomicBoolean) this.secondary;

        Constructor constructor = null;
        synchronized (flag) {
            if (!flag.get()) {
                try {
                    constructor = ((UnknownFieldHandler) this.primary).loadConstructor();
                } catch (ClassNotFoundException e) {
                    // the extension is not on the classpath; remember that and stop trying
                    flag.set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        if (constructor == null) {
            return null;
        }
        try {
            return (Module) constructor.newInstance(parameters);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) secondary).getValue();
    }

    /**
     * All deletes run in one transaction; if any delete throws, setTransactionSuccessful is
     * skipped and endTransaction rolls every delete back.
     */
    public void deleteEntries(Set<String> names) throws DatabaseAccessException {
        ((String) secondary).getClass();
        String tableName = (String) secondary;
        try {
            SQLiteDatabase writableDatabase = ((CacheDatabaseHelper) this.primary).getWritableDatabase();
            writableDatabase.beginTransactionNonExclusive();
            try {
                for (String name : names) {
                    String[] args = { name };
                    writableDatabase.delete(tableName, "name = ?", args);
                }
                writableDatabase.setTransactionSuccessful();
            } finally {
                writableDatabase.endTransaction();
            }
        } catch (SQLException e) {
            throw new DatabaseAccessException(e);
        }
        return;
    }


    /**
     * name is the table's primary key, so replaceOrThrow overwrites an existing row for the same
     * file instead of adding a second one.
     */
    public void insertEntry(String str, long j, long j2) throws DatabaseAccessException {
        ((String) this.secondary).getClass();
        String str2 = (String) this.secondary;
        try {
            SQLiteDatabase writableDatabase = ((CacheDatabaseHelper) this.primary).getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            contentValues.put("name", str);
            contentValues.put("length", Long.valueOf(j));
            contentValues.put("last_touch_timestamp", Long.valueOf(j2));
            writableDatabase.replaceOrThrow(str2, null, contentValues);
        } catch (SQLException e) {
            throw new DatabaseAccessException(e);
        }
    }

    /**
     * If the base file exists and there is no backup, the base becomes the backup; if a backup
     * already exists, the base is deleted and the backup is kept. Writing then starts on a fresh
     * base file.
     */
    public BackupOutputStream openForWrite() throws IOException {
        File backup = (File) this.secondary;
        File base = (File) this.primary;
        if (base.exists()) {
            if (!backup.exists()) {
                if (!base.renameTo(backup)) {
                    VipCardComposables.logWarning("AtomicFile", "Couldn't rename file " + base + " to backup file " + backup);
                }
            } else {
                base.delete();
            }
        }
        try {
            return new BackupOutputStream(base);
        } catch (FileNotFoundException e) {
            // A missing parent directory is created and the open is retried once; a null parent or
            // mkdirs returning false ends in IOException.
            File parentFile = base.getParentFile();
            if (parentFile == null || !parentFile.mkdirs()) {
                throw new IOException("Couldn't create " + base, e);
            }
            try {
                return new BackupOutputStream(base);
            } catch (FileNotFoundException retryError) {
                throw new IOException("Couldn't create " + base, retryError);
            }
        }
    }

    /**
     * The table name is a fixed prefix plus j in hex, so j = 255 gives a name ending in "ff". The
     * name is kept in secondary for the other table methods. When the stored version is not 1, the
     * version is written and the table is dropped and recreated in one transaction.
     */
    public void recreateTable(long j) throws DatabaseAccessException {
        CacheDatabaseHelper helper = (CacheDatabaseHelper) this.primary;

        try {
            String hexString = Long.toHexString(j);
            String str = "ExoPlayerCacheFileMetadata" + hexString;
            this.secondary = str;
            int version = VersionTable.getVersion(helper.getReadableDatabase(), 2, hexString);
            if (version != 1) {
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                writableDatabase.beginTransactionNonExclusive();

                try {
                    VersionTable.setVersion(writableDatabase, 2, hexString);
                    writableDatabase.execSQL("DROP TABLE IF EXISTS " + str);
                    writableDatabase.execSQL("CREATE TABLE " + str + " (name TEXT PRIMARY KEY NOT NULL,length INTEGER NOT NULL,last_touch_timestamp INTEGER NOT NULL)");
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
            }

        } catch (SQLException e) {
            throw new DatabaseAccessException(e);
        }
    }

    /**
     * Clears the active session, then snapshots and empties the set before notifying, so a
     * listener that enqueues again lands in a new set and can start a fresh request. Each session
     * is failed with code 1 when z is true, otherwise 3.
     */
    public void notifyListeners(Exception exception, boolean z) {
        this.secondary = null;
        HashSet hashSet = (HashSet) this.primary;
        Streams snapshot = Streams.copyOf(hashSet);
        hashSet.clear();

        ReadOnlyListIterator listIterator = snapshot.listIterator(0);
        while (true) {
            if (listIterator.hasNext()) {
                ProvisioningSession session = (ProvisioningSession) listIterator.next();
                int i = 3;
                session.getClass();
                if (z) {
                    i = 1;
                }

                session.onProvisionFailed(i, exception);
            } else {
                return;
            }
        }
    }

    /**
     * Status 0 posts a success task with the typeface; any other status posts a failure task
     * carrying that status.
     */
    public void dispatchLoadResult(TypefaceResult js) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        final MultiModeAnimator multiModeAnimator = (MultiModeAnimator) this.primary;
        int b = js.status;
        if (b == 0) {
            final Typeface typeface = js.typeface;
            executor.execute(new TypefaceTask(2, multiModeAnimator, typeface));
            return;
        }
        executor.execute(new FailureTask(multiModeAnimator, b));
    }

    /**
     * Renderers are returned in a fixed order: video, audio, subtitle, metadata, camera motion,
     * image. Subtitle and metadata use the handler's looper.
     */
    public BaseRenderer[] createRenderers(Handler handler, Wrapper2 wrapper2, Wrapper2 wrapper22, Wrapper2 wrapper23, Wrapper2 wrapper24) {
        ArrayList arrayList = new ArrayList();
        Context context = (Context) this.primary;
        Cache Cache = (Cache) this.secondary;
        arrayList.add(new VideoCodecRenderer(context, Cache, handler, wrapper2));
        AudioSinkBuilder sinkBuilder = new AudioSinkBuilder(context);
        // A sink builder may be built only once; unset processor chain and capabilities default to
        // an empty chain and a new Format on the context.
        ComposeHelpers.requireTrueOrFail(!sinkBuilder.built);

        sinkBuilder.built = true;
        DrawContext DrawContext = (DrawContext) sinkBuilder.processorChain;
        if (DrawContext == null) {
            DrawContext = new DrawContext(new AudioProcessor[0]);

            sinkBuilder.processorChain = DrawContext;
        }
        if (((Format) sinkBuilder.capabilities) == null) {
            Format Format = new Format(context);

            sinkBuilder.capabilities = Format;
        }
        AudioOutputSink Format2 = new AudioOutputSink(sinkBuilder);
        Context Context2 = (Context) this.primary;
        arrayList.add(new AudioCodecRenderer(Context2, Cache, handler, wrapper22, Format2));

        Looper looper = handler.getLooper();
        arrayList.add(new SubtitleRenderer(wrapper23, looper));

        Looper metadataLooper = handler.getLooper();
        Object metadataRenderer = new MetadataRenderer(wrapper24, metadataLooper);
        arrayList.add(metadataRenderer);

        Object cameraMotionRenderer = new CameraMotionRenderer();
        arrayList.add(cameraMotionRenderer);

        final ImageRenderer ListBuilder = new ImageRenderer(ImageDecoderConfig.DEFAULT);
        arrayList.add(ListBuilder);

        return (BaseRenderer[])arrayList.toArray(new BaseRenderer[0]);
    }

    /**
     * Every listener joins the set, but only when no session is active does this one become active
     * and post its provision request as message 1 to its handler; the rest wait for
     * notifyListeners.
     */
    public void enqueue(final ProvisioningSession downloadManagerListener) {
        ((HashSet)this.primary).add(downloadManagerListener);

        if ((ProvisioningSession)this.secondary != null) {
            return;
        } else {
            this.secondary = downloadManagerListener;
            DrmSession drmSession = downloadManagerListener.drm.getProvisionRequest();
            downloadManagerListener.currentProvisionRequest = drmSession;
            Handler handler = downloadManagerListener.requestHandler;
            int n = Version2.sdkInt;
            drmSession.getClass();
            handler.getClass();
            handler.obtainMessage(1, new TimedValue(SessionInfo2.ID_COUNTER.getAndIncrement(), true, SystemClock.elapsedRealtime(), drmSession)).sendToTarget();
        }
    }

    public boolean isSet(int i) {
        return ((FlagSet) this.primary).flags.get(i);
    }

    /**
     * Acts only while a request is active, so only the first call after a request marks the model
     * finished.
     */
    public void release() {
        if ((ActiveRequest) secondary != null) {
            this.secondary = null;
            ((ReaderViewModel) this.primary).setFinished(true);
        }
    }

    /**
     * One-entry cache compared by byte content: asking twice for {1, 2} submits one decode, and
     * asking for {3} next replaces the entry.
     */
    public PendingResult getCachedResult(byte[] bArr) {
        DrawContext DrawContext = (DrawContext) this.secondary;
        if (DrawContext != null) {
            byte[] bArr2 = (byte[]) DrawContext.key;
            if (bArr2 != null && Arrays.equals(bArr2, bArr)) {
                PendingResult Instant = (PendingResult) ((DrawContext) this.secondary).value;
                ComposeHelpers.requireNonNullOrFail(Instant);
                return Instant;
            }
        }

        CachingDecoder decoder = (CachingDecoder) this.primary;
        PendingResult result = decoder.executorService.submit(new DecodeTask(decoder, bArr));
        this.secondary = new DrawContext(bArr, result);
        return result;
    }

    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public CodecAdapter intercept(EventParams eventParams) throws IOException {
        String str = eventParams.codecInfo.name;
        CodecAdapter adapter = null;
        MediaCodec mediaCodec = null;

        try {
            Trace.beginSection("createCodec:" + str);
            mediaCodec = MediaCodec.createByCodecName(str);
            MediaFrame mediaFrame = eventParams.format;
            int i = Version2.sdkInt;
            CodecBridge bridge;
            int i2;

            if (i < 34 || i < 35 && !MimeTypeHelper.isEligible(mediaFrame.sampleMimeType)) {
                bridge = new AsyncCodecBridge(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.secondary).get());
                i2 = 0;
            } else {
                bridge = new JsonRequestBodyFactory(mediaCodec);
                i2 = 4;
            }

            adapter = new CodecAdapter(mediaCodec, (HandlerThread) ((HandlerThreadSupplier) this.primary).get(), bridge);
            Trace.endSection();
            CodecAdapter.initialize(adapter, eventParams.mediaFormat, eventParams.surface, eventParams.crypto, i2);

            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } else {
                adapter.release();
            }

            throw e;
        }
    }
}
