/*
 * None of the kinds' work suspends: invokeSuspend starts child coroutines, updates states and
 * flows, calls callbacks or writes a file, then returns, so a run completes in the single
 * invokeSuspend call that invoke makes. Arguments are kept untyped and cast back in create and
 * again in the body, so passing the wrong type for a kind fails with a ClassCastException. Kinds 0
 * and 3 launch work in the scope create received. The others act directly on Compose states, state
 * flows, a navigation map, callbacks or a cache file.
 */
package unnamed;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.tortavio.acelistening.core.network.service.FlashAnswerDto;
import com.tortavio.acelistening.core.network.service.ShortVideoDto;
import com.tortavio.acelistening.core.translation.VideoWord;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * CodesSnapshot's kinds over lost, excluded or other-meaning names (0: DataLoadCoroutine; 1:
 * SaveUiState, FloatVectors; 2: FlowHolder, ComposeNavigator; 3:
 * SuspendTaskBlock; 4: QrCodes, QrBitMatrix, EncodeHintType, ListConstants; 6: BufferOwner as a
 * pager's currentIndex (the build's BufferOwner is the record button's state); 7: PracticeState,
 * PracticeStateDone; 11: FileTexts, ResultValue), moved here verbatim; this file stays out of the
 * build (build/excluded-sources.txt, README). Kinds 5, 8, 9 and 10 stand in CodesSnapshot.
 *
 * One class holds twelve coroutine bodies, chosen by caseIndex. Each run works on a fresh copy
 * built by create.
 */
public final class CodesSnapshotLib extends SuspendLambda implements Function2 {
    /**
     * Picks the body in create, invoke and invokeSuspend: 0 to 4, 6 and 7 have their own cases,
     * and every other value takes the default, which create rebuilds as 11.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Not final because create assigns it after construction. Kinds 0, 3, 4 and the default put
     * the CoroutineScope passed to create here, while 1, 2, 6 and 7 carry over the first
     * constructor argument.
     */
    public Object scope;
    public final /* synthetic */ Object argument1;
    public final /* synthetic */ Object argument2;
    public final /* synthetic */ Object argument3;

    /**
     * Used for the kinds that carry four arguments, so scope is set straight away; arity 2 matches
     * invoke's scope and continuation.
     */
    public CodesSnapshotLib(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.scope = obj;
        this.argument1 = obj2;
        this.argument2 = obj3;
        this.argument3 = obj4;
    }

    /**
     * Used for three-argument kinds; scope stays null until create fills it in.
     */
    public CodesSnapshotLib(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument1 = obj;
        this.argument2 = obj2;
        this.argument3 = obj3;
    }

    /**
     * The locals hold the arguments in reverse, obj4 being argument1 and obj2 argument3, so each
     * copy gets them back in the same positions. The casts fix each kind's argument types, and any
     * kind without a case, such as 5, becomes 11.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Object obj2 = this.argument3;
        Object obj3 = this.argument2;
        Object obj4 = this.argument1;
        switch (i) {
            case 0:
                CodesSnapshotLib codesSnapshot = new CodesSnapshotLib((SceneController) obj4, (FlowCollectorState) obj3, (TabRenderer) obj2, continuation, 0);
                codesSnapshot.scope = obj;
                return codesSnapshot;
            case 1:
                return new CodesSnapshotLib((DelayOwner) this.scope, (SaveController) obj4, (VolumeViewModel) obj3, (MutableState) obj2, continuation, 1);
            case 2:
                return new CodesSnapshotLib((FlowHolder) this.scope, (Map) obj4, (State) obj3, (ComposeNavigator) obj2, continuation, 2);
            case 3:
                CodesSnapshotLib codesSnapshot2 = new CodesSnapshotLib((BufferOwner) obj4, (Owner) obj3, (MutableState) obj2, continuation, 3);
                codesSnapshot2.scope = obj;
                return codesSnapshot2;
            case 4:
                CodesSnapshotLib codesSnapshot3 = new CodesSnapshotLib((Context) obj4, (String) obj3, (MutableState) obj2, continuation, 4);
                codesSnapshot3.scope = obj;
                return codesSnapshot3;
            case 6:
                return new CodesSnapshotLib((BufferOwner) this.scope, (List) obj4, (BooleanCallback) obj3, (BooleanCallback) obj2, continuation, 6);
            case 7:
                return new CodesSnapshotLib((StateHolder) this.scope, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 7);
            default:
                CodesSnapshotLib codesSnapshot5 = new CodesSnapshotLib((VideoWordRepository) obj4, (String) obj3, (List) obj2, continuation, 11);
                codesSnapshot5.scope = obj;
                return codesSnapshot5;
        }
    }

    /**
     * Every case builds a new copy and runs its body once with Unit as the incoming result. The
     * listed kinds then return Unit, while the default passes back the ResultValue its body
     * returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((CodesSnapshotLib) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    /**
     * Each case first hands the incoming result to ResultChecks.throwOnFailure before doing
     * anything else.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object obj2 = null;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // Both children share this scope and use CoroutineStart.UNDISPATCHED, which in
                // kotlinx begins each child in the current thread until its first suspension, so
                // the first loader has started before the second is launched.
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new DataLoadCoroutine((SceneController) this.argument1, (FlowCollectorState) this.argument2, null, 0), 1);
                CoroutineBuilders.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTaskLambda((SceneController) this.argument1, (TabRenderer) this.argument3, null, 0), 1);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((DelayOwner) this.scope).reset();
                List list = HomeScreenKt.tabs;
                // The reset above has already run when volume mode 2 returns here, leaving both
                // flows unchanged.
                if (((VolumeState) ((MutableState) this.argument3).getValue()).mode == 2) {
                    return Unit.INSTANCE;
                }
                MutableStateFlow mutableStateFlow = ((SaveController) this.argument1).uiState;
                SaveUiState saveUiState;
                // Each compareAndSet loop rereads the flow and retries until the value it copied
                // is still current, so a concurrent update between read and write is not
                // overwritten.
                do {
                    saveUiState = (SaveUiState) mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(saveUiState, SaveUiState.copy(saveUiState, false, false, null, null, null, null, null, 126)));
                MutableStateFlow mutableStateFlow2 = ((VolumeViewModel) this.argument2).volumeState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, VolumeState.copy((VolumeState) value2, 0, FloatVectors.of(0.0f, 0.0f, 1.0f), 1)));
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                FlowHolder flowHolder = (FlowHolder) this.scope;
                // Nothing is completed or pruned unless the back stack's last entry equals the
                // current entry, compared through safeEquals.
                if (VipCardComposables.safeEquals(flowHolder.backStack.lastEntry(), flowHolder.currentEntry.getValue())) {
                    for (BackStackEntry backStackEntry : (List<BackStackEntry>) ((State) this.argument2).getValue()) {
                        ((ComposeNavigator) this.argument3).getState().complete(backStackEntry);
                    }
                    Map map = (Map) this.argument1;
                    // drop every entry that does not belong to the current back stack entry
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!VipCardComposables.safeEquals(entry.getKey(), ((BackStackEntry) flowHolder.currentEntry.getValue()).id)) {
                            linkedHashMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // Removal works from the copied entries, so map is never changed while its own
                    // entry set is being iterated; the current entry's key survives.
                    Iterator it = linkedHashMap.entrySet().iterator();
                    while (it.hasNext()) {
                        map.remove(((Map.Entry) it.next()).getKey());
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                int index = ((BufferOwner) this.argument1).currentIndex();
                Owner owner = (Owner) this.argument2;
                DownloadManager downloadManager = (DownloadManager) owner.downloadManagerProvider.get();
                ShortVideoCache shortVideoCache = (ShortVideoCache) owner.shortVideoCacheProvider.get();
                ApiRepository c = owner.apiRepository();
                // prefetch the videos two to four positions ahead
                int first = index + 2;
                int first2 = index + 4;
                if (first <= first2) {
                    while (true) {
                        // A position past the loaded videos yields null and launches nothing; each
                        // video found gets its own SuspendTaskBlock in the scope.
                        ShortVideoDto shortVideoDto = (ShortVideoDto) CollectionSearch.getOrNull(first, ((VideoListState) ((MutableState) this.argument3).getValue()).videos);
                        if (shortVideoDto != null) {
                            CoroutineBuilders.launch((CoroutineScope) this.scope, null, null, new SuspendTaskBlock(shortVideoCache, shortVideoDto, c, downloadManager, null, 9), 3);
                        }
                        // The check sits after the launch, so the last position is included: index
                        // 5 visits 7, 8 and 9, then stops.
                        if (first == first2) {
                            break;
                        }
                        first++;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                try {
                    // The requested side is 62 dp in pixels, truncated: a density of 2.75 gives
                    // 170.5, so 170 by 170.
                    float f = 62.0f;
                    Resources resources = ((Context) this.argument1).getResources();
                    int i2 = (int) (f * resources.getDisplayMetrics().density);
                    Map hints = Collections.singletonMap(EncodeHintType.MARGIN, 0);
                    QrBitMatrix matrix = QrCodes.encode((String) this.argument2, i2, i2, hints);
                    int i3 = matrix.height;
                    int i4 = matrix.width;
                    Bitmap createBitmap = Bitmap.createBitmap(i4, i3, Bitmap.Config.ARGB_8888);
                    for (int i5 = 0; i5 < i4; i5++) {
                        for (int i6 = 0; i6 < i3; i6++) {
                            // each int of a row holds 32 module bits
                            int i7 = matrix.rowSize * i6;
                            // rowSize counts ints per row, so module (x, y) sits in int y *
                            // rowSize + x / 32 at bit x & 31: x 40, y 3 and rowSize 4 read bit 8
                            // of bits[13].
                            int i8 = i5 / 32 + i7;
                            // Set modules are drawn opaque black (0xFF000000) and clear ones
                            // opaque white (-1).
                            createBitmap.setPixel(i5, i6, ((matrix.bits[i8] >>> (i5 & 31)) & 1) != 0 ? -16777216 : -1);
                        }
                    }
                    // The state receives the bitmap only after every pixel is drawn; a throw
                    // anywhere in the try leaves it as it was.
                    List list2 = ListConstants.values;
                    ((MutableState) this.argument3).setValue(createBitmap);
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                // The current item goes to both callbacks and the next only to the first. At index
                // 2 of [a, b, c, d], c reaches both and d the first; at the last index there is no
                // next item.
                int first3 = ((BufferOwner) this.scope).currentIndex();
                String str = (String) CollectionSearch.getOrNull(first3, (List) this.argument1);
                if (str != null) {
                    ((BooleanCallback) this.argument2).accept(str);
                    ((BooleanCallback) this.argument3).accept(str);
                }
                String str2 = (String) CollectionSearch.getOrNull(first3 + 1, (List) this.argument1);
                if (str2 != null) {
                    ((BooleanCallback) this.argument2).accept(str2);
                }
                return Unit.INSTANCE;
            case 7:
                ResultChecks.throwOnFailure(obj);
                // Only a finished practice whose active type is Micro qualifies; the type is then
                // cleared even if the counter stays put.
                if ((PracticeState) ((MutableState) this.argument1).getValue() instanceof PracticeStateDone && ((MutableState) this.argument2).getValue() == PracticeType.Micro) {
                    ((MutableState) this.argument2).setValue(null);
                    // The counter in argument3 rises by one only once the holder is initialized.
                    if (((StateHolder) this.scope).initialized) {
                        int intValue = ((Number) ((MutableState) this.argument3).getValue()).intValue() + 1;
                        ((MutableState) this.argument3).setValue(intValue);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                VideoWordRepository videoWordRepository = (VideoWordRepository) this.argument1;
                // The cache file is looked up from argument2 through the repository's
                // getCacheFile.
                File cacheFile = VideoWordRepository.getCacheFile(videoWordRepository, (String) this.argument2);
                Object outcome;
                try {
                    KSerializer serializer = VideoWord.Companion.serializer();
                    // The list is encoded with VideoWord's serializer wrapped in
                    // ElementListSerializer, and the text is written to the cache file.
                    FileTexts.writeText(cacheFile, videoWordRepository.lazyGson.encodeToString(new ElementListSerializer(serializer, 0), (List) this.argument3));
                    outcome = Unit.INSTANCE;
                } catch (Throwable th2) {
                    // A failure while encoding or writing is returned inside ResultValue as a
                    // Result.Failure instead of being thrown; success carries Unit.
                    outcome = new Result.Failure(th2);
                }
                return new ResultValue(outcome);
        }
    }
}
