/*
 * Packs many small two-argument callbacks into one Function2: the kind fixed at construction picks
 * the branch invoke runs, and target is the object that branch works on. Most branches cast first
 * to a Composer, only null-check the Integer second, and hand target to a render function. Others
 * build two nested layout nodes, compare rectangles, validate a saved list, compute sheet anchors,
 * build item keys, and check coroutine-context elements. The rest record changed snapshot objects
 * under a lock or through a compare-and-set loop, cache render effects, or search for characters.
 * The casts assume each kind is paired with matching target and argument types; a mismatch throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

import android.graphics.RectF;
import android.os.Trace;
import android.view.textclassifier.TextClassification;

import com.tortavio.acelistening.MainActivity;
import com.tortavio.acelistening.core.network.service.ChallengeExplainDto;
import com.tortavio.acelistening.core.network.service.RankUserDto;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda3 implements Function2 {
   /**
    * Branch selector: 0 to 28 have their own cases, and any other value runs the default, which
    * reads a TextClassification label.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, so it must match the kind it was built with.
    */
   public final Object target;

   // The second argument is not used.
   public SwitchLambda3(Object target, int ignored, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public SwitchLambda3(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      switch (kind) {
      case 0: {
         ColorSchemeHolder holder = (ColorSchemeHolder) this.target;
         Composer composer = (Composer) first;
         int changed = (Integer) second;
         int stable = MainActivity.$stable;
         // Only the two low bits matter here. When they equal 2, no parameter is reported changed,
         // and shouldExecute may then skip the body, letting skipToGroupEnd keep the previous
         // output.
         boolean shouldRun = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer composerImpl = (Composer) composer;
         if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier baseModifier = wv4.c;
            Modifier outerModifier = bw0.o(baseModifier);
            Alignment alignment = x20.d;
            MeasurePolicy outerMeasurePolicy = d10.d(alignment, false);
            // The compound key hash is folded to an int with Long.hashCode before it is stored on
            // the node.
            int outerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = l34.L(composerImpl, outerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            cs0 nodeFactory = mq0.b;
            // Each node follows the same order: startReusableNode, then createNode when inserting
            // or useNode otherwise, then measure policy, composition locals, key hash and
            // modifier, and finally endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            xj measurePolicySetter = mq0.f;
            la5.h(composerImpl, measurePolicySetter, outerMeasurePolicy);
            xj localsSetter = mq0.e;
            la5.h(composerImpl, localsSetter, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            xj keyHashSetter = mq0.g;
            la5.f(composerImpl, outerKeyHashValue, keyHashSetter);
            v6 keyHashApplier = mq0.h;
            la5.g(composerImpl, keyHashApplier);
            xj modifierSetter = mq0.d;
            la5.h(composerImpl, modifierSetter, outerMaterialized);
            baseModifier.getClass();
            holder.getClass();
            // The inner modifier is the base modifier with an rz1 wrapping holder appended. The
            // holder.getClass() call above throws NullPointerException first if holder is null.
            Modifier innerModifier = baseModifier.then(new rz1(holder));
            MeasurePolicy innerMeasurePolicy = d10.d(alignment, false);
            int innerKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = l34.L(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            la5.h(composerImpl, measurePolicySetter, innerMeasurePolicy);
            la5.h(composerImpl, localsSetter, innerLocals);
            // Receives the same key-hash setter and applier that the outer node passed separately
            // to la5.f and la5.g.
            ar0.r(innerKeyHash, composerImpl, keyHashSetter, composerImpl, keyHashApplier);
            la5.h(composerImpl, modifierSetter, innerMaterialized);
            ye.H(null, null, composerImpl, 0);
            // Closes the inner node, so the calls that follow emit into the outer node, which
            // closes at the last endNode.
            composerImpl.endNode();
            lr3.c(composerImpl, 0);
            ge2.L(composerImpl, 0);
            zk0.s(composerImpl, 0);
            v41.b(composerImpl, 0);
            fe2.u(tu5.ROOT, composerImpl, 6);
            hz2.a(0, 1, composerImpl, null);
            gx0.b(composerImpl, 0);
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         qe4 strategy = (qe4) this.target;
         RectF firstRectF = (RectF) first;
         RectF secondRectF = (RectF) second;
         ha4 firstRect = nz0.P(firstRectF);
         ha4 secondRect = nz0.P(secondRectF);
         boolean matches;
         // Value 16 tests the two converted rectangles with g; every other value asks whether
         // secondRect.a accepts firstRect.b(). The boolean is boxed on return.
         switch (strategy.a) {
         case 16:
            matches = firstRect.g(secondRect);
            break;
         default:
            matches = secondRect.a(firstRect.b());
            break;
         }

         return matches;
      }
      case 2: {
         VideoPipeline pipeline = (VideoPipeline) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         // As in the other composable branches, the Integer is only null-checked; the call always
         // passes xx0.S(1) instead of the caller's value.
         hz2.b(pipeline, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 3: {
         StageReviewUi review = (StageReviewUi) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         c90.q(review, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 4: {
         ListItemState item = (ListItemState) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         c90.h(item, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 5: {
         // An item can match more than one of the three type checks below, and each matching check
         // runs.
         ic4 state = (ic4) this.target;
         ((Integer) first).getClass();
         if (second instanceof ComposeNodeLifecycleCallback) {
            ComposeNodeLifecycleCallback item = (ComposeNodeLifecycleCallback) second;
            oe3 tracked = state.h;
            // The set h is created on first use and kept on state, so later calls add to the same
            // set.
            if (tracked == null) {
               oe3 emptySet = pj4.a;
               tracked = new oe3();
               state.h = tracked;
            }

            tracked.k(item);
            state.f.c(item);
         }

         if (second instanceof kc4) {
            state.e((kc4) second);
         }

         if (second instanceof w94) {
            ((w94) second).c();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         TabRenderer renderer = (TabRenderer) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         zk0.t(renderer, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 7: {
         ResourceLabel label = (ResourceLabel) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         Composer composerImpl = (Composer) composer;
         // The replace group with a fixed key wraps only the field read, so this branch returns
         // label.text and emits no node.
         composerImpl.startReplaceGroup(666084174);
         String text = label.text;
         composerImpl.endReplaceGroup();
         return text;
      }
      case 8: {
         ha4 rect = (ha4) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         lr3.f(rect, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 9: {
         Renderer renderer = (Renderer) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         renderer.render(composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 10: {
         Function2 saver = (Function2) this.target;
         hi4 scope = (hi4) first;
         // The saver's result is checked element by element. Nulls are allowed, and when scope.b
         // is null no element is checked.
         List list = (List) saver.invoke(scope, second);
         Collection collection = (Collection) list;
         int size = collection.size();

         for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            if (item != null) {
               li4 registry = scope.b;
               if (registry != null && !registry.c(item)) {
                  // Example: a rejected third element gives "item at index 2 can't be saved: "
                  // followed by the element's toString.
                  String message = ("item at index " + index + " can't be saved: " + item).toString();
                  throw new IllegalArgumentException(message);
               }
            }
         }

         // An empty result becomes null; otherwise a new ArrayList copy is returned, so later
         // changes to the saver's list do not show through.
         return !collection.isEmpty() ? new ArrayList<>(collection) : null;
      }
      case 11: {
         FlowCollectorState state = (FlowCollectorState) this.target;
         vy3 change = (vy3) first;
         // Only field a of the uk3 argument reaches state.update.
         state.update(((uk3) second).a);
         return Unit.INSTANCE;
      }
      case 12: {
         ReviewSession session = (ReviewSession) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         ka3.d(session, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 13: {
         IconRenderer renderer = (IconRenderer) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         renderer.render(composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 14: {
         ju4 partiallyExpanded = ju4.PartiallyExpanded;
         ju4 expanded = ju4.Expanded;
         iu4 sheetState = (iu4) this.target;
         ed2 sheetSize = (ed2) first;
         float fullHeight = jt0.g(((jt0) second).a);
         Map anchorMap = new LinkedHashMap<>();
         ju4 hidden = ju4.Hidden;
         // Hidden is always anchored at the full height. The other two anchors are added only when
         // their conditions hold, so anchorMap holds one to three entries.
         anchorMap.put(hidden, fullHeight);
         // The sheet height is the low 32 bits of sheetSize.a read as an int, then widened to
         // float.
         float sheetHeight = (int) (sheetSize.a & 0xffffffffL);
         float halfHeight = fullHeight / 2.0F;
         // Example: full height 1000 and sheet 800 give Hidden 1000, PartiallyExpanded 500 (800 >
         // 500 with sheetState.a false) and Expanded 200. A sheet of 300 skips PartiallyExpanded
         // and gives Expanded 700.
         if (sheetHeight > halfHeight && !sheetState.a) {
            anchorMap.put(partiallyExpanded, halfHeight);
         }

         int height = (int) (sheetSize.a & 0xffffffffL);
         if (height != 0) {
            // Math.max keeps the Expanded offset at 0 or above: a 1200 sheet in 1000 gives 0
            // rather than -200.
            anchorMap.put(expanded, Math.max(0.0F, fullHeight - height));
         }

         jy2 anchors = new jy2(anchorMap);
         // The target follows the current value's ordinal. 0 gives Hidden. 1 gives Expanded if
         // anchored, else Hidden. 2 gives PartiallyExpanded, else Expanded, else Hidden. Any other
         // ordinal calls a50.c() and returns null.
         int ordinal = ((ju4) sheetState.d.h.getValue()).ordinal();
         ju4 targetValue;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  a50.c();
                  return null;
               }

               if (anchorMap.containsKey(partiallyExpanded)) {
                  targetValue = partiallyExpanded;
               } else if (anchorMap.containsKey(expanded)) {
                  targetValue = expanded;
               } else {
                  targetValue = hidden;
               }
            } else if (anchorMap.containsKey(expanded)) {
               targetValue = expanded;
            } else {
               targetValue = hidden;
            }
         } else {
            targetValue = hidden;
         }

         return new qq3(anchors, targetValue);
      }
      case 15: {
         DialogState dialog = (DialogState) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         // Unlike the other composable branches, this one passes xx0.S(7).
         x54.d(dialog, composer, xx0.S(7));
         return Unit.INSTANCE;
      }
      case 16: {
         ChallengeExplainDto explain = (ChallengeExplainDto) this.target;
         Modifier modifier = Modifier.Companion;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         n64.m(explain, modifier, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 17: {
         Tab tab = (Tab) this.target;
         int index = (Integer) first;
         RankUserDto dto = (RankUserDto) second;
         dto.getClass();
         Object userId = dto.getUserId();
         // A null user id is replaced by index + 4, so index 2 gives tab + "-6". The
         // dto.getClass() above throws if the dto itself is null.
         Object keyPart = userId == null ? Integer.valueOf(index + 4) : userId;
         return tab + "-" + keyPart;
      }
      case 18: {
         ba4 recomposer = (ba4) this.target;
         Set changed = (Set) first;
         dx4 snapshot = (dx4) second;
         Object continuation = null;
         // Changed objects are recorded while holding the lock on recomposer.c, and only when the
         // value of u compares at or after Idle. Otherwise they are dropped and nothing is
         // resumed.
         synchronized (recomposer.c) {
            if (((y94) recomposer.u.getValue()).compareTo(y94.Idle) >= 0) {
               oe3 pending = recomposer.h;
               if (changed instanceof qj4) {
                  oe3 wrapped = ((qj4) changed).a;
                  Object[] elements = wrapped.b;
                  long[] metadata = wrapped.a;
                  // metadata holds one byte per slot, eight per long; lastGroup is the index of
                  // the final group visited.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // Walk the metadata words eight slots at a time, visiting only occupied slots.
                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // slotCount is 8 for each group before lastGroup, because ~ of a
                           // negative difference has a 0 sign bit. For lastGroup it is 7, since ~0
                           // >>> 31 is 1, and a 7 ends the walk after that group.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A low byte under 128 marks an occupied slot, whose element sits at
                              // group * 8 + slot. Shifting word right by 8 brings the next slot's
                              // byte down.
                              if ((word & 0xffL) < 128L) {
                                 Object element = elements[(group << 3) + slot];
                                 // An s15 element is kept only if c(1) is true; any other element
                                 // goes into pending. The plain-Set loop below applies the same
                                 // rule.
                                 if (!(element instanceof s15) || ((s15) element).c(1)) {
                                    pending.a(element);
                                 }
                              }

                              word >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               } else {
                  for (Object element : changed) {
                     if (element instanceof s15 && !((s15) element).c(1)) {
                        continue;
                     }

                     pending.a(element);
                  }
               }

               // y() is read while still holding the lock, and the continuation it returns, if
               // any, is resumed only after the lock is released.
               continuation = recomposer.y();
            }
         }

         if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((CancellableContinuation) continuation).resumeWith(unit);
         }

         return Unit.INSTANCE;
      }
      case 19: {
         qc4 node = (qc4) this.target;
         xa1 drawScope = (xa1) first;
         lx1 layer = (lx1) second;
         drawScope.getClass();
         layer.getClass();
         mz1 effect = node.a;
         pc4 renderEffect = null;
         // The effect is rebuilt when node.b is still null or effect.p has any bit of the 0x5d6f3
         // mask set; otherwise the node keeps its stored effect.
         if (node.b == null || (effect.p & 0x5d6f3) != 0) {
            float scale = oz1.a(effect);
            float rawRadius = oz1.c(effect);
            // A NaN radius is treated as 0.
            float radius = !Float.isNaN(rawRadius) ? rawRadius : 0.0F;
            float noise = oz1.d(effect);
            List tints = oz1.e(effect);
            long size = effect.w;
            long offset = effect.y;
            int tileMode = ge2.W(effect.I, null) ? 3 : 0;
            // The trace section wraps lookup and creation, and the finally block ends it even if
            // either throws.
            Trace.beginSection(xd5.k("HazeEffectNode-getOrCreateRenderEffect"));

            try {
               rc4 params = new rc4(radius, noise, scale, size, offset, tints, 1.0F, null, tileMode);
               yl2 cacheHolder = oz1.a;
               // params is the cache key; a hit refreshes the entry's timestamp to the current
               // time before its value is used.
               x40 entry = (x40) ((av4) cacheHolder.getValue()).b.get(params);
               Object cached;
               if (entry != null) {
                  entry.b = System.currentTimeMillis();
                  cached = entry.a;
               } else {
                  cached = null;
               }

               pc4 found = (pc4) cached;
               // On a miss, sc4.b builds a new effect, which is cached only when non-null. A null
               // result leaves node.b null too, so the next call tries again.
               if (found == null) {
                  found = sc4.b(effect, params);
                  if (found != null) {
                     ((av4) cacheHolder.getValue()).a(params, found);
                     renderEffect = found;
                  }
               } else {
                  renderEffect = found;
               }
            } finally {
               Trace.endSection();
            }

            node.b = renderEffect;
         }

         pc4 current = node.b;
         nx1 layerImpl = layer.a;
         // The effect is set on the layer only when ge2.W returns false for the layer's current
         // effect and this one.
         if (!ge2.W(layerImpl.g(), current)) {
            layerImpl.k(current);
         }

         layer.h(effect.E);
         k51.v(drawScope, layer);
         return Unit.INSTANCE;
      }
      case 20: {
         sh4 collector = (sh4) this.target;
         int count = (Integer) first;
         tv0 element = (tv0) second;
         uv0 key = element.getKey();
         // count is the running value passed in and returned. The element under dt1.h goes through
         // the parent check below, a different element under any other key sets count to
         // Integer.MIN_VALUE, and an identical one adds one.
         tv0 collectElement = collector.b.A(key);
         if (key == dt1.h) {
            jf2 collectJob = (jf2) collectElement;
            jf2 emissionParent = (jf2) element;
            Object transitiveParent = null;

            // Walks up from the emitting element through N().getParent() while each step is an xj4
            // other than collectJob. The walk stops at collectJob or at the first non-xj4, and
            // yields null when a handle is missing.
            while (emissionParent != null) {
               if (emissionParent == collectJob || !(emissionParent instanceof xj4)) {
                  transitiveParent = emissionParent;
                  break;
               }

               mc0 handle = ((xj4) emissionParent).N();
               if (handle != null) {
                  emissionParent = handle.getParent();
                  continue;
               }

               emissionParent = null;
            }

            // The walk must end at collectJob itself. Both being null also passes, but then count
            // is not incremented.
            if (transitiveParent != collectJob) {
               String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                     + transitiveParent + ", expected child of " + collectJob
                     + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                     .toString();
               throw new IllegalStateException(message);
            }

            if (collectJob != null) {
               count++;
            }
         } else if (element != collectElement) {
            // Integer.MIN_VALUE marks the mismatch; later increments of one per element still
            // leave it negative.
            count = Integer.MIN_VALUE;
         } else {
            count++;
         }

         return count;
      }
      case 21: {
         jb3 node = (bl4) this.target;
         float startValue = (Float) first;
         float endValue = (Float) second;
         // Hands node, both floats and the scope from G0() to hz2.u through a wk0, and returns
         // TRUE whatever that call does.
         hz2.u(node.G0(), null, null, new wk0(node, startValue, endValue, null, 1), 3);
         return Boolean.TRUE;
      }
      case 22: {
         ValueHolder holder = (ValueHolder) this.target;
         vy3 change = (vy3) first;
         uk3 amount = (uk3) second;
         change.a();
         holder.value = amount.a;
         return Unit.INSTANCE;
      }
      case 23: {
         WidgetState widget = (WidgetState) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         hw0.g(widget, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 24: {
         ShortVideoShareDto share = (ShortVideoShareDto) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         vt4.h(share, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 25: {
         ip4 observer = (p20) this.target;
         Set changed = (Set) first;
         dx4 snapshot = (dx4) second;
         // The observer gets the whole changed set once, as soon as one element qualifies: any
         // non-s15 element, or an s15 whose c(4) is true. A set with no qualifying element never
         // reaches the observer.
         if (changed instanceof qj4) {
            oe3 wrapped = ((qj4) changed).a;
            Object[] elements = wrapped.b;
            long[] metadata = wrapped.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               // Walk the metadata words eight slots at a time, visiting only occupied slots.
               while (true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);
                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 0xffL) < 128L) {
                           Object element = elements[(group << 3) + slot];
                           if (!(element instanceof s15) || ((s15) element).c(4)) {
                              observer.i(changed);
                              return Unit.INSTANCE;
                           }
                        }

                        word >>= 8;
                     }

                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return Unit.INSTANCE;
         }

         Iterable iterable = (Iterable) changed;
         // An empty Collection returns at once. Otherwise the loop skips non-qualifying s15
         // elements, breaks to notify on the first qualifying one, and returns when the iterator
         // runs out.
         if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return Unit.INSTANCE;
         }

         Iterator iterator = iterable.iterator();

         while (true) {
            if (iterator.hasNext()) {
               Object element = iterator.next();
               if (element instanceof s15 && !((s15) element).c(4)) {
                  continue;
               }

               break;
            }

            return Unit.INSTANCE;
         }

         observer.i(changed);
         return Unit.INSTANCE;
      }
      case 26: {
         zx4 observer = (zx4) this.target;
         Set changed = (Set) first;
         dx4 snapshot = (dx4) second;
         AtomicReference pendingChanges = observer.b;

         // Merges changed into pendingChanges without a lock. A null value is replaced by the set
         // itself, a stored Set is combined with it through zk0.Y, and a stored List is combined
         // with zk0.X(changed) by yk0.L0.
         retry:
         while (true) {
            Object current = pendingChanges.get();
            Collection updated;
            if (current == null) {
               updated = (Collection) changed;
            } else if (current instanceof Set) {
               updated = (Collection) zk0.Y(new Set[]{(Set) current, changed});
            } else {
               if (!(current instanceof List)) {
                  // Any other stored type is reported through br0.b and b01.d, and the call
                  // returns null.
                  br0.b("Unexpected notification");
                  b01.d();
                  return null;
               }

               updated = yk0.L0((Collection) current, (Iterable) zk0.X(changed));
            }

            // If another thread changed the value meanwhile, compareAndSet fails and the merge
            // restarts from a fresh read; the inner loop retries only while the value is still the
            // one read.
            while (!pendingChanges.compareAndSet(current, updated)) {
               if (pendingChanges.get() != current) {
                  continue retry;
               }
            }

            // Only after the merged value is stored does observer.a receive a gi4(15, observer),
            // and only when observer.c() returns true.
            if (observer.c()) {
               observer.a.a(new gi4(15, observer));
            }

            return Unit.INSTANCE;
         }
      }
      case 27: {
         WrongQuestionItem item = (WrongQuestionItem) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         n05.d(item, composer, xx0.S(1));
         return Unit.INSTANCE;
      }
      case 28: {
         char[] chars = (char[]) this.target;
         CharSequence sequence = (CharSequence) first;
         int startIndex = (Integer) second;
         sequence.getClass();
         // A non-negative result from o25.p0 becomes a qq3 pairing that index with length 1; a
         // negative one gives null.
         int foundIndex = o25.p0(sequence, chars, startIndex, false);
         if (foundIndex >= 0) {
            Integer index = foundIndex;
            Integer length = 1;
            return new qq3(index, length);
         }

         return null;
      }
      default: {
         TextClassification classification = (TextClassification) this.target;
         Composer composer = (Composer) first;
         ((Integer) second).getClass();
         Composer composerImpl = (Composer) composer;
         composerImpl.startReplaceGroup(950061013);
         // String.valueOf turns a null label into "null", so this branch always returns a non-null
         // String.
         String label = String.valueOf(classification.getLabel());
         composerImpl.endReplaceGroup();
         return label;
      }
      }
   }
}
