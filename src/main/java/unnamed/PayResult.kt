package unnamed

/** How a WeChat pay request ended, as ViewModelHost.launchRequest and PaymentFlowCoroutine take it. */
enum class PayResult { SUCCESS, CANCELLED, FAILED }
