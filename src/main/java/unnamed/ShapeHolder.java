package unnamed;

import androidx.compose.ui.graphics.Path;

public abstract class ShapeHolder {
	/**
	 * Built once in the static initializer and shared by all users.
	 */
	public static final LambdaHolder shape;

	/** The path a holder keeps for drawing (SwitchLambda2 kind 10 draws it over the content). */
	public Path path;

	static {
		EmptyLambda size = new EmptyLambda(
			1
		);
		shape = new LambdaHolder(size);
	}
}
