/*
 * Captures the home screen's callbacks once, then draws each tab key the cross-fade shows through
 * HomeTabs.homeTab. The key arrives as an Object and must be a Number, or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's tab content (HomeScreenKt.HomeScreen cross-fades it on the shown tab's key):
 * the tab's first-commit pieces with the screen's callbacks (HomeTabs.homeTab).
 */
public final class HomeTabContent implements Function3<Object, Composer, Integer, Unit> {
    public final VolumeViewModel viewModel;
    public final Callback1 onBack;
    public final Callback0 onCollectClick;
    public final Callback3 screenRenderable;
    public final Callback1 content;
    public final Callback0 onReorder;
    public final Callback2 onLoad;
    public final Callback0 onSaveOrder;
    public final Callback0 onResetOrder;
    public final Callback1 onOpenVipFlow;

    public HomeTabContent(VolumeViewModel viewModel, Callback1 onBack, Callback0 onCollectClick, Callback3 screenRenderable,
            Callback1 content, Callback0 onReorder, Callback2 onLoad, Callback0 onSaveOrder, Callback0 onResetOrder,
            Callback1 onOpenVipFlow) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onCollectClick = onCollectClick;
        this.screenRenderable = screenRenderable;
        this.content = content;
        this.onReorder = onReorder;
        this.onLoad = onLoad;
        this.onSaveOrder = onSaveOrder;
        this.onResetOrder = onResetOrder;
        this.onOpenVipFlow = onOpenVipFlow;
    }

    @Override
    public final Unit invoke(Object tab, Composer composer, Integer changed) {
        // homeTab names these callbacks differently. onBack becomes its single-video opener,
        // onLoad the ids-and-index opener, content the level opener, onOpenVipFlow the tag opener
        // and screenRenderable the clip-list opener. Keys 0 to 2 pick a tab and any other key
        // gives the level map. The caller's changed flags are not forwarded: 0 is passed instead.
        HomeTabs.homeTab(((Number) tab).intValue(), this.onBack, this.onLoad, this.content, this.onOpenVipFlow,
                this.screenRenderable, composer, 0);
        return Unit.INSTANCE;
    }
}
