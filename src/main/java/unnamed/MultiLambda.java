/*
 * Runs one of three callbacks, chosen by the kind fixed at construction, on the argument passed to
 * invoke. Kind 0 places rows of measured children against one edge of the available width,
 * following the layout direction. Kind 1 records, for each state read during a derived-state
 * calculation, the smallest nesting depth seen, and rejects reads of the derived state itself. The
 * default branch turns an import result into word-book statistics. The constructors store their
 * arguments in the shared source, extra, context and count fields, and each branch casts them back
 * to the types its constructor took.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import com.tortavio.acelistening.feature.wordbook.data.WbBookDetailDto;
import com.tortavio.acelistening.feature.wordbook.data.WbImportResultDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all three callbacks in one class; the fields mean different things per kind, so they must
 * be read only through the branch matching kind.
 */
public final class MultiLambda implements Action {
    /**
     * Selects the switch branch: 0 and 1 run their own cases, and any other value, including the 3
     * set by the word-book constructor, runs the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object extra;
    public final Object context;
    /**
     * Kind 0 uses it as the available row width, kind 1 as the base depth subtracted from the
     * counter, and the default branch as the words-per-day fallback.
     */
    public final int count;

    /** Action's no-argument form: every kind here takes its argument through invoke, and no caller runs it without one. */
    @Override
    public void run() {
    }

    @Override
    public final Object invoke(Object obj) {
        int lambdaKind = this.kind;
        TextLayoutResult textResult = null;
        Object readResult = null;
        int days = 0;
        Unit unitVar = Unit.INSTANCE;
        Object contextValue = this.context;
        Object extraValue = this.extra;
        int countValue = this.count;
        Object sourceValue = this.source;
        switch (lambdaKind) {
            case 0:
                ArrayList arrayList = (ArrayList) sourceValue;
                LayoutDensity density = (LayoutDensity) contextValue;
                ArrayList arrayList2 = (ArrayList) extraValue;
                Placeable.PlacementScope vertical = (Placeable.PlacementScope) obj;
                int rowCount = arrayList.size();
                for (int row = 0; row < rowCount; row++) {
                    List widths = (List) arrayList.get(row);
                    int itemCount = widths.size();
                    int[] itemWidths = new int[itemCount];
                    for (int item = 0; item < itemCount; item++) {
                        // Each child's width includes the 8 dp gap, rounded to pixels, after it
                        // except for the last; at density 2 with widths 30 and 40 this gives 46
                        // and 40.
                        itemWidths[item] = ((TargetHolder) widths.get(item)).size + (item < widths.size() - 1 ? density.roundToPx(8.0f) : 0);
                    }
                    int[] positions = new int[itemCount];
                    if (density.getLayoutDirection() == LayoutDirection.Ltr) {
                        int total = 0;
                        for (int item = 0; item < itemCount; item++) {
                            total += itemWidths[item];
                        }
                        // In left-to-right layout the row is packed against the right edge: with
                        // total 86 and width 200, the children start at 114 and 160.
                        int x = countValue - total;
                        int item = 0;
                        int position = 0;
                        while (item < itemCount) {
                            int itemWidth = itemWidths[item];
                            positions[position] = x;
                            x += itemWidth;
                            item++;
                            position++;
                        }
                    } else {
                        // Right-to-left layout walks from the last child, putting it at 0; with
                        // widths 46 and 40 the last child goes at 0 and the first at 40. This loop
                        // uses up itemCount, so the placement loop reads the size again.
                        itemCount--;
                        int x = 0;
                        for (; -1 < itemCount; itemCount--) {
                            int itemWidth = itemWidths[itemCount];
                            positions[itemCount] = x;
                            x += itemWidth;
                        }
                    }
                    int placeCount = widths.size();
                    for (int item = 0; item < placeCount; item++) {
                        // Every child in a row shares the y offset stored for that row in the
                        // second list.
                        DrawTarget.place(vertical, (TargetHolder) widths.get(item), positions[item], ((Number) arrayList2.get(row)).intValue());
                    }
                }
                return unitVar;
            case 1:
                State ue = (State) sourceValue;
                IntBox ref = (IntBox) extraValue;
                MutableObjectIntMap objectIntMap = (MutableObjectIntMap) contextValue;
                // Reading the derived state from inside its own calculation is rejected; other
                // reads return Unit.
                if (obj != ue) {
                    if (obj instanceof ReadObservation) {
                        // Keeps the smallest depth per observed state: with counter 5 and base 2
                        // the depth is 3, and an entry already at 1 stays 1. A missing key is
                        // treated as Integer.MAX_VALUE, so the new depth is stored.
                        int depth = ref.value - countValue;
                        int iIndexOf = objectIntMap.findKeyIndex(obj);
                        objectIntMap.set(obj, Math.min(depth, iIndexOf >= 0 ? objectIntMap.values[iIndexOf] : Integer.MAX_VALUE));
                    }
                    readResult = unitVar;
                } else {
                    Errors.throwIllegalState("A derived state calculation cannot read itself");
                }
                return readResult;
            default:
                WbBookDetailDto book = (WbBookDetailDto) sourceValue;
                MutableState loadingFlow = (MutableState) extraValue;
                MutableState flowValue = (MutableState) contextValue;
                WbImportResultDto importResult = (WbImportResultDto) obj;
                // Clears the loading flag before the statistics are built.
                loadingFlow.setValue(Boolean.FALSE);
                String name = book.getName();
                if (name == null) {
                    name = "";
                }
                String importedWordCount = importResult.getImportedWordCount();
                Integer num;
                int wordCount;
                // Word count falls back from the parsed imported count to the book's item count,
                // then to 0, so unparseable text behaves like a missing value.
                if ((importedWordCount == null || (num = NumberParsing.parseInt(importedWordCount)) == null)
                        && (num = book.getItemCount()) == null) {
                    wordCount = 0;
                } else {
                    wordCount = num;
                }
                Integer dayCount = importResult.getEstimatedDays();
                // Estimated days prefer the import result, then the book, otherwise 0.
                if (dayCount != null || (dayCount = book.getEstimatedDays()) != null) {
                    days = dayCount;
                }
                // Words per day prefer the import result, then the book, otherwise the count given
                // to the constructor.
                Integer countPerDay = importResult.getWordsPerDay();
                if (countPerDay != null) {
                    countValue = countPerDay;
                } else {
                    Integer countPerDay2 = book.getWordsPerDay();
                    if (countPerDay2 != null) {
                        countValue = countPerDay2;
                    }
                }
                flowValue.setValue(new WordBookStats(name, wordCount, days, countValue));
                return unitVar;
        }
    }

    public MultiLambda(ArrayList arrayList, LayoutDensity density, int count, ArrayList arrayList2) {
        this.kind = 0;
        this.source = arrayList;
        this.context = density;
        this.count = count;
        this.extra = arrayList2;
    }

    public MultiLambda(State derivedState, IntBox ref, MutableObjectIntMap objectIntMap, int count) {
        this.kind = 1;
        this.source = derivedState;
        this.extra = ref;
        this.context = objectIntMap;
        this.count = count;
    }

    /**
     * Sets kind 3, which has no case of its own, so invoke routes it to the default branch.
     */
    public MultiLambda(WbBookDetailDto wbBookDetailDto, int count, MutableState loading, MutableState stats) {
        this.kind = 3;
        this.source = wbBookDetailDto;
        this.count = count;
        this.extra = loading;
        this.context = stats;
    }
}
