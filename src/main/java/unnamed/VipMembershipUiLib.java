/*
 * Wraps platform tracing calls and builds a remembered render tree for the composer. On API 29 and
 * above, the trace helpers call od directly. Below that, they look up android.os.Trace methods by
 * name once, keep them in VipMembershipUi's static fields, and send any failure through
 * logReflectionError. rememberTextLayoutState keys a composer slot on two packed floats. When that
 * key changes, it walks sharedState.f with appendRenderNodes into a fresh zx1 tree and wraps the
 * tree in an sm5. typeToIndex and truncateTraceName are pure helpers with no shared state.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.IAPLifetimeSnapshotDto;
import com.tortavio.acelistening.core.network.service.IAPMembershipStatusDto;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * VipMembershipUi's library members (androidx.tracing's reflective Trace calls below API 29, Compose
 * text layout and render-node helpers merged in by R8), moved here verbatim: nothing in the app calls
 * them, and they wait on library names still missing (README). This file stays out of the build.
 */
public abstract class VipMembershipUiLib {
    /**
     * Only isTracingEnabled loads this, from Trace.TRACE_TAG_APP. The reflective begin and end
     * paths pass it along, so isTracingEnabled must run before them for the tag to hold that value
     * instead of the default 0.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static Method asyncTraceBeginMethod;
    public static Method asyncTraceEndMethod;

    /**
     * Below API 29, the name is cut to 127 characters first and the Trace method is looked up only
     * once. The call always sends cookie 0. Lookup and invoke failures go to logReflectionError
     * rather than escaping on their own.
     */
    public static final void beginAsyncTrace(String sectionName) {
        if (Build.VERSION.SDK_INT >= 29) {
            od.c(truncateTraceName(sectionName));
            return;
        }
        String truncatedSectionName = truncateTraceName(sectionName);
        try {
            if (VipMembershipUi.asyncTraceBeginMethod == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                VipMembershipUi.asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", parameterTypes);
            }
            Method beginMethod = VipMembershipUi.asyncTraceBeginMethod;
            if (beginMethod == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            beginMethod.invoke(null, traceTagApp, truncatedSectionName, 0);
        } catch (Exception e) {
            logReflectionError("asyncTraceBegin", e);
        }
    }

    /**
     * Walks group.j in order. A tm5 item becomes a new ks3 with the path's fields copied one at a
     * time, and c() is called after each copy. A pm5 item becomes a new zx1. Items of any other
     * kind are skipped, but the index given to parent.e still counts them.
     */
    public static final void appendRenderNodes(zx1 parent, pm5 group) {
        List nodes = group.j;
        int count = nodes.size();
        for (int index = 0; index < count; index++) {
            rm5 nodeItem = (rm5) nodes.get(index);
            if (nodeItem instanceof tm5) {
                ks3 pathNode = new ks3();
                tm5 path = (tm5) nodeItem;
                pathNode.d = path.b;
                pathNode.n = true;
                pathNode.c();
                int pathFillType = path.c;
                pathNode.s.i(pathFillType);
                pathNode.c();
                pathNode.c();
                pathNode.b = path.d;
                pathNode.c();
                pathNode.c = path.e;
                pathNode.c();
                pathNode.g = path.f;
                pathNode.c();
                pathNode.e = path.g;
                pathNode.c();
                pathNode.f = path.h;
                pathNode.o = true;
                pathNode.c();
                pathNode.h = path.i;
                pathNode.o = true;
                pathNode.c();
                pathNode.i = path.j;
                pathNode.o = true;
                pathNode.c();
                pathNode.j = path.k;
                pathNode.o = true;
                pathNode.c();
                pathNode.k = path.l;
                pathNode.p = true;
                pathNode.c();
                pathNode.l = path.m;
                pathNode.p = true;
                pathNode.c();
                pathNode.m = path.n;
                pathNode.p = true;
                pathNode.c();
                // The copy goes into parent at the same index the item had in group.j.
                parent.e(index, pathNode);
            } else if (nodeItem instanceof pm5) {
                zx1 groupNode = new zx1();
                pm5 childGroup = (pm5) nodeItem;
                groupNode.k = childGroup.a;
                groupNode.c();
                groupNode.l = childGroup.b;
                groupNode.s = true;
                groupNode.c();
                groupNode.o = childGroup.e;
                groupNode.s = true;
                groupNode.c();
                groupNode.p = childGroup.f;
                groupNode.s = true;
                groupNode.c();
                groupNode.q = childGroup.g;
                groupNode.s = true;
                groupNode.c();
                groupNode.r = childGroup.h;
                groupNode.s = true;
                groupNode.c();
                groupNode.m = childGroup.c;
                groupNode.s = true;
                groupNode.c();
                groupNode.n = childGroup.d;
                groupNode.s = true;
                groupNode.c();
                groupNode.f = childGroup.i;
                groupNode.g = true;
                groupNode.c();
                // The child group is filled recursively before it is attached, so parent always
                // receives a complete subtree. Recursion depth equals the nesting depth of the
                // groups.
                appendRenderNodes(groupNode, childGroup);
                parent.e(index, groupNode);
            }
        }
    }

    /**
     * Calling sectionName.getClass() makes a null name throw NullPointerException before either
     * API path runs. Below 29, the cookie is passed as given. beginAsyncTrace's reflective path
     * always sends 0, so an end that pairs with one of those begins must also use 0.
     */
    public static final void endAsyncTrace(int cookie, String sectionName) {
        sectionName.getClass();
        if (Build.VERSION.SDK_INT >= 29) {
            od.n(cookie, truncateTraceName(sectionName));
            return;
        }
        String truncatedSectionName = truncateTraceName(sectionName);
        try {
            if (VipMembershipUi.asyncTraceEndMethod == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                VipMembershipUi.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
            }
            Method endMethod = VipMembershipUi.asyncTraceEndMethod;
            if (endMethod == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            endMethod.invoke(null, traceTagApp, truncatedSectionName, cookie);
        } catch (Exception e) {
            logReflectionError("asyncTraceEnd", e);
        }
    }

    /**
     * An InvocationTargetException is unwrapped. A RuntimeException cause is rethrown as it is,
     * and any other cause is wrapped in a new RuntimeException. Every other exception is only
     * logged at verbose level under the tag Trace, so a missing method never stops the caller.
     */
    public static void logReflectionError(String methodName, Exception e) {
        try {
            if (e instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) e).getCause();
                if (cause instanceof RuntimeException) {
                    throw cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call " + methodName + " via reflection", e);
        } catch (Throwable th) {
            // The throws inside the try land here and leave through rethrowUnchecked unchanged.
            // The throw keyword only satisfies the compiler, because that method never returns.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Maps a one-bit flag to its bit position: 1 gives 0, 16 gives 4, and 512 gives 9. Any other
     * value, such as 0, 3 or 1024, reaches h20.g with the message and then returns
     * VipMembershipUi.flagNone.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        h20.g(
                k04.k("type needs to be >= FIRST and <= LAST, type=", i));
        return VipMembershipUi.flagNone;
    }

    /**
     * On API 29 and above, the answer comes from od.s(). Below that, any failure, including a
     * missing field or method, yields false after logReflectionError, unless that method rethrows
     * the cause of an InvocationTargetException.
     */
    public static final boolean isTracingEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return od.s();
        }
        try {
            if (VipMembershipUi.isTagEnabledMethod == null) {
                // The tag is read in the same step as the first method lookup, so both are loaded
                // together and only on the first call that finds no cached method.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                VipMembershipUi.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            Method method = VipMembershipUi.isTagEnabledMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object returned = method.invoke(null, traceTagApp);
            return (Boolean) returned;
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * Returns the remembered sm5 for sharedState. A new one is built only when sharedState.j or
     * the density's scale changes, or on the first composition. Otherwise the same instance comes
     * back with none of its state touched.
     */
    public static final sm5 rememberTextLayoutState(t82 sharedState, Composer composer) {
        u15 densityKey = CompositionLocalsKt.getLocalDensity();
        Composer composerImpl2 = (Composer) composer;
        r51 renderTarget = (r51) composerImpl2.consume(densityKey);
        float sharedWidth = sharedState.j;
        float densityScale = renderTarget.a();
        long lhsBits = Float.floatToRawIntBits(sharedWidth);
        // Both floats are packed into one long as the remember key
        boolean keyChanged = composerImpl2.changed(Float.floatToRawIntBits(densityScale) & 0xffffffffL | lhsBits << 32);
        Object cached = composerImpl2.rememberedValue();
        // A rebuild happens when the key reports a change or when the slot still holds Composer.Companion.getEmpty(),
        // which is the case on the first pass.
        if (keyChanged || cached == Composer.Companion.getEmpty()) {
            zx1 cachedBuilder = new zx1();
            appendRenderNodes(cachedBuilder, sharedState.f);
            float defaultWidth = sharedState.b;
            float defaultHeight = sharedState.c;
            // widthPx and heightPx are the values renderTarget.c0 gives for sharedState.b and c.
            // Each takes one 32-bit half of containerSize, width high and height low.
            float widthPx = renderTarget.c0(defaultWidth);
            float heightPx = renderTarget.c0(defaultHeight);
            long containerSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float layoutWidth = sharedState.d;
            float layoutHeight = sharedState.e;
            // A NaN layout width or height falls back to the matching half of containerSize. For
            // example, a NaN d with widthPx 48 resolves to width 48, while a layoutWidth of 24
            // stays 24.
            float resolvedWidth = Float.isNaN(layoutWidth) ? Float.intBitsToFloat((int) (containerSize >> 32)) : layoutWidth;
            float resolvedHeight = Float.isNaN(layoutHeight) ? Float.intBitsToFloat((int) (containerSize & 0xffffffffL))
                    : layoutHeight;
            long contentSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            sm5 cachedPainter = new sm5(cachedBuilder);
            String vectorName = sharedState.a;
            long tintColor = sharedState.g;
            int tintMode = sharedState.h;
            // Any tintColor other than 16 builds a filter with tintMode. A tintColor of exactly 16
            // leaves the filter null.
            vy colorFilter = tintColor != 16L ? new vy(tintColor, tintMode) : null;
            boolean autoMirror = sharedState.i;
            qv4 cachedPainterSizeState = new qv4(containerSize);
            cachedPainter.f.setValue(cachedPainterSizeState);
            cachedPainter.g.setValue(autoMirror);
            mm5 vectorState = cachedPainter.h;
            vectorState.g.setValue(colorFilter);
            vectorState.i.setValue(new qv4(contentSize));
            vectorState.c = vectorName;
            composerImpl2.updateRememberedValue(cachedPainter);
            cached = cachedPainter;
        }
        return (sm5) cached;
    }

    /**
     * A name of at most 127 characters is returned unchanged. A longer one, say 200 characters,
     * keeps only its first 127. A null name throws NullPointerException at length().
     */
    public static String truncateTraceName(String str) {
        String fitting;
        if (str.length() <= 127) {
            fitting = str;
        } else {
            fitting = null;
        }
        if (fitting == null) {
            return str.substring(0, 127);
        }
        return fitting;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown as it is without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
