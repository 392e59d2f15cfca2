package unnamed;

import java.util.List;

/**
 * Media3's TS UserDataReader: one text track per closed-caption format; user data that is ATSC
 * (GA94) MPEG closed captions has its cc_data written to every track (CeaUtil.consumeCcData).
 */
public final class UserDataReader {
    private final List<TrackFormat> captionFormats;
    private final SampleOutput[] outputs;

    public UserDataReader(List<TrackFormat> captionFormats) {
        this.captionFormats = captionFormats;
        this.outputs = new SampleOutput[captionFormats.size()];
    }

    /** createTracks: a text track (type 3) per caption format, with the generated id. */
    public void attach(TrackFactory output, TrackIdGenerator idGenerator) {
        for (int i = 0; i < outputs.length; i++) {
            idGenerator.generateNewId();
            SampleOutput track = output.createTrack(idGenerator.trackId, 3);
            TrackFormat captionFormat = captionFormats.get(i);
            FormatBuilder builder = new FormatBuilder();
            idGenerator.startNewTrack();
            builder.language = idGenerator.language;
            builder.sampleMimeType = captionFormat.sampleMimeType;
            builder.initData = captionFormat.initData;
            track.setFormat(new TrackFormat(builder));
            outputs[i] = track;
        }
    }

    public void consume(long pesTimeUs, ByteReader userData) {
        if (userData.bytesLeft() < 9) {
            return;
        }
        int startCode = userData.readInt();
        int identifier = userData.readInt();
        int typeCode = userData.readUnsignedByte();
        // 0x1B2 user_data_start_code, "GA94", type 3 (MPEG closed captions).
        if (startCode != 0x1B2 || identifier != 0x47413934 || typeCode != 3) {
            return;
        }
        int firstByte = userData.readUnsignedByte();
        if ((firstByte & 0x40) == 0) {
            return;
        }
        userData.skip(1);
        int sampleLength = (firstByte & 0x1F) * 3;
        int sampleStart = userData.position;
        for (SampleOutput output : outputs) {
            userData.position = sampleStart;
            output.sampleData(userData, sampleLength, 0);
            if (pesTimeUs != -9223372036854775807L) {
                output.sampleMetadata(pesTimeUs, 1, sampleLength, 0, null);
            }
        }
    }
}
