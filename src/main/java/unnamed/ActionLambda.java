package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;

/**
 * Text callbacks. Kind 24 is the import page's paste field: it holds the text and has the model
 * recognise it. Kind 19 is the user-agreement line's click: the "link" annotation at the clicked
 * offset hands its item to the callback. Kind 14 is a filter section's option toggle (FilterPanelContent).
 */
public final class ActionLambda implements BooleanCallback, Task {
    public final int kind;
    public final ImportViewModel model;
    public final MutableState input;
    public final AnnotatedString text;
    public final BooleanCallback onLink;

    public ActionLambda(int kind, ImportViewModel model, MutableState input) {
        this.kind = kind;
        this.model = model;
        this.input = input;
        this.text = null;
        this.onLink = null;
    }

    public ActionLambda(int kind, AnnotatedString text, BooleanCallback onLink) {
        this.kind = kind;
        this.model = null;
        this.input = null;
        this.text = text;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 14) {
            // A filter section's chip: its option's code goes in or out of the section's picks.
            Object code = ((com.tortavio.acelistening.core.network.service.VideoFilterOptionDto) value).getCode();
            java.util.List picks = (java.util.List) this.buckets.get(this.section.key());
            if (!picks.remove(code)) {
                picks.add(code);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 19) {
            int offset = ((Integer) value).intValue();
            List<AnnotatedString.Range<String>> links = this.text.getStringAnnotations("link", offset, offset);
            if (!links.isEmpty()) {
                this.onLink.invoke(links.get(0).getItem());
            }
            return Unit.INSTANCE;
        }
        this.input.setValue(value);
        this.model.onTextChange((String) value);
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the lookup cards' click that does nothing, so that taps on a card stop there and do not
     * reach the panel's background click.
     */
    public ActionLambda(int kind) {
        this.kind = kind;
        this.model = null;
        this.input = null;
        this.text = null;
        this.onLink = null;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public java.util.Map buckets;
    public FilterSectionState section;

    public ActionLambda(int kind, java.util.Map buckets, FilterSectionState section) {
        this.kind = kind;
        this.model = null;
        this.input = null;
        this.text = null;
        this.onLink = null;
        this.buckets = buckets;
        this.section = section;
    }
}
