/*
 * Draws a vertical bar with a styled value label, or builds a modifier whose graphics layer
 * follows two animated values. The constructor used fixes kind, and invoke branches on it. Kind 0
 * takes a BoxWithConstraints scope, a composer and change flags, and emits the track, the fill and
 * the label. Kind 1 takes a modifier and a composer and returns that modifier wrapped in a
 * graphics layer. Both kinds read progress and seconds from final fields, so one instance always
 * renders the same input.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;


import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class DurationLabelContent implements ApiClient {
    /**
     * Selects the branch in invoke: the (float, int) constructor sets 0 and the (int, float)
     * constructor sets 1, and no other value is ever assigned.
     */
    public final int kind;
    /**
     * In kind 0 this is the fill fraction, and a value of zero or below draws no fill; in kind 1
     * it is the offset target while hidden.
     */
    public final float progress;
    /**
     * Kind 0 formats this value into the label; kind 1 rebuilds its effect lambda whenever it
     * changes.
     */
    public final int seconds;

    /**
     * The argument order picks the variant: a float first gives kind 0, the bar renderer.
     */
    public DurationLabelContent(float f, int i) {
        kind = 0;
        this.progress = f;
        this.seconds = i;
    }

    /**
     * Returns Unit for kind 0 and the decorated Modifier for kind 1. The arguments are cast to
     * different types per kind, so the caller must pass the shape that matches the constructor
     * used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        float f = this.progress;
        int i2 = this.seconds;
        switch (i) {
            case 0:
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The bits under mask 6 hold the scope's change state; when the caller left them
                // 0, the composer is asked and either 4 (changed) or 2 (same) is recorded.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer) composer).changed(constraintsScope) ? 4 : 2;
                }
                Composer composerImpl = (Composer) composer;
                // The body runs unless the masked bits read 18. Example: the caller passes 0 and
                // the scope is unchanged, so intValue becomes 2; 2 & 19 = 2, which is not 18, so
                // the body executes.
                if (composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The track leaves 20 below the available maximum height, so maxHeight 200
                    // gives barHeight 180. With f = 0.5 the fill is then (180 − 30) × 0.5 = 75, so
                    // even a full fill stays 30 shorter than the track.
                    float barHeight = BoxConstraints.maxHeight(constraintsScope) - 20.0f;
                    // Height of the filled part of the bar.
                    float f2 = f > 0.0f ? (barHeight - 30.0f) * f : 0.0f;
                    // The track is 30 wide and barHeight tall, placed by barAlignment, clipped to
                    // radius-2 corners and painted with trackColor.
                    Modifier trackSize = SizeKt.height(SizeKt.width(companion, 30.0f), barHeight);
                    Alignment k = Alignment3.barAlignment;
                    BoxScope boxScope = BoxScope.INSTANCE;
                    Modifier track = ClipKt.clip(boxScope.align(trackSize, k), CornerRadius.rounded(2.0f));
                    long trackColor = Color.trackColor;
                    Shape shape = ComposeHashUtils.rectangleShape;
                    BoxKt.box(BackgroundKt.background(track, trackColor, shape), composerImpl, 0);
                    // Each branch uses its own replace-group key, so the composer can tell whether
                    // the fill exists and swaps its slots when f crosses 0. Both branches are
                    // closed by the endReplaceGroup after the if.
                    if (f > 0.0f) {
                        composerImpl.startReplaceGroup(1524946012);
                        // The fill shares the track's width and alignment, with height f2; only
                        // the first two corner radii are 2 and the other two are 0.
                        BoxKt.box(BackgroundKt.background(ClipKt.clip(boxScope.align(SizeKt.height(SizeKt.width(companion, 30.0f), f2), k),
                                CornerRadius.roundedCorners(2.0f, 2.0f, 0.0f, 0.0f, 12)), BundleUtils.color(4286983424L), shape), composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(1476559693);
                    }
                    composerImpl.endReplaceGroup();
                    // The label is built from two spans: the number at 11 sp with numberWeight,
                    // then a unit suffix at 8 sp with unitWeight.
                    TextBuilder textBuilder = new TextBuilder();
                    // Values of 60 or more are divided by 60 and given the suffix h; smaller
                    // values are printed as a whole integer with the other suffix.
                    if (i2 >= 60) {
                        float f3 = i2 / 60.0f;
                        long j = (long) f3;
                        int numberStyle = textBuilder.pushStyle(new SpanStyle(0L, TextUnits.sp(11), null, null, null, FontWeights.numberWeight, null,
                                0L, null, null, null, 0L, null, null, 65501));
                        // fraction is what remains after truncation toward zero. Below 0.05 only
                        // the whole part prints; otherwise one decimal prints. Examples: 120 gives
                        // "2", 90 gives "1.5", 62 (1.033) gives "1" and 64 (1.067) gives "1.1".
                        float fraction = f3 - j;
                        try {
                            // String.format uses the default locale, so the decimal separator may
                            // be a comma.
                            textBuilder.append(Math.abs(fraction) < 0.05f ? String.valueOf(j)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f3)}, 1)));
                        } finally {
                            textBuilder.pop(numberStyle);
                        }
                        int unitStyle = textBuilder.pushStyle(new SpanStyle(0L, TextUnits.sp(8), null, null, null, FontWeights.unitWeight, null,
                                0L, null, null, null, 0L, null, null, 65501));
                        try {
                            textBuilder.append("h");
                        } finally {
                            textBuilder.pop(unitStyle);
                        }
                    } else {
                        // No division happens below 60, so 45 renders as "45" followed by the
                        // suffix.
                        int numberStyle = textBuilder.pushStyle(new SpanStyle(0L, TextUnits.sp(11), null, null, null, FontWeights.numberWeight, null,
                                0L, null, null, null, 0L, null, null, 65501));
                        try {
                            textBuilder.append(String.valueOf(i2));
                        } finally {
                            textBuilder.pop(numberStyle);
                        }
                        int unitStyle = textBuilder.pushStyle(new SpanStyle(0L, TextUnits.sp(8), null, null, null, FontWeights.unitWeight, null,
                                0L, null, null, null, 0L, null, null, 65501));
                        try {
                            textBuilder.append("\u5206");
                        } finally {
                            textBuilder.pop(unitStyle);
                        }
                    }
                    AnnotatedString styledText = textBuilder.toAnnotatedString();
                    long textColor = BundleUtils.color(4294696916L);
                    // The label shares the bar's alignment and is shifted up by f2 + 3, a negative
                    // y offset, so it moves with the fill height; with no fill the shift is just
                    // 3.
                    TextButton.text(styledText, BackgroundKt.offset(boxScope.align(companion, k), 0.0f, -(f2 + 3.0f), 1), textColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 384, 0, 524280);
                } else {
                    // When skipping, the composer keeps this group's previous output and nothing
                    // is emitted again.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Kind 1 is a modifier factory whose animations follow a remembered boolean state.
            default:
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.startReplaceGroup(-1688405648);
                // The slot holds ComposerEmpty.EMPTY only on first composition, so the
                // MutableState, which starts false, is created once and the same instance is
                // returned afterwards.
                Object R = composerImpl2.rememberedValue();
                Object obj4 = ComposerEmpty.EMPTY;
                if (R == obj4) {
                    R = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl2.updateRememberedValue(R);
                }
                MutableState show = (MutableState) R;
                // The effect lambda is rebuilt when seconds changes, so it captures the new value
                // along with the same show state.
                boolean secondsChanged = composerImpl2.changed(i2);
                Object showEffect = composerImpl2.rememberedValue();
                if (secondsChanged || showEffect == obj4) {
                    showEffect = new MultiStepCoroutine(i2, null, show);
                    composerImpl2.updateRememberedValue(showEffect);
                }
                UiComposables.launchedEffect(composerImpl2, (Function2) showEffect, unit);
                // While show is false both animations target hidden values, alpha 0 and an offset
                // equal to progress; when show turns true they tween toward 1 and 0 over 330 with
                // the shared easing.
                float targetAlpha = ((Boolean) show.getValue()).booleanValue() ? 1.0f : 0.0f;
                ColorSource easing = CommonColors.easing;
                AnimatedValue2 alpha = AnimateAsStateKt.animateFloat(targetAlpha, CollectionsKt.tween(330, 2, easing), "qeA", null, composerImpl2, 3072, 20);
                AnimatedValue2 offsetY = AnimateAsStateKt.animateValue(((Boolean) show.getValue()).booleanValue() ? 0.0f : f,
                        CollectionsKt.tween(330, 2, easing), "qeY", composerImpl2, 384, 8);
                // The bitwise | runs both changed() calls every time, so slot reads stay in the
                // same order across recompositions; the layer block is rebuilt if either animated
                // value object changes.
                boolean layerChanged = composerImpl2.changed(alpha) | composerImpl2.changed(offsetY);
                Object layerBlock = composerImpl2.rememberedValue();
                if (layerChanged || layerBlock == obj4) {
                    layerBlock = new FadeLambda(alpha, offsetY, 3);
                    composerImpl2.updateRememberedValue(layerBlock);
                }
                Modifier graphicsLayer = ThemeKt.graphicsLayer(modifier, (Callback1) layerBlock);
                // The group opened at the start of this branch is closed before returning, even
                // though this branch emits no UI.
                composerImpl2.endReplaceGroup();
                return graphicsLayer;
        }
    }

    /**
     * An int first gives kind 1; the fields are the same ones, read in a different way.
     */
    public DurationLabelContent(int i, float f) {
        kind = 1;
        this.seconds = i;
        this.progress = f;
    }
}
