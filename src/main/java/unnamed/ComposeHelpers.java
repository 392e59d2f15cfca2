package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers merged from several places: each member hands on to what it stands for. The class
 * is also OkHttp's CertificateChainCleaner as the cleaner copies extend it (TrustManagerChainCleaner).
 */
public abstract class ComposeHelpers extends okhttp3.internal.tls.CertificateChainCleaner {
    protected ComposeHelpers() {
    }

    /** Media3's Assertions.checkState. */
    public static void requireTrueOrFail(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** Guava's Preconditions.checkState. */
    public static void requireStateTrue(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer sameComposer, Function1 block) {
        ComposeHashing.applyHash(keyHash, composer, setter, sameComposer, block);
    }

    /** Closes three in turn: a node for each true, else a replace group. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        k04.z(composer, first, second, third);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        return k04.e(composer);
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSource newInteractionSource(Composer composer) {
        return k04.e(composer);
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void replaceGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** Starts a replace group, then a spacer of this height in it. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer spacerComposer) {
        k04.w(composer, key, modifier, height, spacerComposer);
    }

    /** A spacer of this height, then the full-width modifier the next element starts from. */
    public static Modifier spacerThenFillWidth(Modifier modifier, float height, Composer composer, Modifier next, float fraction) {
        return k04.d(modifier, height, composer, next, fraction);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Float values to one-dimensional animation vectors (Float.VectorConverter). */
    public static final VectorConverter slideTransitionSpec = new VectorConverter(value -> new FloatVector((Float) value));

    /** The state with a new value and velocity, its frame times and running flag kept (AnimationState.copy). */
    public static AnimState copyWithFloats(AnimState state, float value, float velocity, int defaults) {
        return new AnimState(state.converter, value, new FloatVector(velocity), state.lastFrameTimeNanos, state.finishedTimeNanos, state.running);
    }

    /**
     * A lost composable (UiRenderLambda kind 4): nothing at its call site (UiRenderLambda) shows what it draws, so
     * it draws nothing.
     */
    public static void content(Composer composer, int changed) {
    }

    /** material3's dialog tokens in the default light scheme: container shape (extra-large corners, 28dp) and colours. */
    public static final androidx.compose.ui.graphics.Shape containerShape = DpValue.rounded(28.0F);
    public static final long surfaceContainerHighColor = 0xFFECE6F0L;
    public static final long secondaryColor = 0xFF625B71L;
    public static final long onSurfaceColor = 0xFF1D1B20L;
    public static final long onSurfaceVariantColor = 0xFF49454FL;

    /**
     * The VIP call-to-action's cross-faded content, given whether it is highlighted: the lock and
     * the price text of ComposableSwitchLambda case 2 (立即开通 · ¥299 highlighted, else 立即购买 · ¥699 终身).
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> smallCache =
            new ComposableSwitchLambda(2);

    /**
     * The home grid's loading-more row (an item's content): nothing in the tree shows what it
     * draws, so it draws nothing.
     */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingItem =
            (itemScope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The app component as an entry point of the given type (EntryPoints.get), as FilterComponents names it. */
    public static Object entryPoint(android.content.Context context, Class entryPoint) {
        return ExceptionUtils.getEntryPoint(context, entryPoint);
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content). */
    public static void ModalDialog(Task onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismissRequest, properties, content, composer, changed, 0);
    }

    /** Compose's AnimationState(initialValue, initialVelocity) of a float, the times unset and not running (the mask's defaults). */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> createDefaultSpec(float initialValue, float initialVelocity, int mask) {
        return androidx.compose.animation.core.AnimationStateKt.AnimationState(initialValue, (mask & 2) != 0 ? 0.0f : initialVelocity,
                Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** AnimationState.copy(value, velocity) of a float; a set mask bit 2 keeps the state's velocity, bits 4-16 its times and running flag. */
    public static androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> copyWithFloats(androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> state, float value, float velocity, int defaults) {
        return androidx.compose.animation.core.AnimationStateKt.copy(state, value,
                (defaults & 2) != 0 ? state.getVelocityVector().getValue() : velocity,
                state.getLastFrameTimeNanos(), state.getFinishedTimeNanos(), state.isRunning());
    }

    /** Int.VectorConverter, as the read-aloud sheet animates its offset. */
    public static final androidx.compose.animation.core.TwoWayConverter intConverter = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    /** Modifier.onSizeChanged(onSizeChanged); the callback receives the IntSize. */
    public static androidx.compose.ui.Modifier onSizeChanged(androidx.compose.ui.Modifier modifier, BooleanCallback onSizeChanged) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, (kotlin.jvm.functions.Function1) onSizeChanged);
    }

    /** A clip list's video card (ListItemRenderer kind 0): the short video card (VideoCards.kt). */
    public static void shortVideoCard(com.tortavio.acelistening.core.network.service.ShortVideoDto video, NoArgFunction onClick, Composer composer, int changed) {
        VideoCardsKt.shortVideoCard(video, onClick, composer, 0);
    }

    /** The cleaned chain for the host (CertificateChainCleaner.clean as the copies name it). */
    public abstract java.util.List buildLabels(String hostname, java.util.List chain);

    @Override
    public java.util.List<java.security.cert.Certificate> clean(java.util.List<? extends java.security.cert.Certificate> chain, String hostname) {
        return buildLabels(hostname, chain);
    }

    /** Media3's Assertions.checkStateNotNull: the reference, or IllegalStateException when null. */
    public static Object requireNonNullOrFail(Object reference) {
        return androidx.media3.common.util.Assertions.checkStateNotNull(reference);
    }

    /** Media3's Assertions.checkState(expression, message). */
    public static void requireStateWithMessage(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression, message);
    }

    /**
     * Compose runtime's Throwable.tryAttachComposeStackTrace(trace): unless a composition stack is
     * already attached, the trace is built and, when it has frames, attached as a suppressed
     * DiagnosticComposeException; an exception thrown while building it is attached instead.
     */
    public static boolean R(Throwable th, Task trace) {
        for (Throwable suppressed : th.getSuppressed()) {
            if (suppressed instanceof DiagnosticComposeException) {
                return false;
            }
        }
        boolean result = false;
        Throwable traceException;
        try {
            PageList frames = (PageList) trace.invoke();
            result = frames != null && !frames.entries.isEmpty();
            traceException = result ? new DiagnosticComposeException(frames) : null;
        } catch (Throwable e) {
            traceException = e;
        }
        if (traceException != null) {
            th.addSuppressed(traceException);
        }
        return result;
    }
}
