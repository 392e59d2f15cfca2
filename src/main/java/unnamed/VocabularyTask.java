/*
 * Word callback with three actions, chosen by mode. Mode 0 opens a lookup that uses the word as
 * both the query and the context, plus contextId, null, 0 and 40. Mode 1 hands a
 * WordRepositoryBlock to hz2.u in the repository's scope. Any other mode looks up the saved word
 * and sends one of two WordActionBlocks through the controller's scope, picked by whether the word
 * is favorited. Modes 1 and 2 act only when both contextId and the word are non-blank.
 */
package unnamed;

import kotlin.Unit;

import com.tortavio.acelistening.core.translation.VideoWord;

public final class VocabularyTask implements bu1
{
    public final int mode;
    public final LookupController controller;
    public final String contextId;
    
    public VocabularyTask(LookupController controller, String contextId, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.contextId = contextId;
    }
    
    @Override
    public final Object a(final Object o) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                final String s = (String)o;
                s.getClass();
                LookupController.showLookup(this.controller, s, s, this.contextId, null, 0, 40);
                return unit;
            }
            case 1: {
                final String s = (String)o;
                s.getClass();
                final String id = this.contextId;
                // Modes 1 and 2 throw on a null contextId, whereas mode 0 passes it through
                // unchecked.
                id.getClass();
                if (!StringExtensionsKt.isBlank(id) && !StringExtensionsKt.isBlank(s)) {
                    final VideoWordRepository repository = this.controller.wordRepository;
                    repository.getClass();
                    if (!StringExtensionsKt.isBlank(id) && !StringExtensionsKt.isBlank(s)) {
                        // Block kind 2 gets the repository, the context id and the word; nothing
                        // is started when either string is blank.
                        hz2.u(repository.scope, null, null, new WordRepositoryBlock(repository, id, s, null, 2), 3);
                    }
                }
                return unit;
            }
            default: {
                final String s = (String)o;
                s.getClass();
                final LookupController controller = this.controller;
                final kotlinx.coroutines.CoroutineScope scope = controller.scope;
                final String id = this.contextId;
                id.getClass();
                if (!StringExtensionsKt.isBlank(id) && !StringExtensionsKt.isBlank(s)) {
                    final VideoWord word = controller.wordRepository.findWord(id, s);
                    // A word not found in the repository leads to no action.
                    if (word != null) {
                        if (word.isFavorited()) {
                            final String collectionId = word.getCollectionId();
                            // A favorited word with no collection id, or a blank one, is left
                            // unchanged.
                            if (collectionId != null && !StringExtensionsKt.isBlank(collectionId)) {
                                // Block kind 25 gets the collection id, the context id and the
                                // word.
                                hz2.u(scope, null, null, new WordActionBlock(controller, collectionId, id, s, null, 25), 3);
                            }
                        }
                        else {
                            // Block kind 26 gets the context id, the word and the stored word
                            // object itself.
                            hz2.u(scope, null, null, new WordActionBlock(controller, id, s, word, null, 26), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
