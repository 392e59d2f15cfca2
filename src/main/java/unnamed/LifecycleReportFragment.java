package unnamed;

import androidx.lifecycle.ReportFragment;

/**
 * lifecycle's ReportFragment: the headless fragment that dispatches its activity's lifecycle.
 */
public class LifecycleReportFragment extends ReportFragment {
}
