package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Foundation 1.9's TextContextMenuTextClassificationItem: b the TextClassification, c the index of
 * its action (below 0: the legacy label/intent).
 */
public final class g85 extends r75 {
    public final TextClassification b;
    public final int c;

    public g85(TextClassification textClassification, int index) {
        this.b = textClassification;
        this.c = index;
    }
}
