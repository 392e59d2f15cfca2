/*
 * Bundles many unrelated helpers: static utilities for cipher-suite lookup, response and header
 * handling, hex and string byte wrapping, cue serialization, load-error retry policy and deleting
 * composition spans around a text cursor, plus instance methods for a large set of interfaces. The
 * int type chosen at construction changes behaviour only in copyByteRange, combineFloatPairs and
 * toString. The session and key methods do nothing, return fixed values or throw, and openSession
 * always throws, so an instance never hands out a session. isSubtitleFormat, createSubtitleDecoder
 * and getTrackType test the same eight MIME types and must be kept in step when a type is added.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.MediaDrmException;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

class Object implements DummyDrmSupport, MimeSupportChecker, CoroutineKey, SubtitleCodecs, SampleSourceFactory, Constants3, DrmBackend, AudioSinkFactory, KeyProvider, DrmFactory {
    public final int type;

    public Object(int i) {
        this.type = i;
    }

    /**
     * Creates a new suite for the given name and stores it in the shared CipherSuite.cipherSuites
     * map, replacing any entry already held under that name, so later lookups by that name return
     * this instance.
     */
    public static final CipherSuite cipherSuiteFor(Object emptyMarker, String str) {
        CipherSuite cipherSuiteForJavaName = new CipherSuite(str);
        CipherSuite.cipherSuites.put(str, cipherSuiteForJavaName);
        return cipherSuiteForJavaName;
    }

    /**
     * Returns a rebuilt copy without a body when the response has one. A null response or one with
     * no body is returned unchanged.
     */
    public static final RawHttpResponse stripCachedBody(RawHttpResponse rawHttpResponse) {
        if ((rawHttpResponse != null ? rawHttpResponse.body : null) != null) {
            ResponseBuilder builder = rawHttpResponse.toBuilder();
            builder.body = null;
            rawHttpResponse = builder.build();
        }
        return rawHttpResponse;
    }

    /**
     * Odd-length input is logged and yields null instead of throwing. Each pair of characters
     * becomes one byte: the first character's value is shifted left by 4 and the second is added,
     * so if the digits map to 4 and 15 the byte is 64 + 15 = 79.
     */
    public static Base64Options decodeHex(String str) {
        if (str.length() % 2 != 0) {
            ErrorLog.warn("Unexpected hex string: ".concat(str));
            return null;
        }
        byte[] bArr = new byte[str.length() / 2];
        for (int i = 0; i < bArr.length; i++) {
            int i2 = i * 2;
            bArr[i] = (byte) (ResultUtils.hexDigitValue(str.charAt(i2 + 1)) + (ResultUtils.hexDigitValue(str.charAt(i2)) << 4));
        }
        return new Base64Options(bArr);
    }

    /**
     * Converts each cue to a Bundle, collects the bundles under key "c" with the long j under "d"
     * in one outer Bundle, and returns that bundle marshalled through a Parcel.
     */
    public static byte[] serializeCueList(Streams streams, long j) {
        ArrayList arrayList = new ArrayList(streams.size());
        int size = streams.size();
        int i = 0;
        while (i < size) {
            Object obj = streams.get(i);
            i++;
            Cue cue = (Cue) obj;
            Bundle bundle = cue.toBundle();
            Bitmap bitmap = cue.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG is lossless, so compress ignores the quality argument 0. A failed
                // compression result is passed to requireTrueOrFail before the bytes are stored
                // under Cue.BITMAP_KEY.
                ComposeHelpers.requireTrueOrFail(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                bundle.putByteArray(Cue.BITMAP_KEY, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(bundle);
        }
        Bundle bundle2 = new Bundle();
        bundle2.putParcelableArrayList("c", arrayList);
        bundle2.putLong("d", j);
        // Parcel.obtain takes a parcel from a shared pool, so it is recycled as soon as marshall
        // has produced the byte array.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle2);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    public static Base64Options encodeUtf8(String str) {
        // getClass forces a NullPointerException on null input before any encoding work is done.
        str.getClass();
        byte[] bytes = str.getBytes(WavEncoding.CHARSET);
        Base64Options base64Options = new Base64Options(bytes);
        // The source string is kept on the result next to the bytes encoded with
        // WavEncoding.CHARSET.
        base64Options.source = str;
        return base64Options;
    }

    /**
     * Only an InvalidResponseCodeException qualifies, and only when loadErrorCount exceeds
     * attemptCount by at least 2. Status codes 403, 404, 410, 416, 500 and 503 then yield
     * RetryAction(2, 60000L), and every other case yields null. Example: with loadErrorCount 3 and
     * attemptCount 1 the difference is 2, so a 404 produces the action while a 401 gives null.
     */
    public static RetryAction retryForHttpError(LoadErrorContext loadErrorContext, LoadErrorInfo errorInfo) {
        IOException response = (IOException) errorInfo.exception;
        if (!(response instanceof InvalidResponseCodeException) || loadErrorContext.loadErrorCount - loadErrorContext.attemptCount <= 1) {
            return null;
        }
        int code = ((InvalidResponseCodeException) response).responseCode;
        if (code != 403 && code != 404 && code != 410 && code != 416 && code != 500 && code != 503) {
            return null;
        }
        return new RetryAction(2, 60000L);
    }

    /**
     * DataParseException, FileNotFoundException, FileDataException, ParserException, and any
     * PlaybackException with error code 2008 anywhere in the cause chain return
     * -9223372036854775807 (Long.MIN_VALUE + 1). Any other error waits (errorCount - 1) * 1000 ms,
     * capped at 5000, so error counts 1, 3 and 9 give 0, 2000 and 5000.
     */
    public static long getRetryDelayMs(LoadErrorInfo loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.exception;
        if (exception instanceof DataParseException) {
            return -9223372036854775807L;
        }
        if (!(exception instanceof FileNotFoundException) && !(exception instanceof FileDataException) && !(exception instanceof ParserException)) {
            // The walk starts at the exception itself and follows getCause until it reaches null.
            for (Throwable th = exception; th != null; th = th.getCause()) {
                if ((th instanceof PlaybackException) && ((PlaybackException) th).errorCode == 2008) {
                    return -9223372036854775807L;
                }
            }
            return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    /**
     * Deletes text around a collapsed cursor, widened to cover every CompositionSpan that overlaps
     * the range, as one batch edit, and returns true. It returns false and leaves the text
     * unchanged for null text, negative counts, a missing or non-collapsed selection, a range cut
     * through a surrogate pair, or no spans in the range. With z true, i and i2 count code points
     * before and after the cursor; with z false they count chars.
     */
    public static boolean deleteSpansAroundCursor(EditorConnection connection, Editable editable, int i, int i2, boolean z) {
        int i3;
        int i4;
        if (editable == null || i < 0 || i2 < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // A real selection, as opposed to a bare cursor, is not handled.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int i5 = selectionStart;
        int i6 = selectionEnd;
        if (z) {
            // Walk back over the requested number of code points; a broken surrogate pair yields -1.
            int max = Math.max(i, 0);
            int length = editable.length();
            if (i5 >= 0 && length >= i5) {
                boolean z2 = false;
                while (max != 0) {
                    i5--;
                    if (i5 < 0) {
                        // Running off the start clamps the range to 0, unless a low surrogate was
                        // just passed without its high half, which invalidates the range.
                        i5 = z2 ? -1 : 0;
                        break;
                    }
                    char charAt = editable.charAt(i5);
                    if (z2) {
                        if (!Character.isHighSurrogate(charAt)) {
                            i5 = -1;
                            break;
                        }
                        // A surrogate pair counts as one code point and is counted only when its
                        // high half is reached.
                        max--;
                        z2 = false;
                    } else if (Character.isSurrogate(charAt)) {
                        if (Character.isHighSurrogate(charAt)) {
                            i5 = -1;
                            break;
                        }
                        z2 = true;
                    } else {
                        max--;
                    }
                }
            } else {
                i5 = -1;
            }
            // Walk forward the same way from the selection end.
            int max2 = Math.max(i2, 0);
            int length2 = editable.length();
            if (i6 >= 0 && length2 >= i6) {
                boolean z3 = false;
                while (max2 != 0) {
                    // At the end of the text the walk stops at the length, unless a high surrogate
                    // is still waiting for its low half, which invalidates the range.
                    if (i6 >= length2) {
                        if (z3) {
                            i6 = -1;
                        }
                        break;
                    }
                    char charAt2 = editable.charAt(i6);
                    if (z3) {
                        if (!Character.isLowSurrogate(charAt2)) {
                            i6 = -1;
                            break;
                        }
                        max2--;
                        i6++;
                        z3 = false;
                    } else if (Character.isSurrogate(charAt2)) {
                        if (Character.isLowSurrogate(charAt2)) {
                            i6 = -1;
                            break;
                        }
                        i6++;
                        z3 = true;
                    } else {
                        max2--;
                        i6++;
                    }
                }
            } else {
                i6 = -1;
            }
            if (i5 == -1 || i6 == -1) {
                return false;
            }
            i4 = i5;
            i3 = i6;
        } else {
            // Example: cursor at 5 with i = 2 and i2 = 10 in a 12-char text gives the range [3,
            // 12).
            i4 = Math.max(i5 - i, 0);
            i3 = Math.min(i6 + i2, editable.length());
        }
        CompositionSpan[] compositionSpanArr = (CompositionSpan[]) editable.getSpans(i4, i3, CompositionSpan.class);
        if (compositionSpanArr == null || compositionSpanArr.length <= 0) {
            return false;
        }
        int i7 = i4;
        int i8 = i3;
        // Grows the range to the union of every span found, so a span only partly inside is
        // deleted whole. Example: range [3, 6) with a span at [1, 8) deletes [1, 8).
        for (CompositionSpan compositionSpan : compositionSpanArr) {
            int spanStart = editable.getSpanStart(compositionSpan);
            int spanEnd = editable.getSpanEnd(compositionSpan);
            i7 = Math.min(spanStart, i7);
            i8 = Math.max(spanEnd, i8);
        }
        // Clamped again to the text bounds before deleting.
        int max3 = Math.max(i7, 0);
        int min = Math.min(i8, editable.length());
        // Bracketing the delete with beginBatchEdit and endBatchEdit lets the connection treat it
        // as a single edit.
        connection.beginBatchEdit();
        editable.delete(max3, min);
        connection.endBatchEdit();
        return true;
    }

    /**
     * Returns false for the eight listed hop-by-hop names, compared ignoring case, and true for
     * any other name, including an empty string.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    /**
     * Looks the name up in the shared cache. On a miss it retries with the TLS_ and SSL_ prefixes
     * swapped, and otherwise creates a new suite; the result is then cached under the requested
     * name so the next call finds it directly. Example: a missing "SSL_X" with "TLS_X" cached
     * returns the TLS_X suite and also stores it under "SSL_X". getClass makes a null name throw
     * at once.
     */
    public synchronized CipherSuite cipherSuiteForName(String name) {
        String str;
        name.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.cipherSuites;
        CipherSuite cipherSuite = (CipherSuite) linkedHashMap.get(name);
        if (cipherSuite == null) {
            if (StringNumberParser.startsWith(name, "TLS_", false)) {
                str = "SSL_" + name.substring(4);
            } else if (StringNumberParser.startsWith(name, "SSL_", false)) {
                str = "TLS_" + name.substring(4);
            } else {
                str = name;
            }
            cipherSuite = (CipherSuite) linkedHashMap.get(str);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(name);
            }
            linkedHashMap.put(name, cipherSuite);
        }
        return cipherSuite;
    }

    /**
     * Maps 7 to 6 and every other value to 3.
     */
    public int mapLevel(int i) {
        return i == 7 ? 6 : 3;
    }

    public Signature[] getPackageSignatures(PackageManager pkgManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo carries the
        // signatures array. An unknown package throws NameNotFoundException.
        return pkgManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Both branches copy length bytes starting at start into a new array, so type makes no
     * difference here. A range past the end of source makes System.arraycopy throw.
     */
    @Override
    public byte[] copyByteRange(int start, byte[] source, int length) {
        switch (this.type) {
            case 1:
                byte[] bArr = new byte[length];
                System.arraycopy(source, start, bArr, 0, length);
                return bArr;
            default:
                byte[] bArr2 = new byte[length];
                System.arraycopy(source, start, bArr2, 0, length);
                return bArr2;
        }
    }

    /**
     * Each long packs two floats, the first in the high 32 bits and the second in the low 32.
     * Ratios are taken as j2 over j per component, and the result is packed the same way. Type 8
     * uses the larger ratio for both halves, 9 keeps both ratios, 10 uses the low-half ratio, 11
     * the high-half ratio and 12 ClickableModifier.minScaleRatio. Any other type gives 1.0 when j
     * fits inside j2 in both components, and minScaleRatio otherwise. Example: type 9 with j =
     * (100, 50) and j2 = (200, 25) returns (2.0, 0.5).
     */
    @Override
    public long combineFloatPairs(long j, long j2) {
        switch (this.type) {
            case 8:
                float maxScaleRatio = Math.max(Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32)),
                        Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / Float.intBitsToFloat((int) (j & 0xffffffffL)));
                // Masking the low half with 0xffffffffL stops the sign of a negative float from
                // spreading into the high half. A zero component in j yields an infinite or NaN
                // ratio, because float division does not throw.
                long packFloatPair = (long) Float.floatToRawIntBits(maxScaleRatio) << 32 | Float.floatToRawIntBits(maxScaleRatio) & 0xffffffffL;
                int i = ScaleFactor.id;
                return packFloatPair;
            case 9:
                float widthRatio = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                float heightRatio = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / Float.intBitsToFloat((int) (j & 0xffffffffL));
                long packFloatPair2 = (long) Float.floatToRawIntBits(widthRatio) << 32 | Float.floatToRawIntBits(heightRatio) & 0xffffffffL;
                int i2 = ScaleFactor.id;
                return packFloatPair2;
            case 10:
                float heightRatio2 = Float.intBitsToFloat((int) (j2 & 0xffffffffL)) / Float.intBitsToFloat((int) (j & 0xffffffffL));
                long packFloatPair3 = (long) Float.floatToRawIntBits(heightRatio2) << 32 | Float.floatToRawIntBits(heightRatio2) & 0xffffffffL;
                int i3 = ScaleFactor.id;
                return packFloatPair3;
            case 11:
                float widthRatio2 = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
                long packFloatPair4 = (long) Float.floatToRawIntBits(widthRatio2) << 32 | Float.floatToRawIntBits(widthRatio2) & 0xffffffffL;
                int i4 = ScaleFactor.id;
                return packFloatPair4;
            case 12:
                float minScaleRatio = ClickableModifier.minScaleRatio(j, j2);
                long packFloatPair5 = (long) Float.floatToRawIntBits(minScaleRatio) << 32 | Float.floatToRawIntBits(minScaleRatio) & 0xffffffffL;
                int i5 = ScaleFactor.id;
                return packFloatPair5;
            default:
                if (Float.intBitsToFloat((int) (j >> 32)) <= Float.intBitsToFloat((int) (j2 >> 32)) && Float.intBitsToFloat((int) (j & 0xffffffffL)) <= Float.intBitsToFloat((int) (j2 & 0xffffffffL))) {
                    long packFloatPair7 = (long) Float.floatToRawIntBits(1.0f) << 32 | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                    int i7 = ScaleFactor.id;
                    return packFloatPair7;
                }
                float minScaleRatio2 = ClickableModifier.minScaleRatio(j, j2);
                long packFloatPair6 = (long) Float.floatToRawIntBits(minScaleRatio2) << 32 | Float.floatToRawIntBits(minScaleRatio2) & 0xffffffffL;
                int i6 = ScaleFactor.id;
                return packFloatPair6;
        }
    }

    @Override
    public java.lang.Object getCipher(String providerName, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // providerName is passed as the transformation. A null provider lets Cipher.getInstance
        // search the installed providers, otherwise only the given provider is asked.
        return provider == null ? Cipher.getInstance(providerName) : Cipher.getInstance(providerName, provider);
    }

    /**
     * Like the other session and key operations below that need an open session, this throws
     * IllegalStateException.
     */
    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public DrmSession createEmptyDrmSession() {
        throw new IllegalStateException();
    }

    @Override
    public boolean supportsSecureDecoding() {
        return true;
    }

    /**
     * Accepts exactly the eight MIME types that createSubtitleDecoder builds decoders for. A null
     * sampleMimeType matches none of them and returns false.
     */
    @Override
    public boolean isSubtitleFormat(MediaFrame mediaFrame) {
        boolean isSsa = Objects.equals(mediaFrame.sampleMimeType, "text/x-ssa");
        if (!isSsa) {
            if (!Objects.equals(mediaFrame.sampleMimeType, "text/vtt")) {
                if (!Objects.equals(mediaFrame.sampleMimeType, "application/x-mp4-vtt")) {
                    if (!Objects.equals(mediaFrame.sampleMimeType, "application/x-subrip")) {
                        if (!Objects.equals(mediaFrame.sampleMimeType, "application/x-quicktime-tx3g")) {
                            if (!Objects.equals(mediaFrame.sampleMimeType, "application/pgs")) {
                                if (!Objects.equals(mediaFrame.sampleMimeType, "application/dvbsubs")) {
                                    if (!Objects.equals(mediaFrame.sampleMimeType, "application/ttml+xml")) {
                                        return false;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    @Override
    public unnamed.SampleStream createSampleStream(StreamFormat streamFormat, Allocator allocator) {
        return new SampleStreamImpl(streamFormat, allocator);
    }

    @Override
    public void closeSession() {
    }

    @Override
    public boolean isAlwaysReady() {
        return true;
    }

    @Override
    public int getBufferedPosition(long positionUs) {
        return 0;
    }

    @Override
    public KeyRequest createKeyRequest(byte[] sessionId) {
        throw new IllegalStateException();
    }

    /**
     * Always throws, so callers never obtain a session id from this instance.
     */
    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void setListener(DrmEventListener drmEventListener) {
    }

    @Override
    public void provideKeyResponse(byte[] sessionId, byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public void removeKeys(byte[] sessionId) {
    }

    /**
     * Picks a decoder by exact sampleMimeType. SSA and tx3g receive the format's
     * initializationData, and an unknown type is logged and yields null instead of throwing.
     */
    @Override
    public unnamed.SubtitleDecoder createSubtitleDecoder(MediaFrame mediaFrame) {
        String str = mediaFrame.sampleMimeType;
        boolean isSsa = Objects.equals(str, "text/x-ssa");
        List list2 = mediaFrame.initializationData;
        if (isSsa) {
            return new SsaDecoder(list2);
        }
        if (Objects.equals(str, "text/vtt")) {
            return new WebVttDecoder(6);
        }
        if (Objects.equals(str, "application/x-mp4-vtt")) {
            return new Mp4VttDecoder(1);
        }
        if (Objects.equals(str, "application/x-subrip")) {
            return new SubripDecoder();
        }
        if (Objects.equals(str, "application/x-quicktime-tx3g")) {
            return new Tx3gDecoder(list2);
        }
        if (Objects.equals(str, "application/pgs")) {
            return new PgsDecoder(10);
        }
        if (Objects.equals(str, "application/dvbsubs")) {
            PrefBuilder prefBuilder = new PrefBuilder(0);
            // The first initialization entry is read as two unsigned shorts, giving the
            // composition page id and then the ancillary page id. An empty initialization list
            // makes get(0) throw.
            byte[] bArr = (byte[]) list2.get(0);
            ByteReader byteReader = new ByteReader(bArr);
            int compositionPageId = byteReader.readUnsignedShort();
            int ancillaryPageId = byteReader.readUnsignedShort();
            Paint paint = new Paint();
            prefBuilder.fillStrokePaint = paint;
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            // SRC makes the fill-and-stroke paint overwrite destination pixels, while the fill
            // paint below uses DST_OVER to draw only behind what is already on the canvas.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            paint.setPathEffect(null);
            Paint paint2 = new Paint();
            prefBuilder.fillPaint = paint2;
            paint2.setStyle(Paint.Style.FILL);
            paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OVER));
            paint2.setPathEffect(null);
            prefBuilder.canvas = new Canvas();
            prefBuilder.defaultRegion = new DisplayRegion(719, 575, 0, 719, 0, 575);
            prefBuilder.clutDefinition = new ClutDefinition(0, new int[]{0, -1, -16777216, -8421505}, PrefBuilder.generateDefault4BitClut(), PrefBuilder.generateDefault8BitClut());
            prefBuilder.pageComposition = new PageComposition(compositionPageId, ancillaryPageId);
            return prefBuilder;
        }
        if (Objects.equals(str, "application/ttml+xml")) {
            return new TtmlDecoder();
        }
        ErrorLog.error(ComposeHashing.concat("Unsupported MIME type: ", str));
        return null;
    }

    @Override
    public byte[] provideProvisionResponse(byte[] response, byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void release() {
    }

    @Override
    public void restoreKeys(byte[] sessionId) {
        throw new IllegalStateException();
    }

    @Override
    public void shutdown() {
    }

    @Override
    public CryptoConfig createCryptoConfig(byte[] sessionId, List list, int i, HashMap optionalParameters) {
        throw new IllegalStateException();
    }

    @Override // java.lang.Object
    public String toString() {
        // Types 6 and 7 have fixed names; every other type falls back to the inherited toString.
        switch (this.type) {
            case 6:
                return "Empty";
            case 7:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public int getCryptoSchemeId() {
        return 1;
    }

    @Override
    public unnamed.SampleStream createPlaceholderStream() {
        return new SampleStreamImpl(StreamFormat.NONE, null);
    }

    @Override
    public int readFormatOrBuffer(Format formatHolder, Buffer buffer, int readFlags) {
        // Sets buffer.flags to 4 and returns -4 without reading anything, whatever readFlags
        // holds.
        buffer.flags = 4;
        return -4;
    }

    @Override
    public boolean signRequest(String url, byte[] data) {
        throw new IllegalStateException();
    }

    /**
     * Returns 1 for SSA, WebVTT, SubRip and TTML and 2 for MP4 VTT, tx3g, PGS and DVB. Any other
     * type, including null, is logged and gives 0.
     */
    @Override
    public int getTrackType(MediaFrame mediaFrame) {
        String str = mediaFrame.sampleMimeType;
        if (Objects.equals(str, "text/x-ssa")) {
            return 1;
        }
        if (Objects.equals(str, "text/vtt")) {
            return 1;
        }
        if (Objects.equals(str, "application/x-mp4-vtt")) {
            return 2;
        }
        if (Objects.equals(str, "application/x-subrip")) {
            return 1;
        }
        if (Objects.equals(str, "application/x-quicktime-tx3g")) {
            return 2;
        }
        if (Objects.equals(str, "application/pgs")) {
            return 2;
        }
        if (Objects.equals(str, "application/dvbsubs")) {
            return 2;
        }
        if (Objects.equals(str, "application/ttml+xml")) {
            return 1;
        }
        ErrorLog.error(ComposeHashing.concat("Unsupported MIME type: ", str));
        return 0;
    }
}
