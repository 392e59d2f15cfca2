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

/**
 * Maps one argument according to kind; most cases only check the argument's type or null-ness and
 * return Unit.
 * ValueMapper's kinds that name what the build does not hold, moved here verbatim: library lambdas
 * (Compose's modifier element key, pager placement, a gesture, kotlinx's JSON descriptors, the
 * registries, a sheet position, the event dispatch) and a dashed border nothing in the app draws.
 * Their callers are out; this file stays out of the build.
 */
public final class ValueMapperLib implements BooleanCallback {
    public final int kind;

    public ValueMapperLib(int i) {
        this.kind = i;
    }

    /**
     * This constructor always selects case 16 and does not keep the state.
     */
    public ValueMapperLib(int i, VideoFeedState videoFeedState) {
        this.kind = 16;
    }

    @Override // unnamed.BooleanCallback
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                Modifier element = (Modifier) obj;
                if (element instanceof KeyedContextElement) {
                    return (KeyedContextElement) element;
                }
                return null;
            case 2:
                Placement placement = (Placement) obj;
                float spacing = Dimens.spacing;
                return Unit.INSTANCE;
            case 3:
                Gesture gesture = (Gesture) obj;
                return Boolean.TRUE;
            case 6:
                // The callbacks run while the lock is held, so a callback that changes the
                // registry from another thread waits until the loop ends.
                synchronized (CallbackRegistry.lock) {
                    List callbacks = CallbackRegistry.callbacks;
                    int size = callbacks.size();
                    for (int index = 0; index < size; index++) {
                        ((BooleanCallback) callbacks.get(index)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // The five elements are built lazily through deferred descriptors.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new DescriptorFactory(13)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new DescriptorFactory(14)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new DescriptorFactory(15)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new DescriptorFactory(16)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new DescriptorFactory(17)));
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).getClass();
                Registry current = Registries.current;
                return EmptyItems.INSTANCE;
            case 13:
                ((Integer) obj).getClass();
                Registry current2 = Registries.current;
                return -1;
            case 22:
                PaintScope scope3 = new PaintScope((DrawScope) obj);
                float f2 = 12;
                float radius = scope3.toPx(f2);
                // The same radius goes in both halves, giving circular corners.
                long corner = (Float.floatToRawIntBits(radius) & 4294967295L) | ((Float.floatToRawIntBits(radius) & 4294967295L) << 32);
                PaintScope.drawRoundRect(scope3, Palette.fill, 0L, 0L, corner, null, 246);
                float strokeWidth = scope3.toPx(1.0f);
                long borderColor = Palette.border;
                float f3 = 2;
                // The border is inset by half the stroke so the whole stroke stays inside the
                // bounds; a 2 px stroke starts at (1, 1) and is 2 px smaller in each dimension.
                long topLeft = (Float.floatToRawIntBits(strokeWidth / f3) & 4294967295L) | ((Float.floatToRawIntBits(strokeWidth / f3) & 4294967295L) << 32);
                long borderSize = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope3.size() & 4294967295L)) - strokeWidth) & 4294967295L) | ((Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope3.size() >> 32)) - strokeWidth) & 4294967295L) << 32);
                DashPathEffect effect = new DashPathEffect(new float[]{9.0f, 6.0f}, 0.0f);
                PathEffect dashEffect = AndroidPathEffect_androidKt.toComposePathEffect(effect);
                PaintScope.drawRoundRect(scope3, borderColor, topLeft, borderSize, corner, new Paint2(strokeWidth, 0.0f, 0, 0, dashEffect, 14), 224);
                return Unit.INSTANCE;
            case 23:
                TextItem item = (TextItem) obj;
                item.getClass();
                return Unit.INSTANCE;
            case 28:
                SheetPosition position = (SheetPosition) obj;
                int offset = SheetDefaults.offset;
                return Boolean.TRUE;
            default:
                EventHandler handler = (EventHandler) obj;
                EventRouter.dispatch(handler);
                return Unit.INSTANCE;
        }
    }
}
