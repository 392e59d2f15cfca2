package unnamed

import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.unit.dp

/** Foundation's PageSize.Fixed(pageSize dp), handed to the pager as itself. */
class FixedPageSize(pageSize: Float) : PageSize by PageSize.Fixed(pageSize.dp)
