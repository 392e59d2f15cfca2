/*
 * Comparator whose ordering is chosen by the type fixed at construction. The five static instances
 * cover types 0 to 4, the remaining types are reached through the public constructor, and any type
 * not listed falls to the timestamp ordering in default. Each case casts both arguments to its
 * element type, so using a comparator on the wrong elements throws ClassCastException. Most
 * key-based cases extract a value and pass it to ComposeScreens.compareNullableValues; swapping
 * the arguments, as types 7 and 18 do, reverses the order.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavio.acelistening.core.media.DownloadTask;
import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto;
import com.tortavio.acelistening.core.network.service.CuratedItemDto;
import com.tortavio.acelistening.core.network.service.CuratedModuleDto;
import com.tortavio.acelistening.core.network.service.CuratedTagDto;
import com.tortavio.acelistening.core.network.service.WvQuestionDto;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {

    public final int type;
    public static final SortComparator FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator BOUNDS_LTR = new SortComparator(1);
    public static final SortComparator DEPTH_DESCENDING = new SortComparator(2);
    public static final SortComparator BOUNDS_RTL = new SortComparator(3);

    public static final SortComparator VERTICAL_BOUNDS = new SortComparator(4);

    public SortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.type;
        // i2 and i3 are only used by type 14, to hold the velocity and distance differences.
        int i2 = 1;
        int i3 = 0;
        switch (i) {
            // Focus order: if both nodes are attached, they are ordered by where their layout
            // nodes sit in the tree, and nodes on the same layout node tie at 0. If only one is
            // attached, it sorts first; two detached nodes tie.
            case 0:
                FocusNode focusNode = (FocusNode) obj;
                FocusNode focusNode2 = (FocusNode) obj2;
                if (Finalizer.isAttached(focusNode) && Finalizer.isAttached(focusNode2)) {
                    TreeNode node = NodeLookup.layoutNodeOf(focusNode);
                    TreeNode node2 = NodeLookup.layoutNodeOf(focusNode2);
                    if (!VipCardComposables.safeEquals(node, node2)) {
                        // Collect each node's ancestor chain, root first.
                        Object[] objArr = new TreeNode[16];
                        int i4 = 0;
                        while (node != null) {
                            int i5 = i4 + 1;
                            // The buffer doubles once full; for example, 16 slots become 32 when a
                            // 17th ancestor is added.
                            if (objArr.length < i5) {
                                Object[] objArrCopyOf = new Object[Math.max(i5, objArr.length * 2)];
                                System.arraycopy(objArr, 0, objArrCopyOf, 0, objArr.length);
                                objArr = objArrCopyOf;
                            }
                            // Shifts the chain right by one so the new, higher ancestor goes in
                            // slot 0. After the loop, slot 0 holds the root and slot i4-1 holds
                            // the starting node.
                            if (i4 != 0) {
                                System.arraycopy(objArr, 0, objArr, 0 + 1, i4 + 0);
                            }
                            objArr[0] = node;
                            node = node.parent();
                            i4 = i5;
                        }
                        Object[] objArr2 = new TreeNode[16];
                        int i6 = 0;
                        while (node2 != null) {
                            int i7 = i6 + 1;
                            if (objArr2.length < i7) {
                                Object[] objArrCopyOf2 = new Object[Math.max(i7, objArr2.length * 2)];
                                System.arraycopy(objArr2, 0, objArrCopyOf2, 0, objArr2.length);
                                objArr2 = objArrCopyOf2;
                            }
                            if (i6 != 0) {
                                System.arraycopy(objArr2, 0, objArr2, 0 + 1, i6 + 0);
                            }
                            objArr2[0] = node2;
                            node2 = node2.parent();
                            i6 = i7;
                        }
                        // iMin is the last index that both chains have; it is negative only when a
                        // chain is empty.
                        int i8 = i4 - 1;
                        int i9 = i6 - 1;
                        int iMin = Math.min(i8, i9);
                        if (iMin >= 0) {
                            int i10 = 0;
                            while (true) {
                                // The first index where the chains differ holds two siblings under
                                // their deepest common ancestor, or two distinct roots at index 0,
                                // and their placeOrder decides. For example, chains [R, A, X] and
                                // [R, B] differ at index 1, so A and B are compared.
                                if (!VipCardComposables.safeEquals(objArr[i10], objArr2[i10])) {
                                    return VipCardComposables.compareInts(((TreeNode) objArr[i10]).placeOrder(), ((TreeNode) objArr2[i10]).placeOrder());
                                }
                                if (i10 == iMin) {
                                    break;
                                }
                                i10++;
                            }
                        }
                        // Reached when no index up to the end of the shorter chain differs,
                        // meaning one node is an ancestor of the other, or when a chain is empty.
                        // The case is reported, and 0 is returned if ErrorLog.fail returns.
                        ErrorLog.fail("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (Finalizer.isAttached(focusNode)) {
                        return -1;
                    }
                    if (Finalizer.isAttached(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
            // Left-to-right bounds order: left, then top, then bottom, then right, each ascending
            // via Float.compare.
            case 1:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                SemanticsScope semanticsScope2 = (SemanticsScope) obj2;
                Bounds bounds = semanticsScope.getBounds();
                Bounds bounds2 = semanticsScope2.getBounds();
                int iCompare2 = Float.compare(bounds.left, bounds2.left);
                if (iCompare2 != 0) {
                    return iCompare2;
                }
                int iCompare3 = Float.compare(bounds.top, bounds2.top);
                if (iCompare3 != 0) {
                    return iCompare3;
                }
                int iCompare4 = Float.compare(bounds.bottom, bounds2.bottom);
                return iCompare4 != 0 ? iCompare4 : Float.compare(bounds.right, bounds2.right);
            // Deepest first, because the depth comparison swaps its arguments; equal depths fall
            // back to ascending hashCode.
            case 2:
                TreeNode treeNode = (TreeNode) obj;
                TreeNode treeNode2 = (TreeNode) obj2;
                int iCompareInts = VipCardComposables.compareInts(treeNode2.depth, treeNode.depth);
                return iCompareInts != 0 ? iCompareInts : VipCardComposables.compareInts(treeNode.hashCode(), treeNode2.hashCode());
            // Right-to-left mirror of type 1: right edge descending, then top and bottom
            // ascending, then left edge descending.
            case 3:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                SemanticsScope semanticsScope4 = (SemanticsScope) obj2;
                Bounds bounds3 = semanticsScope3.getBounds();
                Bounds bounds4 = semanticsScope4.getBounds();
                int iCompare5 = Float.compare(bounds4.right, bounds3.right);
                if (iCompare5 != 0) {
                    return iCompare5;
                }
                int iCompare6 = Float.compare(bounds3.top, bounds4.top);
                if (iCompare6 != 0) {
                    return iCompare6;
                }
                int iCompare7 = Float.compare(bounds3.bottom, bounds4.bottom);
                return iCompare7 != 0 ? iCompare7 : Float.compare(bounds4.left, bounds3.left);
            // Orders pairs whose first element is a Bounds by top, then bottom, ascending; the
            // pair's second element is ignored.
            case 4:
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                KeyValuePair keyValuePair2 = (KeyValuePair) obj2;
                int iCompare8 = Float.compare(((Bounds) keyValuePair.first).top, ((Bounds) keyValuePair2.first).top);
                return iCompare8 != 0 ? iCompare8 : Float.compare(((Bounds) keyValuePair.first).bottom, ((Bounds) keyValuePair2.first).bottom);
            // Types 5 and 6 both order OrderedEntry values by position.
            case 5:
                return ComposeScreens.compareNullableValues(((OrderedEntry) obj).position, ((OrderedEntry) obj2).position);
            case 6:
                return ComposeScreens.compareNullableValues(((OrderedEntry) obj).position, ((OrderedEntry) obj2).position);
            // Map entries with Integer keys, largest key first because the arguments are swapped.
            case 7:
                return ComposeScreens.compareNullableValues((Integer) ((Map.Entry) obj2).getKey(), (Integer) ((Map.Entry) obj).getKey());
            case 8:
                return ComposeScreens.compareNullableValues(AlignmentHolder.levelOrder((ChallengeLevelNodeDto) obj), AlignmentHolder.levelOrder((ChallengeLevelNodeDto) obj2));
            case 9:
                // Strings are compared char by char from index 4 onward, then by length with the
                // shorter first. For example, "abcdX" against "wxyzA" compares 'X' with 'A' and
                // returns 1, while "abcd" against "wxyz" returns 0 because nothing exists past
                // index 3 and the lengths match.
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                int iMin2 = Math.min(str.length(), str2.length());
                // The first four characters are not compared.
                for (int i11 = 4; i11 < iMin2; i11++) {
                    char cCharAt = str.charAt(i11);
                    char cCharAt2 = str2.charAt(i11);
                    if (cCharAt != cCharAt2) {
                        return VipCardComposables.compareInts(cCharAt, cCharAt2) < 0 ? -1 : 1;
                    }
                }
                int length = str.length();
                int length2 = str2.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            // Shallowest first, the opposite depth direction to type 2, with the same hashCode
            // tie-break.
            case 10:
                TreeNode treeNode3 = (TreeNode) obj;
                TreeNode treeNode4 = (TreeNode) obj2;
                int iCompareInts2 = VipCardComposables.compareInts(treeNode3.depth, treeNode4.depth);
                return iCompareInts2 != 0 ? iCompareInts2 : VipCardComposables.compareInts(treeNode3.hashCode(), treeNode4.hashCode());
            case 11:
                // Modules are ranked by looking up their module key in HomeViewModel.categoryMap.
                // Unmapped keys get Integer.MAX_VALUE, so they sort after mapped ones and tie with
                // any key mapped to MAX_VALUE.
                Map map = HomeViewModel.categoryMap;
                Integer num = (Integer) HomeViewModel.categoryMap.get(((CuratedModuleDto) obj).getModuleKey());
                Integer numValueOf = Integer.valueOf(num != null ? num.intValue() : Integer.MAX_VALUE);
                Integer num2 = (Integer) HomeViewModel.categoryMap.get(((CuratedModuleDto) obj2).getModuleKey());
                return ComposeScreens.compareNullableValues(numValueOf, Integer.valueOf(num2 != null ? num2.intValue() : Integer.MAX_VALUE));
            // Types 12 and 13 order tags and items by sort order ascending, treating a null sort
            // order as 0, so an unset order ties with an explicit 0.
            case 12:
                Integer sortOrder = ((CuratedTagDto) obj).getSortOrder();
                Integer numValueOf2 = Integer.valueOf(sortOrder != null ? sortOrder.intValue() : 0);
                Integer sortOrder2 = ((CuratedTagDto) obj2).getSortOrder();
                return ComposeScreens.compareNullableValues(numValueOf2, Integer.valueOf(sortOrder2 != null ? sortOrder2.intValue() : 0));
            case 13:
                Integer sortOrder3 = ((CuratedItemDto) obj).getSortOrder();
                Integer numValueOf3 = Integer.valueOf(sortOrder3 != null ? sortOrder3.intValue() : 0);
                Integer sortOrder4 = ((CuratedItemDto) obj2).getSortOrder();
                return ComposeScreens.compareNullableValues(numValueOf3, Integer.valueOf(sortOrder4 != null ? sortOrder4.intValue() : 0));
            // Prefetch tasks: those with a RecyclerView come before those without, then immediate
            // tasks first, then higher velocity first, then smaller distance first. The raw
            // difference is returned, and only its sign matters to callers of compare.
            case 14:
                PrefetchTask prefetchTask = (PrefetchTask) obj;
                PrefetchTask prefetchTask2 = (PrefetchTask) obj2;
                RecyclerView recyclerView = prefetchTask.recyclerView;
                if ((recyclerView == null) != (prefetchTask2.recyclerView == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                    return -1;
                }
                boolean z = prefetchTask.immediate;
                if (z != prefetchTask2.immediate) {
                    if (z) {
                        return -1;
                    }
                    return 1;
                }
                i2 = prefetchTask2.velocity - prefetchTask.velocity;
                if (i2 != 0) {
                    return i2;
                }
                i3 = prefetchTask.distance - prefetchTask2.distance;
                if (i3 != 0) {
                    return i3;
                }
                return 0;
            // Records in ascending order of their time's toEpochValue.
            case 15:
                return ComposeScreens.compareNullableValues(((RecordEntry) obj).time.toEpochValue(), ((RecordEntry) obj2).time.toEpochValue());
            // Answer pairs are ordered by their label parsed as an integer, and a label that does
            // not parse counts as 0. For example, "x" and "0" tie, and both sort before "2".
            case 16:
                Integer parsed = StringNumberParser.toIntOrNull(((AnswerPair) obj).label);
                Integer numValueOf4 = Integer.valueOf(parsed != null ? parsed.intValue() : 0);
                Integer parsed2 = StringNumberParser.toIntOrNull(((AnswerPair) obj2).label);
                return ComposeScreens.compareNullableValues(numValueOf4, Integer.valueOf(parsed2 != null ? parsed2.intValue() : 0));
            // Download tasks by last access date, ascending.
            case 17:
                return ComposeScreens.compareNullableValues(((DownloadTask) obj).getLastAccessDate(), ((DownloadTask) obj2).getLastAccessDate());
            // Download tasks by priority rank, highest rank first because the arguments are
            // swapped.
            case 18:
                return ComposeScreens.compareNullableValues(Integer.valueOf(((DownloadTask) obj2).getPriority().getRank()), Integer.valueOf(((DownloadTask) obj).getPriority().getRank()));
            // Pairs ordered by their first element, read as a Double.
            case 19:
                return ComposeScreens.compareNullableValues((Double) ((KeyValuePair) obj).first, (Double) ((KeyValuePair) obj2).first);
            // Types 20 and 21 both order questions by sequence, ascending.
            case 20:
                return ComposeScreens.compareNullableValues(Integer.valueOf(((WvQuestionDto) obj).getSequence()), Integer.valueOf(((WvQuestionDto) obj2).getSequence()));
            case 21:
                return ComposeScreens.compareNullableValues(Integer.valueOf(((WvQuestionDto) obj).getSequence()), Integer.valueOf(((WvQuestionDto) obj2).getSequence()));
            // Every type value not listed above orders TimestampedEntry values by timestamp.
            default:
                return ComposeScreens.compareNullableValues(((TimestampedEntry) obj).timestamp, ((TimestampedEntry) obj2).timestamp);
        }
    }
}
