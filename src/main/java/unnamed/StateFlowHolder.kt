package unnamed

/** The app-wide prompt as the recording and chat code set it: setting msgPrompt shows it (ToastCenter). */
object StateFlowHolder {
    var msgPrompt: String = ""
        set(value) {
            field = value
            ToastCenter.show(value)
        }

    /** Whether a report is being sent (SubmitTextCall sets it around the call). */
    var uploading: Boolean = false

    fun finishUploading() {
        uploading = false
    }
}
