package unnamed

/**
 * The "wordbook/import?replace={replace}" choice (StateViewModel.adPlay): whether the import may
 * replace the books the user already has.
 */
typealias WordbookSyncEngine = StateViewModel.Choice

var StateViewModel.Choice.isEnabled: Boolean
    get() = confirmed
    set(value) { confirmed = value }
