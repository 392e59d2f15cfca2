/*
 * Presents several child timelines as one timeline whose windows and periods are numbered one
 * after another across the children. The constructor records, for each child, how many windows and
 * periods come before it, and indexes the children by uid. Each index lookup then finds the owning
 * child, asks that child with a local index, and shifts the answer back by the child's start
 * offset. Period uids are Pair(childUid, childPeriodUid), so uid lookups split the pair and route
 * by its first element. Navigation follows the shuffle order in shuffle mode and array order
 * otherwise, skipping empty children.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConcatenatedTimeline extends Timeline2 {
    /**
     * Taken from the shuffle order's length, not from timelines; navigation treats it as the
     * number of children, so the shuffle order is expected to hold one entry per timeline.
     */
    public final int childCount;
    public final Timeline2[] timelines;
    /**
     * Entry i of firstPeriodIndices and of firstWindowIndices counts the periods or windows in all
     * children before child i; an empty child shares its start with the next child.
     */
    public final int[] firstPeriodIndices;
    public final int[] firstWindowIndices;
    public final Object[] uids;
    public final HashMap uidToIndex;
    public final ShuffleOrder shuffleOrder;
    public static final int ZERO = 0;
    public final int periodCount;
    public final int windowCount;

    public ConcatenatedTimeline(Timeline2[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;

        childCount = shuffleOrder.shuffled.length;

        int length = timelines.length;
        this.timelines = timelines;
        firstPeriodIndices = new int[length];
        firstWindowIndices = new int[length];

        this.uids = uids;
        uidToIndex = new HashMap();

        // Example: children with 2, 0 and 3 windows give firstWindowIndices [0, 2, 2] and
        // windowCount 5, so window 3 is local window 1 of the third child.
        int windowTotal = 0;
        int periodTotal = 0;
        int index = ZERO;
        int count = timelines.length;

        while (index < count) {

            this.timelines[index] = timelines[index];
            firstWindowIndices[index] = windowTotal;
            firstPeriodIndices[index] = periodTotal;
            windowTotal += this.timelines[index].getWindowCount();
            periodTotal += this.timelines[index].getPeriodCount();
            // If two children share a uid, put overwrites and the later child is the one found by
            // uid.
            uidToIndex.put(uids[index], Integer.valueOf(index));

            ++index;

        }

        this.windowCount = windowTotal;
        this.periodCount = periodTotal;

    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {

        int i = childCount;

        // With no children there is no window; -1 is also returned below when every child is
        // empty.
        if (i == 0) {
            return -1;
        } else {

            int key;

            // Shuffle mode starts from the child placed first in the shuffle order, otherwise from
            // child 0; empty children are passed over in that same order.
            if (shuffleModeEnabled) {
                int[] shuffled = shuffleOrder.shuffled;
                key = shuffled.length > 0 ? shuffled[0] : -1;
            } else {
                key = 0;
            }

            do {
                if (!timelines[key].isEmpty()) {
                    return firstWindowIndices[key] + timelines[key].getFirstWindowIndex(shuffleModeEnabled);
                }

                key = getNextChildIndex(key, shuffleModeEnabled);
            } while (key != -1);

            return -1;

        }

    }

    @Override
    public final int getIndexOfPeriod(Object uid) {

        // Only Pair uids like those built by getUidOfPeriod resolve; any other object, an unknown
        // child uid, or a period the child does not know yields -1.
        if (uid instanceof Pair) {
            Pair pair = (Pair) uid;
            Object childUid = pair.first;
            Object childPeriodUid = pair.second;
            Integer boxedIndex = (Integer) uidToIndex.get(childUid);
            int childIndex;
            if (boxedIndex == null) {
                childIndex = -1;
            } else {
                childIndex = boxedIndex.intValue();
            }

            if (childIndex != -1) {
                int periodIndexInChild = timelines[childIndex].getIndexOfPeriod(childPeriodUid);

                if (periodIndexInChild != -1) {
                    return firstPeriodIndices[childIndex] + periodIndexInChild;
                }
            }
        }

        return -1;
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {

        int i = childCount;

        if (i == 0) {
            return -1;
        } else {

            int key;

            // Mirrors getFirstWindowIndex: start from the last child in shuffle or array order and
            // walk backwards over empty children.
            if (shuffleModeEnabled) {
                int[] shuffled = shuffleOrder.shuffled;
                key = shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
            } else {
                key = i - 1;
            }

            do {
                if (!timelines[key].isEmpty()) {
                    return firstWindowIndices[key] + timelines[key].getLastWindowIndex(shuffleModeEnabled);
                }

                key = getPreviousChildIndex(key, shuffleModeEnabled);
            } while (key != -1);

            return -1;

        }

    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {

        // Finds the child holding windowIndex from the start offsets; the child-local index is
        // windowIndex minus that child's first window index.
        int key = ArraySearch.binarySearchFloor(this.firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIndex = this.firstWindowIndices[key];
        // Repeat mode 2 is passed down as 0 so the child reports -1 at its end instead of wrapping
        // inside itself; wrapping across all children happens below, and other modes go through
        // unchanged.
        int nextIndexInChild = this.timelines[key].getNextWindowIndex(windowIndex - firstWindowIndex, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);

        if (nextIndexInChild != -1) {
            return firstWindowIndex + nextIndexInChild;
        } else {

            int nextChildIndex;

            // Advances through children in navigation order until a non-empty one is found or the
            // order ends.
            for (nextChildIndex = this.getNextChildIndex(key, shuffleModeEnabled); nextChildIndex != -1 && this.timelines[nextChildIndex].isEmpty(); nextChildIndex = this.getNextChildIndex(nextChildIndex, shuffleModeEnabled)) {
            }

            boolean found;
            if (nextChildIndex != -1) {
                found = true;
            } else {
                found = false;
            }

            // Example without shuffle: with 2, 0 and 3 windows, window 1 is the last of child 0,
            // empty child 1 is skipped, and the result is 2 plus child 2's first window.
            if (found) {
                int idx = this.firstWindowIndices[nextChildIndex];
                return idx + this.timelines[nextChildIndex].getFirstWindowIndex(shuffleModeEnabled);
            } else {
                // Past the last child, repeat mode 2 wraps to the overall first window; other
                // modes end with -1.
                if (repeatMode == 2) {
                    return this.getFirstWindowIndex(shuffleModeEnabled);
                } else {
                    return -1;
                }
            }
        }
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {

        // The child fills period using its local index, and period.windowIndex is then moved into
        // the combined window numbering.
        int key = ArraySearch.binarySearchFloor(this.firstPeriodIndices, periodIndex + 1, false, false);
        int firstWindowIdx = this.firstWindowIndices[key];
        int firstPeriodIdx = this.firstPeriodIndices[key];

        this.timelines[key].getPeriod(periodIndex - firstPeriodIdx, period, setIds);
        period.windowIndex += firstWindowIdx;
        if (setIds) {
            Object uid = this.uids[key];
            Object childUid = period.uid;
            // getClass() throws NullPointerException if the child left period.uid null, before it
            // is wrapped in a pair.
            childUid.getClass();
            period.uid = Pair.create(uid, childUid);
        }

        return period;

    }

    @Override
    public final Period getPeriodByUid(Object periodUid, Period period) {

        // periodUid must be a Pair whose first element is a known child uid; another type fails
        // this cast, and an unknown child uid gives index -1, which fails the array access below.
        Pair pair = (Pair) periodUid;
        Object childUid = pair.first;
        Object childPeriodUid = pair.second;
        Integer boxedIndex = (Integer) uidToIndex.get(childUid);

        int childIndex;
        if (boxedIndex == null) {
            childIndex = -1;
        } else {
            childIndex = boxedIndex.intValue();
        }

        int idx = firstWindowIndices[childIndex];
        timelines[childIndex].getPeriodByUid(childPeriodUid, period);
        period.windowIndex += idx;
        // The child wrote its own period uid; it is replaced by the full pair passed in, so the
        // uid matches this timeline's numbering.
        period.uid = (Object) periodUid;
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return periodCount;
    }

    @Override
    public final int getWindowCount() {
        return windowCount;
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {

        int key = ArraySearch.binarySearchFloor(this.firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIndex = this.firstWindowIndices[key];
        // Same repeat-mode rule as getNextWindowIndex: mode 2 is handled here, not inside the
        // child.
        int nestedIdx = this.timelines[key].getPreviousWindowIndex(windowIndex - firstWindowIndex, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);

        if (nestedIdx != -1) {
            return firstWindowIndex + nestedIdx;
        } else {

            int prev;
            // Walks backwards through children, skipping empty ones; when none remains, repeat
            // mode 2 wraps to the overall last window.
            for (prev = this.getPreviousChildIndex(key, shuffleModeEnabled); prev != -1 && this.timelines[prev].isEmpty(); prev = this.getPreviousChildIndex(prev, shuffleModeEnabled)) {
            }

            boolean found;
            if (prev != -1) {
                found = true;
            } else {
                found = false;
            }

            if (found) {
                int idx = this.firstWindowIndices[prev];
                return idx + this.timelines[prev].getLastWindowIndex(shuffleModeEnabled);
            } else {
                if (repeatMode == 2) {
                    return this.getLastWindowIndex(shuffleModeEnabled);
                } else {
                    return -1;
                }
            }
        }

    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {

        int key = ArraySearch.binarySearchFloor(this.firstPeriodIndices, periodIndex + 1, false, false);
        int firstPeriodIdx = this.firstPeriodIndices[key];
        // The result is Pair(child uid, child period uid), which getIndexOfPeriod and
        // getPeriodByUid split again.
        return Pair.create(this.uids[key], this.timelines[key].getUidOfPeriod(periodIndex - firstPeriodIdx));
    }

    @Override
    public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionUs) {

        int key = ArraySearch.binarySearchFloor(this.firstWindowIndices, windowIndex + 1, false, false);
        int firstWindowIdx = this.firstWindowIndices[key];
        int firstPeriodIdx = this.firstPeriodIndices[key];

        this.timelines[key].getWindow(windowIndex - firstWindowIdx, window, defaultPositionUs);
        Object uid = this.uids[key];
        Object placeholderUid = Window2.PLACEHOLDER_UID;
        Object windowUid = window.uid;
        // Identity check: a child window with the placeholder uid reports the bare child uid, and
        // any other window uid is paired with the child uid.
        if (placeholderUid != windowUid) {
            uid = Pair.create(uid, windowUid);
        }

        window.uid = uid;
        // The child's period range is moved into the combined period numbering by its first period
        // offset.
        window.firstPeriodIndex += firstPeriodIdx;
        window.lastPeriodIndex += firstPeriodIdx;
        return window;

    }

    public final int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder order = this.shuffleOrder;
            // Example: shuffled [2, 0, 1] with indexInShuffled [1, 2, 0]; child 0 sits at position
            // 1, so its next is shuffled[2] = 1, while child 1 at position 2 has no next and gets
            // -1.
            int orderNext = order.indexInShuffled[childIndex] + 1;

            int[] orderShuffled;
            if (orderNext < order.shuffled.length) {
                orderShuffled = order.shuffled;
                orderNext = orderShuffled[orderNext];
            } else {
                orderNext = -1;
            }

            return orderNext;
        } else {
            return childIndex < this.childCount - 1 ? childIndex + 1 : -1;
        }
    }

    public final int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder order = this.shuffleOrder;
            // With shuffled [2, 0, 1], child 0 at position 1 has previous shuffled[0] = 2, and
            // child 2 at position 0 has none.
            int position = order.indexInShuffled[childIndex];
            int orderPrevious = -1;
            if (position - 1 >= 0) {
                int[] shuffled = order.shuffled;
                orderPrevious = shuffled[position - 1];
            }

            return orderPrevious;
        } else {
            return childIndex > 0 ? childIndex - 1 : -1;
        }
    }

    /**
     * Each list item must be a TimelineProvider; timelines and uids are taken in list order, so
     * index i in both arrays refers to the same item.
     */
    public ConcatenatedTimeline(ArrayList timelineList, ShuffleOrder shuffleOrder) {
        this(toTimelines(timelineList), toUids(timelineList), shuffleOrder);
    }

    private static final Timeline2[] toTimelines(ArrayList timelinesInfo) {
        Timeline2[] result = new Timeline2[timelinesInfo.size()];
        int size = timelinesInfo.size();
        int index = ZERO;

        // target and index start equal and move together, so result[i] holds item i's timeline.
        for (int target = index; index < size; ++index) {
            Object item = timelinesInfo.get(index);
            result[target] = ((TimelineProvider) item).getTimeline();
            ++target;
        }

        return result;
    }

    private static final Object[] toUids(ArrayList timelinesInfo) {
        Object[] result = new Object[timelinesInfo.size()];
        int size = timelinesInfo.size();
        int index = ZERO;

        for (int target = index; index < size; ++index) {
            Object item = timelinesInfo.get(index);
            result[target] = ((TimelineProvider) item).getUid();
            ++target;
        }

        return result;
    }
}
