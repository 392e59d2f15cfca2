/*
 * Maps one argument to a result according to a kind code fixed at construction, for use where a
 * one-argument callback is expected. invoke casts the argument to the type its branch needs.
 * Saver-style branches rebuild pager, list, grid and staggered-grid states from saved lists.
 * Drawing branches paint a bar or a triangle into a draw scope. JSON branches set builder options
 * or format an entry. Several branches only null-check or ignore the argument and return Unit, and
 * the default returns Unit as well.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.text.input.ImeAction;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;

import kotlin.Unit;

import android.graphics.DashPathEffect;

import com.tortavio.acelistening.core.network.service.CollectedItemDto;

import java.util.List;
import java.util.Map;

public final class ValueMapper implements BooleanCallback {
    /**
     * Selects the branch in invoke; a kind with no case of its own returns Unit.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    public ValueMapper(int i, VideoFeedState videoFeedState) {
        // Always sets kind 16, whose branch returns Unit.
        this.kind = 16;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 1:
                // Expects a list whose element 0 is an Integer page and element 1 a Float offset,
                // and passes the same list to the restorer. Any other element type throws
                // ClassCastException.
                return PagerStateKt.PagerState(((Integer) ((List) obj).get(0)).intValue(), ((Float) ((List) obj).get(1)).floatValue(), new ListRestorer((List) obj, 0));
            case 4:
                PaintScope scope = new PaintScope((DrawScope) obj);
                float f = 5;
                float lineWidth = scope.toPx(f);
                // Top edge of the bar: the scope height taken from the low 32 bits of the packed
                // size, minus 2 converted to pixels.
                float y = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) - scope.toPx(2);
                // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                PaintScope.drawRect(scope, BundleUtils.color(4294926351L), (Float.floatToRawIntBits(y) & 4294967295L) | ((Float.floatToRawIntBits(0.0f) & 4294967295L) << 32), (Float.floatToRawIntBits(lineWidth) & 4294967295L) | ((4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.size() >> 32)))) << 32), 0.0f, 0, 120);
                return Unit.INSTANCE;
            case 5:
                CollectedItemDto favoriteItem = (CollectedItemDto) obj;
                favoriteItem.getClass();
                return Unit.INSTANCE;
            case 7:
                PaintScope scope2 = new PaintScope((DrawScope) obj);
                Path path = AndroidPath_androidKt.Path();
                // Traces a right triangle from top-right to bottom-right to bottom-left, filling
                // the lower-right half of the scope.
                path.moveTo(Float.intBitsToFloat((int) (scope2.size() >> 32)), 0.0f);
                path.lineTo(Float.intBitsToFloat((int) (scope2.size() >> 32)), Float.intBitsToFloat((int) (scope2.size() & 4294967295L)));
                path.lineTo(0.0f, Float.intBitsToFloat((int) (scope2.size() & 4294967295L)));
                path.close();
                PaintScope.drawPath(scope2, path, BundleUtils.color(4284623104L), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 8:
                DrawTarget target = (DrawTarget) obj;
                return Unit.INSTANCE;
            case 10:
                Map.Entry<String, JsonElement> entry = (Map.Entry) obj;
                entry.getClass();
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                // The key is written with appendQuoted, then a colon, then the value's string
                // form.
                StringBuilder out = new StringBuilder();
                JsonStrings.appendQuoted(out, key);
                return out.append(':').append(value).toString();
            case 11:
                List list = (List) obj;
                // Both entries are read as Numbers, so any numeric box type is accepted for index
                // and offset.
                return new LazyGridState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 14:
                ((Integer) obj).getClass();
                return null;
            case 15:
                List list2 = (List) obj;
                return new LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 16:
                ListenerEvent event = (ListenerEvent) obj;
                return Unit.INSTANCE;
            case 17:
                List list3 = (List) obj;
                // Element 0 and element 1 must be int arrays; a null third argument is passed
                // through.
                return new LazyStaggeredGridState((int[]) list3.get(0), (int[]) list3.get(1), null);
            case 18:
                PlayerEvent other = (PlayerEvent) obj;
                return Unit.INSTANCE;
            case 19:
                List list4 = (List) obj;
                return Unit.INSTANCE;
            case 20:
                ImeAction keyInfo = (ImeAction) obj;
                return Unit.INSTANCE;
            case 21:
                ((Long) obj).getClass();
                return Unit.INSTANCE;
            case 24:
                JsonBuilder settings = (JsonBuilder) obj;
                settings.getClass();
                // Lenient parsing plus ignoring unknown keys; kind 25 below differs only in
                // leaving unknown keys enabled.
                settings.setLenient(true);
                settings.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 25:
                JsonBuilder settings2 = (JsonBuilder) obj;
                settings2.getClass();
                settings2.setLenient(true);
                return Unit.INSTANCE;
            case 26:
                PaintScope scope4 = new PaintScope((DrawScope) obj);
                Path path2 = AndroidPath_androidKt.Path();
                // Apex at the top centre, base along the bottom edge, giving an isosceles triangle
                // filled with the accent at 0.2 alpha.
                path2.moveTo(Float.intBitsToFloat((int) (scope4.size() >> 32)) / 2.0f, 0.0f);
                path2.lineTo(Float.intBitsToFloat((int) (scope4.size() >> 32)), Float.intBitsToFloat((int) (scope4.size() & 4294967295L)));
                path2.lineTo(0.0f, Float.intBitsToFloat((int) (scope4.size() & 4294967295L)));
                path2.close();
                PaintScope.drawPath(scope4, path2, AccentColor.withAlpha(0.2f, AccentColor.base), 0.0f, null, 60);
                return Unit.INSTANCE;
            case 27:
                LayoutEntry entry2 = (LayoutEntry) obj;
                entry2.getClass();
                // Returns the entry's stored value after null-checking the entry.
                return entry2.value;
            default:
                // Kinds 0, 2, 3, 6, 9, 12, 13, 22, 23, 28 and the default (a modifier element's key, a
                // placement, a gesture, the callback registry, JSON descriptors, registries, a dashed
                // border, a text item, a sheet position, an event dispatch) stand in ValueMapperLib,
                // still out of the build.
                return Unit.INSTANCE;
        }
    }
}
