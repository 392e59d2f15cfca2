/*
 * Item content lambda for lazy lists of words, evaluations or short videos: one of three
 * constructors fixes branch, and i casts the loosely typed fields back to the types that
 * constructor stored. i reads the item at the given index, lets Compose skip it when nothing
 * changed, and otherwise remembers per-item actions before calling the row composable. Remembered
 * slots are read in a fixed order on every run, so the order of rememberedValue calls within a
 * branch must not change.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Function;
import kotlin.Unit;

import com.tortavio.acelistening.core.network.service.ShortVideoDetailDto;
import com.tortavio.acelistening.core.network.service.ShortVideoEvaluateDto;
import com.tortavio.acelistening.core.network.service.WordCollectionItemDto;

import java.util.List;

public final class ShortVideoListContent implements ru1 {
    /**
     * Shared by all branches: i reads from this list at the index given as its second argument.
     */
    public final /* synthetic */ List items;
    /**
     * argument, callback, extra and state hold different types per branch; i casts them to what
     * the matching constructor stored, so a branch paired with the wrong fields fails with
     * ClassCastException.
     */
    public final /* synthetic */ Object argument;
    public final /* synthetic */ Function callback;
    public final /* synthetic */ Object extra;
    public final /* synthetic */ Object state;
    public final /* synthetic */ int branch;

    // constructor for branch 0
    public ShortVideoListContent(List items, String argument, MutableState state, bu1 callback, String extra) {
        // Branch 0 is for word items: argument is compared with each item id, and extra is a
        // String passed on to WordCollectionItem.
        branch = 0;
        this.items = items;
        this.argument = argument;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    // constructor for branch 1
    public ShortVideoListContent(List items, CommentListState argument, bu1 callback, bu1 extra, bu1 state) {
        // Branch 1 is for evaluation items: argument's selectedId marks the matching record, and
        // the three bu1 values back the item actions.
        branch = 1;
        this.items = items;
        this.argument = argument;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    // constructor for branch 2
    public ShortVideoListContent(List items, TaggedViewModel argument, List extra, qu1 callback, MutableState state) {
        // Branch 2 is for video items: state must hold a TagUiState, whose selectedVideoId is
        // compared with each video id.
        branch = 2;
        this.items = items;
        this.argument = argument;
        this.extra = extra;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        int b = this.branch;
        Unit unit = Unit.INSTANCE;
        Object st = this.state;
        List it = this.items;
        Object arg = this.argument;
        Object extraF = this.extra;
        Function func = this.callback;
        // Compose's marker for an empty remember slot; each cached action is rebuilt when its slot
        // holds this marker or one of its keys changed.
        Object emptyMarker = Composer.Companion.getEmpty();

        switch (b) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                MutableState mutableStateFlow = (MutableState) st;
                String viewModel = (String) arg;
                bu1 bu = (bu1) func;
                int i2 = intValue;
                // Fills the scope's change bits only when the caller left them at 0: 4 if the
                // scope instance changed, 2 if not.
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((Composer) composer).changedInstance(itemScope) ? 4 : 2);
                }
                // The index gets the same treatment, 32 if changed and 16 if not; with intValue 0
                // and an unchanged scope and index, i2 becomes 18.
                if ((intValue & 48) == 0) {
                    i2 |= ((Composer) composer).changed(i) ? 32 : 16;
                }
                // the item may be skipped when none of its inputs changed
                boolean z = (i2 & 0x93) != 146;
                Composer c = (Composer) composer;
                // shouldExecute decides from z and the force bit i2 & 1; when it declines,
                // skipToGroupEnd keeps the composer's group structure consistent.
                if (c.shouldExecute(z, i2 & 1)) {
                    WordCollectionItemDto checkedVal = (WordCollectionItemDto) it.get(i);
                    // Opened here and closed by endReplaceGroup after endNode, so the node lies
                    // inside this group.
                    c.startReplaceGroup(872486016);
                    String id = checkedVal.getId();
                    // A null id is treated as "", which then takes part in the selection check and
                    // the action keys.
                    if (id == null) {
                        id = "";
                    }
                    Modifier paddedModifier = ApiResultMessage.l0(Modifier.Companion, 25.0f, 4.0f);
                    MeasurePolicy boxPolicy = d10.d(x20.d, false);
                    int hashCode = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier modifierL = BundleUtils.L(c, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    cs0 child = mq0.b;
                    // Opens a layout node, using createNode on first insertion and useNode when
                    // recomposing; endNode must close it before the replace group ends.
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(child);
                    } else {
                        c.useNode();
                    }
                    // Passes the measure policy, local map, key hash and modifier built above to
                    // la5 together with the mq0 fields, before the row content is emitted.
                    la5.h(c, mq0.f, boxPolicy);
                    la5.h(c, mq0.e, localMap);
                    la5.f(c, hashCode, mq0.g);
                    la5.g(c, mq0.h);
                    la5.h(c, mq0.d, modifierL);
                    // eq is true when W reports that the argument and the item id match, and it
                    // becomes WordCollectionItem's second argument.
                    boolean eq = VipCardComposables.W(viewModel, id);
                    // Keyed on the state, the argument and the id, so the action is rebuilt
                    // whenever any of them changes.
                    boolean changed = c.changedInstance(mutableStateFlow) | c.changedInstance(viewModel) | c.changedInstance(id);
                    Object radRender = c.rememberedValue();
                    if (changed || radRender == emptyMarker) {
                        radRender = new StateSelectAction(mutableStateFlow, viewModel, id, 4);
                        c.updateRememberedValue(radRender);
                    }
                    zt1 cg = (zt1) radRender;
                    Object onChange = c.rememberedValue();
                    // Has no keys: the shared default is stored on the first run and read back
                    // afterwards.
                    if (onChange == emptyMarker) {
                        onChange = SharedLambdas.WORD_ITEM_DEFAULT;
                        c.updateRememberedValue(onChange);
                    }
                    zt1 eg = (zt1) onChange;
                    // The four WordItemAction values differ only in their last argument, 0 to 3,
                    // and each is rebuilt when the callback instance or the item changes.
                    boolean tapChanged = c.changedInstance(bu) | c.changed(checkedVal);
                    Object cachedTap = c.rememberedValue();
                    if (tapChanged || cachedTap == emptyMarker) {
                        cachedTap = new WordItemAction(bu, checkedVal, 0);
                        c.updateRememberedValue(cachedTap);
                    }
                    zt1 objectMesurer3 = (zt1) cachedTap;
                    boolean copyChanged = c.changedInstance(bu) | c.changed(checkedVal);
                    Object cachedCopy = c.rememberedValue();
                    if (copyChanged || cachedCopy == emptyMarker) {
                        cachedCopy = new WordItemAction(bu, checkedVal, 1);
                        c.updateRememberedValue(cachedCopy);
                    }
                    zt1 onCopy = (zt1) cachedCopy;
                    boolean extraChanged = c.changedInstance(bu) | c.changed(checkedVal);
                    Object cachedExtra = c.rememberedValue();
                    if (extraChanged || cachedExtra == emptyMarker) {
                        cachedExtra = new WordItemAction(bu, checkedVal, 2);
                        c.updateRememberedValue(cachedExtra);
                    }
                    zt1 onExtra = (zt1) cachedExtra;
                    boolean moreChanged = c.changedInstance(bu) | c.changed(checkedVal);
                    Object cachedMore = c.rememberedValue();
                    if (moreChanged || cachedMore == emptyMarker) {
                        cachedMore = new WordItemAction(bu, checkedVal, 3);
                        c.updateRememberedValue(cachedMore);
                    }
                    // extra is cast to String here, matching what the branch 0 constructor stored.
                    CommonUtils.WordCollectionItem(checkedVal, eq, false, false, cg, eg, objectMesurer3, onCopy, false, onExtra, (zt1) cachedMore, null, (String) extraF, null, c, 200064, 0, 10496);
                    c.endNode();
                    c.endReplaceGroup();
                } else {
                    // A skipped item still consumes its group, so the following groups stay
                    // aligned.
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                bu1 boolVar = (bu1) st;
                bu1 boolVar2 = (bu1) extraF;
                bu1 boolVar3 = (bu1) func;
                int i2 = intValue;
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((Composer) composer).changedInstance(itemScope) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    i2 |= ((Composer) composer).changed(i) ? 32 : 16;
                }
                boolean z = (i2 & 0x93) != 146;
                Composer c = (Composer) composer;
                if (c.shouldExecute(z, i2 & 1)) {
                    ShortVideoEvaluateDto shortVideoEvaluateDto = (ShortVideoEvaluateDto) it.get(i);
                    c.startReplaceGroup(-1790500933);
                    // edit stays false for a null record id; otherwise it is W of the id and
                    // selectedId.
                    String recordId = shortVideoEvaluateDto.getRecordId();
                    boolean edit = false;
                    if (recordId != null) {
                        edit = VipCardComposables.W(recordId, ((CommentListState) arg).selectedId);
                    }
                    // Each action is keyed on the item and the one bu1 it wraps: the first on
                    // callback, the second on extra, the third on state.
                    boolean b1 = c.changedInstance(shortVideoEvaluateDto) | c.changedInstance(boolVar3);
                    Object cachedFirst = c.rememberedValue();
                    if (b1 || cachedFirst == emptyMarker) {
                        cachedFirst = new EvaluateItemAction(shortVideoEvaluateDto, boolVar3, 0);
                        c.updateRememberedValue(cachedFirst);
                    }
                    zt1 firstAction = (zt1) cachedFirst;
                    boolean saveToLocalCache = c.changedInstance(boolVar2) | c.changedInstance(shortVideoEvaluateDto);
                    Object instanceInfo = c.rememberedValue();
                    if (saveToLocalCache || instanceInfo == emptyMarker) {
                        // This action uses a two-argument constructor with the bu1 first, unlike
                        // the other two.
                        instanceInfo = new EvaluateItemAction(boolVar2, shortVideoEvaluateDto);
                        c.updateRememberedValue(instanceInfo);
                    }
                    zt1 secondAction = (zt1) instanceInfo;
                    boolean instantiationInfo = c.changedInstance(shortVideoEvaluateDto) | c.changedInstance(boolVar);
                    Object replayCode = c.rememberedValue();
                    if (instantiationInfo || replayCode == emptyMarker) {
                        replayCode = new EvaluateItemAction(shortVideoEvaluateDto, boolVar, 2);
                        c.updateRememberedValue(replayCode);
                    }
                    ApiResultMessage.ShortVideoEvaluateItem(shortVideoEvaluateDto, edit, firstAction, secondAction, (zt1) replayCode, c, 0);
                    c.endReplaceGroup();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int i = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                qu1 apiClient = (qu1) func;
                List state3 = (List) extraF;
                TaggedViewModel viewModel1 = (TaggedViewModel) arg;
                int i2 = intValue;
                if ((intValue & 6) == 0) {
                    // The test is inverted but gives the same outcome as the other branches: 4 for
                    // a changed scope, 2 otherwise.
                    i2 = intValue | (!((Composer) composer).changedInstance(itemScope) ? 2 : 4);
                }
                if ((intValue & 48) == 0) {
                    i2 |= ((Composer) composer).changed(i) ? 32 : 16;
                }
                boolean z = (i2 & 0x93) != 146;
                Composer c = (Composer) composer;
                if (c.shouldExecute(z, i2 & 1)) {
                    ShortVideoDetailDto shortVideoDetailDto = (ShortVideoDetailDto) it.get(i);
                    c.startReplaceGroup(512449100);
                    // Reads the current TagUiState from state on each run to flag the selected
                    // video.
                    boolean chartLogo = VipCardComposables.W(shortVideoDetailDto.getId(), ((TagUiState) ((MutableState) st).getValue()).selectedVideoId);
                    // The shown position is 1-based, so index 0 becomes 1.
                    Integer valueOf = Integer.valueOf(i + 1);
                    // The view model, item and list are compared with changed, which tests
                    // equality, and apiClient with changedInstance; both VideoItemAction values,
                    // modes 0 and 1, share these keys.
                    boolean saveDetails = c.changed(viewModel1) | c.changed(shortVideoDetailDto) | c.changed(state3) | c.changedInstance(apiClient);
                    Object resultInfo = c.rememberedValue();
                    if (saveDetails || resultInfo == emptyMarker) {
                        resultInfo = new VideoItemAction(viewModel1, shortVideoDetailDto, state3, apiClient, 0);
                        c.updateRememberedValue(resultInfo);
                    }
                    zt1 clickAction = (zt1) resultInfo;
                    boolean onlyDrawChartLogo = c.changed(viewModel1) | c.changed(shortVideoDetailDto) | c.changed(state3) | c.changedInstance(apiClient);
                    Object envMap = c.rememberedValue();
                    if (onlyDrawChartLogo || envMap == emptyMarker) {
                        envMap = new VideoItemAction(viewModel1, shortVideoDetailDto, state3, apiClient, 1);
                        c.updateRememberedValue(envMap);
                    }
                    BundleUtils.ShortVideoDetailItem(shortVideoDetailDto, valueOf, chartLogo, clickAction, null, 86.0f, (zt1) envMap, c, 196608, 16);
                    c.endReplaceGroup();
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
