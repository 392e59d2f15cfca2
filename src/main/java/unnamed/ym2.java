package unnamed;

import java.util.Map;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.collections.MapsKt;

/** The empty measure result of an empty lazy list (kind 1): no size, no alignment lines, nothing to place. */
public final class ym2 implements MeasureResult {
    public final int kind;

    public ym2(int kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
