package unnamed

/** The label a settings switch row (FlagUtils.switchRow) is handed; nothing shows what it holds. */
class LabelText
