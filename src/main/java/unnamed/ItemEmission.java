/*
 * Holds a ChapterTask as an EmissionSource and declares no methods.
 */
package unnamed;

public final class ItemEmission implements EmissionSource {
    public final ChapterTask delegate;



    public ItemEmission(ChapterTask chapterTask) {
        this.delegate = chapterTask;

    }
}
