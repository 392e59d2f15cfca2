/*
 * Holds every argument of one HomeScreenKt.HomeScreen call so Compose can run that call again on
 * its own when the screen's state changes. invoke passes the captured values back unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenKt.HomeScreen: runs it again with the captured arguments. */
public final class HomeScreenRestart implements Function2<Composer, Integer, Unit> {
    /**
     * The fields follow HomeScreen's parameter order, and invoke relies on that order. Many of
     * them share a callback type, so two swapped fields would still compile but would wire taps to
     * the wrong actions.
     */
    public final Callback1 onBack;
    public final Callback3 screenRenderable;
    public final Callback2 onLoad;
    public final Callback1 content;
    public final Callback0 onFilterClick;
    public final Callback0 onReorder;
    public final Callback0 onResetOrder;
    public final Callback0 onSaveOrder;
    public final Callback1 onOpenVipFlow;
    public final Callback0 onCollectClick;
    public final Modifier modifier;
    /**
     * May be null: the main route (HomeTabs.mainScreen) passes null here.
     */
    public final VolumeViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(Callback1 onBack, Callback3 screenRenderable, Callback2 onLoad, Callback1 content,
            Callback0 onFilterClick, Callback0 onReorder, Callback0 onResetOrder, Callback0 onSaveOrder,
            Callback1 onOpenVipFlow, Callback0 onCollectClick, Modifier modifier, VolumeViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.screenRenderable = screenRenderable;
        this.onLoad = onLoad;
        this.content = content;
        this.onFilterClick = onFilterClick;
        this.onReorder = onReorder;
        this.onResetOrder = onResetOrder;
        this.onSaveOrder = onSaveOrder;
        this.onOpenVipFlow = onOpenVipFlow;
        this.onCollectClick = onCollectClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        HomeScreenKt.HomeScreen(this.onBack, this.screenRenderable, this.onLoad, this.content, this.onFilterClick,
                this.onReorder, this.onResetOrder, this.onSaveOrder, this.onOpenVipFlow, this.onCollectClick,
                this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
