package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * A composable block of foundation's text context-menu provider (VipCardComposables
 * .ProvideScopedContent): the menu builder the provider is made with, or the content drawn under
 * the menu.
 */
public final class ContentSpec {
    public final Function2 block;

    public ContentSpec(Function2 block) {
        this.block = block;
    }

    /** Draws the block. */
    public void render(Composer composer, int changed) {
        block.invoke(composer, changed);
    }
}
