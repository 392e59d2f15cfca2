package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A note's keyword section becomes a card: its "##" title, its text split at "**" runs (bold ones highlighted) and its "###" sub-item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardTextParserTest {
    @Test
    public void keywordSectionSplitsBoldRunsAndSubItems() {
        VideoNoteItem card = CardTextParser.buildSection("关键词卡",
                new ArrayList<>(Arrays.asList("## Words", "a **bold** word", "### sub", "more")));
        assertEquals(LessonItemKind.CRUCIAL, card.type);
        assertEquals("Words", card.title);
        assertEquals(Arrays.asList("a ", "bold", " word"), card.sentences);
        assertEquals(new AccentColor(CardTextParser.CRUCIAL_COLOR), card.colors.get(1));
        assertEquals(1, card.subItems.size());
    }
}
