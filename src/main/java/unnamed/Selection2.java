/*
 * Value type for a selection made of start and end anchors plus a handlesCrossed flag, with copy,
 * equals, hashCode and toString all defined over those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Selection2 {
    
    public final AnchorInfo start;
    
    public final AnchorInfo end;
    
    public final boolean handlesCrossed;
    
    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
    
    // Bit 1 of mask keeps the selection's start, bit 2 keeps its end
    public static Selection2 copy(Selection2 selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // handlesCrossed has no mask bit and always comes from the argument, so mask 3 yields both
        // old anchors with the new flag.
        if ((mask & 1) != 0) {
            AnchorInfo currentStart = selection.start;
            start = currentStart;
        }
        
        if ((mask & 2) != 0) {
            AnchorInfo currentEnd = selection.end;
            end = currentEnd;
        }
        
        return new Selection2(start, end, handlesCrossed);
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection2)) {
            return false;
        } else {
            Selection2 selection = (Selection2) other;
            if (!Intrinsics.areEqual(start, selection.start)) {
                return false;
            } else if (!Intrinsics.areEqual(end, selection.end)) {
                return false;
            } else {
                return handlesCrossed == selection.handlesCrossed;
            }
        }
    }
    
    public int hashCode() {
        // Needs non-null start and end. The result is 31*(31*startHash + endHash) plus the flag
        // hash, and Boolean.hashCode gives 1231 for true and 1237 for false.
        int startHash = start.hashCode();
        int combined = 31 * startHash + end.hashCode();
        return combined * 31 + Boolean.hashCode(handlesCrossed);
    }
    
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
