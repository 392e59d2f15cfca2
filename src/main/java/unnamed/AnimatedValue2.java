package unnamed;

import androidx.compose.runtime.State;

/** An animated value as the challenge renderers read it: a Compose State whose value is boxed (Dp). */
public interface AnimatedValue2 extends State<Object> {
}
