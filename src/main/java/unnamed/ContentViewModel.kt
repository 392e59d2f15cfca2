package unnamed

import androidx.lifecycle.ViewModel

/**
 * The view model behind ContentLambda2 ids 9 and 13 (a dialog's confirm and submit buttons). Its
 * own file is lost and no caller calls a member of it (ButtonAction only holds it), so it has none.
 */
class ContentViewModel : ViewModel()
