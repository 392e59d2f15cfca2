package unnamed

import androidx.lifecycle.ViewModel

/** The view-model base VipStatusChecker extends. */
abstract class ViewModelResult : ViewModel()
