package unnamed

/** The Animatable's type converter as its runAnimation copy reaches it (`spec.converter`). */
class SeekSpec(val converter: eh5)
