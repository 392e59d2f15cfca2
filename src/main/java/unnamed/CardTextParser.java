/*
 * Converts lines of a markdown-like lesson card into VideoNoteItem values that carry four
 * index-aligned lists: text runs, colors, font sizes and font weights. buildSection is the entry
 * point. It splits the lines into main lines and "###" sub-item blocks and builds each block with
 * buildSubItem. It then picks a layout by section name, falling back to buildPlainSection plus
 * VideoNoteItem.copy for the keyword, practice and unmatched sections. Most layouts pass body
 * lines through parseBoldSegments, which turns **marked** text into separately colored runs, and
 * every layout appends a newline to the last run of each line but the final one so the runs join
 * into multi-line text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public abstract class CardTextParser {
    /**
     * Every run that parseBoldSegments produces uses DEFAULT_FONT, bold runs included; BOLD_FONT
     * is only passed as the section-level weight for the scene layout, sub-items and the sections
     * built through buildPlainSection.
     */
    public static final TextStyleSpec2 DEFAULT_FONT = TextStyleSpec2.Normal;
    public static final TextStyleSpec2 BOLD_FONT = TextStyleSpec2.Medium;
    public static final long DEFAULT_COLOR = AccentColor.DEFAULT;
    /**
     * In the title hook, runs are recolored to TITLE_COLOR unless they carry CRUCIAL_COLOR.
     * CHINESE_COLOR replaces every run color of a scene line that starts with "中文：", and
     * CRUCIAL_COLOR marks text found between ** markers.
     */
    public static final long TITLE_COLOR = BundleUtils.shiftColorBits(3019898879L);
    public static final long CHINESE_COLOR = BundleUtils.shiftColorBits(2583691263L);
    public static final long CRUCIAL_COLOR = BundleUtils.shiftColorBits(4294954240L);

    /**
     * Each SIZE constant is handed to VideoNoteItem or VideoNoteItem.copy for one section kind;
     * ORIGINAL_SIZE and OTHER_SIZE are built from the same input.
     */
    public static final long ORIGINAL_SIZE = BundleUtils.packIntColor(1308622847);
    public static final long CRUCIAL_SIZE = BundleUtils.packIntColor(1291877119);
    public static final long SCENE_SIZE = BundleUtils.packIntColor(1305390259);
    public static final long PRACTICE_SIZE = BundleUtils.packIntColor(1296433079);
    public static final long OTHER_SIZE = BundleUtils.packIntColor(1308622847);
    public static final long SUB_ITEM_SIZE = BundleUtils.shiftColorBits(2147483648L);

    /**
     * Builds an OTHER-kind section from raw lines. The last "##" line becomes the title, blank
     * lines are dropped, and every other line is split by parseBoldSegments. Example: ["a **b**",
     * "c"] gives runs "a ", "b\n", "c" with colors default, crucial, default.
     */
    public static VideoNoteItem buildPlainSection(ArrayList<String> bodyLines, TextStyleSpec2 defaultFontWeight) {
        ArrayList<String> filteredLines = new ArrayList<>();
        String title = "";
        Iterator<String> it = bodyLines.iterator();
        while (it.hasNext()) {
            String trimmed = StringExtensionsKt.trim(it.next()).toString();
            if (StringNumberParser.startsWith(trimmed, "##", false)) {
                title = StringExtensionsKt.trim(Pattern.compile("^##\\s*").matcher(trimmed).replaceFirst("")).toString();
            } else if (trimmed.length() > 0) {
                filteredLines.add(trimmed);
            }
        }
        ArrayList<String> sentences = new ArrayList<>();
        ArrayList<AccentColor> colors = new ArrayList<>();
        ArrayList<Float> fontSizes = new ArrayList<>();
        ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
        int i = 0;
        for (String line : filteredLines) {
            boolean isLast = i == filteredLines.size() - 1;
            StyledParts styledParts = parseBoldSegments(line);
            ArrayList<String> lineSentences = new ArrayList<>(styledParts.texts);
            // Only non-final lines get the newline on their last run, so the joined text ends
            // without a line break.
            if (!lineSentences.isEmpty() && !isLast) {
                lineSentences.set(lineSentences.size() - 1, lineSentences.get(lineSentences.size() - 1) + "\n");
            }
            sentences.addAll(lineSentences);
            colors.addAll(styledParts.colors);
            fontSizes.addAll(styledParts.fontSizes);
            fontWeights.addAll(styledParts.fontWeights);
            i++;
        }
        // Every caller in buildSection passes this result to VideoNoteItem.copy with its own kind,
        // size 14.0f and a size constant.
        LessonItemKind kind = LessonItemKind.OTHER;
        float fontSize = 0.0f;
        long bodyColor = DEFAULT_COLOR;
        float lineSpacing = 17.0f;
        return new VideoNoteItem(kind, fontSize, 0L, title, bodyColor, lineSpacing, defaultFontWeight, sentences, colors, fontSizes, fontWeights, 4110);
    }

    /**
     * Returns null for an empty list. Otherwise it splits off sub-items, then chooses the layout
     * by exact name match, except that any name starting with "场景" selects the scene layout.
     */
    public static VideoNoteItem buildSection(String name, ArrayList<String> items) {
        if (items.isEmpty()) {
            return null;
        }
        ArrayList<String> mainLines = new ArrayList<>();
        ArrayList<VideoNoteItem> subItems = new ArrayList<>();
        ArrayList<String> subItemBuffer = new ArrayList<>();
        boolean insideSubItem = false;
        // Once a "###" line is seen, every later line belongs to a sub-item, so only lines before
        // the first "###" reach mainLines; each further "###" line closes the current block and
        // opens a new one. Example: x, ### A, y, ### B, z gives main lines [x] and sub-items A
        // with y and B with z.
        for (String line : items) {
            if (StringNumberParser.startsWith(StringExtensionsKt.trim(line).toString(), "###", false)) {
                if (!subItemBuffer.isEmpty()) {
                    subItems.add(buildSubItem(CollectionUtils.toList(subItemBuffer)));
                    subItemBuffer = new ArrayList<>();
                }
                subItemBuffer.add(line);
                insideSubItem = true;
            } else if (insideSubItem) {
                subItemBuffer.add(line);
            } else {
                mainLines.add(line);
            }
        }
        // Flushes the last open block, which the loop itself never closes.
        if (!subItemBuffer.isEmpty()) {
            subItems.add(buildSubItem(CollectionUtils.toList(subItemBuffer)));
        }
        // Title hook: the last "##" line sets the title. Lines with ** are split and every run not
        // already CRUCIAL_COLOR becomes TITLE_COLOR, while plain lines become one TITLE_COLOR run.
        if (name.equals("标题钩子")) {
            String title = "";
            ArrayList<String> filtered = new ArrayList<>();
            for (String line : mainLines) {
                String trimmed = StringExtensionsKt.trim(line).toString();
                if (StringNumberParser.startsWith(trimmed, "##", false)) {
                    title = StringExtensionsKt.trim(Pattern.compile("^##\\s*").matcher(trimmed).replaceFirst("")).toString();
                } else if (trimmed.length() > 0) {
                    filtered.add(trimmed);
                }
            }
            ArrayList<String> sentences = new ArrayList<>();
            ArrayList<AccentColor> colors = new ArrayList<>();
            ArrayList<Float> fontSizes = new ArrayList<>();
            ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
            int i = 0;
            for (String line : filtered) {
                boolean isLast = i == filtered.size() - 1;
                if (StringExtensionsKt.contains(line, "**", false)) {
                    StyledParts parts = parseBoldSegments(line);
                    ArrayList remappedColors = new ArrayList(zk0.D(parts.colors, 10));
                    for (AccentColor color : parts.colors) {
                        remappedColors.add(new AccentColor(!AccentColor.valueEquals(color.value, CRUCIAL_COLOR) ? TITLE_COLOR : color.value));
                    }
                    ArrayList bolded = new ArrayList(parts.texts);
                    if (!bolded.isEmpty() && !isLast) {
                        bolded.set(bolded.size() - 1, bolded.get(bolded.size() - 1) + "\n");
                    }
                    sentences.addAll(bolded);
                    colors.addAll(remappedColors);
                    fontSizes.addAll(parts.fontSizes);
                    fontWeights.addAll(parts.fontWeights);
                } else {
                    sentences.add(line + (isLast ? "" : "\n"));
                    colors.add(new AccentColor(TITLE_COLOR));
                    fontSizes.add(13.0f);
                    fontWeights.add(DEFAULT_FONT);
                }
                i++;
            }
            LessonItemKind kind = LessonItemKind.TITLE;
            return new VideoNoteItem(kind, 26.0f, 0.0f, AccentColor.DEFAULT_ACCENT, title, DEFAULT_COLOR, 17.0f, TextStyleSpec2.Normal, sentences, colors, fontSizes, fontWeights, subItems);
        } else if (name.equals("原句卡")) {
            ArrayList<String> filtered = new ArrayList<>();
            for (String line : mainLines) {
                String trimmed = StringExtensionsKt.trim(line).toString();
                if (!StringNumberParser.startsWith(trimmed, "##", false) && trimmed.length() > 0) {
                    filtered.add(trimmed);
                }
            }
            ArrayList<String> sentences = new ArrayList<>();
            ArrayList<AccentColor> colors = new ArrayList<>();
            ArrayList<Float> fontSizes = new ArrayList<>();
            ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
            int i = 0;
            for (String line : filtered) {
                boolean isLast = i == filtered.size() - 1;
                // A line starting with "语感：" adds a second newline to the previous run, leaving a
                // blank line before it; example: "A", "语感：B" gives "A\n\n" and "语感：B".
                if (StringNumberParser.startsWith(line, "语感：", false) && !sentences.isEmpty()) {
                    sentences.set(sentences.size() - 1, sentences.get(sentences.size() - 1) + "\n");
                }
                String sentence = line + (isLast ? "" : "\n");
                sentences.add(sentence);
                colors.add(new AccentColor(DEFAULT_COLOR));
                fontSizes.add(13.0f);
                fontWeights.add(DEFAULT_FONT);
                i++;
            }
            LessonItemKind kind = LessonItemKind.ORIGINAL;
            return new VideoNoteItem(kind, 14.0f, 6.0f, ORIGINAL_SIZE, "", AccentColor.DEFAULT, 17.0f, TextStyleSpec2.Normal, sentences, colors, fontSizes, fontWeights, subItems);
        } else if (name.equals("关键词卡")) {
            // The keyword card reuses the plain layout and retags it CRUCIAL through
            // VideoNoteItem.copy.
            VideoNoteItem plain = buildPlainSection(mainLines, BOLD_FONT);
            return VideoNoteItem.copy(plain, LessonItemKind.CRUCIAL, 14.0f, CRUCIAL_SIZE, subItems, 4080);
        } else if (StringNumberParser.startsWith(name, "场景", false)) {
            ArrayList<SceneLine> pairs = new ArrayList<>();
            String title = "";
            for (String line : mainLines) {
                String trimmed = StringExtensionsKt.trim(line).toString();
                if (StringNumberParser.startsWith(trimmed, "##", false)) {
                    title = StringExtensionsKt.trim(Pattern.compile("^##\\s*").matcher(trimmed).replaceFirst("")).toString();
                } else if (trimmed.length() > 0) {
                    // Each SceneLine keeps the trimmed raw line, plus its content with one leading
                    // "场景：", "例句：" or "中文：" label stripped and retrimmed; other lines keep their
                    // full text as content.
                    pairs.add(new SceneLine(trimmed, StringNumberParser.startsWith(trimmed, "场景：", false) ? StringExtensionsKt.trim(StringExtensionsKt.substringAfter(trimmed, "场景：")).toString() : StringNumberParser.startsWith(trimmed, "例句：", false) ? StringExtensionsKt.trim(StringExtensionsKt.substringAfter(trimmed, "例句：")).toString() : StringNumberParser.startsWith(trimmed, "中文：", false) ? StringExtensionsKt.trim(StringExtensionsKt.substringAfter(trimmed, "中文：")).toString() : trimmed));
                }
            }
            ArrayList<String> sentences = new ArrayList<>();
            ArrayList<AccentColor> colors = new ArrayList<>();
            ArrayList<Float> fontSizes = new ArrayList<>();
            ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
            int i = 0;
            for (SceneLine pair : pairs) {
                boolean isLast = i == pairs.size() - 1;
                StyledParts parts = parseBoldSegments(pair.content);
                ArrayList pairSentences = new ArrayList(parts.texts);
                if (!pairSentences.isEmpty() && !isLast) {
                    pairSentences.set(pairSentences.size() - 1, pairSentences.get(pairSentences.size() - 1) + "\n");
                }
                sentences.addAll(pairSentences);
                // The label test uses the raw line because the content has lost its label. "中文："
                // lines get CHINESE_COLOR on every run, including runs that parseBoldSegments
                // marked crucial.
                if (StringNumberParser.startsWith(pair.rawLine, "中文：", false)) {
                    ArrayList remapped = new ArrayList(zk0.D(parts.colors, 10));
                    for (AccentColor color : parts.colors) {
                        remapped.add(new AccentColor(CHINESE_COLOR));
                    }
                    colors.addAll(remapped);
                } else {
                    colors.addAll(parts.colors);
                }
                fontSizes.addAll(parts.fontSizes);
                fontWeights.addAll(parts.fontWeights);
                i++;
            }
            LessonItemKind empty = LessonItemKind.SCENE;
            return new VideoNoteItem(empty, 14.0f, 6.0f, SCENE_SIZE, title, DEFAULT_COLOR, 17.0f, BOLD_FONT, sentences, colors, fontSizes, fontWeights, subItems);
        } else if (name.equals("马上练")) {
            VideoNoteItem plain = buildPlainSection(mainLines, BOLD_FONT);
            return VideoNoteItem.copy(plain, LessonItemKind.PRACTICE, 14.0f, PRACTICE_SIZE, subItems, 4080);
        } else {
            VideoNoteItem plain = buildPlainSection(mainLines, BOLD_FONT);
            return VideoNoteItem.copy(plain, LessonItemKind.OTHER, 14.0f, OTHER_SIZE, subItems, 4080);
        }
    }

    /**
     * Splits text on non-greedy **...** pairs and drops the markers. Each match's content becomes
     * a CRUCIAL_COLOR run, and any nonempty text before, between or after matches becomes a
     * DEFAULT_COLOR run. All runs get size 13 and DEFAULT_FONT. Example: "x **y** z" gives "x ",
     * "y", " z"; text with no complete pair stays one default run.
     */
    public static StyledParts parseBoldSegments(String text) {
        ArrayList<String> textParts = new ArrayList<>();
        ArrayList<AccentColor> colors = new ArrayList<>();
        ArrayList<Float> fontSizes = new ArrayList();
        ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
        List matchList = kotlin.collections.CollectionsKt.toList(RegexSplitter.findAll(new RegexSplitter("\\*\\*(.*?)\\*\\*"), text));
        if (matchList.isEmpty()) {
            textParts.add(text);
            colors.add(new AccentColor(DEFAULT_COLOR));
            fontSizes.add(13.0f);
            fontWeights.add(DEFAULT_FONT);
        } else {
            int lastEnd = 0;
            for (Object match : matchList) {
                PatternMatch matchMatch = (PatternMatch) match;
                IndexRange range = matchMatch.range();
                // Adjacent matches leave no gap, so this guard skips the empty slice between them.
                if (lastEnd < range.first) {
                    String before = text.substring(lastEnd, range.first);
                    if (before.length() > 0) {
                        textParts.add(before);
                        colors.add(new AccentColor(DEFAULT_COLOR));
                        fontSizes.add(13.0f);
                        fontWeights.add(DEFAULT_FONT);
                    }
                }
                // Group 1 is added even when empty, so "****" yields one empty crucial run.
                textParts.add((String) ((GroupValueList) matchMatch.groupValues()).get(1));
                colors.add(new AccentColor(CRUCIAL_COLOR));
                fontSizes.add(13.0f);
                fontWeights.add(DEFAULT_FONT);
                // range.last is inclusive, so the next slice starts one past it; for "x **y** z"
                // the match spans 2..6 and lastEnd becomes 7.
                lastEnd = range.last + 1;
            }
            if (lastEnd < text.length()) {
                String after = text.substring(lastEnd);
                if (after.length() > 0) {
                    textParts.add(after);
                    colors.add(new AccentColor(DEFAULT_COLOR));
                    fontSizes.add(13.0f);
                    fontWeights.add(DEFAULT_FONT);
                }
            }
        }
        return new StyledParts(textParts, colors, fontSizes, fontWeights);
    }

    /**
     * Builds a sub-item block. The "###" heading becomes the title with its marker removed, blank
     * lines are dropped, and each line is split by parseBoldSegments with the same newline rule as
     * the other layouts, using line spacing 15 instead of 17.
     */
    public static VideoNoteItem buildSubItem(List<String> lines) {
        ArrayList<String> filteredLines = new ArrayList<>();
        String title = "";
        for (String line : lines) {
            String trimmed = StringExtensionsKt.trim(line).toString();
            if (StringNumberParser.startsWith(trimmed, "###", false)) {
                title = StringExtensionsKt.trim(Pattern.compile("^###\\s*").matcher(trimmed).replaceFirst("")).toString();
            } else if (trimmed.length() > 0) {
                filteredLines.add(trimmed);
            }
        }
        ArrayList<String> sentences = new ArrayList<>();
        ArrayList<AccentColor> colors = new ArrayList<>();
        ArrayList<Float> fontSizes = new ArrayList<>();
        ArrayList<TextStyleSpec2> fontWeights = new ArrayList<>();
        int i = 0;
        for (String line : filteredLines) {
            boolean isLast = i == filteredLines.size() - 1;
            StyledParts parts = parseBoldSegments(line);
            ArrayList bolded = new ArrayList(parts.texts);
            if (!bolded.isEmpty() && !isLast) {
                bolded.set(bolded.size() - 1, bolded.get(bolded.size() - 1) + "\n");
            }
            sentences.addAll(bolded);
            colors.addAll(parts.colors);
            fontSizes.addAll(parts.fontSizes);
            fontWeights.addAll(parts.fontWeights);
            i++;
        }
        LessonItemKind kind = LessonItemKind.SUB_ITEM;
        return new VideoNoteItem(kind, 14.0f, SUB_ITEM_SIZE, title, DEFAULT_COLOR, 15.0f, BOLD_FONT, sentences, colors, fontSizes, fontWeights, 4096);
    }
}
