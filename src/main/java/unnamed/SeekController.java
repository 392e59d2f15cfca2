/*
 * Caption-driven playback controls sharing one captions list and two states: repeatEnabled and
 * repeatRange, a start/end pair in milliseconds. Variant 0 toggles repeat and, when turning it on,
 * sets the range to the caption under the playhead. Variant 1 seeks to the caption before the
 * current one, and any other variant seeks to the one after. Each seek also moves the repeat range
 * to the target caption while repeat is on. Every search walks backward for the last caption whose
 * startMs is at or before the position.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

public final class SeekController implements Task {
    public final int variant;
    public final PlayerHolder playerHolder;
    public final List captions;
    public final MutableState repeatEnabled;
    public final MutableState repeatRange;

    public SeekController(PlayerHolder playerHolder, List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.playerHolder = playerHolder;
        this.captions = list;
        this.repeatEnabled = mutableState;
        this.repeatRange = mutableState2;
    }

    @Override
    public final Object invoke() {
        int targetIndex = 0;
        int lastIndex = -1;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.repeatRange;
        MutableState mutableState2 = this.repeatEnabled;
        List list = this.captions;
        PlayerHolder playerHolder = this.playerHolder;
        switch (this.variant) {
            case 0: {
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                // booleanValue still holds the old value, so a range is computed only when repeat
                // was off and is now on; turning repeat off clears the range to null.
                mutableState2.setValue(Boolean.valueOf(!booleanValue));
                KeyValuePair range = null;
                if (!booleanValue) {
                    AppPlayer player;
                    long position;
                    // Without a player the position counts as 0.
                    if (playerHolder != null && (player = playerHolder.player) != null) {
                        position = player.currentPosition();
                    } else {
                        position = 0L;
                    }
                    // latest caption that starts at or before the current position
                    ListIterator listIterator = list.listIterator(list.size());
                    Object previous;
                    do {
                        if (!listIterator.hasPrevious()) {
                            previous = null;
                            break;
                        }
                        previous = listIterator.previous();
                    } while (((CaptionLine) previous).startMs > position);
                    CaptionLine captionLine = (CaptionLine) previous;
                    if (captionLine == null) {
                        // If no caption has started yet, the first caption is used; with captions
                        // starting at 1000 and 5000 and position 500, the one at 1000 is chosen.
                        captionLine = (CaptionLine) CollectionUtils.firstOrNull(list);
                    }
                    if (captionLine != null) {
                        // A caption whose endMs is not after its startMs gives no range, so repeat
                        // ends up on with a null range.
                        if (captionLine.endMs <= captionLine.startMs) {
                            captionLine = null;
                        }
                        if (captionLine != null) {
                            range = new KeyValuePair(Long.valueOf(captionLine.startMs), Long.valueOf(captionLine.endMs));
                        }
                    }
                }
                mutableState.setValue(range);
                return unit;
            }
            case 1:
                // Nothing happens without a player holder or without captions.
                if (playerHolder != null) {
                    AppPlayer player = playerHolder.player;
                    if (!list.isEmpty()) {
                        long position = player.currentPosition();
                        ListIterator listIterator2 = list.listIterator(list.size());
                        while (listIterator2.hasPrevious()) {
                            if (((CaptionLine) listIterator2.previous()).startMs <= position) {
                                // nextIndex after previous() is the index of the caption just
                                // returned.
                                lastIndex = listIterator2.nextIndex();
                                break;
                            }
                        }
                        if (lastIndex < 0) {
                            lastIndex = 0;
                        }
                        // The target is the caption before the found one, floored at 0. With
                        // starts 0, 5000 and 10000, position 7000 finds index 1 and seeks to 0,
                        // and position 12000 finds index 2 and seeks to 5000. A position before
                        // any start, or inside the first caption, stays at index 0.
                        CaptionLine captionLine = (CaptionLine) list.get(--lastIndex >= 0 ? lastIndex : targetIndex);
                        // With repeat on, the range moves to the target caption only if it has
                        // positive length; otherwise the previous range stays.
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            long endMs = captionLine.endMs;
                            long startMs = captionLine.startMs;
                            if (endMs > startMs) {
                                mutableState.setValue(new KeyValuePair(Long.valueOf(startMs), Long.valueOf(captionLine.endMs)));
                            }
                        }
                        player.seekTo(captionLine.startMs);
                        return unit;
                    }
                }
                return unit;
            default:
                if (playerHolder != null) {
                    AppPlayer player = playerHolder.player;
                    if (!list.isEmpty()) {
                        long position = player.currentPosition();
                        ListIterator listIterator3 = list.listIterator(list.size());
                        while (listIterator3.hasPrevious()) {
                            if (((CaptionLine) listIterator3.previous()).startMs <= position) {
                                lastIndex = listIterator3.nextIndex();
                                break;
                            }
                        }
                        if (lastIndex >= 0) {
                            targetIndex = lastIndex;
                        }
                        targetIndex++;
                        int lastPosition = list.size() - 1;
                        // The target is the caption after the found one, capped at the last index.
                        // With starts 0, 5000 and 10000, position 7000 finds 1 and seeks to 10000,
                        // and position 12000 stays on 10000. When no caption has started, the
                        // target is index 1, or 0 if there is only one caption.
                        CaptionLine captionLine = (CaptionLine) list.get(targetIndex > lastPosition ? lastPosition : targetIndex);
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            long endMs = captionLine.endMs;
                            long startMs = captionLine.startMs;
                            if (endMs > startMs) {
                                mutableState.setValue(new KeyValuePair(Long.valueOf(startMs), Long.valueOf(captionLine.endMs)));
                            }
                        }
                        player.seekTo(captionLine.startMs);
                        return unit;
                    }
                }
                return unit;
        }
    }
}
