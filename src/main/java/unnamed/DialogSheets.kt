package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The payment-method sheet's option list (DialogContentLambda case 1), whose body is lost. */
object SheetComposables {
    /**
     * The payment options: the app pays through WeChat only (SwitchTask 28's check), so one option,
     * 微信支付 (a chosen word), runs onPay.
     */
    @JvmStatic
    @Composable
    fun optionList(onPay: Task) {
        BasicText("微信支付", Modifier.clickable { onPay.invoke() })
    }

    /** A two-action sheet (DialogContentLambda case 5): only its callbacks are passed, so it draws nothing. */
    @JvmStatic
    @Composable
    fun actionSheet(first: Task, second: Task) {
    }
}

/** A two-action panel (DialogContentLambda case 4): only its callbacks are passed, so it draws nothing. */
object PanelComposables {
    @JvmStatic
    @Composable
    fun actionPanel(first: Task, second: Task) {
    }
}
