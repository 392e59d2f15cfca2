package unnamed

/**
 * kotlin's GeneratorSequence (FlowBuilders.generateSequence): the seed from the first function, each
 * next value from the one before, up to the first null; handed on to kotlin's generateSequence.
 */
class GeneratorSequence(seed: () -> Any?, next: (Any?) -> Any?) :
    Sequence<Any> by generateSequence<Any>(seed, { next(it) })
