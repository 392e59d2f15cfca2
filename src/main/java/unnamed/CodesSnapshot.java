/*
 * A coroutine body whose caseIndex selects one of four jobs. Kind 5 stores three code sets in
 * preferences, and kind 8 copies a language and count into a CleanupAction when a flag state is
 * true. Kind 9 seeks the player back to the fog start once playback reaches the fog end of the
 * current question, and kind 10 reports two progress values and a long to an ApiClient. create
 * makes a fresh instance for each run, invoke creates and runs it at once, and invokeSuspend does
 * the work, reading every state value at run time; any other kind throws AssertionError.
 */
package unnamed;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.FloatState;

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

public final class CodesSnapshot extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and copied into every instance that create builds.
     */
    public final /* synthetic */ int caseIndex;
    /**
     * Kind 5 receives its PreferenceReader here from create's argument, while kinds 8, 9 and 10
     * get a captured CleanupAction, PlayerHolder or ApiClient from the constructor. It is not
     * final because create assigns it after construction for kind 5.
     */
    public Object scope;
    public final /* synthetic */ Object argument1;
    public final /* synthetic */ Object argument2;
    public final /* synthetic */ Object argument3;

    /**
     * Used for kinds 8, 9 and 10, whose receiver is known when the lambda is built.
     */
    public CodesSnapshot(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.scope = obj;
        this.argument1 = obj2;
        this.argument2 = obj3;
        this.argument3 = obj4;
    }

    /**
     * Used for kind 5; scope stays null until create stores the incoming value.
     */
    public CodesSnapshot(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument1 = obj;
        this.argument2 = obj2;
        this.argument3 = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        // The locals hold the arguments in reverse, but each new instance below gets them back in
        // argument1, argument2, argument3 order, so field positions never shift.
        Object obj2 = this.argument3;
        Object obj3 = this.argument2;
        Object obj4 = this.argument1;
        switch (i) {
            case 5:
                CodesSnapshot codesSnapshot4 = new CodesSnapshot((Set) obj4, (Set) obj3, (Set) obj2, continuation, 5);
                // For kind 5 the incoming value is the receiver, so it becomes scope; the other
                // kinds ignore obj and reuse this.scope.
                codesSnapshot4.scope = obj;
                return codesSnapshot4;
            case 8:
                return new CodesSnapshot((CleanupAction) this.scope, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 8);
            case 9:
                return new CodesSnapshot((PlayerHolder) this.scope, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation, 9);
            case 10:
                return new CodesSnapshot((ApiClient) this.scope, (ProgressSink) obj4, (ProgressSink) obj3, (MutableState) obj2, continuation, 10);
            default:
                // Kinds 0 to 4, 6, 7 and 11 (the home tabs, the back stack, prefetch, the QR code, the
                // pager's current items, micro practice's done count, the word cache) stand in
                // CodesSnapshotLib, still out of the build.
                throw new AssertionError(i);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 5:
                ((CodesSnapshot) create((PreferenceReader) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((CodesSnapshot) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((CodesSnapshot) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((CodesSnapshot) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                // Kinds 0 to 4, 6, 7 and 11 (the home tabs, the back stack, prefetch, the QR code, the
                // pager's current items, micro practice's done count, the word cache) stand in
                // CodesSnapshotLib, still out of the build.
                throw new AssertionError(i);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        Object obj2 = null;
        switch (i) {
            // The three sets go to the theme, duration and CEFR-level keys in argument order.
            case 5:
                ResultChecks.throwOnFailure(obj);
                ((PreferenceReader) this.scope).set(RecommendRepository.themeCodesKey, (Set) this.argument1);
                ((PreferenceReader) this.scope).set(RecommendRepository.durationCodesKey, (Set) this.argument2);
                ((PreferenceReader) this.scope).set(RecommendRepository.cefrLevelsKey, (Set) this.argument3);
                return Unit.INSTANCE;
            case 8:
                ResultChecks.throwOnFailure(obj);
                // Nothing changes while the flag state is false. Otherwise the language and count
                // are copied and enabled is set to false.
                if (((Boolean) ((MutableState) this.argument1).getValue()).booleanValue()) {
                    CleanupAction cleanupAction = (CleanupAction) this.scope;
                    String str3 = (String) ((MutableState) this.argument2).getValue();
                    cleanupAction.getClass();
                    // getClass() throws NullPointerException when the language state holds null,
                    // before any field of cleanupAction is touched.
                    str3.getClass();
                    cleanupAction.language.setValue(str3);
                    cleanupAction.count.setValue(((Number) ((MutableState) this.argument3).getValue()).intValue());
                    cleanupAction.enabled.setValue(false);
                }
                return Unit.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(obj);
                // A null question id, no matching answer or a missing fog time ends the run with
                // nothing done.
                String str4 = (String) ((MutableState) this.argument1).getValue();
                if (str4 != null) {
                    Iterator it2 = ((List) ((MutableState) this.argument2).getValue()).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next = it2.next();
                            // The first answer whose question id equals str4 wins, and later
                            // duplicates are ignored.
                            if (VipCardComposables.safeEquals(((FlashAnswerDto) next).getQuestionId(), str4)) {
                                obj2 = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    FlashAnswerDto flashAnswerDto = (FlashAnswerDto) obj2;
                    if (flashAnswerDto != null) {
                        Long fogStartTimeMs = flashAnswerDto.getFogStartTimeMs();
                        if (fogStartTimeMs != null) {
                            long longValue = fogStartTimeMs.longValue();
                            Long fogEndTimeMs = flashAnswerDto.getFogEndTimeMs();
                            if (fogEndTimeMs != null) {
                                long longValue2 = fogEndTimeMs.longValue();
                                // once playback passes the fog end, jump back to the fog start
                                if (longValue2 <= longValue || ((Number) ((MutableState) this.argument3).getValue()).longValue() < longValue2) {
                                    return Unit.INSTANCE;
                                }
                                // Example: with a fog of 2000 to 5000, position 5200 reaches here
                                // and seeks to 2000. Position 4000, or a fog end of 2000, returns
                                // above instead.
                                PlayerHolder playerHolder = (PlayerHolder) this.scope;
                                // A null holder or a null player skips the seek without error.
                                if (playerHolder != null) {
                                    AppPlayer videoPlayer = playerHolder.player;
                                    if (videoPlayer != null) {
                                        videoPlayer.seekTo(longValue);
                                    }
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                ((ApiClient) this.scope).report(new Float(((ProgressSink) this.argument1).getFloatValue()), new Float(((ProgressSink) this.argument2).getFloatValue()), new Long(((Number) ((MutableState) this.argument3).getValue()).longValue()));
                return Unit.INSTANCE;
            default:
                // Kinds 0 to 4, 6, 7 and 11 (the home tabs, the back stack, prefetch, the QR code, the
                // pager's current items, micro practice's done count, the word cache) stand in
                // CodesSnapshotLib, still out of the build.
                throw new AssertionError(i);
        }
    }
}
