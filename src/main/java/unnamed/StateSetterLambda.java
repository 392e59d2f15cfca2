/*
 * A single callback class over one MutableState; classId selects among 29 numbered cases, and the
 * default branch covers every other value. Most cases store the incoming event in the state. Some
 * store a derived value, such as a width or a (width, height) pair taken from a packed layout
 * size. Cases 14, 21, 23 and 24 call a function held in the state. Cases 15 and 20 return a list
 * item key, 21 returns a float, and 25 returns a StateDisposer; every other case returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.tortavio.acelistening.core.network.service.CommentDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;
import com.tortavio.acelistening.core.network.service.WordReviewSessionEndDto;

import java.util.List;

public final class StateSetterLambda implements OneArgFunction {
    /**
     * Values 0 to 28 select a numbered case. Any other value falls to the default, which stores a
     * (width, height) pair.
     */
    public final int classId;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // 每个 classId 对应一个独立的回调实现
        switch (classId) {
            case 0:
                state.setValue((LayoutCoordinates) event);
                return unit;
            case 1:
                {
                    Boolean flag = (Boolean) event;
                    state.setValue(flag);
                    return unit;
                }
            case 2:
                state.setValue((LayoutCoordinates) event);
                return unit;
            case 3:
                {
                    ToggleChoice choice = (ToggleChoice) event;
                    // Stores second when useSecond is true, otherwise first.
                    state.setValue(choice.useSecond ? choice.second : choice.first);
                    return unit;
                }
            case 4:
                {
                    List list = (List) event;
                    // This is the only case that tolerates a null state, doing nothing in that
                    // case.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 5:
                {
                    LayoutCoordinates layout = (LayoutCoordinates) event;
                    // The packed size holds the width in the upper 32 bits. For example,
                    // 0x0000012C000000C8 gives width 300, stored as 300.0f. The write is skipped
                    // when the stored float already equals it.
                    float width = (int) (LayoutSize.of(layout) >> 32);
                    if (((Number) state.getValue()).floatValue() != width) {
                        state.setValue(width);
                    }
                    return unit;
                }
            case 6:
                // Cases 6 and 16 store the upper 32 bits of the packed event as an Int width.
                state.setValue((int) (LayoutSize.packed(event) >> 32));
                return unit;
            case 7:
                {
                    Integer number = (Integer) event;
                    state.setValue(number);
                    return unit;
                }
            case 8:
                {
                    EditorValue editorValue = (EditorValue) event;
                    state.setValue(editorValue);
                    return unit;
                }
            case 9:
                {
                    Boolean granted = (Boolean) event;
                    boolean isGranted = granted;
                    state.setValue(granted);
                    // The permission result is always stored. A toast is shown only when it is
                    // false.
                    if (!isGranted) {
                        kotlinx.coroutines.flow.MutableStateFlow toastState = ToastCenter.messages;
                        ToastCenter.show("\u9700\u8981\u9ea6\u514b\u98ce\u6743\u9650\u624d\u80fd\u6309\u4f4f\u8bf4\u8bdd");
                    }
                    return unit;
                }
            case 10:
                {
                    WordReviewSessionEndDto dto = (WordReviewSessionEndDto) event;
                    // Replaces the state only when it already holds a ReviewSessionEnded. Any
                    // other session state ignores the event.
                    if ((ReviewSessionState) state.getValue() instanceof ReviewSessionEnded) {
                        state.setValue(new ReviewSessionEnded(dto));
                    }
                    return unit;
                }
            case 11:
                {
                    ShortVideoEvaluateDto dto = (ShortVideoEvaluateDto) event;
                    state.setValue(dto);
                    return unit;
                }
            case 12:
                {
                    CommentDto dto = (CommentDto) event;
                    state.setValue(dto);
                    return unit;
                }
            case 13:
                {
                    String text = (String) event;
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    Float value = (Float) event;
                    ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
                    return unit;
                }
            case 15:
                {
                    int index = (Integer) event;
                    // Builds the key from the item at index. A blank id is replaced by the cover
                    // URL (or "" when null) plus "#" plus the index. For example, a blank id, a
                    // null cover and index 3 give "#3".
                    ShortVideoDetailDto dto = (ShortVideoDetailDto) ((HomeUiState) state.getValue()).items.get(index);
                    String id = dto.getId();
                    if (StringHelpers.isBlank(id)) {
                        String coverUrl = dto.getCoverUrl();
                        id = (coverUrl == null ? "" : coverUrl) + "#" + index;
                    }
                    return id;
                }
            case 16:
                state.setValue((int) (LayoutSize.packed(event) >> 32));
                return unit;
            case 17:
                {
                    OptionItem option = (OptionItem) event;
                    state.setValue(option);
                    return unit;
                }
            case 18:
                {
                    String text = (String) event;
                    state.setValue(text);
                    return unit;
                }
            case 19:
                state.setValue((LayoutCoordinates) event);
                return unit;
            case 20:
                {
                    int index = (Integer) event;
                    // A null item or a null id falls back to MiscHelpers.concat("idx_", index)
                    // instead of the item id.
                    ShortVideoDto dto = (ShortVideoDto) ListUtils.getOrNull(index, ((VideoListState) state.getValue()).getItems());
                    String id;
                    if (dto != null) {
                        id = dto.getId();
                        if (id != null) {
                            return id;
                        }
                    }
                    id = MiscHelpers.concat("idx_", index);
                    return id;
                }
            case 21:
                {
                    Float value = (Float) event;
                    // Returns the float produced by the function held in the state, rather than
                    // Unit.
                    return ((Number) ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value)).floatValue();
                }
            case 22:
                {
                    androidx.compose.ui.text.TextLayoutResult result = (androidx.compose.ui.text.TextLayoutResult) event;
                    state.setValue(result);
                    return unit;
                }
            case 23:
                {
                    Integer number = (Integer) event;
                    ((kotlin.jvm.functions.Function1) state.getValue()).invoke(number);
                    return unit;
                }
            case 24:
                {
                    String text = (String) event;
                    ((kotlin.jvm.functions.Function1) state.getValue()).invoke(text);
                    return unit;
                }
            case 25:
                // Ignores the event and returns a new StateDisposer bound to this state.
                return new StateDisposer(state, 0);
            case 26:
                {
                    LayoutCoordinates layout = (LayoutCoordinates) event;
                    // Stores the width as a float, converting through int.
                    state.setValue((float) (int) (LayoutSize.of(layout) >> 32));
                    return unit;
                }
            case 27:
                {
                    LayoutCoordinates layout = (LayoutCoordinates) event;
                    Integer width = (int) (LayoutSize.of(layout) >> 32);
                    // Cases 27 and 28 and the default take the height from the lower 32 bits. For
                    // example, 0x0000012C000000C8 stores the pair (300, 200).
                    Integer height = (int) (0xffffffffL & LayoutSize.of(layout));
                    state.setValue(new KeyValuePair(width, height));
                    return unit;
                }
            case 28:
                {
                    LayoutCoordinates layout = (LayoutCoordinates) event;
                    Integer width = (int) (LayoutSize.of(layout) >> 32);
                    Integer height = (int) (0xffffffffL & LayoutSize.of(layout));
                    state.setValue(new KeyValuePair(width, height));
                    return unit;
                }
            default:
                {
                    LayoutCoordinates layout = (LayoutCoordinates) event;
                    Integer width = (int) (LayoutSize.of(layout) >> 32);
                    Integer height = (int) (0xffffffffL & LayoutSize.of(layout));
                    state.setValue(new KeyValuePair(width, height));
                    return unit;
                }
        }
    }
}
