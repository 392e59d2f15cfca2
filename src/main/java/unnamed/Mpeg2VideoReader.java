/*
 * Parses an MPEG-2 video elementary stream. It forwards every payload byte to the track output,
 * scans for start codes, builds the track format once from the first sequence header, and emits
 * sample metadata at each picture boundary. attach must run before consume or setPaused, since
 * both require trackOutput. When a UserDataReader is given, user data units are collected and
 * passed to it with the current picture's timestamp. A timestamp set by onSeek applies at the next
 * sample start; otherwise each sample adds frameDurationUs to the previous one.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements TrackSink {
    /**
     * Indexed by the header's frame rate code minus one; codes outside 1..8 give a zero frame
     * duration.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public String trackLanguage;
    public SampleOutput trackOutput;
    /**
     * Four flags kept across consume calls for the start-code search; flush resets them.
     */
    public final boolean[] prefixFlags;
    public final UserDataReader userDataReader;
    public final HeaderBuffer sequenceHeaderBuffer;
    public final NalBuffer userDataBuffer;
    public final ByteReader userDataBytes;
    /**
     * Microseconds per frame from the sequence header; when it is 0, extrapolated timestamps
     * repeat the previous one.
     */
    public long frameDurationUs;
    public boolean formatSeen;
    public boolean pendingPictureStart;
    public boolean keyframe;
    public long currentTimestamp;
    public long pendingTimestamp;
    public long currentPictureOffset;
    public long bytesRead;
    public boolean started;

    public Mpeg2VideoReader(UserDataReader userDataReader2) {
        this.userDataReader = userDataReader2;
        this.prefixFlags = new boolean[4];
        HeaderBuffer headerBuffer = new HeaderBuffer(0);
        headerBuffer.data = new byte[128];
        this.sequenceHeaderBuffer = headerBuffer;
        if (userDataReader2 != null) {
            this.userDataBuffer = new NalBuffer(178);
            this.userDataBytes = new ByteReader();
        } else {
            this.userDataBuffer = null;
            this.userDataBytes = null;
        }
        // -9223372036854775807 marks an unknown timestamp throughout this reader.
        this.pendingTimestamp = -9223372036854775807L;
        this.currentTimestamp = -9223372036854775807L;
    }

    @Override
    public final void attach(TrackFactory output, TrackIdGenerator trackIdGenerator) {
        trackIdGenerator.generateNewId();
        trackIdGenerator.startNewTrack();
        this.trackLanguage = trackIdGenerator.language;
        trackIdGenerator.startNewTrack();
        this.trackOutput = output.createTrack(trackIdGenerator.trackId, 2);
        UserDataReader reader = this.userDataReader;
        if (reader != null) {
            reader.attach(output, trackIdGenerator);
        }
    }

    @Override
    public final void setPaused(boolean paused) {
        // When paused, emits metadata for the sample in progress, sized as all bytes read since it
        // began.
        ComposeHelpers.requireNonNullOrFail(this.trackOutput);
        if (paused) {
            int keyframeFlag = 0;
            if (this.keyframe) {
                keyframeFlag = 1;
            }
            int size = (int) (this.bytesRead - this.currentPictureOffset);
            this.trackOutput.sampleMetadata(this.currentTimestamp, keyframeFlag, size, 0, null);
        }
    }

    @Override
    public final void onSeek(int sampleOffset, long timeUs) {
        this.pendingTimestamp = timeUs;
    }

    @Override
    public final void consume(ByteReader data) {
        ComposeHelpers.requireNonNullOrFail(this.trackOutput);
        int pesPayloadPos = data.position;
        int pesPayloadLimit = data.limit;
        byte[] pesPayload = data.data;
        // All payload bytes are written to the output up front; the scan below only decides where
        // samples begin and end.
        this.bytesRead += (long) data.bytesLeft();
        this.trackOutput.sampleData(data, data.bytesLeft(), 0);
        while (true) {
            // Returns the offset of the next three-byte start-code prefix, or the limit when none
            // is left; the code byte itself follows the prefix.
            int startCodeOffset = ClickableModifier.unescapeNalPayload(pesPayload, pesPayloadPos, pesPayloadLimit, this.prefixFlags);
            HeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
            NalBuffer userData = this.userDataBuffer;
            // No more start codes: stash the rest of the payload in whichever buffers are in use
            // and wait for the next call.
            if (startCodeOffset == pesPayloadLimit) {
                if (!this.formatSeen) {
                    headerBuffer.append(pesPayloadPos, pesPayload, pesPayloadLimit);
                }
                if (userData != null) {
                    userData.append(pesPayloadPos, pesPayload, pesPayloadLimit);
                }
                return;
            }
            int nextPos = startCodeOffset + 3;
            int startCodeValue = data.data[nextPos] & 255;
            int lengthToStartCode = startCodeOffset - pesPayloadPos;
            if (!this.formatSeen) {
                if (lengthToStartCode > 0) {
                    headerBuffer.append(pesPayloadPos, pesPayload, startCodeOffset);
                }
                // A negative distance means the prefix began in the previous payload, so those
                // bytes already went into the header buffer and are taken back off.
                int bytesAlreadyConsumed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                if (headerBuffer.collecting) {
                    headerBuffer.length -= bytesAlreadyConsumed;
                    // Code 181 directly after the header is kept as an extension: offset records
                    // where it starts, and collection continues with its prefix appended.
                    if (headerBuffer.offset == 0 && startCodeValue == 181) {
                        headerBuffer.offset = headerBuffer.length;
                        headerBuffer.append(0, HeaderBuffer.PREFIX_BYTES, 3);
                    } else {
                        // Any other start code ends the header, which is parsed here just once
                        // into the track format.
                        headerBuffer.collecting = false;
                        String language = this.trackLanguage;
                        language.getClass();
                        byte[] bytes = Arrays.copyOf((byte[]) headerBuffer.data, headerBuffer.length);
                        // Width is 12 bits across bytes 4–5 and height the next 12 bits across
                        // bytes 5–6; bytes 0x78, 0x04, 0x38 give width 1920 and height 1080.
                        int width = ((bytes[4] & 255) << 4) | ((bytes[5] & 255) >> 4);
                        int height = ((bytes[5] & 15) << 8) | (bytes[6] & 255);
                        int aspectRatioCode = (bytes[7] & 240) >> 4;
                        float pixelWidthHeightRatio = 1.0f;
                        // Aspect codes 2, 3 and 4 (4:3, 16:9, 2.21:1) become a pixel ratio of
                        // height·aspect/width; 720x480 at code 3 gives 480·16/(720·9) ≈ 1.185, and
                        // other codes keep square pixels.
                        if (aspectRatioCode != 2) {
                            if (aspectRatioCode == 3) {
                                pixelWidthHeightRatio = (((float) height) * 16.0f) / (((float) width) * 9.0f);
                            } else if (aspectRatioCode == 4) {
                                pixelWidthHeightRatio = (((float) height) * 121.0f) / (((float) width) * 100.0f);
                            }
                        } else {
                            pixelWidthHeightRatio = (((float) height) * 4.0f) / (((float) width) * 3.0f);
                        }
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.language = language;
                        formatBuilder.sampleMimeType = MimeTypeUtil.normalize("video/mpeg2");
                        formatBuilder.width = width;
                        formatBuilder.height = height;
                        formatBuilder.pixelAspectRatio = pixelWidthHeightRatio;
                        formatBuilder.initData = Collections.singletonList(bytes);
                        TrackFormat format = new TrackFormat(formatBuilder);
                        long durationUs;
                        int frameRateCode = (bytes[7] & 15) - 1;
                        if (frameRateCode < 0 || frameRateCode >= FRAME_RATES.length) {
                            durationUs = 0;
                        } else {
                            double frameRate = FRAME_RATES[frameRateCode];
                            // Two extension fields scale the base rate by (n+1)/(d+1) when they
                            // differ: a rate of 30 with n=1 and d=0 becomes 60, so the duration is
                            // 16666 µs.
                            byte extension = bytes[headerBuffer.offset + 9];
                            int frameRateExtensionN = (extension & 96) >> 5;
                            int frameRateExtensionD = extension & 31;
                            if (frameRateExtensionN != frameRateExtensionD) {
                                frameRate *= ((double) (frameRateExtensionN + 1)) / ((double) (frameRateExtensionD + 1));
                            }
                            durationUs = (long) (1000000.0d / frameRate);
                        }
                        Pair<TrackFormat, Long> format2 = Pair.create(format, Long.valueOf(durationUs));
                        this.trackOutput.setFormat((TrackFormat) format2.first);
                        this.frameDurationUs = ((Long) format2.second).longValue();
                        this.formatSeen = true;
                    }
                } else {
                    // Code 179 switches the buffer to collecting; the three prefix bytes are added
                    // by hand because payload bytes were copied only up to the prefix.
                    if (startCodeValue == 179) {
                        headerBuffer.collecting = true;
                    }
                    headerBuffer.append(0, HeaderBuffer.PREFIX_BYTES, 3);
                }
            }
            if (userData != null) {
                int bytesConsumed;
                if (lengthToStartCode > 0) {
                    userData.append(pesPayloadPos, pesPayload, startCodeOffset);
                    bytesConsumed = 0;
                } else {
                    bytesConsumed = -lengthToStartCode;
                }
                // When the buffer reports a complete unit, emulation bytes are stripped in place
                // and the unit goes to the user data reader stamped with the current picture's
                // timestamp.
                if (userData.hasPendingFrame(bytesConsumed)) {
                    int unescapedLength = ClickableModifier.stripEmulationBytes((byte[]) userData.data, userData.length);
                    int sdkInt = Version2.sdkInt;
                    byte[] unescaped = (byte[]) userData.data;
                    ByteReader reader = this.userDataBytes;
                    reader.wrap(unescaped, unescapedLength);
                    this.userDataReader.consume(this.currentTimestamp, reader);
                }
                // Only code 178 whose third prefix byte is 1 starts a new user data unit.
                if (startCodeValue == 178 && data.data[startCodeOffset + 2] == 1) {
                    userData.recordStartCode(startCodeValue);
                }
            }
            // Codes 0 and 179 both close the sample in progress; bytesWrittenPastPosition counts
            // the bytes from this prefix to the payload end, which were already written but belong
            // to the next sample.
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesWrittenPastPosition = pesPayloadLimit - startCodeOffset;
                // Metadata is emitted only after a code-0 boundary, once the format is known and
                // the timestamp is set; those trailing bytes are cut from the size and passed as
                // the offset.
                if (this.pendingPictureStart && this.formatSeen && this.currentTimestamp != -9223372036854775807L) {
                    int size = (int) (this.bytesRead - this.currentPictureOffset);
                    int keyframeFlag = 0;
                    if (this.keyframe) {
                        keyframeFlag = 1;
                    }
                    this.trackOutput.sampleMetadata(this.currentTimestamp, keyframeFlag, size - bytesWrittenPastPosition, bytesWrittenPastPosition, null);
                }
                // A new sample starts at the first boundary after a flush, or after a code-0
                // boundary, so a 179 header and the picture after it land in one sample.
                if (!this.started || this.pendingPictureStart) {
                    this.currentPictureOffset = this.bytesRead - ((long) bytesWrittenPastPosition);
                    long timestamp = this.pendingTimestamp;
                    // Without a seek timestamp, the next one is extrapolated: a previous 40000
                    // plus a 40000 µs frame gives 80000; it stays unknown if there was no previous
                    // one.
                    if (timestamp == -9223372036854775807L) {
                        long current = this.currentTimestamp;
                        if (current != -9223372036854775807L) {
                            timestamp = current + this.frameDurationUs;
                        } else {
                            timestamp = -9223372036854775807L;
                        }
                    }
                    this.currentTimestamp = timestamp;
                    this.keyframe = false;
                    this.pendingTimestamp = -9223372036854775807L;
                    this.started = true;
                }
                this.pendingPictureStart = startCodeValue == 0;
            } else {
                // Code 184 marks the current sample as a keyframe; the flag is cleared whenever a
                // new sample begins.
                if (startCodeValue == 184) {
                    this.keyframe = true;
                }
            }
            pesPayloadPos = nextPos;
        }
    }

    @Override
    public final void flush() {
        // Drops partial header, user data and timing state; formatSeen and frameDurationUs are
        // kept, so the format is not rebuilt.
        ClickableModifier.resetFlags(this.prefixFlags);
        HeaderBuffer headerBuffer = this.sequenceHeaderBuffer;
        headerBuffer.collecting = false;
        headerBuffer.length = 0;
        headerBuffer.offset = 0;
        NalBuffer userData = this.userDataBuffer;
        if (userData != null) {
            userData.reset();
        }
        this.bytesRead = 0;
        this.started = false;
        this.pendingTimestamp = -9223372036854775807L;
        this.currentTimestamp = -9223372036854775807L;
    }
}
