package unnamed;

/** A note card's kind (VideoNoteItem.type); CardTextParser's kinds are LessonItemKind. */
public interface NoteType {
}
