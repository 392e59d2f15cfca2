package unnamed

/** The version a DataStore write gets (writeData's Ref.IntRef): SequencedEmitJob sets it. */
class SequenceHolder {
    @JvmField var value: Int = 0
}
