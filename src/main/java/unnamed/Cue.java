/*
 * Builds a Media3 Cue from a full list of cue values by passing each one to its Cue.Builder
 * setter, then keeps the built cue in a public field. That field is the class's only state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Media3's Cue as the caption decoder copies build it, with its full constructor (private in
 * Media3): holds the real Cue, built through Cue.Builder from the same values.
 */
public final class Cue {
    public final androidx.media3.common.text.Cue cue;

    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
            float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor,
            int verticalType, float shearDegrees) {
        // setLine pairs line with lineType, and setTextSize takes textSize before textSizeType.
        // This is the reverse of the constructor's order, so keep the two in step when editing.
        androidx.media3.common.text.Cue.Builder builder = new androidx.media3.common.text.Cue.Builder()
                .setText(text)
                .setTextAlignment(textAlignment)
                .setMultiRowAlignment(multiRowAlignment)
                .setLine(line, lineType)
                .setLineAnchor(lineAnchor)
                .setPosition(position)
                .setPositionAnchor(positionAnchor)
                .setTextSize(textSize, textSizeType)
                .setSize(size)
                .setBitmapHeight(bitmapHeight)
                .setVerticalType(verticalType)
                .setShearDegrees(shearDegrees);
        // A null bitmap is never passed on, so the builder keeps its own default.
        if (bitmap != null) {
            builder.setBitmap(bitmap);
        }
        // windowColor is applied only when windowColorSet is true. Otherwise the int is ignored.
        if (windowColorSet) {
            builder.setWindowColor(windowColor);
        }
        this.cue = builder.build();
    }
}
