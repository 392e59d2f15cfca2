package unnamed;

/**
 * Foundation's PressInteraction.Press, as ItemEmission (its Release) holds it: the press a release
 * ends (a type only here; the Kotlin copies use the name for other things).
 */
public interface ChapterTask extends EmissionSource {
}
