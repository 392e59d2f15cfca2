/*
 * Finds, within one line of an Android text layout, the first or last text segment whose bounds a
 * predicate accepts against a content rectangle; it also copies insets, reads a long as unsigned
 * into a double, and yields a coroutine. hitTestOffset first records every character's left and
 * right edges in one float array, then splits the line into bidi runs and walks them forward or
 * backward, reading right edges through getRightEdge. Inside a run, a binary search finds where
 * the rectangle begins, and the RunIndex's segment boundaries are then tried one by one from
 * there. The remaining three methods stand alone and share no state.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import java.text.Bidi;
import androidx.compose.foundation.layout.InsetsValues;
import androidx.core.graphics.Insets;
import kotlin.coroutines.Continuation;

/**
 * The library part of WordLayoutKt (Compose ui-text's hit-testing of text layouts, foundation's insets copy,
 * kotlin's unsigned-to-double and kotlinx.coroutines' yield), moved here verbatim so the word panel can come in;
 * it stays out of the build: its layout, bidi and dispatch classes are the libraries' internals.
 */
public abstract class WordLayoutKtLib {

    /**
     * The right edge of character i sits at the odd slot 2·(i − lineStart) + 1; for i = 7 on a
     * line starting at 5 that is slot 5.
     */
    public static final float getRightEdge(int i, int i2, float[] fArr) {
        return fArr[((i - i2) * 2) + 1];
    }

    public static final int hitTestOffset(TextLayoutSource source, Layout layout, LineBidiCache lineBidiCache, int lineNumber, RectF contentBounds, RunIndex runIndex, SwitchLambda3 predicate, boolean searchForward) {
        int lineTop = layout.getLineTop(lineNumber);
        int lineBottom = layout.getLineBottom(lineNumber);
        int lineStart = layout.getLineStart(lineNumber);
        int lineEnd = layout.getLineEnd(lineNumber);
        // An empty line, whose start equals its end, has no characters to test, so the method
        // drops to the final -1.
        if (lineStart != lineEnd) {
            int arraySize = (lineEnd - lineStart) * 2;
            // Left edge of each character at index 2 * n, right edge at 2 * n + 1.
            float[] rangeHorizontal = new float[arraySize];
            Layout sourceLayout = source.layout;
            int offset = sourceLayout.getLineStart(lineNumber);
            int endOffset = source.lineEndOffset(lineNumber);
            // The array is sized from the passed layout's line range but filled over the source's
            // range, from its line start to lineEndOffset; if that range needs more slots the
            // method throws rather than write past the array.
            if (arraySize < (endOffset - offset) * 2) {
                InternalChecks.throwIllegalArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositions positions = new HorizontalPositions(source);
            // In android.text.Layout a paragraph direction of 1 is DIR_LEFT_TO_RIGHT.
            boolean ltrParagraph = sourceLayout.getParagraphDirection(lineNumber) == 1;
            int arrayIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = sourceLayout.isRtlCharAt(offset);
                float charLeft;
                float charRight;
                // For a right-to-left character the position at its own offset is its right edge
                // and the one at offset + 1 its left; a left-to-right character is the reverse.
                // The last argument is true only when the character's direction matches the
                // paragraph's.
                if (ltrParagraph && !rtlChar) {
                    charLeft = positions.position(false, false, offset, true);
                    charRight = positions.position(true, true, offset + 1, true);
                } else if (ltrParagraph && rtlChar) {
                    charRight = positions.position(false, false, offset, false);
                    charLeft = positions.position(true, true, offset + 1, false);
                } else if (rtlChar) {
                    charRight = positions.position(false, false, offset, true);
                    charLeft = positions.position(true, true, offset + 1, true);
                } else {
                    charLeft = positions.position(false, false, offset, false);
                    charRight = positions.position(true, true, offset + 1, false);
                }
                rangeHorizontal[arrayIndex] = charLeft;
                rangeHorizontal[arrayIndex + 1] = charRight;
                arrayIndex += 2;
            }
            Layout rawLayout = (Layout) lineBidiCache.layout;
            int startOffset = rawLayout.getLineStart(lineNumber);
            int bidiEndOffset = rawLayout.getLineEnd(lineNumber);
            int paragraph = lineBidiCache.paragraphIndex(startOffset, false);
            int paragraphStart = lineBidiCache.paragraphStart(paragraph);
            Bidi paragraphBidi = lineBidiCache.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] bidiRuns;
            // The line's Bidi is cut from the paragraph's with offsets relative to the paragraph
            // start, so each run's start and limit are shifted back by startOffset; an odd
            // embedding level marks a right-to-left run.
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(startOffset - paragraphStart, bidiEndOffset - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                bidiRuns = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    bidiRuns[run] = new BidiRun(lineBidi.getRunStart(run) + startOffset, lineBidi.getRunLimit(run) + startOffset,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // Without a paragraph Bidi or a line Bidi, the whole line is taken as one run
                // whose direction is that of its first character.
                bidiRuns = new BidiRun[]{new BidiRun(startOffset, bidiEndOffset, rawLayout.isRtlCharAt(startOffset))};
            }
            IntSteps runOrder;
            // Forward search visits runs in logical order 0 to n − 1, backward from n − 1 down to
            // 0; runNumber, index and cBias then hold the progression's first, last and step.
            if (searchForward) {
                runOrder = new IntStepsRange(0, bidiRuns.length - 1, 1);
            } else {
                int lastIndex = bidiRuns.length - 1;
                runOrder = new IntSteps(lastIndex, 0, -1);
            }
            int runNumber = runOrder.first;
            int index = runOrder.last;
            int cBias = runOrder.step;
            // This check skips the loop when the progression is empty, such as 0 up to -1.
            if (cBias > 0 && runNumber <= index || cBias < 0 && index <= runNumber) {
                while (true) {
                    BidiRun currentRun = bidiRuns[runNumber];
                    boolean isRtl = currentRun.isRtl;
                    int runStart = currentRun.start;
                    int runNumberEnd = currentRun.end;
                    // For a left-to-right run the left is its first character's left edge and the
                    // right its last character's right edge; right-to-left swaps the ends.
                    // Example: run 5..8, right-to-left, on a line starting at 5 takes its left
                    // from slot 4 (character 7) and its right from slot 1 (character 5).
                    float runHorizontalLeft = isRtl ? rangeHorizontal[((runNumberEnd - 1) - lineStart) * 2] : rangeHorizontal[(runStart - lineStart) * 2];
                    float runHorizontalRight = isRtl ? getRightEdge(runStart, lineStart, rangeHorizontal) : getRightEdge(runNumberEnd - 1, lineStart, rangeHorizontal);
                    float left = contentBounds.left;
                    forward: {
                        if (searchForward) {
                            // Only a run that overlaps the content rectangle horizontally is
                            // searched; otherwise runStart becomes -1 below and the next run is
                            // tried.
                            if (runHorizontalRight >= left) {
                                float right = contentBounds.right;
                                if (runHorizontalLeft <= right) {
                                    int firstOffset;
                                    // If the run's leading edge already lies inside the rectangle,
                                    // the search starts at the run's first character.
                                    if (!isRtl && left <= runHorizontalLeft || isRtl && right >= runHorizontalRight) {
                                        firstOffset = runStart;
                                    } else {
                                        int high = runNumberEnd;
                                        int low = runStart;
                                        // Binary search for the character under the rectangle's
                                        // leading side. Example, left-to-right: offsets 10 to 14
                                        // with left edges 0, 10, 20, 30, 40 and bounds.left 25;
                                        // mid 12 (edge 20) moves low to 12, mid 13 (edge 30) moves
                                        // high to 13, so firstOffset is 12, the character spanning
                                        // 20 to 30. For right-to-left, high ends at the first
                                        // offset whose left edge lies left of bounds.right.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = rangeHorizontal[(mid - lineStart) * 2];
                                            if (!isRtl && midLeft > contentBounds.left || isRtl && midLeft < contentBounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = isRtl ? high : low;
                                    }
                                    // The segment holding firstOffset is found by asking RunIndex
                                    // for the segment end after it and then that segment's start;
                                    // -1 means no segment, and the run counts as a miss.
                                    int rangeEnd = runIndex.runEnd(firstOffset);
                                    if (rangeEnd != -1) {
                                        int rangeStart = runIndex.runStart(rangeEnd);
                                        // The segment is clipped to the run: its start becomes the
                                        // later of segment start and run start, its end the
                                        // earlier of segment end and run end, so a segment
                                        // crossing a direction change is tested only on this run's
                                        // part.
                                        if (rangeStart < runNumberEnd) {
                                            if (rangeStart >= runStart) {
                                                runStart = rangeStart;
                                            }
                                            if (rangeEnd > runNumberEnd) {
                                                rangeEnd = runNumberEnd;
                                            }
                                            RectF rangeBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                // Segment bounds span the full line height;
                                                // horizontally they join the leading character's
                                                // edge to the last character's far edge, swapped for
                                                // right-to-left. The left-to-right branch decrements
                                                // rangeEnd to the last character, and rangeEnd is
                                                // reassigned before its next read.
                                                rangeBounds.left = isRtl ? rangeHorizontal[(rangeEnd - 1 - lineStart) * 2] : rangeHorizontal[(runStart - lineStart) * 2];
                                                float rangeRight;
                                                if (isRtl) {
                                                    rangeRight = getRightEdge(runStart, lineStart, rangeHorizontal);
                                                } else {
                                                    rangeEnd--;
                                                    rangeRight = getRightEdge(rangeEnd, lineStart, rangeHorizontal);
                                                }
                                                rangeBounds.right = rangeRight;
                                                // When the predicate accepts, the labelled block is
                                                // left with runStart holding the segment's start,
                                                // which is then returned.
                                                if ((Boolean) predicate.invoke(rangeBounds, contentBounds)) {
                                                    break forward;
                                                }
                                                // Otherwise the next segment start is taken; the run
                                                // is finished once none is left or it lies at or
                                                // past the run end.
                                                runStart = runIndex.nextRunStart(runStart);
                                                if (runStart == -1 || runStart >= runNumberEnd) {
                                                    break;
                                                }
                                                rangeEnd = runIndex.runEnd(runStart);
                                                if (rangeEnd > runNumberEnd) {
                                                    rangeEnd = runNumberEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when nothing in this run matched, marking the run as a
                            // miss.
                            runStart = -1;
                        } else {
                            backward: {
                                if (runHorizontalRight >= left) {
                                    float right = contentBounds.right;
                                    if (runHorizontalLeft <= right) {
                                        int lastOffset;
                                        // Backward mirrors forward from the rectangle's trailing
                                        // side: if the run's trailing edge is inside, the search
                                        // starts at the run's last character, else the binary
                                        // search compares against bounds.right for left-to-right
                                        // and bounds.left for right-to-left.
                                        if (!isRtl && right >= runHorizontalRight || isRtl && left <= runHorizontalLeft) {
                                            lastOffset = runNumberEnd - 1;
                                        } else {
                                            int high = runNumberEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = rangeHorizontal[(mid - lineStart) * 2];
                                                if (!isRtl && midLeft > contentBounds.right || isRtl && midLeft < contentBounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = isRtl ? high : low;
                                        }
                                        // Asking for the segment start before lastOffset + 1 gives
                                        // the segment that contains lastOffset; its end then comes
                                        // from runEnd.
                                        int rangeStart = runIndex.runStart(lastOffset + 1);
                                        if (rangeStart != -1) {
                                            int rangeEnd = runIndex.runEnd(rangeStart);
                                            // The segment must reach into the run; its start is
                                            // raised to the run start and runNumberEnd lowered to
                                            // the segment end, so runNumberEnd now serves as the
                                            // candidate segment's exclusive end.
                                            if (rangeEnd > runStart) {
                                                if (rangeStart < runStart) {
                                                    rangeStart = runStart;
                                                }
                                                if (rangeEnd <= runNumberEnd) {
                                                    runNumberEnd = rangeEnd;
                                                }
                                                RectF rangeBounds = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    rangeBounds.left = isRtl ? rangeHorizontal[(runNumberEnd - 1 - lineStart) * 2]
                                                            : rangeHorizontal[(rangeStart - lineStart) * 2];
                                                    rangeBounds.right = isRtl ? getRightEdge(rangeStart, lineStart, rangeHorizontal) : getRightEdge(runNumberEnd - 1, lineStart, rangeHorizontal);
                                                    // On a match, runNumberEnd is what the block hands
                                                    // back, so backward search returns an exclusive end
                                                    // offset where forward search returns a start
                                                    // offset.
                                                    if ((Boolean) predicate.invoke(rangeBounds, contentBounds)) {
                                                        break backward;
                                                    }
                                                    // Otherwise the previous segment end is taken,
                                                    // stopping when none is left or it is at or before
                                                    // the run start.
                                                    runNumberEnd = runIndex.previousRunEnd(runNumberEnd);
                                                    if (runNumberEnd == -1 || runNumberEnd <= runStart) {
                                                        break;
                                                    }
                                                    rangeStart = runIndex.runStart(runNumberEnd);
                                                    if (rangeStart < runStart) {
                                                        rangeStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // A miss sets runNumberEnd to -1, and the copy below turns
                                // runStart into -1 just as a forward miss does.
                                runNumberEnd = -1;
                            }
                            runStart = runNumberEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // The last run in the chosen order ends the search without a match.
                    if (runNumber == index) {
                        return -1;
                    }
                    runNumber += cBias;
                }
            }
        }
        // Reached for an empty line, or when the run progression is empty.
        return -1;
    }

    public static final InsetsValues toSnapshot(Insets insets2) {
        // Copies the four sides in left, top, right, bottom order.
        return new InsetsValues(insets2.left, insets2.top, insets2.right, insets2.bottom);
    }

    public static final double toUnitDouble(long j) {
        // Reads j as unsigned: the top 53 bits, shifted down so they fit a double exactly, are
        // scaled back by 2048 and the low 11 bits added. Example: j = -1 gives (2^53 − 1)·2048 +
        // 2047 = 2^64 − 1, which rounds to the double 2^64, about 1.8446744073709552E19, where a
        // plain cast would give -1.0.
        return ((j >>> 11) * ((double) 2048.0f)) + ((j & 2047) * ((double) 1.0f));
    }

    /**
     * Checks that the context is still active, then re-dispatches the continuation and reports
     * suspension. Without a dispatching continuation it returns at once without suspending.
     * Nor does it suspend when the unconfined dispatcher only flags the YieldMarker and runs nothing.
     */
    public static final Object yieldNow(Continuation2 continuation) {
        CoroutineCtx context = continuation.getContext();
        SuspendRunner.ensureActive(context);
        // Only an intercepted continuation that is a DispatchingContinuation carries a dispatcher
        // to resume through; any other leaves op null.
        Continuation continuation2 = RangeCoercionKt.intercepted(continuation);
        DispatchingContinuation op = continuation2 instanceof DispatchingContinuation ? (DispatchingContinuation) continuation2 : null;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        unit done = unit.INSTANCE;
        Object obj;
        if (op == null) {
            obj = done;
        } else {
            Dispatcher dispatcher = op.dispatcher;
            if (dispatcher.isDispatchNeeded(context)) {
                // The resume value and mode are stored before dispatch, since the dispatcher may
                // run op at once, even on another thread, and op resumes with what it finds there.
                op.pendingState = done;
                op.resumeMode = 1;
                dispatcher.dispatch(context, op);
            } else {
                // When no dispatch is needed, a YieldMarker is added to the context and the
                // continuation is dispatched anyway.
                // The unconfined dispatcher only flags the marker and runs nothing: no suspension then.
                YieldMarker marker = new YieldMarker(YieldMarker.KEY);
                CoroutineCtx coroutineContext = context.plus(marker);
                op.pendingState = done;
                op.resumeMode = 1;
                dispatcher.dispatch(coroutineContext, op);
                if (marker.dispatcherWasUnconfined) {
                    return done;
                }
            }
            // After a real dispatch the caller must suspend; the dispatcher resumes it later with
            // Unit.
            obj = suspended;
        }
        if (obj == suspended) {
            return obj;
        }
        return done;
    }
}
