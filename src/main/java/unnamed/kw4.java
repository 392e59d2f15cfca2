package unnamed;

/** The slots a value is written into at an index (ComposeSwitchLambda2 kind 10, through ye.u0). */
public final class kw4 {
}
