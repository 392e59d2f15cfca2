/*
 * Reads and writes list fields at raw object offsets through UnsafeAccess. resolveMutableList
 * makes sure the field holds a writable list, writing back a new list when needed. makeImmutable
 * freezes the field in place or swaps in a read-only view. mergeList appends one object's list
 * onto the same field of another, and getMutableList is resolveMutableList with 10 spare slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// 列表字段复制器: 取得可变列表、合并列表、将列表设为不可变
public final class ListFieldCopier extends AbstractFieldCopier {

    // Collections.unmodifiableList 返回的列表类型
    public static final Class<?> unmodifiableListClass =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    // 取得字段中的列表; 若为空、不可修改或不可变，则换成能多容纳 additionalCapacity 个元素的可变副本并写回字段
    public static List resolveMutableList(final Object object, final long offset, final int additionalCapacity) {
        // The field must hold a non-null List, since isEmpty is called on it right away.
        final List destList = (List) UnsafeAccess.unsafe.getField(object, offset);
        // An empty list is always replaced, even a mutable one, by a new list of the matching kind
        // sized for additionalCapacity.
        if (destList.isEmpty()) {
            List arrayList;
            if (destList instanceof LazyList) {
                arrayList = new GrowableList(additionalCapacity);
            } else if (destList instanceof ProtoListMarker && destList instanceof CopyableList) {
                arrayList = ((CopyableList) destList).mutableCopyWithCapacity(additionalCapacity);
            } else {
                arrayList = new ArrayList(additionalCapacity);
            }
            // Writing the new list back means later reads of the field see the same writable
            // object that is returned.
            UnsafeAccess.putField(offset, object, arrayList);
            return arrayList;
        }
        // E.g. a read-only 3-element list with additionalCapacity 10 becomes an ArrayList with
        // capacity 13 that holds the same 3 items.
        if (unmodifiableListClass.isAssignableFrom(destList.getClass())) {
            final int srcSize = destList.size();
            final ArrayList<Object> arrayList3 = new ArrayList<Object>(srcSize + additionalCapacity);
            arrayList3.addAll(destList);
            UnsafeAccess.putField(offset, object, arrayList3);
            return arrayList3;
        }
        if (destList instanceof ListWrapper) {
            final List items = ((ListWrapper)destList).items;
            // Capacity is the wrapped items' count plus the extra, and then the wrapper's elements
            // are copied in.
            final GrowableList growableList = new GrowableList(items.size() + additionalCapacity);
            growableList.addAll(destList);
            UnsafeAccess.putField(offset, object, growableList);
            return growableList;
        }
        // Only a frozen copyable list is copied here; a copyable list that is still mutable is
        // returned as it is.
        if (destList instanceof ProtoListMarker && destList instanceof CopyableList && !((ModifiableList)(CopyableList) destList).mutable) {
            final CopyableList mutableCopyWithCapacity = ((CopyableList) destList).mutableCopyWithCapacity(destList.size() + additionalCapacity);
            UnsafeAccess.putField(offset, object, mutableCopyWithCapacity);
            return mutableCopyWithCapacity;
        }
        // Any other non-empty list is returned without copying or writing back.
        return destList;
    }

    // 将字段中的列表设为不可变
    @Override
    public final void makeImmutable(final Object message, final long fieldOffset) {
        final List list = (List) UnsafeAccess.unsafe.getField(message, fieldOffset);
        List unmodifiableList;
        if (list instanceof LazyList) {
            // Lazy lists provide their own immutable form, which replaces the field.
            unmodifiableList = ((LazyList)list).asImmutable();
        } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                // The list is already the JDK read-only type, so nothing is written back.
                return;
            }
            if (list instanceof ProtoListMarker && list instanceof CopyableList) {
                final ModifiableList modifiableList = (ModifiableList)(CopyableList) list;
                // Copyable lists are frozen in place by clearing mutable, and the field keeps the
                // same object.
                if (modifiableList.mutable) {
                    modifiableList.mutable = false;
                    return;
                }
                return;
            }
            else {
                unmodifiableList = Collections.unmodifiableList((java.util.List<?>)list);
            }
        }
        UnsafeAccess.putField(fieldOffset, message, unmodifiableList);
    }

    // 将 src 字段的列表追加到 dst 字段的列表; dst 为空时直接使用 src 的列表
    @Override
    public final void mergeList(final long fieldOffset, final Object dst, final Object src) {
        final List list = (List) UnsafeAccess.unsafe.getField(src, fieldOffset);
        // The destination is resolved with room for every source element, which can already
        // replace dst's field when it was empty or read-only.
        final List list2 = resolveMutableList(dst, fieldOffset, list.size());
        final int size = list2.size();
        final int size2 = list.size();
        // When dst was empty, its fresh list stays empty and nothing is appended.
        if (size > 0 && size2 > 0) {
            list2.addAll(list);
        }
        // E.g. dst [a] with src [b, c] leaves dst holding [a, b, c], while an empty dst with src
        // [b] ends up pointing at src's own list object.
        UnsafeAccess.putField(fieldOffset, dst, (size > 0) ? list2 : list);
    }

    // 取得字段的可变列表，额外容量为 10
    @Override
    public final List getMutableList(final Object o, final long n) {
        return resolveMutableList(o, n, 10);
    }
}
