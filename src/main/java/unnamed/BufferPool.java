package unnamed;

import kotlin.Pair;
import androidx.compose.ui.graphics.Brush;
import java.util.Collections;
import java.util.List;

/** Names merged under one: here Retrofit's platform defaults. */
public final class BufferPool {
    /**
     * Retrofit.Builder.build() adds its platform's default call adapters and converters itself,
     * after the ones it is given, so none are listed here.
     */
    public List defaultCallAdapterFactories(JavaType callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }

    /** Compose's Brush.linearGradient(colors) from boxed colours, start Offset.Zero, end Offset.Infinite. */
    public static BrushValue gradientBrush(List colors) {
        return new GradientBrush(colors, null, 0L, 9187343241974906880L);
    }

    /** Compose's structural equality policy (values equal by equals) as a SettingsData. */
    public static final SettingsData equalityPolicy = StatePolicy.DEFAULT;

    /** Brush.verticalGradient(vararg colorStops): pairs of stop and colour. */
    public static Brush verticalGradient(Pair[] colorStops) {
        return Brushes.verticalGradient(colorStops);
    }

    /** Structural equality (structuralEqualityPolicy), as the sheet's derived progress takes it. */
    public static final rx4 DEFAULT = new rx4() {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }
    };

    /** Okio's AsyncTimeout.awaitTimeout, for ReleaseThread (the watchdog). */
    public static ResponseData awaitNext() throws InterruptedException {
        return ResponseData.awaitTimeout();
    }

    /** Which merged role this instance plays (15: DefaultTrackSelector's track-selection factory). */
    public int kind;

    public BufferPool() {
    }

    public BufferPool(int kind) {
        this.kind = kind;
    }

    /** TextForegroundStyle.Unspecified, as PacketUtil (Compose's resolveDefaults) compares a span colour to it. */
    public static final TextForeground UNSPECIFIED = new TextForeground(SpanDefaults.UNSPECIFIED_COLOR);
}
