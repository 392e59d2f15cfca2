package unnamed;

/** The kinds of note card CardTextParser builds from a note's sections. */
public enum LessonItemKind implements NoteType {
    TITLE, ORIGINAL, CRUCIAL, SCENE, PRACTICE, OTHER, SUB_ITEM
}
