/*
 * A single bu1 mapping whose fixed mode picks one of thirty branches to apply to the argument.
 * Several pairs convert back and forth between packed 64-bit values and objects with two or four
 * parts. Many branches read one field, and two build a triangle path or a set of colour stops and
 * hand them to xa1 methods. The last two return a DTO id with null turned into the empty string,
 * and any mode outside 0 to 28 falls to the default WbGoalDto branch.
 */
package unnamed;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDto;
import com.tortavio.acelistening.feature.wordbook.data.WbGoalDto;

import java.io.File;
import java.util.List;

public final class ValueMapper2 implements bu1 {
    public final int mode;

    public ValueMapper2(int i) {
        this.mode = i;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        String str = "";
        switch (i) {
            case 0: {
                wc2 origin = (wc2) obj;
                long packed = origin.a;
                // The high 32 bits become the first int through an arithmetic shift, and the low
                // 32 become the second through masking. (3L << 32) | 5 gives (3, 5), and low bits
                // 0xFFFFFFFF come back as -1.
                return new kl((int) (packed >> 32), (int) (4294967295L & packed));
            }
            case 1: {
                kl vector = (kl) obj;
                // Inverse of mode 0 with rounding: (2.6, -1.4) rounds to 3 and -1, and masking
                // keeps the -1 out of the high half, giving (3L << 32) | 0xFFFFFFFF.
                long packed = ((long) Math.round(vector.a)) << 32 | (Math.round(vector.b) & 4294967295L);
                return new wc2(packed);
            }
            case 2: {
                ed2 origin = (ed2) obj;
                long packed = origin.a;
                // Same unpacking as mode 0, but from an ed2 source.
                return new kl((int) (packed >> 32), (int) (packed & 4294967295L));
            }
            case 3: {
                kl vector = (kl) obj;
                // Negative components are clamped to zero
                int width = Math.round(vector.a);
                if (width < 0) {
                    width = 0;
                }
                int height = Math.round(vector.b);
                if (height < 0) {
                    height = 0;
                }
                // For (-2.3, 4.6), the values round to -2 and 5, the -2 is raised to 0, and the
                // packed result is 5.
                return new ed2(((long) width) << 32 | (height & 4294967295L));
            }
            case 4: {
                ha4 origin = (ha4) obj;
                // Modes 4 and 5 copy fields a to d across in the same order, so each undoes the
                // other.
                return new ml(origin.a, origin.b, origin.c, origin.d);
            }
            case 5: {
                ml origin = (ml) obj;
                return new ha4(origin.a, origin.b, origin.c, origin.d);
            }
            case 6: {
                jl origin = (jl) obj;
                return origin.a;
            }
            case 7: {
                File file = (File) obj;
                // True only for an existing regular file; directories and missing paths give
                // false.
                return Boolean.valueOf(file.isFile());
            }
            case 8: {
                List list = (List) obj;
                // List.hashCode depends on the elements, so equal lists give equal results even
                // when they are different instances.
                return Integer.valueOf(list.hashCode());
            }
            case 9: {
                zf2 drawWithContent = (zf2) obj;
                // Mode 21 does the same as this one: it sets field c to true and returns Unit.
                drawWithContent.c = true;
                return unit;
            }
            case 10: {
                c70 point = (c70) obj;
                // Modes 10 to 13 and 18 all return field a of the c70 argument.
                return point.a;
            }
            case 11: {
                c70 point = (c70) obj;
                return point.a;
            }
            case 12: {
                c70 point = (c70) obj;
                return point.a;
            }
            case 13: {
                c70 point = (c70) obj;
                return point.a;
            }
            case 14: {
                ExoPlayer player = (ExoPlayer) obj;
                return unit;
            }
            case 15: {
                Integer value = (Integer) obj;
                return unit;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                return unit;
            }
            case 17: {
                Integer value = (Integer) obj;
                return unit;
            }
            case 18: {
                c70 point = (c70) obj;
                return point.a;
            }
            case 19: {
                xa1 drawWithCache = (xa1) obj;
                // Downward-pointing triangle filling the draw area
                float width = Float.intBitsToFloat((int) (drawWithCache.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawWithCache.d() & 4294967295L));
                jh path = mh.a();
                path.f(0.0f, 0.0f);
                path.e(width, 0.0f);
                path.e(width / 2.0f, height);
                path.c();
                xa1.C0(drawWithCache, path, l34.h(4293385656L), 0.0f, null, 60);
                return unit;
            }
            case 20: {
                CaptionLine line = (CaptionLine) obj;
                return line.startMs;
            }
            case 21: {
                zf2 drawWithContent = (zf2) obj;
                drawWithContent.c = true;
                return unit;
            }
            case 22: {
                xa1 drawScope = (xa1) obj;
                // Vertical gradient from the top-left corner to the bottom-right corner
                qq3[] colorStops = new qq3[]{
                        new qq3(Float.valueOf(0.0f), new gl0(l34.h(4279637528L))),
                        new qq3(Float.valueOf(0.4f), new gl0(gl0.c(0.25f, l34.h(4294928922L)))),
                        new qq3(Float.valueOf(0.6f), new gl0(gl0.c(0.25f, l34.h(4294928922L)))),
                        new qq3(Float.valueOf(1.0f), new gl0(l34.h(4279637528L)))};
                // start packs (0, 0). The stops at 0.4 and 0.6 share one colour value and the
                // stops at 0 and 1 share another, so both ends match and the middle band is
                // uniform.
                long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f)) << 32;
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                // end puts width in the high half and height in the low half, the same layout d()
                // is read with, so a 100 by 50 area gives (100, 50).
                long end = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width)) << 32;
                xa1.h0(drawScope, q05.v(colorStops, start, end), 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            }
            case 23: {
                my5 item = (my5) obj;
                // Modes 23 to 26 return fields g, e, f and c of an my5, in that order.
                return item.g;
            }
            case 24: {
                my5 item = (my5) obj;
                return item.e;
            }
            case 25: {
                my5 item = (my5) obj;
                return item.f;
            }
            case 26: {
                my5 item = (my5) obj;
                return item.c;
            }
            case 27: {
                ty5 item = (ty5) obj;
                // Returns the argument unchanged; the cast makes an argument of another type fail
                // with ClassCastException.
                return item;
            }
            case 28: {
                WbBookDto book = (WbBookDto) obj;
                String bookId = book.getBookId();
                // A null book id becomes the empty string, so this mode never returns null.
                return bookId == null ? str : bookId;
            }
            default: {
                WbGoalDto goal = (WbGoalDto) obj;
                // Any unlisted mode also lands here, so an argument that is not a WbGoalDto fails
                // at the cast.
                String id = goal.getId();
                return id == null ? str : id;
            }
        }
    }
}
