package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of VipCardComposables.VideoPlayerSection: runs it again with the captured arguments. */
public final class VideoPlayerSectionBlock implements Function2<Composer, Integer, Unit> {
    public final Task onDismiss;
    public final ComposableLambda confirmContent;
    public final androidx.compose.ui.Modifier modifier;
    public final SuspendFunction2 dismissContent;
    public final SuspendFunction2 titleContent;
    public final SuspendFunction2 bodyContent;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final DialogProperties properties;
    public final int changed;
    public final int defaults;

    /** kind names the merged body; this class builds only this one. */
    public VideoPlayerSectionBlock(Task onDismiss, ComposableLambda confirmContent, androidx.compose.ui.Modifier modifier, SuspendFunction2 dismissContent, SuspendFunction2 titleContent, SuspendFunction2 bodyContent, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogProperties properties, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmContent = confirmContent;
        this.modifier = modifier;
        this.dismissContent = dismissContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        VipCardComposables.VideoPlayerSection(this.onDismiss, this.confirmContent, this.modifier, this.dismissContent, this.titleContent, this.bodyContent, this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
