/*
 * Drawing interface built on Density: implementers supply the abstract draw operations and a
 * DrawContext. The static helpers stand in for default arguments. Each helper tests bits of mask
 * and, for each set bit, swaps the matching argument for a fixed value, such as alpha 1.0,
 * StyleDefaults.fill, a null filter or effect, a fixed mode, or the size left after the offset. It
 * then forwards the result to the abstract method.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

// 绘制作用域接口。
// 静态方法按位掩码 mask 为缺省参数填入默认值，再转调对应的抽象绘制方法。
public interface DrawScope extends Density {

    /**
     * Only bit 0x40 is read: with it set, alpha becomes 1.0 and every other argument passes
     * through unchanged.
     */
    static void drawRoundRectDefault(DrawScope scope, long color, float start, float sweep, long topLeft, long size,
            float alpha, Paint2 style, int mask) {
        scope.drawRoundRect(color, start, sweep, topLeft, size, (mask & 0x40) != 0 ? 1.0F : alpha, style);
    }

    static void drawImageDefault(DrawScope scope, ImageBitmap image, long color, float alpha, Paint2 style, int mask) {
        scope.drawImage(image, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? StyleDefaults.fill : style);
    }

    static void drawLineDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Paint2 style,
            int mask) {
        // Bit 2 zeroes the offset first, so the size defaulted by bit 4 is measured from the
        // origin. Mask 6 on a 100 by 50 scope draws from 0 with size 100 by 50.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawLine(color, topLeft, (mask & 4) != 0 ? minusPacked(scope.getSize(), topLeft) : size, cornerRadius,
                (mask & 0x10) != 0 ? StyleDefaults.fill : style);
    }

    static void drawCircleDefault(DrawScope scope, long color, long start, long end, float width, int cap,
            PathEffect effect, int mask) {
        scope.drawCircle(color, start, end, width, (mask & 0x10) != 0 ? 0 : cap, (mask & 0x20) != 0 ? null : effect);
    }

    static void drawPathDefault(DrawScope scope, Path2 path, ColorFilter colorFilter, int mask) {
        scope.drawPath(path, (mask & 0x10) != 0 ? null : colorFilter);
    }

    // 两个打包的 float 对（高 32 位 / 低 32 位）逐分量相减
    static long minusPacked(long a, long b) {
        float first = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float second = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        // The low half is masked after widening to long, so sign extension of a negative bit
        // pattern cannot overwrite the high float. For example, (100, 50) minus (10, 5) packs (90,
        // 45).
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    static void drawImageSourceDefault(DrawScope scope, ImageBitmap image, ImageSource source, float alpha,
            Paint2 style, int mask) {
        scope.drawImageSource(image, source, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 8) != 0 ? StyleDefaults.fill : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawPointsDefault(DrawScope scope, ImageSource source, long topLeft, long size, float alpha,
            Brush style, ColorFilter colorFilter, int mode, int mask) {
        // The offset is resolved before the size, so a defaulted size is the scope size minus the
        // final offset.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawPoints(source, offset, (mask & 4) != 0 ? minusPacked(scope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? StyleDefaults.fill : style,
                (mask & 0x20) != 0 ? null : colorFilter, (mask & 0x40) != 0 ? 3 : mode);
    }

    static void drawArcDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int mode, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        long actualSize = (mask & 4) != 0 ? minusPacked(scope.getSize(), topLeft) : size;
        int actualMode = (mask & 0x40) != 0 ? 3 : mode;
        // Style is always StyleDefaults.fill here, whatever mask holds.
        scope.drawArc(color, topLeft, actualSize, (mask & 8) != 0 ? 1.0F : alpha, StyleDefaults.fill, actualMode);
    }

    static void drawAtScopeSize(ScopedDrawer drawer, DrawTarget target, Action block) {
        // Converts the float-pair scope size to an integer size before handing it to drawSized.
        drawer.drawSized(target, SizeMath.toIntSize(drawer.scope.getSize()), block);
    }

    static void drawRoundedDefault(ScopedDrawer drawer, ImageSource source, long topLeft, long size,
            long cornerRadius, Brush style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is fixed at 1.0; only the offset, size and style follow mask.
        drawer.drawRounded(source, offset, (mask & 4) != 0 ? minusPacked(drawer.scope.getSize(), offset) : size,
                cornerRadius, 1.0F, (mask & 0x20) != 0 ? StyleDefaults.fill : style);
    }

    static void drawPathWithAlphaDefault(DrawScope scope, Path2 path, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int mode, int mask) {
        // The source offset is always 0. Bit 0x10 makes the destination size equal the source
        // size, and bit 0x200 forces mode 1.
        scope.drawPathWithAlpha(path, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize,
                (mask & 0x20) != 0 ? 1.0F : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : mode);
    }

    static void drawCenteredDefaults(DrawScope scope, long color, float alpha, long center, int mask) {
        // Bit 4 centres the draw on the scope's centre from getCenter.
        scope.drawRectWithAlpha(alpha, color, (mask & 4) != 0 ? scope.getCenter() : center);
    }

    /**
     * Size and centre are read from the draw context on each call, not cached.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return SizeMath.halfSize(getDrawContext().getSize());
    }

    void drawImage(ImageBitmap image, long color, float alpha, Brush style);

    void drawPath(Path2 path, ColorFilter colorFilter);

    void drawPainter(Painter painter, float alpha, long size, Brush style);

    void drawRectWithAlpha(float alpha, long color, long center);

    void drawRoundRect(long color, float start, float sweep, long topLeft, long size, float alpha, Paint2 style);

    DrawContext getDrawContext();

    LayoutDirection getLayoutDirection();

    void drawPathWithAlpha(Path2 path, long srcOffset, long srcSize, long dstSize, float alpha,
            ColorFilter colorFilter, int mode);

    void drawCircle(long color, long start, long end, float width, int cap, PathEffect effect);

    void drawLine(long color, long topLeft, long size, long cornerRadius, Brush style);

    void drawArc(long color, long topLeft, long size, float alpha, Brush style, int mode);

    void drawImageSource(ImageBitmap image, ImageSource source, float alpha, Brush style, int mode);

    void drawPoints(ImageSource source, long topLeft, long size, float alpha, Brush style, ColorFilter colorFilter,
            int mode);
}
