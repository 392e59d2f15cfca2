package unnamed;

/** The node constructor handed to Composer.createNode (ComposeUiNode.Constructor). */
public interface ButtonKey extends NodeFactory {

    /**
     * The report-submitted panel's buttons (ReportPanelLambda: skip and close); the two flags (the
     * panel's main button: skip when reporting, close after feedback) draw nothing of their own here.
     */
    static void button(String label, boolean primary, boolean filled, Task onClick, androidx.compose.runtime.Composer composer, int changed) {
        VideoPlayerPageKt.panelButton(label, primary, filled, onClick, composer, changed);
    }
}
