package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * The three-layer bar ChallengeRenderers.renderColorSwatch hands its Canvas (kind 1, the only one
 * built; GridLineDrawer's variant 1): a rounded background bar, then the segment from start to
 * middle and the one from start to end, as fractions of the width.
 */
public final class ProgressDraw implements DrawBlock {
    public final float startFraction;
    public final float middleFraction;
    public final float endFraction;
    public final int kind;

    public ProgressDraw(float startFraction, float middleFraction, float endFraction, int kind) {
        this.startFraction = startFraction;
        this.middleFraction = middleFraction;
        this.endFraction = endFraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope ds = (DrawScope) scope;
        long size = new DrawArea(ds).getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float capRadius = height / (float) 2;
        ChallengeRenderers.drawStroke(ds, capRadius, height, AdventureUi.colorHighlight, capRadius, width - capRadius);
        ChallengeRenderers.drawStroke(ds, capRadius, height, ChallengeRenderers.highlightColor, startFraction * width, middleFraction * width);
        ChallengeRenderers.drawStroke(ds, capRadius, height, AdventureUi.colorCorrect, startFraction * width, endFraction * width);
        return kotlin.Unit.INSTANCE;
    }
}
