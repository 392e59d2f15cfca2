/*
 * Holds one class whose behaviour for several interfaces is chosen by an integer kind fixed at
 * construction, with shared instances kept in the companion object. It renders a drawing to a
 * Bitmap, either on a software canvas or through a hardware canvas whose frame is read back from
 * an ImageReader. It picks a metadata decoder by MIME type. It converts preferences between a
 * protobuf-style message and a PreferenceReader map, and it builds route strings for the player
 * and wordbook screens.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.media.Image
import android.media.ImageReader
import android.os.Looper
import java.net.URLEncoder
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Only renderToBitmap, equivalent and toString branch on kind; every other method behaves the same
 * for all instances.
 */
class KindDispatcher(@JvmField val kind: Int) : MutableCollectionCleaner, IndexMapper, SettingsData<Any?>, TargetCleaner, CoroutineKey, EquivalenceChecker, Stringifier {
    /**
     * The size value packs width in its high 32 bits and height in its low 32 bits, so (100 shl
     * 32) or 50 yields a 100x50 bitmap in both branches.
     */
    override suspend fun renderToBitmap(drawing: DrawContext2): Bitmap {
        when (kind) {
            // Kind 7 draws synchronously on a software Canvas backed by a new ARGB_8888 bitmap,
            // with no suspension.
            7 -> {
                val size = drawing.size
                val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), Bitmap.Config.ARGB_8888)
                drawing.draw(CanvasWrappers.wrap(Canvas(bitmap)), null)
                return bitmap
            }
            else -> {
                val size = drawing.size
                // Falls back to the main looper when the calling thread has none, so the
                // image-available callback always has a thread to run on.
                val looper = Looper.myLooper() ?: Looper.getMainLooper()
                // Draws through a hardware canvas and waits for the frame to arrive in the reader
                return ImageReader.newInstance((size shr 32).toInt(), (size and 0xFFFFFFFFL).toInt(), PixelFormat.RGBA_8888, 1).use { reader ->
                    val image = suspendCancellableCoroutine<Image> { cont ->
                        reader.setOnImageAvailableListener(ImageAvailableListener(cont), Handlers.forLooper(looper))
                        // The listener is registered before the frame is posted, and the coroutine
                        // stays suspended until ImageAvailableListener resumes cont with the
                        // image.
                        val surface = reader.surface
                        val canvas = surface.lockHardwareCanvas()
                        try {
                            // CLEAR mode replaces pixels instead of blending them, so drawing
                            // starts from a fully transparent surface.
                            canvas.drawColor(ColorInts.toArgb(Palette.CLEAR_COLOR), PorterDuff.Mode.CLEAR)
                            drawing.draw(CanvasWrappers.wrap(canvas), null)
                        } finally {
                            // Posting in finally unlocks the canvas even if draw throws; the post
                            // is what delivers the frame to the reader.
                            surface.unlockCanvasAndPost(canvas)
                        }
                    }
                    // The image is converted inside use, while the reader that owns it is still
                    // open.
                    SurfaceFrames.toBitmap(image)
                }
            }
        }
    }
    fun logError(message: String) { Logger2.log(Logger2, message, 6) }
    override fun mapIndex(source: IndexSource, index: Int): Int = index
    override fun clearTarget(target: ClearableTarget) { target.clear() }
    /**
     * Kind 13 reports false even for the same reference, while other kinds compare by identity
     * only.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean = when (kind) { 13->false; else->first===second }
    /**
     * The returned names line up with the companion constants NEVER_EQUAL_POLICY, START,
     * REFERENTIAL_EQUALITY_POLICY and NULL_REQUEST_DATA.
     */
    override fun toString(): String = when (kind) { 13->"NeverEqualPolicy"; 29->"Start"; 22->"ReferentialEqualityPolicy"; 16->"coil.request.NullRequestData"; else->super.toString() }
    /**
     * Returns false for every kind and every pair of arguments.
     */
    override fun matches(first: Any?, second: Any?): Boolean = false

    /**
     * The emsg type reuses DvbAitDecoder with argument 1 instead of 0.
     */
    fun createDecoder(format: MediaFrame): DecoderWrapper? {
        val mimeType = format.mimeType
        return when (mimeType) {
            "application/vnd.dvb.ait" -> DvbAitDecoder(0)
            "application/x-icy" -> IcyDecoder()
            "application/id3" -> Id3Decoder(null)
            "application/x-emsg" -> DvbAitDecoder(1)
            "application/x-scte35" -> Scte35Decoder()
            else -> {
                // The null result is reached only if this helper returns instead of throwing.
                Failures.throwIllegalArgument("Attempted to create decoder for unsupported MIME type: $mimeType")
                null
            }
        }
    }

    /**
     * Accepts exactly the five MIME types that createDecoder has branches for, so a true result
     * here means createDecoder will not hit its failure path.
     */
    fun isSupportedMetadataType(format: MediaFrame): Boolean { val m=format.mimeType; return "application/id3"==m||"application/x-emsg"==m||"application/x-scte35"==m||"application/x-icy"==m||"application/vnd.dvb.ait"==m }

    companion object {
        /**
         * Starts null, and nothing in this class assigns it.
         */
        @JvmField var sharedSerializer: SharedSerializer? = null
        /**
         * KIND_3 and KIND_3_ALT are separate objects with the same kind, so identity-based
         * equivalent treats them as different. The CODEC constants are TypeErrors, not
         * KindDispatcher instances.
         */
        @JvmField val KIND_0=KindDispatcher(0); @JvmField val KIND_1=KindDispatcher(1); @JvmField val KIND_2=KindDispatcher(2); @JvmField val KIND_3=KindDispatcher(3); @JvmField val KIND_3_ALT=KindDispatcher(3); @JvmField val KIND_4=KindDispatcher(4); @JvmField val KIND_5=KindDispatcher(5); @JvmField val KIND_6=KindDispatcher(6); @JvmField val KIND_7=KindDispatcher(7); @JvmField val KIND_8=KindDispatcher(8); @JvmField val KIND_9=KindDispatcher(9); @JvmField val KIND_10=KindDispatcher(10); @JvmField val KIND_11=KindDispatcher(11); @JvmField val KIND_12=KindDispatcher(12); @JvmField val NEVER_EQUAL_POLICY=KindDispatcher(13); @JvmField val KIND_14=KindDispatcher(14); @JvmField val KIND_15=KindDispatcher(15); @JvmField val NULL_REQUEST_DATA=KindDispatcher(16); @JvmField val KIND_17=KindDispatcher(17); @JvmField val KIND_18=KindDispatcher(18); @JvmField val KIND_19=KindDispatcher(19); @JvmField val KIND_21=KindDispatcher(21); @JvmField val REFERENTIAL_EQUALITY_POLICY=KindDispatcher(22); @JvmField val KIND_24=KindDispatcher(24); @JvmField val KIND_25=KindDispatcher(25); @JvmField val KIND_26=KindDispatcher(26); @JvmField val CODEC_6=TypeErrors(6); @JvmField val CODEC_7=TypeErrors(7); @JvmField val CODEC_8=TypeErrors(8); @JvmField val CODEC_9=TypeErrors(9); @JvmField val KIND_28=KindDispatcher(28); @JvmField val START=KindDispatcher(29)

        /**
         * For example, i = 2 and p = [5, 9] give "player?mode=ids&ids=5,9&index=2". The ids are
         * joined with commas and are not URL-encoded.
         */
        @JvmStatic fun buildPlayerUrl(i: Int, p: List<*>): String = "player?mode=ids&ids=${p.joinToString(",")}&index=$i"

        @JvmStatic
        fun readPreferences(source: PreferencesSource): PreferenceReader? {
            val stream = InputStreamWrapper(source, 1)
            // A parse failure is rethrown as WrappedIOException, with the protocol error as its
            // cause.
            val message = try {
                PreferencesMessage.parseFrom(stream)
            } catch (r: InvalidProtocolException) {
                throw WrappedIOException("Unable to parse preferences proto.", r)
            }
            val pairs = arrayOfNulls<PrefDescriptor>(0)
            val prefs = PreferenceReader(false)
            val copiedPairs = pairs.copyOf(0)
            // The builder is made mutable before the loop puts any entries into it.
            prefs.ensureMutable()
            if (copiedPairs.isNotEmpty()) {
                throw NullPointerException()
            }
            for (entry in message.preferencesMap().entries) {
                val key = entry.key as String
                val value = entry.value as PreferenceValue
                val valueCase = value.valueCaseNumber()
                // Case number 0 maps straight to -1 and fails. Any other number is mapped through
                // ValueCaseMap.cases at its ordinal, and the result picks the value type stored.
                when (if (valueCase == 0) -1 else ValueCaseMap.cases[RememberUtils.ordinalOf(valueCase)]) {
                    -1 -> throw WrappedIOException("Value case is null.", null)
                    1 -> prefs.put(PrefKey(key), value.booleanValue())
                    2 -> prefs.put(PrefKey(key), value.floatValue())
                    3 -> prefs.put(PrefKey(key), value.doubleValue())
                    4 -> prefs.put(PrefKey(key), value.intValue())
                    5 -> prefs.put(PrefKey(key), value.longValue())
                    6 -> prefs.put(PrefKey(key), value.stringValue())
                    // Copies the repeated strings into a Kotlin Set, so duplicate strings
                    // collapse.
                    7 -> prefs.put(PrefKey(key), value.stringSet().strings().toSet())
                    8 -> {
                        val bytes = value.bytesValue()
                        val size = bytes.size()
                        // An empty value reuses the shared empty array. Otherwise size bytes are
                        // copied into a new array, so the stored array is separate from the
                        // message.
                        val b = if (size == 0) ProtoInternals.EMPTY_BYTE_ARRAY else ByteArray(size).also { bytes.copyTo(it, size) }
                        prefs.put(PrefKey(key), b)
                    }
                    9 -> throw WrappedIOException("Value not set.", null)
                    else -> {
                        // An unmapped case makes the whole read return null instead of a partial
                        // result.
                        WhenBranches.noMatch()
                        return null
                    }
                }
            }
            // Returns a new reader over a LinkedHashMap copy, which keeps the insertion order of
            // the parsed entries.
            return PreferenceReader(LinkedHashMap(prefs.asMap()), true)
        }

        @JvmStatic
        fun writePreferences(preferences: Any, sink: PreferencesSink) {
            val map = (preferences as PreferenceReader).asMap()
            val mapBuilder = PreferencesMessage.newBuilder()
            for ((key0, value) in map) {
                val key = key0 as PrefKey
                val name = key.name
                val l: PreferenceValue = when (value) {
                    is Boolean -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setBoolean(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is Float -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setFloat(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is Double -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setDouble(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is Int -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setInteger(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is Long -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setLong(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is String -> { val valueBuilder=PreferenceValue.newBuilder(); valueBuilder.copyOnWrite(); PreferenceValue.setString(valueBuilder.instance as PreferenceValue, value); valueBuilder.build() as PreferenceValue }
                    is Set<*> -> { val valueBuilder=PreferenceValue.newBuilder(); val setBuilder=ListValue.newBuilder(); setBuilder.copyOnWrite(); ListValue.addAllStrings(setBuilder.instance as ListValue, value); valueBuilder.copyOnWrite(); PreferenceValue.setStringSet(valueBuilder.instance as PreferenceValue, setBuilder.build() as ListValue); valueBuilder.build() as PreferenceValue }
                    is ByteArray -> { val valueBuilder=PreferenceValue.newBuilder(); val bytes=ByteStringWrapper.copyFrom(0, value, value.size); valueBuilder.copyOnWrite(); PreferenceValue.setBytes(valueBuilder.instance as PreferenceValue, bytes); valueBuilder.build() as PreferenceValue }
                    else -> {
                        // A null value fails on the !! before the message is built, and any other
                        // unsupported type aborts the write.
                        Failures.throwIllegalState("PreferencesSerializer does not support type: ${value!!.javaClass.name}")
                        return
                    }
                }
                // copyOnWrite must run before the map is mutated, so the builder's instance can be
                // written for each entry.
                mapBuilder.copyOnWrite()
                PreferencesMessage.mutablePreferences(mapBuilder.instance as PreferencesMessage).put(name, l)
            }
            val message = mapBuilder.build() as PreferencesMessage
            val v = OutputStreamWrapper(sink)
            val a = message.computeSerializedSize(null)
            // The output buffer is capped at 4096 bytes. A 10000-byte message uses a 4096-byte
            // buffer, while a 300-byte message uses 300.
            val i = if (a > 4096) 4096 else a
            val output = SchemaWriter(v, i)
            message.writeTo(output)
            // Flushes any bytes still buffered. Without this, the tail of the message that did not
            // fill the buffer would not reach the sink.
            if (output.position > 0) output.flushBuffer()
        }

        /**
         * Null or blank parameters are skipped. Emoji, name and subtitle are URL-encoded as UTF-8,
         * but bookId and sid are not. For example, bookId "b1" with sid "g" and the rest null
         * gives "wordbook/book/b1?goalId=g".
         */
        @JvmStatic fun buildWordbookBookUrl(bookId: String, sid: String?, emoji: String?, name: String?, subtitle: String?): String { val sb=StringBuilder(); sb.append("wordbook/book/$bookId"); val params=mutableListOf<String>().apply{ sid?.takeIf{it.isNotBlank()}?.let{add("goalId=$it")}; emoji?.takeIf{it.isNotBlank()}?.let{add("goalEmoji=${URLEncoder.encode(it,"UTF-8")}")}; name?.takeIf{it.isNotBlank()}?.let{add("goalName=${URLEncoder.encode(it,"UTF-8")}")}; subtitle?.takeIf{it.isNotBlank()}?.let{add("bookSubtitle=${URLEncoder.encode(it,"UTF-8")}")} }; if(params.isNotEmpty()) sb.append("?${params.joinToString("&")}"); return sb.toString() }
    }
}
