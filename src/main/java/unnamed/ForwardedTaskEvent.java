package unnamed;

/**
 * Foundation's PressInteraction.Cancel over the written press (ChapterTask): the press a lost focus
 * or a disposed node cancels (ItemEmission is its Release).
 */
public final class ForwardedTaskEvent implements EmissionSource {
    public final ChapterTask press;

    public ForwardedTaskEvent(ChapterTask press) {
        this.press = press;
    }
}
