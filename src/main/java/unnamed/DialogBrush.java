package unnamed;

/** The brush RewardPanels.AnimatedDialog paints its panel with (SolidBrush, GradientBrush). */
public interface DialogBrush extends BrushValue {
}
