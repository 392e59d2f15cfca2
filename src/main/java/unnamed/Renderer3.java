package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument lambda run through render (WordBookTagsLambda: a content scope, the composer and
 * the changed flags, or a measure scope, a measurable and constraints). The first commit names it
 * ActionHandler2, which in the build is an ActionBase of another meaning.
 */
public interface Renderer3 extends Function3<Object, Object, Object, Object> {
    Object render(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
