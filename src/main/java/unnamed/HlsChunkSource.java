/*
 * Picks and positions HLS media chunks for one group of variant playlists. The constructor builds
 * a TrackGroup over all formats and an initial selection of usable ones. createMediaChunkIterators
 * turns each selected track's playlist snapshot into an iterator of remaining segments and parts,
 * using resolveSegmentPosition to find where loading continues. getLoadOutcome rechecks a part
 * chunk against the current playlist, and createEncryptionKeyChunk builds a key-loading task
 * unless the key is already in encryptionKeyCache.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HlsChunkSource
{
    public final ChunkSourceFactory chunkSourceFactory;
    public final DataSource primaryDataSource;
    public final DataSource keyDataSource;
    public final SessionContext sessionContext;

    public final PlaylistTracker playlistTracker;
    public final Uri[] playlistUrls;
    public final MediaFrame[] formats;
    public final TrackGroupInfo trackGroupInfo;
    public final TrackGroup trackGroup;
    public final List mediaChunks;

    public final KeysetWrapper encryptionKeyCache;

    public TrackSelection trackSelection;
    /**
     * While false, resolveSegmentPosition uses a previous chunk's start time instead of the
     * requested position.
     */
    public boolean hasPlayedChunk;

    public byte[] encryptionIv;
    public SourceError sourceError;
    public Uri playlistUri;
    public boolean prepared;
    public boolean seeking;
    public long lastChunkTimeUs;

    public HlsChunkSource(final ChunkSourceFactory chunkSourceFactory, final PlaylistTracker playlistTracker, final Uri[] playlistUrls, final MediaFrame[] formats, final HlsDataSourceFactory dataSourceFactory, final DataTransferListener transferListener, final TrackGroupInfo trackGroupInfo, final List mediaChunks, final SessionContext sessionContext) {
        super();
        this.chunkSourceFactory = chunkSourceFactory;
        this.playlistTracker = playlistTracker;
        this.playlistUrls = playlistUrls;
        this.formats = formats;
        this.trackGroupInfo = trackGroupInfo;
        this.mediaChunks = mediaChunks;
        this.sessionContext = sessionContext;
        this.encryptionKeyCache = new KeysetWrapper(10);
        this.encryptionIv = MediaUtil.EMPTY_BYTE_ARRAY;
        this.lastChunkTimeUs = -9223372036854775807L;
        // Both data sources come from one factory; only media loads get the transfer listener, and
        // only when one is given.
        this.primaryDataSource = ((ChunkDataSourceFactory)dataSourceFactory.factory).createDataSource();
        if (transferListener != null) {
            this.primaryDataSource.addTransferListener(transferListener);
        }
        this.keyDataSource = ((ChunkDataSourceFactory)dataSourceFactory.factory).createDataSource();
        this.trackGroup = new TrackGroup("", formats);
        final ArrayList selectedIndices = new ArrayList();
        // formats needs at least as many entries as playlistUrls; formats with bit 0x4000 set are
        // left out of the selection.
        for (int i = 0; i < playlistUrls.length; ++i) {
            if ((formats[i].flags & 0x4000) == 0x0) {
                selectedIndices.add(i);
            }
        }
        final int[] indices;
        // If every format has bit 0x4000 set, indices is empty and reading its first entry throws
        // ArrayIndexOutOfBoundsException.
        final BlacklistingTrackSelection selection = new BlacklistingTrackSelection(this.trackGroup, indices = IntLists.toIntArray(selectedIndices));
        // The initial selection is the first usable format
        final MediaFrame mediaFrame = this.trackGroup.formats[indices[0]];
        int selectedIndex = -1;
        // selectedIndex stays -1 if the format is not in the selection's own format order.
        for (int j = 0; j < selection.length; ++j) {
            if (selection.formats[j] == mediaFrame) {
                selectedIndex = j;
                break;
            }
        }
        selection.selectedIndex = selectedIndex;
        this.trackSelection = selection;
    }

    public final TrackChunk[] createMediaChunkIterators(final MediaChunkInfo mediaChunkInfo, final long n) {
        int int0;
        if (mediaChunkInfo == null) {
            int0 = -1;
        }
        else {
            // With no previous chunk int0 is -1, so every track counts as switched.
            int0 = this.trackGroup.indexOf(mediaChunkInfo.trackFormat);
        }
        final int length = this.trackSelection.length();
        final TrackChunk[] array = new TrackChunk[length];
        for (int i = 0; i < length; ++i) {
            final int i2 = this.trackSelection.getIndexInTrackGroup(i);
            final Uri uri = this.playlistUrls[i2];
            final PlaylistTracker g = this.playlistTracker;
            if (!g.hasPlaylist(uri)) {
                array[i] = TrackChunk.EMPTY;
            }
            else {
                final Allocator l = g.getPlaylistSnapshot(false, uri);
                l.getClass();
                // The snapshot's start offset from the tracker's initial start time becomes this
                // iterator's time base.
                final long n2 = l.startTimeUs - g.initialStartTimeUs;
                final Pair resolveSegmentPosition = this.resolveSegmentPosition(mediaChunkInfo, i2 != int0, l, n2, n);
                final long longValue = (Long)resolveSegmentPosition.first;
                int intValue = (Integer)resolveSegmentPosition.second;
                final long k = l.mediaSequence;
                final List s = l.trailingParts;
                final List r = l.segments;
                // Subtracting mediaSequence turns the resolved sequence number into an index into
                // the segments.
                int n3 = (int)(longValue - k);
                List unmodifiableList;
                // An index equal to segments.size() means only trailing parts remain; an index
                // outside 0 to size takes the else branch.
                if (n3 >= 0 && r.size() >= n3) {
                    final ArrayList list = new ArrayList();
                    if (n3 < r.size()) {
                        // A part index makes the segment at n3 contribute itself (part 0) or its
                        // parts from that index on, then n3 advances so it is not added twice.
                        // Example: mediaSequence 100 resolved to (102, 1), segment 2 having three
                        // parts, yields parts 1 and 2, then segments 3 onward.
                        if (intValue != -1) {
                            final SegmentPart segmentPart = (SegmentPart)r.get(n3);
                            if (intValue == 0) {
                                list.add(segmentPart);
                            }
                            else if (intValue < segmentPart.parts.size()) {
                                final List m = segmentPart.parts;
                                list.addAll(m.subList(intValue, m.size()));
                            }
                            ++n3;
                        }
                        list.addAll(r.subList(n3, r.size()));
                        intValue = 0;
                    }
                    // Trailing parts are added only when partTargetDurationUs is not the sentinel
                    // -9223372036854775807L; a part index of -1 then starts at trailing part 0.
                    if (l.partTargetDurationUs != -9223372036854775807L) {
                        if (intValue == -1) {
                            intValue = 0;
                        }
                        if (intValue < s.size()) {
                            list.addAll(s.subList(intValue, s.size()));
                        }
                    }
                    unmodifiableList = Collections.unmodifiableList(list);
                }
                else {
                    final h92 emptyIterator = k92.b;
                    unmodifiableList = yb4.e;
                }
                array[i] = new PlaylistSegmentIterator(n2, unmodifiableList);
            }
        }
        return array;
    }

    /**
     * Gives 1 for a chunk without a part index or whose chunk index lies before the snapshot's
     * mediaSequence.
     */
    public final int getLoadOutcome(final MediaChunkInfo mediaChunkInfo) {
        final int o = mediaChunkInfo.partIndex;
        int n2;
        final int n = n2 = 1;
        if (o != -1) {
            final int a = this.trackGroup.indexOf(mediaChunkInfo.trackFormat);
            final Uri uri = this.playlistUrls[a];
            final Allocator allocator = this.playlistTracker.getPlaylistSnapshot(false, uri);
            allocator.getClass();
            final List r = allocator.segments;
            final int n3 = (int)(mediaChunkInfo.chunkIndex - allocator.mediaSequence);
            if (n3 < 0) {
                n2 = n;
            }
            else {
                List list;
                if (n3 < r.size()) {
                    list = ((SegmentPart)r.get(n3)).parts;
                }
                else {
                    list = allocator.trailingParts;
                }
                // A part index past the list gives 2 and a preload part gives 0; otherwise the
                // result is 1 if the part's URL, resolved against baseUri, equals the chunk's
                // request Uri, and 2 if not.
                if (o >= list.size()) {
                    return 2;
                }
                final SegmentBase segment = (SegmentBase)list.get(o);
                if (segment.isPreload) {
                    return 0;
                }
                if (MediaUtil.areEqual(Uri.parse(UriResolver.resolve(allocator.baseUri, segment.url)), mediaChunkInfo.dataSpec.uri)) {
                    n2 = 1;
                }
                else {
                    n2 = 2;
                }
            }
        }
        return n2;
    }

    /**
     * Returns (media sequence number, part index), with -1 for no part; b is true when the track
     * differs from the previous chunk's, n is the playlist start offset and g the requested
     * position.
     */
    public final Pair resolveSegmentPosition(final MediaChunkInfo mediaChunkInfo, final boolean b, final Allocator allocator, final long n, long g) {
        final boolean b2 = true;
        final int n2 = -1;
        int n3;
        // On the same track, a completed whole segment moves to the next sequence number (or -1 if
        // its index is -1). A completed part moves to the next part, and an incomplete chunk is
        // retried: completed part 2 of 57 gives (57, 3).
        if (mediaChunkInfo != null && !b) {
            final long j = mediaChunkInfo.chunkIndex;
            final int o2 = mediaChunkInfo.partIndex;
            Long n4;
            if (mediaChunkInfo.loadCompleted) {
                if (o2 == -1) {
                    if (j != -1L) {
                        n4 = j + 1L;
                    }
                    else {
                        n4 = -1L;
                    }
                    n3 = n2;
                }
                else {
                    n4 = j;
                    n3 = n2;
                }
                if (o2 != -1) {
                    n3 = o2 + 1;
                    n4 = j;
                }
            }
            else {
                n4 = j;
                n3 = o2;
            }
            return new Pair<>(n4, n3);
        }
        final long u = allocator.durationUs;
        final List s = allocator.trailingParts;
        final long k = allocator.mediaSequence;
        final List r = allocator.segments;
        final long n5 = u + n;
        if (mediaChunkInfo != null && !this.hasPlayedChunk) {
            g = mediaChunkInfo.startTimeUs;
        }
        // Without an end tag, a position at or past duration plus offset resolves to the sequence
        // number just after the last full segment.
        if (!allocator.hasEndTag && g >= n5) {
            return new Pair<>(r.size() + k, -1);
        }
        final Long value = g - n;
        final PlaylistTracker playlistTracker = this.playlistTracker;
        boolean b3 = b2;
        if (playlistTracker.isLive) {
            // The third argument to binarySearchFloor is false only on a live tracker with a
            // previous chunk.
            b3 = (mediaChunkInfo == null && b2);
        }
        final int c = MediaUtil.binarySearchFloor(r, value, b3);
        long n6 = c + k;
        int n11 = n2;
        // The first part ending after the position decides the result. If it is independent, its
        // index becomes the part index, and a trailing part also adds one to the sequence number.
        // Example: mediaSequence 100, floor index 4, independent trailing part 1 gives (105, 1).
        if (c >= 0) {
            final SegmentPart segmentPart = (SegmentPart)r.get(c);
            List list;
            if (value < segmentPart.relativeStartTimeUs + segmentPart.durationUs) {
                list = segmentPart.parts;
            }
            else {
                list = s;
            }
            for (int n8 = 0; n8 < list.size(); ++n8) {
                final SegmentBase g3 = (SegmentBase)list.get(n8);
                if (value < g3.relativeStartTimeUs + g3.durationUs) {
                    if (g3.isIndependent) {
                        n6 += list == s ? 1L : 0L;
                        n11 = n8;
                    }
                    break;
                }
            }
        }
        return new Pair<>(n6, n11);
    }

    /**
     * No task is built for a missing key Uri or for a key whose bytes are already cached.
     */
    public final StreamReadTask createEncryptionKeyChunk(final Uri uri, final int n, final boolean b) {
        if (uri == null) {
            return null;
        }
        final KeysetWrapper encryptionKeyCache = this.encryptionKeyCache;
        final byte[] array = (byte[])((KeyCacheMap)encryptionKeyCache.map).remove(uri);
        if (array != null) {
            // Key already cached: put it back and load nothing
            final byte[] put = (byte[])((KeyCacheMap)encryptionKeyCache.map).put(uri, array);
            return null;
        }
        final Map empty = Collections.EMPTY_MAP;
        // Reads the key Uri through keyDataSource, tagged with format n and the current selection
        // reason and data, with both times set to the sentinel.
        final StreamReadTask streamReadTask = new StreamReadTask(this.keyDataSource, new DefaultShakeListener(uri, 0L, 1, null, empty, 0L, -1L, null, 1), 3, this.formats[n], this.trackSelection.getSelectionReason(), this.trackSelection.getSelectionData(), -9223372036854775807L, -9223372036854775807L);
        // A null encryptionIv becomes the empty array, so the task always carries bytes.
        streamReadTask.data = this.encryptionIv == null ? MediaUtil.EMPTY_BYTE_ARRAY : this.encryptionIv;
        return streamReadTask;
    }
}
