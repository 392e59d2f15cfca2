package unnamed

/** PaymentFlowCoroutine's name for the VIP view model that ViewModelHost.launchRequest hands it. */
typealias PaymentViewModel = ViewModelHost
