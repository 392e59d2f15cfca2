/*
 * Callback that takes a tapped word string, runs onSubmit, then opens a lookup through the owner's
 * controller. The lookup gets the word, a context sentence, contextId, the index as a string or
 * null, and the fixed values 0 and 32. The sentence is the caption's enWords mapped and joined
 * with no separator, then trimmed. Mode 0 maps each word with primaryText and any other mode with
 * secondaryText; that is the only difference between the modes.
 */
package unnamed;

import kotlin.Unit;

public final class ResponseSaveTask implements bu1
{
    public final int mode;
    public final Task onSubmit;
    public final Owner owner;
    public final CaptionLine caption;
    public final String contextId;
    public final Integer index;
    
    public ResponseSaveTask(final Task onSubmit, final Owner owner, final CaptionLine caption, final String contextId, final Integer index, final int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.owner = owner;
        this.caption = caption;
        this.contextId = contextId;
        this.index = index;
    }
    
    @Override
    public final Object a(final Object o) {
        final int mode = this.mode;
        final Integer e = this.index;
        final CaptionLine c = this.caption;
        final Owner b = this.owner;
        switch (mode) {
            default: {
                final String s = (String)o;
                final Task a = this.onSubmit;
                // The null check runs before onSubmit, so a null word throws without any side
                // effect.
                s.getClass();
                a.invoke();
                final LookupController f = b.controller();
                // With an empty separator the mapped pieces are concatenated directly and only the
                // outer whitespace is trimmed: pieces " Hi" and "there " give "Hithere".
                final String string = StringExtensionsKt.trim(CollectionUtils.joinToString((Iterable)c.enWords, "", (CharSequence)null, (CharSequence)null, CaptionTextMappers.secondaryText, 30)).toString();
                String string2;
                // A missing index is passed on as null, not as the text "null".
                if (e != null) {
                    string2 = e.toString();
                }
                else {
                    string2 = null;
                }
                LookupController.showLookup(f, s, string, this.contextId, string2, 0, 32);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s2 = (String)o;
                final Task a2 = this.onSubmit;
                s2.getClass();
                a2.invoke();
                final LookupController f2 = b.controller();
                final String string3 = StringExtensionsKt.trim(CollectionUtils.joinToString((Iterable)c.enWords, "", (CharSequence)null, (CharSequence)null, CaptionTextMappers.primaryText, 30)).toString();
                String string4;
                if (e != null) {
                    string4 = e.toString();
                }
                else {
                    string4 = null;
                }
                LookupController.showLookup(f2, s2, string3, this.contextId, string4, 0, 32);
                return Unit.INSTANCE;
            }
        }
    }
}
