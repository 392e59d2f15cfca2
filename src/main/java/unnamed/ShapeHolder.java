package unnamed;

public abstract class ShapeHolder {
	/**
	 * Built once in the static initializer and shared by all users.
	 */
	public static final LambdaHolder shape;

	static {
		EmptyLambda size = new EmptyLambda(
			1
		);
		shape = new LambdaHolder(size);
	}
}
