package unnamed;

import kotlin.Unit;

/**
 * The translation card's no-argument actions on the lookup controller, by kind (HomeSectionComposable
 * kind 8, under the card's names): 0 closes the panel, 2 reads the word aloud, 3 switches the accent,
 * 4 bookmarks the word, 5 the AI translation.
 */
public final class LookupLambda implements Task {
    public final LookupController controller;
    public final int kind;

    public LookupLambda(LookupController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.close();
                break;
            case 2:
                this.controller.playWord();
                break;
            case 3:
                this.controller.toggleAccent();
                break;
            case 4:
                this.controller.toggleBookmark();
                break;
            default:
                this.controller.aiTranslate();
                break;
        }
        return Unit.INSTANCE;
    }
}
