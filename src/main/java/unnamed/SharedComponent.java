package unnamed;

/** The shared "no value" marker (w8 "NO_VALUE") under the type one constant of VipCardComposables is declared with. */
public interface SharedComponent {
}
