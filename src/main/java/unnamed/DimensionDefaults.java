/*
 * One callback class runs one of thirty switch branches, chosen by caseIndex at construction. The
 * branches draw a glow, set semantics properties, test night mode, and compute text ranges from a
 * cursor to a neighbouring offset. Others rebuild a layout split from a saved list, split styled
 * annotations, update a time tracker's countdown, and convert between float, integer and
 * packed-long holders. invoke casts its argument to the type its branch expects, so a caseIndex
 * given the wrong argument type fails with ClassCastException. Branches with nothing to hand back
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.List;

public final class DimensionDefaults implements BooleanCallback {
    /**
     * Any value outside 0 to 28 falls to the default branch, which packs a FloatPair into a
     * ValueWrapper.
     */
    public final int caseIndex;

    public DimensionDefaults(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                final DrawScope drawScope = (DrawScope)o;
                drawScope.getClass();
                final int parseColor = Color.parseColor("#FF600F");
                // Six rectangles, each larger and fainter than the last, form a glow around the bounds
                for (int i = 1; i < 7; ++i) {
                    // With density 2, i = 1 gives a 3 px spread and alpha 52, and i = 6 gives 18
                    // px and alpha 12, so the zero floor in max is never reached.
                    final float spread = 1.5f * i * drawScope.getDensity();
                    final int alpha = Math.max(0, 60 - i * 8);
                    final Canvas canvas = CanvasUtils.b(drawScope.getDrawContext().getCanvas());
                    final float start = -spread;
                    // The packed size holds the width's float bits in the high 32 bits and the
                    // height's in the low 32. Each rectangle therefore runs from (-spread,
                    // -spread) to (width + spread, height + spread).
                    final float right = Float.intBitsToFloat((int)(CanvasUtils.size(drawScope) >> 32)) + spread;
                    final float bottom = Float.intBitsToFloat((int)(CanvasUtils.size(drawScope) & 0xFFFFFFFFL)) + spread;
                    final Paint paint = new Paint();
                    // Masking with 0xFFFFFF keeps the color's RGB and replaces its alpha byte with
                    // the computed one.
                    paint.setColor(parseColor & 0xFFFFFF | alpha << 24);
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawRect(start, start, right, bottom, paint);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SemanticsPropertyReceiver eventHandler = (SemanticsPropertyReceiver)o;
                eventHandler.set(SemanticsProperties.l, Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                final Request2 request2 = (Request2)o;
                return Unit.INSTANCE;
            }
            case 3: {
                final Resources resources = (Resources)o;
                resources.getClass();
                // Masking uiMode with the night-mode mask 0x30 and comparing it to 0x20 tests
                // whether night mode is on. This branch returns a boxed Boolean, not Unit.
                return (resources.getConfiguration().uiMode & 0x30) == 0x20;
            }
            case 4: {
                ((Float)o).getClass();
                return Unit.INSTANCE;
            }
            case 5: {
                final SelectionState selectionState = (SelectionState)o;
                final String text = selectionState.g.b;
                // The cursor is the low 32 bits of f. At 0 nothing lies before it, previousOffset
                // stays -1, and the branch returns null.
                final int cursor = (int)(selectionState.f & 0xFFFFFFFFL);
                int previousOffset;
                if (cursor > 0) {
                    final TextBoundaryFinder finder = FlagUtils.D();
                    if (finder == null) {
                        // Without a boundary finder the step back is one code point, so a
                        // surrogate pair counts once. With the pair at indices 2 and 3 and the
                        // cursor at 4, the offset is 2 and the range is (2, 0).
                        previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                    }
                    else {
                        previousOffset = finder.b(text, cursor - 1);
                        // A negative result from the finder falls back to the one-code-point step.
                        if (previousOffset < 0) {
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        }
                    }
                }
                else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The first TextRange argument is the count of chars between that offset and
                    // the cursor.
                    return new TextRange((int)(selectionState.f & 0xFFFFFFFFL) - previousOffset, 0);
                }
                return null;
            }
            case 6: {
                final SelectionState selectionState2 = (SelectionState)o;
                final String text2 = selectionState2.g.b;
                // A result of -1 gives null. Otherwise the second argument holds the distance
                // forward from the cursor.
                final int nextOffset = FlagUtils.A((int)(selectionState2.f & 0xFFFFFFFFL), text2);
                if (nextOffset != -1) {
                    return new TextRange(0, nextOffset - (int)(selectionState2.f & 0xFFFFFFFFL));
                }
                return null;
            }
            case 7: {
                final SelectionState selectionState3 = (SelectionState)o;
                // Branches 7 to 10 repeat this pattern with other SelectionState targets. e() and
                // c() give backward distances in the first argument, d() and b() give forward ones
                // in the second, and a null target gives null.
                final Number e = selectionState3.e();
                if (e != null) {
                    final int intValue = e.intValue();
                    final long f = selectionState3.f;
                    return new TextRange((int)(f & 0xFFFFFFFFL) - intValue, 0);
                }
                return null;
            }
            case 8: {
                final SelectionState selectionState4 = (SelectionState)o;
                final Number d = selectionState4.d();
                if (d != null) {
                    final int intValue2 = d.intValue();
                    final long f2 = selectionState4.f;
                    return new TextRange(0, intValue2 - (int)(f2 & 0xFFFFFFFFL));
                }
                return null;
            }
            case 9: {
                final SelectionState selectionState5 = (SelectionState)o;
                final Number c = selectionState5.c();
                if (c != null) {
                    final int intValue3 = c.intValue();
                    final long f3 = selectionState5.f;
                    return new TextRange((int)(f3 & 0xFFFFFFFFL) - intValue3, 0);
                }
                return null;
            }
            case 10: {
                final SelectionState selectionState6 = (SelectionState)o;
                final Number b = selectionState6.b();
                if (b != null) {
                    final int intValue4 = b.intValue();
                    final long f4 = selectionState6.f;
                    return new TextRange(0, intValue4 - (int)(f4 & 0xFFFFFFFFL));
                }
                return null;
            }
            case 11: {
                final List list = (List)o;
                list.get(1).getClass();
                // The list must hold the float at index 0 and the flag at index 1, with true
                // meaning Vertical. Any other shape fails on the casts or the index access.
                final SplitDirection splitDirection = (boolean)list.get(1) ? SplitDirection.Vertical : SplitDirection.Horizontal;
                list.get(0).getClass();
                final float floatValue = (float)list.get(0);
                return new LayoutSplit(splitDirection, floatValue);
            }
            case 12: {
                final TextLayoutEvent event = (TextLayoutEvent)o;
                return Unit.INSTANCE;
            }
            case 13: {
                final Annotated annotated = (Annotated)o;
                final Object a2 = annotated.a;
                if (a2 instanceof SpanProvider) {
                    final SpanStyles a3 = ((SpanProvider)a2).a();
                    // A second, styled copy is added only when at least one of the four style
                    // fields is non-null. Otherwise the annotation comes back alone in a
                    // one-element list.
                    if (a3 != null && (a3.a != null || a3.b != null || a3.c != null || a3.d != null)) {
                        final Object a4 = annotated.a;
                        a4.getClass();
                        final SpanStyles a5 = ((SpanProvider)a4).a();
                        SpanStyle spanStyle;
                        if (a5 == null || (spanStyle = a5.a) == null) {
                            // If the styles have no a entry, an all-default SpanStyle is used so
                            // the copy is still produced.
                            spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return CollectionsKt.listOf(new Annotated[]{annotated, new Annotated(spanStyle, annotated.b, annotated.c)});
                    }
                }
                return CollectionsKt.listOf(new Annotated[]{annotated});
            }
            case 14: {
                ((SemanticsPropertyReceiver)o).set(SemanticsProperties.A, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                final TimeTracker timeTracker = (TimeTracker)o;
                // f is read before and after the observed read through MapHolder, so only a change
                // in it drives the countdown logic below.
                final long previousDuration = timeTracker.f;
                ((MapHolder)ObserverHolder.b.getValue()).d(timeTracker, ObserverHolder.a, timeTracker.g);
                final long duration = timeTracker.f;
                if (previousDuration != duration) {
                    final Countdown countdown = timeTracker.n;
                    if (countdown != null) {
                        // A countdown whose a is at most the new duration is updated in place; a
                        // larger a calls k1 instead.
                        if (countdown.a <= duration) {
                            countdown.g = duration;
                            if (countdown.b == null) {
                                // Example: with e.a(0) at 0.25 and f at 1000, h becomes round(0.75
                                // × 1000) = 750.
                                countdown.h = kotlin.math.MathKt.roundToLong((1.0 - countdown.e.a(0)) * timeTracker.f);
                            }
                        }
                        else {
                            timeTracker.k1();
                        }
                    }
                    else if (duration != 0L) {
                        // With no countdown, n1 runs only when the new duration is non-zero.
                        timeTracker.n1();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Task)o).b();
                return Unit.INSTANCE;
            }
            case 17: {
                // Branches 17 and 18 are the same negation, so 5 becomes -5. Integer.MIN_VALUE
                // stays itself through int overflow.
                return -((Integer)o).intValue();
            }
            case 18: {
                return -((Integer)o).intValue();
            }
            case 19: {
                return new FloatVector(((Float)o).floatValue());
            }
            case 20: {
                return new FloatVector(((Integer)o).intValue());
            }
            case 21: {
                // The int cast drops the fraction toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                return (int)((FloatVector)o).a;
            }
            case 22: {
                return new FloatVector(((FloatBox)o).a);
            }
            case 23: {
                return new FloatBox(((FloatVector)o).a);
            }
            case 24: {
                final PackedFloats packedFloats = (PackedFloats)o;
                // Branches 24 to 29 unpack or pack two floats in one long. The first float's raw
                // bits sit in the high 32 bits and the second's in the low 32.
                return new FloatPair(Float.intBitsToFloat((int)(packedFloats.a >> 32)), Float.intBitsToFloat((int)(packedFloats.a & 0xFFFFFFFFL)));
            }
            case 25: {
                final FloatPair floatPair = (FloatPair)o;
                // Masking the second float's bits with 0xFFFFFFFFL stops sign extension from
                // overwriting the high half. For example, FloatPair(1f, 2f) packs to
                // 0x3F80000040000000.
                final long packed = (long)Float.floatToRawIntBits(floatPair.a) << 32 | Float.floatToRawIntBits(floatPair.b) & 0xFFFFFFFFL;
                return new PackedFloats(packed);
            }
            case 26: {
                final long a = ((Size)o).a;
                return new FloatPair(Float.intBitsToFloat((int)(a >> 32)), Float.intBitsToFloat((int)(a & 0xFFFFFFFFL)));
            }
            case 27: {
                final FloatPair floatPair2 = (FloatPair)o;
                final long packed2 = (long)Float.floatToRawIntBits(floatPair2.a) << 32 | Float.floatToRawIntBits(floatPair2.b) & 0xFFFFFFFFL;
                return new Size(packed2);
            }
            case 28: {
                final ValueWrapper valueWrapper = (ValueWrapper)o;
                return new FloatPair(Float.intBitsToFloat((int)(valueWrapper.a >> 32)), Float.intBitsToFloat((int)(valueWrapper.a & 0xFFFFFFFFL)));
            }
            default: {
                final FloatPair floatPair3 = (FloatPair)o;
                final long packed3 = (long)Float.floatToRawIntBits(floatPair3.a) << 32 | Float.floatToRawIntBits(floatPair3.b) & 0xFFFFFFFFL;
                return new ValueWrapper(packed3);
            }
        }
    }
}
