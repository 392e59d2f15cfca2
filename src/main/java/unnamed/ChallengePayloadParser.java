/*
 * Turns a challenge question DTO and its JSON payload string into a ChallengeAnswer.
 * mapWordVideoQuestion decodes the payload into a JsonObject, or null when the payload is absent
 * or fails to decode. It then settles an internal question type from the DTO type and payload
 * hints, and reads each field through firstNonBlankString, readStringList, readOptionTexts,
 * buildIndexedOptions and readTimeMs. Each of these helpers accepts a null object and returns null
 * or an empty list. The static json decoder and the key arrays filled in the static block are
 * shared by every call, and a switch on the resolved type decides which of stem, options, answer
 * bank and correct tokens get filled.
 */
package unnamed;

import kotlin.Result;

import kotlin.collections.CollectionsKt;

import com.tortavio.acelistening.core.network.service.ChallengeLevelPreviewWordDto;
import com.tortavio.acelistening.core.network.service.ChallengeQuestionDto;
import com.tortavio.acelistening.core.network.service.ChallengeSubtitleDto;
import com.tortavio.acelistening.core.network.service.ChallengeVideoDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlinx.serialization.json.*;

public abstract class ChallengePayloadParser {
    public static final JsonConfig json;
    /**
     * Each array lists candidate keys from most to least preferred, so the first key with a usable
     * value wins.
     */
    public static final String[] evidenceStartTimeKeys;
    public static final String[] evidenceEndTimeKeys;
    public static final String[] startMsKeys;
    public static final String[] endMsKeys;

    // Seconds under the first keys win over positive milliseconds under the second ones;
    // each is looked up in the object itself before its "source" object.
    public static final Long readTimeMs(JsonObject jsonObject, String[] secondsKeys, String[] millisKeys) {
        // The copy only adapts the array to the varargs parameter; key order is kept, so earlier
        // keys still take priority.
        String seconds = firstNonBlankString(jsonObject, Arrays.copyOf(secondsKeys, secondsKeys.length));
        if (seconds != null) {
            Double value = NumberParser.toDoubleOrNull(StringExtensionsKt.trim(seconds).toString());
            // Negative or non-numeric seconds fall through to the next lookup; for example "1.25"
            // gives 1250 ms, and the cast to long truncates any fraction of a millisecond.
            if (value != null && value >= 0.0) {
                return (long)(value * 1000.0);
            }
        }
        JsonElement source = jsonObject != null ? (JsonElement)jsonObject.get("source") : null;
        String sourceSeconds = firstNonBlankString(source instanceof JsonObject ? (JsonObject)source : null, Arrays.copyOf(secondsKeys, secondsKeys.length));
        if (sourceSeconds != null) {
            Double value = NumberParser.toDoubleOrNull(StringExtensionsKt.trim(sourceSeconds).toString());
            if (value != null && value >= 0.0) {
                return (long)(value * 1000.0);
            }
        }
        String millis = firstNonBlankString(jsonObject, Arrays.copyOf(millisKeys, millisKeys.length));
        if (millis != null) {
            Long value = StringNumberParser.toLongOrNull(StringExtensionsKt.trim(millis).toString());
            // Milliseconds must be strictly positive, so a value of 0 is skipped here even though
            // 0 seconds is accepted above.
            if (value != null && value > 0L) {
                return value;
            }
        }
        JsonElement source2 = jsonObject != null ? (JsonElement)jsonObject.get("source") : null;
        String sourceMillis = firstNonBlankString(source2 instanceof JsonObject ? (JsonObject)source2 : null, Arrays.copyOf(millisKeys, millisKeys.length));
        if (sourceMillis != null) {
            Long value = StringNumberParser.toLongOrNull(StringExtensionsKt.trim(sourceMillis).toString());
            if (value != null && value > 0L) {
                return value;
            }
        }
        // Reached when no key in either object yields a usable value, including when jsonObject
        // itself is null.
        return null;
    }

    /**
     * Pairs each option text with its zero-based position, written as a string id; for example the
     * texts ["a","b"] become ("0","a") and ("1","b"). Ids count the filtered texts, so an element
     * dropped by readOptionTexts does not use up an id.
     */
    public static final ArrayList buildIndexedOptions(JsonObject jsonObject) {
        Iterable iterable = (Iterable)ChallengePayloadParser.readOptionTexts(jsonObject);
        ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int n = 0;
        for (Object t : iterable) {
            int next = n + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE before it is used as
            // an id.
            if (n < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            collection.add(new IndexedOption(String.valueOf(n), (String)t));
            n = next;
        }
        return collection;
    }

    /**
     * Returns the content of the first key whose value is a JSON primitive that is not JSON null,
     * not blank and not the literal text "null". Objects, arrays, missing keys and a null
     * jsonObject give no match. Numbers and booleans come back as their text, for example 3
     * becomes "3".
     */
    public static final String firstNonBlankString(JsonObject jsonObject, String ... stringArray) {
        if (jsonObject != null) {
            for (String key : stringArray) {
                Object value = jsonObject.get(key);
                JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive)value : null;
                String content;
                if (primitive != null) {
                    content = primitive instanceof JsonNull ? null : primitive.getContent();
                    // A quoted "null" is treated like a JSON null, so the lookup moves on to the
                    // next key.
                    if (content == null || StringExtensionsKt.isBlank(content) || content.equals("null")) {
                        content = null;
                    }
                } else {
                    content = null;
                }
                if (content != null) {
                    return content;
                }
            }
        }
        return null;
    }

    /**
     * Options may be plain primitives or objects with a "text" field. JSON nulls and other
     * elements are dropped, so the result can be shorter than the array, while blank texts are
     * kept.
     */
    public static final List readOptionTexts(JsonObject jsonObject) {
        JsonElement element = jsonObject != null ? (JsonElement)jsonObject.get("options") : null;
        JsonArray array = element instanceof JsonArray ? (JsonArray)element : null;
        if (array == null) {
            // A missing or non-array "options" value gives the shared empty list rather than null.
            return EmptyCollections.EMPTY_LIST;
        }
        ArrayList collection = new ArrayList<>();
        for (JsonElement option : (List<JsonElement>)array) {
            String text;
            if (option instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive)option;
                text = primitive instanceof JsonNull ? null : primitive.getContent();
            } else if (option instanceof JsonObject) {
                Object value = ((JsonObject)option).get("text");
                JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive)value : null;
                if (primitive != null) {
                    text = primitive instanceof JsonNull ? null : primitive.getContent();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            if (text != null) {
                collection.add(text);
            }
        }
        return collection;
    }

    /**
     * Reads the array under the given key as strings, keeping primitive contents (blank ones
     * included) and dropping JSON nulls, objects and nested arrays. A missing or non-array value
     * gives the empty list.
     */
    public static final List readStringList(JsonObject jsonObject, String string2) {
        JsonElement element = jsonObject != null ? (JsonElement)jsonObject.get(string2) : null;
        JsonArray array = element instanceof JsonArray ? (JsonArray)element : null;
        if (array == null) {
            return EmptyCollections.EMPTY_LIST;
        }
        ArrayList collection = new ArrayList<>();
        for (JsonElement item : (List<JsonElement>)array) {
            JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive)item : null;
            String text;
            if (primitive != null) {
                text = primitive instanceof JsonNull ? null : primitive.getContent();
            } else {
                text = null;
            }
            if (text != null) {
                collection.add(text);
            }
        }
        return collection;
    }

    /**
     * Builds the answer from the DTO. list holds optional preview words that supply phonetics and
     * translation for the matched spelling, and it may be null.
     */
    public static final ChallengeAnswer mapWordVideoQuestion(ChallengeQuestionDto challengeQuestionDto, List list) {
        Object parsed;
        // Any exception thrown while decoding is caught and stored as a Failure marker. The marker
        // is then mapped to a null object, so the rest of the method runs on defaults instead of
        // failing.
        try {
            String payload = challengeQuestionDto.getPayload();
            if (payload != null) {
                JsonElement element = (JsonElement)ChallengePayloadParser.json.decode(payload, JsonDeserializers.defaultDeserializer);
                parsed = element instanceof JsonObject ? (JsonObject)element : null;
                if (parsed == null) {
                    // Either expectType throws or the throw null after it does; both are caught
                    // below, leaving the payload unread.
                    JsonElements.expectType(element, "JsonObject");
                    throw null;
                }
            } else {
                parsed = null;
            }
        }
        catch (Throwable throwable) {
            parsed = new Result.Failure(throwable);
        }
        JsonObject jsonObject2 = (JsonObject)(parsed instanceof Result.Failure ? null : parsed);
        String type = challengeQuestionDto.getType();
        if (type == null) {
            type = "";
        }
        String kind;
        // The __kind hint is read only for types with the word_video_ prefix; for any other type
        // it stays null.
        if (StringNumberParser.startsWith(type, "word_video_", false)) {
            kind = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__kind");
        } else {
            kind = null;
        }
        String questionType;
        // An explicit __kind of "choice" or "block" wins. Otherwise a word_video_ type becomes
        // BLOCK when tokens_bank is non-empty and CHOICE when it is empty; for example
        // word_video_x with no __kind and tokens_bank ["a"] gives WORD_VIDEO_BLOCK.
        if (!VipCardComposables.safeEquals(kind, "choice")) {
            if (!VipCardComposables.safeEquals(kind, "block")) {
                if (!StringNumberParser.startsWith(type, "word_video_", false)) {
                    questionType = null;
                } else if (((Collection)ChallengePayloadParser.readStringList(jsonObject2, "tokens_bank")).isEmpty()) {
                    questionType = "WORD_VIDEO_CHOICE";
                } else {
                    questionType = "WORD_VIDEO_BLOCK";
                }
            } else {
                questionType = "WORD_VIDEO_BLOCK";
            }
        } else {
            questionType = "WORD_VIDEO_CHOICE";
        }
        if (questionType == null) {
            // Server type names are mapped to internal names, and several may map to the same one.
            // An unlisted type, including the empty fallback, passes through unchanged.
            switch (type) {
                case "line_meaning":
                    questionType = "VIDEO_MAIN_IDEA_MCQ_2";
                    break;
                case "warmup_meaning_choice":
                    questionType = "WORD_TRANSLATION_MCQ_4";
                    break;
                case "micro_practice_video_gist_mcq_2":
                    questionType = "VIDEO_GIST_MCQ_2";
                    break;
                case "micro_practice_dictation_reorder":
                    questionType = "DICTATION_REORDER";
                    break;
                case "micro_practice_listen_word_pick_4of8":
                    questionType = "LISTEN_WORD_PICK_4OF8";
                    break;
                case "expression_choice":
                    questionType = "WORD_TRANSLATION_MCQ_4";
                    break;
                case "micro_practice_sentence_meaning_mcq_2":
                    questionType = "SENTENCE_MEANING_MCQ_2";
                    break;
                case "micro_practice_video_main_idea_mcq_2":
                    questionType = "VIDEO_MAIN_IDEA_MCQ_2";
                    break;
                case "video_main_idea":
                    questionType = "VIDEO_MAIN_IDEA_MCQ_2";
                    break;
                case "micro_practice_cloze_mcq_3":
                    questionType = "CLOZE_MCQ_3";
                    break;
                case "predict_cloze_3":
                    questionType = "CLOZE_MCQ_3";
                    break;
                default:
                    questionType = type;
                    break;
            }
        }
        QuestionType exerciseType = ExerciseTypes.of(questionType);
        // An absent spelling becomes an empty string, so the preview-word comparison below always
        // gets a non-null value.
        String spelling = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__spelling", "spelling", "__word", "word");
        if (spelling == null) {
            spelling = "";
        }
        String stem = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__stem", "stem");
        String evidenceText = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__evidenceText");
        // When the top-level key is missing, the evidence text is looked up as evidence_text
        // inside the nested "source" object.
        if (evidenceText == null) {
            JsonElement source = jsonObject2 != null ? (JsonElement)jsonObject2.get("source") : null;
            evidenceText = ChallengePayloadParser.firstNonBlankString(source instanceof JsonObject ? (JsonObject)source : null, "evidence_text");
        }
        String tip = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__learningTip", "learningTip", "learning_tip");
        String learningTip = tip == null ? "" : tip;
        String[] shortVideoIdKeys = new String[]{"__shortVideoId", "shortVideoId"};
        String shortVideoId = ChallengePayloadParser.firstNonBlankString(jsonObject2, Arrays.copyOf(shortVideoIdKeys, 2));
        if (shortVideoId == null) {
            JsonElement source = jsonObject2 != null ? (JsonElement)jsonObject2.get("source") : null;
            shortVideoId = ChallengePayloadParser.firstNonBlankString(source instanceof JsonObject ? (JsonObject)source : null, Arrays.copyOf(shortVideoIdKeys, 2));
        }
        // Evidence start and end times are read only when a short video id was found in the
        // payload or its source; otherwise both stay null.
        Long l = shortVideoId != null ? ChallengePayloadParser.readTimeMs(jsonObject2, evidenceStartTimeKeys, startMsKeys) : null;
        Long l2 = shortVideoId != null ? ChallengePayloadParser.readTimeMs(jsonObject2, evidenceEndTimeKeys, endMsKeys) : null;
        // The explicit correctIndex is kept apart from the index derived from isCorrect flags
        // below, and both are passed to the result.
        String correctIndexText = ChallengePayloadParser.firstNonBlankString(jsonObject2, "correctIndex");
        Integer correctIndex;
        if (correctIndexText != null) {
            correctIndex = StringNumberParser.toIntOrNull(StringExtensionsKt.trim(correctIndexText).toString());
        } else {
            correctIndex = null;
        }
        JsonElement optionsElement = jsonObject2 != null ? (JsonElement)jsonObject2.get("options") : null;
        JsonArray jsonArray = optionsElement instanceof JsonArray ? (JsonArray)optionsElement : null;
        Integer correctOptionIndex;
        if (jsonArray != null) {
            // Finds the raw array position of the first option object whose isCorrect is true.
            // Primitive options still advance the count, so [ "x", {"isCorrect":true} ] gives 1,
            // and no match gives null.
            Iterator iterator = jsonArray.iterator();
            int n = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    n = -1;
                    break;
                }
                JsonElement option = (JsonElement)iterator.next();
                JsonObject optionObject = option instanceof JsonObject ? (JsonObject)option : null;
                JsonElement isCorrect = optionObject != null ? (JsonElement)optionObject.get("isCorrect") : null;
                JsonPrimitive flag = isCorrect instanceof JsonPrimitive ? (JsonPrimitive)isCorrect : null;
                if (flag != null && VipCardComposables.safeEquals(JsonElements.toBooleanOrNull(flag), Boolean.TRUE)) {
                    break;
                }
                n++;
            }
            correctOptionIndex = n < 0 ? null : n;
        } else {
            correctOptionIndex = null;
        }
        ChallengeVideoDto video = challengeQuestionDto.getVideo();
        String url;
        // A blank video URL is treated the same as a missing one.
        if (video == null || (url = video.getUrl()) == null || StringExtensionsKt.isBlank(url)) {
            url = null;
        }
        ChallengeVideoDto video1 = challengeQuestionDto.getVideo();
        String subtitleText = null;
        if (video1 != null) {
            List<ChallengeSubtitleDto> subtitles = video1.getSubtitles();
            if (subtitles != null) {
                ChallengeSubtitleDto firstSubtitle = null;
                // The first subtitle with non-blank text is used; it later takes precedence over
                // evidenceText as the display text.
                for (ChallengeSubtitleDto subtitle : subtitles) {
                    String text = subtitle.getText();
                    if (text != null && !StringExtensionsKt.isBlank(text)) {
                        firstSubtitle = subtitle;
                        break;
                    }
                }
                if (firstSubtitle != null) {
                    subtitleText = firstSubtitle.getText();
                }
            }
        }
        ChallengeLevelPreviewWordDto previewWord = null;
        if (list != null) {
            for (Object item : list) {
                ChallengeLevelPreviewWordDto word = (ChallengeLevelPreviewWordDto)item;
                // Takes the first preview word whose spelling matches through equalsIgnoreCase;
                // words with a null spelling are skipped.
                if (word.getSpelling() != null && StringNumberParser.equalsIgnoreCase(word.getSpelling(), spelling, true)) {
                    previewWord = word;
                    break;
                }
            }
        }
        String phonetic;
        // The US phonetic is preferred, then the UK one, then an empty string; the translation
        // likewise defaults to empty.
        if (previewWord == null || (phonetic = previewWord.getPhoneticUs()) == null) {
            phonetic = previewWord != null ? previewWord.getPhoneticUk() : null;
            if (phonetic == null) {
                phonetic = "";
            }
        }
        String translation;
        if (previewWord == null || (translation = previewWord.getTranslation()) == null) {
            translation = "";
        }
        List answerBank = EmptyCollections.EMPTY_LIST;
        List correctTokens = EmptyCollections.EMPTY_LIST;
        List options;
        // Each branch decides what stem and options hold. answerBank and correctTokens stay empty
        // except for the two token-ordering types.
        switch (questionType) {
            case "CLOZE_MCQ_3": {
                String blankedSentence = ChallengePayloadParser.firstNonBlankString(jsonObject2, "blanked_sentence", "sentenceWithBlank");
                if (blankedSentence != null) {
                    // Runs of two or more underscores are normalised to exactly four; for example
                    // "I __ it" becomes "I ____ it". Without a blanked sentence the stem is
                    // cleared, even when __stem was set.
                    Pattern pattern = Pattern.compile("_{2,}");
                    stem = pattern.matcher(blankedSentence).replaceAll("____");
                } else {
                    stem = null;
                }
                options = ChallengePayloadParser.buildIndexedOptions(jsonObject2);
                break;
            }
            case "WORD_VIDEO_BLOCK": {
                answerBank = ChallengePayloadParser.readStringList(jsonObject2, "tokens_bank");
                correctTokens = ChallengePayloadParser.readStringList(jsonObject2, "tokens_correct");
                options = EmptyCollections.EMPTY_LIST;
                break;
            }
            case "SENTENCE_MEANING_MCQ_2": {
                if (stem == null) {
                    stem = evidenceText;
                }
                options = ChallengePayloadParser.buildIndexedOptions(jsonObject2);
                break;
            }
            case "LISTEN_WORD_PICK_4OF8": {
                // Uses the same indexing as buildIndexedOptions, done inline; this type always
                // drops the stem.
                Iterable iterable = (Iterable)ChallengePayloadParser.readOptionTexts(jsonObject2);
                ArrayList collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                int n3 = 0;
                for (Object t3 : iterable) {
                    int next = n3 + 1;
                    if (n3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    collection.add(new IndexedOption(String.valueOf(n3), (String)t3));
                    n3 = next;
                }
                options = collection;
                stem = null;
                break;
            }
            case "WORD_VIDEO_CHOICE": {
                options = ChallengePayloadParser.buildIndexedOptions(jsonObject2);
                break;
            }
            case "WORD_TRANSLATION_MCQ_4": {
                // The stem comes only from questionText, overriding any __stem, and becomes null
                // when questionText is absent.
                stem = ChallengePayloadParser.firstNonBlankString(jsonObject2, "questionText");
                options = ChallengePayloadParser.buildIndexedOptions(jsonObject2);
                break;
            }
            case "DICTATION_REORDER": {
                answerBank = ChallengePayloadParser.readStringList(jsonObject2, "tokens_bank");
                correctTokens = ChallengePayloadParser.readStringList(jsonObject2, "tokens_correct");
                stem = null;
                options = EmptyCollections.EMPTY_LIST;
                break;
            }
            default: {
                // VIDEO_MAIN_IDEA_MCQ_2, VIDEO_GIST_MCQ_2 and any other type
                if (stem == null) {
                    stem = ChallengePayloadParser.firstNonBlankString(jsonObject2, "questionText");
                }
                options = ChallengePayloadParser.buildIndexedOptions(jsonObject2);
                break;
            }
        }
        String string10;
        // For word_video_ types the label comes from the text after the prefix, falling back to
        // the per-type default label when that result is blank.
        if (StringNumberParser.startsWith(type, "word_video_", false)) {
            string10 = TypeLabels.labelFor(StringExtensionsKt.substringAfter(type, "word_video_"));
            if (StringExtensionsKt.isBlank(string10)) {
                string10 = null;
            }
            if (string10 == null) {
                string10 = DefaultLabels.labelFor(questionType);
            }
        } else {
            string10 = DefaultLabels.labelFor(questionType);
        }
        // Computed before shortVideoId falls back to the DTO's video id, so that fallback alone
        // does not set the flag.
        boolean bl = shortVideoId != null || url != null;
        // Subtitle text wins over evidence text, and an empty string is used when neither exists.
        String displayText = subtitleText == null ? (evidenceText == null ? "" : evidenceText) : subtitleText;
        if (shortVideoId == null) {
            ChallengeVideoDto video2 = challengeQuestionDto.getVideo();
            if (video2 != null) {
                shortVideoId = video2.getVideoId();
            } else {
                shortVideoId = null;
            }
        }
        // Both flags are false when the DTO kind is null or any other value.
        boolean bl7 = VipCardComposables.safeEquals(challengeQuestionDto.getKind(), "WARMUP");
        boolean bl8 = VipCardComposables.safeEquals(challengeQuestionDto.getKind(), "FORMAL");
        String instructionText = ChallengePayloadParser.firstNonBlankString(jsonObject2, "__instruction");
        String string11 = instructionText == null ? "" : instructionText;
        Integer answerSlots;
        // Answer slots apply only to WORD_VIDEO_BLOCK. A numeric answer_slots value wins;
        // otherwise the count of tokens_correct is used, so three tokens give 3 and an empty list
        // gives null.
        if (questionType.equals("WORD_VIDEO_BLOCK")) {
            String string12 = ChallengePayloadParser.firstNonBlankString(jsonObject2, "answer_slots");
            answerSlots = string12 != null ? StringNumberParser.toIntOrNull(StringExtensionsKt.trim(string12).toString()) : null;
            if (answerSlots == null) {
                int n4 = ChallengePayloadParser.readStringList(jsonObject2, "tokens_correct").size();
                answerSlots = n4 <= 0 ? null : n4;
            }
        } else {
            answerSlots = null;
        }
        // The constructor arguments are positional, so their order must match ChallengeAnswer's
        // parameter list.
        return new ChallengeAnswer(exerciseType, spelling, phonetic, null, translation, stem, options, null, null, answerBank, correctTokens, learningTip, string10, bl, displayText, null, shortVideoId, url, l, l2, bl7, bl8, correctIndex, correctOptionIndex, string11, answerSlots, 70024);
    }

    static {
        json = ComposeStateFactory.create(new JsonConfigurer(7));
        // Prefixed "__" keys come first in each list, ahead of camelCase and snake_case variants.
        evidenceStartTimeKeys = new String[]{"__evidenceStartTime", "evidenceStartTime", "evidence_start_time"};
        evidenceEndTimeKeys = new String[]{"__evidenceEndTime", "evidenceEndTime", "evidence_end_time"};
        startMsKeys = new String[]{"__startMs", "startMs", "start_ms", "lineStartMs", "videoStartMs"};
        endMsKeys = new String[]{"__endMs", "endMs", "end_ms", "lineEndMs", "videoEndMs"};
    }
}
