package unnamed;

/** A slot value that is left alone when the slots are handed out (ComposeSwitchLambda2 kind 10). */
public interface ag4 {
}
