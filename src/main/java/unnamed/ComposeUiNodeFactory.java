/*
 * Supplies default values chosen by ordinal. Sixteen shared instances, c through r, hold ordinals
 * 0 to 15. Each invoke returns a Boolean constant, null, or a freshly built object. For ordinals 3
 * to 6 it reports a missing provider by name instead. The remaining ordinal falls to a default
 * branch that returns Unit.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

// == CompositionLocal 默认值工厂 — 按 ordinal 返回默认值或报告缺少提供者 ==
public final class ComposeUiNodeFactory extends AbstractProviderBase implements Task {
    /**
     * Each constant is built with base 0 and takes the next ordinal in order, so c is 0, n is 11
     * and r is 15.
     */
    public static final ComposeUiNodeFactory c = new ComposeUiNodeFactory(0, 0);
    public static final ComposeUiNodeFactory d = new ComposeUiNodeFactory(0, 1);
    public static final ComposeUiNodeFactory e = new ComposeUiNodeFactory(0, 2);
    public static final ComposeUiNodeFactory f = new ComposeUiNodeFactory(0, 3);
    public static final ComposeUiNodeFactory g = new ComposeUiNodeFactory(0, 4);
    public static final ComposeUiNodeFactory h = new ComposeUiNodeFactory(0, 5);
    public static final ComposeUiNodeFactory i = new ComposeUiNodeFactory(0, 6);
    public static final ComposeUiNodeFactory j = new ComposeUiNodeFactory(0, 7);
    public static final ComposeUiNodeFactory k = new ComposeUiNodeFactory(0, 8);
    public static final ComposeUiNodeFactory l = new ComposeUiNodeFactory(0, 9);
    public static final ComposeUiNodeFactory m = new ComposeUiNodeFactory(0, 10);
    public static final ComposeUiNodeFactory n = new ComposeUiNodeFactory(0, 11);
    public static final ComposeUiNodeFactory o = new ComposeUiNodeFactory(0, 12);
    public static final ComposeUiNodeFactory p = new ComposeUiNodeFactory(0, 13);
    public static final ComposeUiNodeFactory q = new ComposeUiNodeFactory(0, 14);
    public static final ComposeUiNodeFactory r = new ComposeUiNodeFactory(0, 15);
    /** Ordinal 11 makes a new LayoutNode: ComposeUiNode.Constructor. */
    public static final ComposeUiNodeFactory fixedListDefault = n;
    /**
     * Selects the branch in invoke; values outside 0 to 14 reach the default branch.
     */
    public final int ordinal;

    public ComposeUiNodeFactory(int base, int ordinal) {
        super(base);
        this.ordinal = ordinal;
    }

    @Override
    public final Object invoke() {
        switch(this.ordinal) {
            // Ordinals 0, 9 and 10 return FALSE and 8 returns TRUE; 1, 2, 13 and 14 return null.
            case 0:
                return Boolean.FALSE;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // Ordinals 3 to 6 pass a local's name to missingProvider and then throw null, so
                // these branches never return a value; if missingProvider returns normally, throw
                // null raises a NullPointerException.
                CompositionLocalErrors.missingProvider("LocalTextToolbar");
                throw null;
            case 4:
                CompositionLocalErrors.missingProvider("LocalUriHandler");
                throw null;
            case 5:
                CompositionLocalErrors.missingProvider("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionLocalErrors.missingProvider("LocalWindowInfo");
                throw null;
            case 7:
                // Each call builds a new Handler bound to the main looper rather than reusing one.
                return new Handler(Looper.getMainLooper());
            case 8:
                return Boolean.TRUE;
            case 9:
                return Boolean.FALSE;
            case 10:
                return Boolean.FALSE;
            case 11:
                return new LayoutNode();
            case 12:
                // Each call wraps a new platform PathMeasure, so callers never share measuring
                // state.
                return new AndroidPathMeasure(new PathMeasure());
            case 13:
                return null;
            case 14:
                return null;
            default:
                // Ordinal 15 (instance r) lands here, as would any ordinal above 15.
                return Unit.INSTANCE;
        }
    }
}
