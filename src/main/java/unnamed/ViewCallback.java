package unnamed;

import android.view.View;

/**
 * The effect the bottom sheet (ComposeContentLambda kind 0, which nothing in the tree creates) runs
 * on its host View after each composition: nothing shows what it does to the view, so it does
 * nothing.
 */
public final class ViewCallback implements ChipInteraction {
    public final View view;
    public final int kind;

    public ViewCallback(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
