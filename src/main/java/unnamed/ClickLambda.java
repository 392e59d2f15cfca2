package unnamed;

import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import com.tortavio.acelistening.core.network.service.CuratedTagDto;
import kotlin.Unit;

/**
 * The login terms' link handler (ConsentScreenContent variant 2, kind 1): a tap at an offset of the
 * terms runs the first link's callback on the "agreement" link and the second's on the "privacy"
 * link, as the privacy consent's links are tagged.
 */
public final class ClickLambda implements BooleanCallback, Task, ChipInteraction, zt1 {
    public final AnnotatedString terms;
    public final Task onFirstLink;
    public final Task onSecondLink;
    public final int kind;

    public ClickLambda(AnnotatedString terms, Task onFirstLink, Task onSecondLink, int kind) {
        this.terms = terms;
        this.onFirstLink = onFirstLink;
        this.onSecondLink = onSecondLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offsetValue) {
        int offset = (Integer) offsetValue;
        List<AnnotatedString.Range<String>> links = this.terms.getStringAnnotations("link", offset, offset);
        String link = links.isEmpty() ? null : links.get(0).getItem();
        if ("agreement".equals(link)) {
            this.onFirstLink.invoke();
        } else if ("privacy".equals(link)) {
            this.onSecondLink.invoke();
        }
        return Unit.INSTANCE;
    }

    /** Kind 15: a click action that runs onClick and reports the click handled. */
    public ClickLambda(int kind, Task onClick) {
        this(null, onClick, null, kind);
    }

    @Override
    public Object invoke() {
        this.onFirstLink.invoke();
        return Boolean.TRUE;
    }

    /** The subtitle board's close buttons (kinds 11, 12): run the board's close callback. */
    public ClickLambda(int kind, ChipInteraction onClick) {
        this(null, onClick::invoke, null, kind);
    }

    /** Kind 17: a challenge page's result banner tapped: the page's word read again (the US accent: chosen). */
    public ClickLambda(int kind, Speaker speaker, ChallengeAnswer challenge) {
        this(kind, (Task) () -> {
            speaker.speak(challenge.word, true);
            return Unit.INSTANCE;
        });
    }

    /**
     * Kind 1: the home's curated tag tab tapped (WordReviewContentLambda kind 2): hands the tag's id to
     * onSelect (the home list's selectTag, which compares ids to the selected one).
     */
    public ClickLambda(int kind, CuratedTagDto tag, BooleanCallback onSelect) {
        this(kind, (Task) () -> {
            onSelect.invoke(tag.getId());
            return Unit.INSTANCE;
        });
    }

    /** Its body as a zt1 (the banner's tap): the click action. */
    @Override
    public Object b() {
        return invoke();
    }
}
