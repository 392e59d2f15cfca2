/*
 * Chooses tracks for playback and tells a PlayerLoop when the choice must be redone. The
 * parameters g and audio attributes i are shared state guarded by the lock c; the setters replace
 * them under that lock and, only when the new value differs by equals, post message 10 to the
 * player's handler so selection runs again. Static helpers do the per-track work, from merging
 * overrides and scoring language matches to checking offload support bits and grouping candidate
 * tracks of one renderer type before picking the best group with a comparator.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public final class DefaultTrackSelector {

    /**
     * Shared ordering built once at class initialization and also exposed as EMPTY_FACTORY.
     */
    public static final SortOrder j = new ComparatorSortOrder(new IndexedComparator(4));
    /**
     * Player to notify; while it is null, d and i skip the message send.
     */
    public PlayerLoop a;
    public SelectorListener b;
    /**
     * Lock for reads and writes of g and i and for d's read of h.
     */
    public final Object c = new Object();
    public final Context d;
    public final BufferPool e;
    /**
     * True on a TV device; set once in the constructor and it stops the spatializer from being
     * created there and from counting in d.
     */
    public final boolean f;
    public SelectorParameters g;
    /**
     * Created only on non-TV devices with SDK 32 or later; when it stays null, d never sends its
     * message.
     */
    public SpatializerWrapper h;
    public AudioAttributesInfo i;

    public DefaultTrackSelector(Context context) {
        BufferPool bufferPool = new BufferPool(15);
        String bundleKey = SelectorParameters.BUNDLE_KEY;
        SelectorParametersBuilder builder = new SelectorParametersBuilder(context);
        SelectorParameters parameters = new SelectorParameters(builder);
        // Keeps the application context rather than the context passed in.
        this.d = context.getApplicationContext();
        this.e = bufferPool;
        this.g = parameters;
        this.i = AudioAttributesInfo.DEFAULT;
        boolean isTv = DeviceUtil.isTv(context);
        this.f = isTv;
        if (!isTv && DeviceUtil.SDK_INT >= 32) {
            this.h = SpatializerWrapper.create(context);
        }
        boolean constrainAudioChannelCount = this.g.constrainAudioChannelCount;
    }

    /**
     * Copies into map, keyed by the override group's type, each override that parameters holds for
     * a group in groups; groups without one are skipped. An existing entry is replaced only when
     * it has no track indices and the new override has some, so if two groups of one type both
     * have overrides with indices, the first one found stays.
     */
    public static void a(TrackGroupList groups, SelectorParameters parameters, HashMap map) {
        for (int i = 0; i < groups.length; i++) {
            MediaTrackGroup group = groups.get(i);
            TrackOverride override = (TrackOverride) parameters.overrides.get(group);
            if (override != null) {
                MediaTrackGroup overrideGroup = override.group;
                TrackOverride existing = (TrackOverride) map.get(overrideGroup.type);
                if (existing == null || (existing.trackIndices.isEmpty() && !override.trackIndices.isEmpty())) {
                    map.put(overrideGroup.type, override);
                }
            }
        }
    }

    // Scores how well the format's language matches the requested one (4 = exact, 0 = none).
    public static int b(FormatInfo format, String language, boolean allowUndetermined) {
        // The exact match is tested before normalization, so a format tagged "und" still scores 4
        // against a query of "und".
        if (!TextUtils.isEmpty(language) && language.equals(format.language)) {
            return 4;
        }
        String normalizedQuery = e(language);
        String normalizedFormat = e(format.language);
        if (normalizedFormat == null || normalizedQuery == null) {
            // With a language missing on either side, the score is 1 only when the format has none
            // and allowUndetermined is set; an empty query against a tagged format scores 0.
            return (allowUndetermined && normalizedFormat == null) ? 1 : 0;
        }
        // Prefix match in either direction, e.g. "en" against "en-US" scores 3.
        if (normalizedFormat.startsWith(normalizedQuery) || normalizedQuery.startsWith(normalizedFormat)) {
            return 3;
        }
        int sdkInt = DeviceUtil.SDK_INT;
        // Otherwise only the part before the first hyphen is compared: "en-GB" and "en-US" share
        // "en" and score 2, while "en" and "fr" score 0.
        return normalizedFormat.split("-", 2)[0].equals(normalizedQuery.split("-", 2)[0]) ? 2 : 0;
    }

    // Empty and "und" (undetermined) count as no language.
    public static String e(String language) {
        return (TextUtils.isEmpty(language) || TextUtils.equals(language, "und")) ? null : language;
    }

    /**
     * Returns false unless at least one bit of 0xe00 is set in support; bit 2048 is then required
     * when the offload preferences demand speed change support, and when they demand gapless
     * support a format with nonzero encoder delay or padding also needs bit 1024.
     */
    public static boolean f(SelectorParameters parameters, int support, FormatInfo format) {
        if ((support & 0xe00) == 0) {
            return false;
        }
        OffloadPrefs prefs = parameters.offloadPreferences;
        if (prefs.speedChangeSupportRequired && (support & 2048) == 0) {
            return false;
        }
        return !prefs.gaplessSupportRequired || (format.encoderDelay == 0 && format.encoderPadding == 0) || (support & 1024) != 0;
    }

    /**
     * For each renderer of the requested type and each of its track groups, builds candidate info
     * with factory and forms selections: eligibility 0 is skipped, eligibility 1 forms a selection
     * alone, and any other value opens a group that collects later compatible tracks whose
     * eligibility is exactly 2, marking them used so they never open a group of their own. For
     * eligibilities 2, 2, 1 with the first two compatible, the selections are {0, 1} and {2}. The
     * comparator's maximum selection becomes the result; null when there is no candidate.
     */
    public static Pair g(int type, MappedTracks mappedTracks, int[][][] formatSupport, TrackInfoFactory factory, Comparator comparator) {
        AbstractCollection selection;
        ArrayList candidates = new ArrayList();
        for (int rendererIndex = 0; rendererIndex < mappedTracks.rendererCount; rendererIndex++) {
            if (type == mappedTracks.rendererTypes[rendererIndex]) {
                TrackGroupList groups = mappedTracks.rendererTrackGroups[rendererIndex];
                for (int groupIndex = 0; groupIndex < groups.length; groupIndex++) {
                    MediaTrackGroup group = groups.get(groupIndex);
                    TrackInfoList infos = factory.create(rendererIndex, group, formatSupport[rendererIndex][groupIndex]);
                    int trackCount = group.length;
                    boolean[] used = new boolean[trackCount];
                    for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                        CandidateTrack track = (CandidateTrack) infos.get(trackIndex);
                        int eligibility = track.selectionEligibility();
                        if (!used[trackIndex] && eligibility != 0) {
                            if (eligibility == 1) {
                                selection = CollectionFactory.of(track);
                            } else {
                                ArrayList adaptive = new ArrayList();
                                adaptive.add(track);
                                for (int otherIndex = trackIndex + 1; otherIndex < trackCount; otherIndex++) {
                                    CandidateTrack other = (CandidateTrack) infos.get(otherIndex);
                                    if (other.selectionEligibility() == 2 && track.isCompatibleWith(other)) {
                                        adaptive.add(other);
                                        used[otherIndex] = true;
                                    }
                                }
                                selection = adaptive;
                            }
                            candidates.add(selection);
                        }
                    }
                }
            }
        }
        if (candidates.isEmpty()) {
            return null;
        }
        List best = (List) Collections.max(candidates, comparator);
        int[] trackIndices = new int[best.size()];
        for (int index = 0; index < best.size(); index++) {
            trackIndices[index] = ((CandidateTrack) best.get(index)).trackIndex;
        }
        CandidateTrack first = (CandidateTrack) best.get(0);
        // Indices follow the order tracks joined the selection, starting with the track that
        // opened it, and that first track supplies the group and the renderer index in the pair.
        return Pair.create(new SelectionDefinition(first.trackGroup, trackIndices), Integer.valueOf(first.rendererIndex));
    }

    /**
     * Snapshot of the current parameters read under the lock.
     */
    public final SelectorParameters c() {
        SelectorParameters parameters;
        synchronized (this.c) {
            parameters = this.g;
        }
        return parameters;
    }

    /**
     * Sends message 10 only when channel count constraining is on, the device is not a TV, SDK is
     * 32 or later and a spatializer exists and reports support; the check runs under the lock and
     * the send happens outside it.
     */
    public final void d() {
        PlayerLoop player;
        boolean shouldInvalidate;
        synchronized (this.c) {
            SpatializerWrapper spatializer;
            shouldInvalidate = this.g.constrainAudioChannelCount && !this.f && DeviceUtil.SDK_INT >= 32 && (spatializer = this.h) != null && spatializer.supported;
        }
        if (!shouldInvalidate || (player = this.a) == null) {
            return;
        }
        player.handler.sendEmptyMessage(10);
    }

    /**
     * Stores the new attributes whether or not they changed, but calls d only when they differ
     * from the old ones by equals.
     */
    public final void h(AudioAttributesInfo audioAttributes) {
        boolean unchanged;
        synchronized (this.c) {
            unchanged = this.i.equals(audioAttributes);
            this.i = audioAttributes;
        }
        if (unchanged) {
            return;
        }
        d();
    }

    public final void i(SelectorParameters parameters) {
        // Rejects null with NullPointerException before the lock is taken and before the old value
        // is replaced.
        parameters.getClass();
        boolean unchanged;
        synchronized (this.c) {
            unchanged = this.g.equals(parameters);
            this.g = parameters;
        }
        // Equal parameters still replace the stored instance but cause no warning and no message.
        if (!unchanged) {
            if (parameters.constrainAudioChannelCount && this.d == null) {
                VipCardComposables.logWarning("DefaultTrackSelector", "Audio channel count constraints cannot be applied without reference to Context. Build the track selector instance with one of the non-deprecated constructors that take a Context argument.");
            }
            PlayerLoop player = this.a;
            if (player != null) {
                player.handler.sendEmptyMessage(10);
            }
        }
    }

    /** The static ordering j as the video candidates' constructor reads it (class-init trigger). */
    public static final AbstractComparator EMPTY_FACTORY = j;

    /** d() under the name SpatializerListener calls: invalidate when spatialization state changes. */
    public final void maybeInvalidate() {
        d();
    }
}
