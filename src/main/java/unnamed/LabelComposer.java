/*
 * Lays out a text label with a badge inside one sub-composed layout. Kind 0 is the composable body
 * that draws the text. Any other kind measures the "text" and "badge" slots and places them.
 */
package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class LabelComposer implements SuspendFunction2 {
    public final int kind;
    public final String text;
    public final long duration;
    public LabelComposer(String text, long duration, int kind) {
        this.kind = kind;
        this.text = text;
        this.duration = duration;
    }
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int selector = this.kind;
        boolean defaultFlag = false;
        switch (selector) {
            case 0:
                Composer composer = (Composer) receiver;
                int idx = ((Integer) argument).intValue();
                // If the low two bits of the changed flags equal 2, nothing has changed, so the
                // composer may skip this group.
                if ((idx & 3) != 2) {
                    defaultFlag = true;
                }
                int bit = 1 & idx;
                Composer realComposer = (Composer) composer;
                if (realComposer.shouldExecute(defaultFlag, bit)) {
                    long fontSize = FlashProgressKt.packInt(17);
                    ChapterLoaderFactory fontFamily = TextDefaults.i;
                    FontWeight fontWeight = FontWeight.g;
                    // Draws the label text with the stored duration argument at font size 17 and
                    // with fixed weight and family.
                    TextButton.b(this.text, null, this.duration, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, realComposer, 14180352, 0, 261930);
                } else {
                    realComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SubcomposeMeasureScope layout = (SubcomposeMeasureScope) receiver;
                long measurables = Constraints.packed(argument);
                layout.getClass();
                // A kind-0 copy of this object supplies the text content; the two distinct slot
                // ids, "text" and "badge", keep the two subcompositions apart.
                SuspendFunction2 composableComponent = new LabelComposer(this.text, this.duration, 0);
                ComposableLambda composableLambda = new ComposableLambda(composableComponent, true, -110186717);
                Measurable targetContainer = (Measurable) CollectionUtils.B0(layout.subcompose("text", (kotlin.jvm.functions.Function2) composableLambda.lambda));
                Placeable textPlaceable = Constraints.measure(targetContainer, measurables);
                ReviewLambda composableComponent2 = new ReviewLambda(0);
                ComposableLambda composableLambda2 = new ComposableLambda(composableComponent2, true, 1876231637);
                Measurable targetContainer2 = (Measurable) CollectionUtils.B0(layout.subcompose("badge", (kotlin.jvm.functions.Function2) composableLambda2.lambda));
                // The badge is measured with constraints rebuilt through PackedSizeValue.a from
                // the incoming ones, while the text uses the incoming constraints unchanged.
                Placeable badgePlaceable = Constraints.measure(targetContainer2, PackedSizeValue.a(measurables, 0, 0, 0, 0, 10));
                long j = measurables;
                int vMaxHeight = PackedSizeValue.h(j);
                int hMaxWidth = PackedSizeValue.g(j);
                TextBadgePlacement measurePolicy = new TextBadgePlacement(hMaxWidth, textPlaceable, vMaxHeight, badgePlaceable);
                // The layout takes the incoming maximum width and height, and TextBadgePlacement
                // positions both placeables inside that size.
                return layout.layout(hMaxWidth, vMaxHeight, EmptyMap.INSTANCE, measurePolicy);
        }
    }
}
