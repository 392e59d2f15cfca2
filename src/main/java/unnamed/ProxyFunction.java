/*
 * A two-argument function object whose kind selects one of thirty branches. The branches fold an
 * entry into a coroutine context, add entries, render a fixed composable, read an id from a
 * network DTO, or turn list, grid, pager and state collections into save-friendly values for a
 * SaveScope. Each call casts its two arguments to the types its branch expects, so arguments of
 * the wrong type throw ClassCastException. Kinds 1 and 2 behave the same, as do kinds 21 and 22.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.core.network.service.FavoriteItemDto;
import com.tortavio.acelistening.core.network.service.FavoriteVideoDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ProxyFunction implements SuspendFunction2 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other value runs the default map
     * flattening.
     */
    public final int kind;

    /**
     * Only i2 becomes the kind; for example, ProxyFunction(5, 12) behaves as kind 12.
     */
    public ProxyFunction(int i, int i2) {
        this.kind = i2;
    }

    /**
     * Uses i directly as the kind.
     */
    public ProxyFunction(int i) {
        this.kind = i;
    }

    /**
     * Branches that unbox or call getClass on an argument throw NullPointerException when that
     * argument is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String s = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Folds one entry into an accumulated context. Any element with the entry's key is
            // dropped, and an interceptor, when present, is moved to the outer level of the
            // result.
            case 0:
                {
                    CoroutineContextElement context = (CoroutineContextElement) obj;
                    ContextEntry entry = (ContextEntry) obj2;
                    CoroutineContextElement combined = entry;
                    context.getClass();
                    combined.getClass();
                    // Removing the key first lets a new entry replace an old one with the same
                    // key. For example, folding B into a context holding only an older B leaves
                    // remaining empty, and the result is just the new B.
                    CoroutineContextElement remaining = context.minusKey(entry.getKey());
                    EmptyContext empty = EmptyContext.INSTANCE;
                    if (remaining != empty) {
                        AlignmentHolder key = AlignmentHolder.INTERCEPTOR_KEY;
                        // Without an interceptor, the entry is simply combined with the rest; for
                        // example, A plus B gives CombinedContext(B, A).
                        Interceptor interceptor = (Interceptor) remaining.get(key);
                        if (interceptor == null) {
                            combined = new CombinedContext(entry, remaining);
                        } else {
                            // The interceptor is pulled out so the rebuilt context holds it at the
                            // outer level. For example, {A, I} plus B gives CombinedContext(I,
                            // CombinedContext(B, A)), and {I} plus B gives CombinedContext(I, B).
                            CoroutineContextElement rest = remaining.minusKey(key);
                            if (rest == empty) {
                                combined = new CombinedContext(interceptor, combined);
                            } else {
                                combined = new CombinedContext(interceptor, new CombinedContext(entry, rest));
                            }
                        }
                    }
                    return combined;
                }
            // Kinds 1 and 2 both return the result of the context's plus with the entry.
            case 1:
                return ((CoroutineContextElement) obj).plus((ContextEntry) obj2);
            case 2:
                return ((CoroutineContextElement) obj).plus((ContextEntry) obj2);
            case 3:
                {
                    // Returns the boolean argument unchanged; unboxing it first makes a null
                    // throw.
                    Boolean b = (Boolean) obj;
                    b.booleanValue();
                    ContextEntry entry = (ContextEntry) obj2;
                    return b;
                }
            // Saves a pager state as [current index, offset fraction, page count].
            case 4:
                {
                    SaveScope scope = (SaveScope) obj;
                    Object[] values = new Object[3];
                    PagerPositionState state = (PagerPositionState) obj2;
                    values[0] = state.currentIndex();
                    // The fraction is clamped into -0.5 to 0.5, so 0.7 is saved as 0.5 and -0.2
                    // stays -0.2.
                    values[1] = RangeMath.coerceIn(state.offsetFraction(), -0.5F, 0.5F);
                    values[2] = state.pageCount();
                    return ListUtils.listOf(values);
                }
            // Kinds 5, 6, 7, 9, 16, 18 to 23 and 25 each render one composable with
            // changedFlags(1). In these kinds the Integer argument is only checked for null.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SectionContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PanelContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BlockContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            // Keys a short-video item by its DTO id; the Integer index is only unboxed.
            case 8:
                {
                    ((Integer) obj).intValue();
                    ShortVideoDetailDto dto = (ShortVideoDetailDto) obj2;
                    dto.getClass();
                    return dto.getId();
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CardContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            // Gives every grid item the same ItemSpan(1L), as a new object on each call.
            case 10:
                {
                    GridScope scope = (GridScope) obj;
                    ((Integer) obj2).getClass();
                    return new ItemSpan(1L);
                }
            // Saves a list's scroll position as [index, offset], read from its scroll position
            // state.
            case 11:
                {
                    SaveScope scope = (SaveScope) obj;
                    Integer[] integers = new Integer[2];
                    ListPositionState state = (ListPositionState) obj2;
                    integers[0] = state.scrollPosition.index.getIntValue();
                    integers[1] = state.scrollPosition.offset.getIntValue();
                    return ListUtils.listOf(integers);
                }
            // Saves a grid position as [first visible index, first visible offset].
            case 12:
                {
                    SaveScope scope = (SaveScope) obj;
                    Integer[] integers = new Integer[2];
                    GridPositionState state = (GridPositionState) obj2;
                    integers[0] = state.firstVisibleIndex();
                    integers[1] = state.firstVisibleOffset();
                    return ListUtils.listOf(integers);
                }
            case 13:
                {
                    SaveScope scope = (SaveScope) obj;
                    Map map = ((SavedValuesHolder) obj2).savedValues();
                    // An empty map saves as null, because result is still null in this branch; a
                    // non-empty map is returned as it is.
                    return !map.isEmpty() ? map : result;
                }
            // Saves the staggered positions as a list of the two int arrays, indices first. The
            // casts throw if either one is not an int array.
            case 14:
                {
                    SaveScope scope = (SaveScope) obj;
                    int[][] arrays = new int[2][];
                    PositionHolder holder = ((StaggeredPositionState) obj2).positions;
                    arrays[0] = (int[]) holder.indices;
                    arrays[1] = (int[]) holder.offsets;
                    return ListUtils.listOf(arrays);
                }
            // Keys a favourite by its favourite id, falling back to the video's id when the
            // favourite id is empty.
            case 15:
                {
                    ((Integer) obj).intValue();
                    FavoriteItemDto dto = (FavoriteItemDto) obj2;
                    dto.getClass();
                    String favoriteId = dto.getFavoriteId();
                    if (favoriteId.length() == 0) {
                        FavoriteVideoDto video = dto.getVideo();
                        if (video != null) {
                            s = video.getId();
                            result = s;
                        }
                        // result and s are set together, so result is null exactly when there is
                        // no video or its id is null. For example, id "" with video id "v1" gives
                        // "v1", and id "" with no video gives "".
                        if (result == null) {
                            favoriteId = "";
                        } else {
                            favoriteId = s;
                        }
                    }
                    return favoriteId;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenParts.renderTop(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            // Unlike the forwarding kinds, this one checks the changed bits itself before
            // rendering the body with 0.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // z is false only when the low two bits equal 2, and i is the lowest bit. So 2
                    // gives z false and i 0, 3 gives z true and i 1, and 0 gives z true and i 0.
                    boolean z = (intValue & 3) != 2;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    // When shouldExecute returns false, the body is not rendered and
                    // skipToGroupEnd moves the composer past the group.
                    if (composerImpl.shouldExecute(z, i)) {
                        ScreenParts.renderBody(composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenParts.renderBody(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenParts.renderBottom(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    SerializationHelpers.renderDefault(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OverlayContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OverlayContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    FooterContent.render(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Composer composerImpl = (Composer) composer;
                    // Creates an IntHolder(0) inside a replace group with a fixed key. The start
                    // and end calls must stay paired to keep the composer's group structure
                    // balanced.
                    composerImpl.startReplaceGroup(1207596334);
                    IntHolder holder = new IntHolder(0);
                    composerImpl.endReplaceGroup();
                    return holder;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    OverlayContent.renderCompact(composer, SerializationHelpers.changedFlags(1));
                    return unit;
                }
            // Saves the current Float held by the state.
            case 26:
                {
                    SaveScope scope = (SaveScope) obj;
                    return (Float) ((FloatStateHolder) obj2).state.getValue();
                }
            // Saves a Boolean list as integers: true becomes 1, false 0 and null -1, so [true,
            // null, false] saves as [1, -1, 0].
            case 27:
                {
                    SaveScope scope = (SaveScope) obj;
                    StateList stateList = (StateList) obj2;
                    scope.getClass();
                    stateList.getClass();
                    // Presizes the list from the collection's size, with 10 as the fallback.
                    ArrayList list = new ArrayList<>(ListUtils.collectionSizeOrDefault(stateList, 10));
                    for (Boolean b : (Iterable<Boolean>) (Iterable) stateList) {
                        list.add(Integer.valueOf(b == null ? -1 : b.booleanValue() ? 1 : 0));
                    }
                    return list;
                }
            // Flattens an int-keyed string map into alternating strings, the key in decimal and
            // then the value. {3: "a", 7: "b"} saves as ["3", "a", "7", "b"], in the map's
            // iteration order.
            case 28:
                {
                    SaveScope scope = (SaveScope) obj;
                    StateMap stateMap = (StateMap) obj2;
                    scope.getClass();
                    stateMap.getClass();
                    StateMapEntries entries = stateMap.entries;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    while (((StateMapIterator) iterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) iterator).next();
                        // Keys must be Numbers and values Strings, or the casts throw
                        // ClassCastException.
                        CollectionUtils.addAllTo((Iterable) ListUtils.listOf(new String[]{String.valueOf(((Number) entry.getKey()).intValue()),
                                (String) entry.getValue()}), list);
                    }
                    return list;
                }
            // Any other kind, including negatives and 29 or more, flattens the map into
            // alternating key and value objects. These are kept as Serializable rather than
            // strings, so each key and value must be Serializable.
            default:
                {
                    SaveScope scope = (SaveScope) obj;
                    StateMap stateMap = (StateMap) obj2;
                    scope.getClass();
                    stateMap.getClass();
                    StateMapEntries entries = stateMap.entries;
                    ArrayList list = new ArrayList<>();
                    Iterator iterator = entries.iterator();
                    while (((StateMapIterator) iterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((StateMapIterator) iterator).next();
                        CollectionUtils.addAllTo((Iterable) ListUtils.listOf(new Serializable[]{(Serializable) entry.getKey(),
                                (Serializable) entry.getValue()}), list);
                    }
                    return list;
                }
        }
    }
}
