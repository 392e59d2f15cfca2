/*
 * Bundles unrelated helpers behind one class whose instances differ only by the int type given to
 * the constructor: getWindowBounds and transform switch on it, while the other interface methods
 * return fixed values for every instance. Static helpers compare dotted version strings, map codes
 * to bitrates, lazily build one shared AppCache under CACHE_LOCK, and pick English and Chinese
 * captions plus a playback speed for a mode. The challenge helpers share one path: lastOpenLevelId
 * sorts the nodes that have a big level and finds the frontier node, which findStageReviewId and
 * buildChallengeSections then use to mark the open node while grouping nodes into sections of
 * four-item rows. The rest are mutable volatile static fields and Compose alignment constants.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.tortavio.acelistening.core.network.service.CaptionDto;
import com.tortavio.acelistening.core.network.service.ChallengeLevelNodeDto;
import com.tortavio.acelistening.core.network.service.ChallengeSettleDto;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Alignment3 implements DisplayProvider, WindowBoundsProvider, ContextKey, LayoutDirectionProvider, ConverterFunction {
   /**
    * Mutable static state; volatile makes each write visible to other threads, but compound
    * updates such as incrementing sharedNumber or sharedCount are not atomic.
    */
   public static volatile String sharedText = "";
   public static volatile ChallengeSettleDto sharedSettle = null;
   public static volatile List sharedList;
   public static volatile int sharedCount = 5;
   public static volatile CacheEntry sharedEntry = null;
   public static volatile boolean sharedFlag = false;
   public static volatile int sharedNumber = 0;
   public static volatile String sharedLabel;
   /**
    * Shared instances whose type picks the branch in getWindowBounds and transform: TYPE_3 and
    * TYPE_4 select different window-bounds strategies, and TYPE_4 is also the fallback the default
    * branch calls.
    */
   public static final Alignment3 TYPE_0 = new Alignment3(0);
   public static final Alignment3 TYPE_4 = new Alignment3(4);
   /**
    * Filled once by appCache; read first without the lock and re-read under CACHE_LOCK.
    */
   public static AppCache cachedAppCache;
   public static final Alignment3 TYPE_1 = new Alignment3(1);
   /**
    * BiasAlignment takes horizontal then vertical bias, where -1 is start or top, 0 is centre and
    * 1 is end or bottom, so BOTTOM_END is (1, 1).
    */
   public static final Alignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
   public static final Alignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
   public static final Alignment TOP_END = new BiasAlignment(1.0F, -1.0F);
   public static final Alignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
   public static final Alignment CENTER = new BiasAlignment(0.0F, 0.0F);
   public static final Alignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
   public static final Alignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
   public static final Alignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
   public static final Alignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
   /**
    * Single-axis variants on the same -1 to 1 bias scale.
    */
   public static final Alignment.Vertical TOP = new BiasAlignment.Vertical(-1.0F);
   public static final Alignment.Vertical CENTER_VERTICAL = new BiasAlignment.Vertical(0.0F);
   public static final Alignment.Vertical BOTTOM = new BiasAlignment.Vertical(1.0F);
   public static final Alignment.Horizontal START = new BiasAlignment.Horizontal(-1.0F);
   public static final Alignment.Horizontal CENTER_HORIZONTAL = new BiasAlignment.Horizontal(0.0F);
   public static final Alignment.Horizontal END = new BiasAlignment.Horizontal(1.0F);
   public static final Alignment3 TYPE_3 = new Alignment3(3);
   public static final Alignment3 TYPE_5 = new Alignment3(5);
   public static final Alignment3 TYPE_6 = new Alignment3(6);
   public static final Alignment3 TYPE_7 = new Alignment3(7);
   public static final Alignment3 TYPE_8 = new Alignment3(8);
   public static final Alignment3 TYPE_9 = new Alignment3(9);
   public static final Alignment3 TYPE_10 = new Alignment3(10);
   public static final Logger2 LOGGER = new Logger2(5);
   public static final Alignment3 TYPE_14 = new Alignment3(14);
   /**
    * Serves as the monitor that appCache synchronizes on; its type 15 falls to the default branch
    * of both getWindowBounds and transform.
    */
   public static final Alignment3 CACHE_LOCK = new Alignment3(15);
   public static final IntMarker MARKER_ONE = new IntMarker(1);
   public static final IntMarker MARKER_TWO = new IntMarker(2);
   public static final Alignment3 TYPE_17 = new Alignment3(17);
   public static final Alignment3 TYPE_18 = new Alignment3(18);
   public static final Alignment3 TYPE_19 = new Alignment3(19);
   public static final Alignment3 TYPE_20 = new Alignment3(20);
   public static final Alignment3 TYPE_21 = new Alignment3(21);
   public static final Alignment3 TYPE_22 = new Alignment3(22);
   public static final Alignment3 TYPE_23 = new Alignment3(23);
   public static final Alignment3 TYPE_24 = new Alignment3(24);
   /**
    * Returned by getLayoutDirection for every instance, whatever its type.
    */
   public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
   /**
    * The same instance is handed out by getDensity on every call.
    */
   public static final DensityImpl UNIT_DENSITY = new DensityImpl(1.0F, 1.0F);
   public static final Alignment3 TYPE_25 = new Alignment3(25);
   public static final Alignment3 TYPE_26 = new Alignment3(26);
   public static final Alignment3 TYPE_27 = new Alignment3(27);
   /**
    * All four edges are NaN, matching the NaN-packed size that getUnspecifiedSize returns.
    */
   public static final FloatBounds UNSPECIFIED_BOUNDS = new FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
   /**
    * Fixed at construction; only getWindowBounds and transform read it.
    */
   public final int type;

   public Alignment3(int type) {
      this.type = type;
   }

   // Reads the leading digits of the trimmed text, 0 when there are none
   public static int parseLeadingInt(String text) {
      if (text != null) {
         // The loop cuts the trimmed text at its first non-digit, and if every character is a
         // digit the whole string is kept; a leading sign is not a digit, so '-3' leaves an empty
         // prefix. Example: ' 12beta ' trims to '12beta', is cut to '12' and parses to 12.
         String trimmed = StringOps.trim(text).toString();
         String digits = trimmed;
         if (trimmed != null) {
            int length = trimmed.length();

            for(int index = 0; index < length; ++index) {
               // Character.isDigit also accepts non-ASCII digits, so the prefix handed to
               // toIntOrNull may contain them.
               if (!Character.isDigit(trimmed.charAt(index))) {
                  digits = trimmed.substring(0, index);
                  break;
               }
            }

            // Whenever toIntOrNull gives null, control falls through to the final return of 0.
            Integer parsed = StringParsing.toIntOrNull(digits);
            if (parsed != null) {
               return parsed;
            }
         }
      }

      return 0;
   }

   /**
    * Compares two dotted version strings part by part as integers and stops at the first index
    * where they differ; count is the length of the longer part list. If getOrNull returns null
    * past the shorter list, parseLeadingInt turns it into 0, so '1.2' and '1.2.0' compare as 0.
    * Example: '1.10' against '1.9' compares 1 with 1, then 10 with 9, and returns
    * Equality.compare(10, 9). Suffixes such as '2-rc' count only their leading digits.
    */
   public static int compareVersions(String first, String second) {
      List firstParts = StringOps.split(first, new String[]{"."});
      List secondParts = StringOps.split(second, new String[]{"."});
      int count = Math.max(firstParts.size(), secondParts.size());

      for(int index = 0; index < count; ++index) {
         int firstNumber = parseLeadingInt((String) CollectionSearch.getOrNull(index, firstParts));
         int secondNumber = parseLeadingInt((String) CollectionSearch.getOrNull(index, secondParts));
         if (firstNumber != secondNumber) {
            return Equality.compare(firstNumber, secondNumber);
         }
      }

      return 0;
   }

   /**
    * Maps a code to a fixed integer, checking 20 and 30 before the switch; 6 and 18 share 768000,
    * and 8 and 30 share 2250000. Any code not listed goes to Failures.raise(), and the 0 after it
    * is returned only if that call comes back normally.
    */
   public static int bitrateForCode(int code) {
      if (code != 20) {
         if (code != 30) {
            switch (code) {
               case 5:
                  return 80000;
               case 6:
                  return 768000;
               case 7:
                  return 192000;
               case 8:
                  return 2250000;
               case 9:
                  return 40000;
               case 10:
                  return 100000;
               case 11:
                  return 16000;
               case 12:
                  return 7000;
               default:
                  Failures.raise();
                  return 0;
               case 14:
                  return 3062500;
               case 15:
                  return 8000;
               case 16:
                  return 256000;
               case 17:
                  return 336000;
               case 18:
                  return 768000;
            }
         } else {
            return 2250000;
         }
      } else {
         return 63750;
      }
   }

   /**
    * Double-checked lazy creation: the first read skips the lock once the cache exists, and the
    * re-read inside the synchronized block stops two threads that both saw null from each creating
    * an AppCache. Only the context of the first successful call is used; later calls return the
    * stored cache whatever context they pass.
    */
   public static final AppCache appCache(Context context) {
      AppCache cache = cachedAppCache;
      if (cache == null) {
         AppCache current;
         synchronized(CACHE_LOCK) {
            current = cachedAppCache;
            if (current == null) {
               context.getApplicationContext();
               return cachedAppCache = CacheFactory.create(context);
            }
         }

         return current;
      } else {
         return cache;
      }
   }

   /**
    * Returns the frontier node's id only when that node is a STAGE_REVIEW. With no frontier, or a
    * frontier that is a plain level, the result is null. The lookup scans nodes in their given
    * order and stops at the first whose id and type match.
    */
   public static String findStageReviewId(List nodes) {
      String openLevelId = lastOpenLevelId(nodes);
      String reviewId = null;
      if (openLevelId != null) {
         ChallengeLevelNodeDto found = null;

         for (Object item : nodes) {
            ChallengeLevelNodeDto node = (ChallengeLevelNodeDto) item;
            if (Equality.areEqual(node.getId(), openLevelId) && Equality.areEqual(node.getNodeType(), "STAGE_REVIEW")) {
               found = node;
               break;
            }
         }

         if (found != null) {
            reviewId = found.getId();
         }
      }

      return reviewId;
   }

   /**
    * Stage reviews with an odd stageIndex map to 6 and every other stage review, including one
    * with a null index, maps to 12. A negative odd index gives -1 from % 2, so it also maps to 12.
    */
   public static int nodeVariant(ChallengeLevelNodeDto node) {
      if (Equality.areEqual(node.getNodeType(), "STAGE_REVIEW")) {
         Integer stageIndex = node.getStageIndex();
         int index;
         if (stageIndex != null) {
            index = stageIndex;
         } else {
            index = 0;
         }

         if (index % 2 == 1) {
            return 6;
         }
      }

      if (Equality.areEqual(node.getNodeType(), "STAGE_REVIEW")) {
         return 12;
      } else {
         Integer levelNo = node.getLevelNo();
         int position = 1;
         if (levelNo != null) {
            position = levelNo;
         }

         // Other nodes cycle every ten levels, with a null levelNo read as 1. Positions 0..4
         // become 1..5 and positions 5..9 become 7..11, skipping 6 and 12, which stage reviews
         // use. Example: levelNo 7 gives position 6 and returns 8; levelNo 13 gives 2 and returns
         // 3; levelNo 0 gives -1 and returns 0.
         position = (position - 1) % 10;
         if (position + 1 <= 5) {
            return position + 1;
         } else {
            return position + 2;
         }
      }
   }

   // Id of the last passed or unlocked node before the first locked one
   public static String lastOpenLevelId(List nodes) {
      // Only nodes with a big level take part, so a list where every big level is null yields
      // null.
      ArrayList ranked = new ArrayList();

      for (Object item : nodes) {
         if (((ChallengeLevelNodeDto) item).getBigLevelNo() != null) {
            ranked.add(item);
         }
      }

      // The order comes from an ActionSelector built over the two DispatchLambda3 comparators in
      // this array order; the walk below depends on that order.
      BooleanCallback[] comparators = new BooleanCallback[]{new DispatchLambda3(5), new DispatchLambda3(6)};
      List<ChallengeLevelNodeDto> sorted = (List<ChallengeLevelNodeDto>) CollectionSearch.sortedWith(ranked, new ActionSelector(0, comparators));
      String openId = null;

      // Walks the sorted nodes, remembering the id of each PASSED or UNLOCKED node, and returns at
      // the first LOCKED one; null and other statuses are skipped. Example: PASSED a, UNLOCKED b,
      // LOCKED c, UNLOCKED d returns b; a LOCKED first node returns null; with no LOCKED node the
      // last open id is returned.
      for (ChallengeLevelNodeDto node : sorted) {
         String status = node.getStatus();
         if (status != null) {
            // Each case re-checks with equals because different strings can share a hash code; the
            // UNLOCKED case falls into default, which only continues.
            switch(status.hashCode()) {
               case -2044123382:
                  if (status.equals("LOCKED")) {
                     return openId;
                  }
                  continue;
               case -1942051728:
                  if (status.equals("PASSED")) {
                     openId = node.getId();
                  }
                  continue;
               case 571677411:
                  if (status.equals("UNLOCKED")) {
                     openId = node.getId();
                  }
               default:
                  continue;
            }
         }
      }

      return openId;
   }

   /**
    * mode must not be null, since mode.equals is called on it. An empty caption list returns at
    * once with both captions null and speed 0.0.
    */
   public static CaptionSelection selectCaptions(String mode, String speedText, List captions) {
      double speed = 0.0;
      CaptionDto translation = null;
      if (captions.isEmpty()) {
         return new CaptionSelection(null, null, 0.0);
      }

      // Lite and Echo take the first English AI_ASR_LOW_PRESS caption, and every other mode takes
      // the first English AI_ASR_DISPLAY one; either stays null when nothing matches.
      boolean lowPress = mode.equals("Lite") || mode.equals("Echo");
      CaptionDto original = null;
      if (lowPress) {
         for (Object item : captions) {
            CaptionDto caption = (CaptionDto) item;
            if (Equality.areEqual(caption.getCaptionSourceCode(), "AI_ASR_LOW_PRESS") && Equality.areEqual(caption.getLocale(), "en")) {
               original = caption;
               break;
            }
         }
      } else {
         for (Object item : captions) {
            CaptionDto caption = (CaptionDto) item;
            if (Equality.areEqual(caption.getCaptionSourceCode(), "AI_ASR_DISPLAY") && Equality.areEqual(caption.getLocale(), "en")) {
               original = caption;
               break;
            }
         }
      }

      // A Chinese AI_ASR_DISPLAY caption is looked up only for modes other than Lite, Echo and
      // ENG; in those three the translation stays null.
      if (!lowPress && !mode.equals("ENG")) {
         for (Object item : captions) {
            CaptionDto caption = (CaptionDto) item;
            if (Equality.areEqual(caption.getCaptionSourceCode(), "AI_ASR_DISPLAY") && Equality.areEqual(caption.getLocale(), "zh")) {
               translation = caption;
               break;
            }
         }
      }

      // Only Echo carries a speed: speedText parsed as a double, or 2.0 when it does not parse,
      // while every other mode reports 0.0. Example: Echo with '1.5' gives 1.5, and with 'fast'
      // gives 2.0.
      if (mode.equals("Echo")) {
         Double parsed = DoubleParser.toDoubleOrNull(speedText);
         speed = parsed != null ? parsed : 2.0;
      }

      return new CaptionSelection(original, translation, speed);
   }

   /**
    * Starts an ACTION_VIEW intent for the URI and reports whether startActivity returned normally.
    * Any Throwable from parsing, intent setup or launch, such as no activity handling the URI, is
    * wrapped in a ResultFailure and becomes false instead of propagating.
    */
   public static boolean openUri(Context context, String uri, String packageName) {
      Object result;
      try {
         Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
         // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
         // is not an Activity.
         intent.addFlags(268435456);
         // A non-null packageName limits the intent to that app, so the launch throws, and false
         // is returned, when no activity in that package handles it.
         if (packageName != null) {
            intent.setPackage(packageName);
         }

         context.startActivity(intent);
         result = Boolean.TRUE;
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      Boolean failed = Boolean.FALSE;
      return (Boolean) (result instanceof ResultFailure ? failed : result);
   }

   /**
    * Builds the chapter sections of a challenge map. The frontier id from lastOpenLevelId marks
    * the current item, levelNo keeps the section holding that level even when it is incomplete,
    * sectionSize is the node count of a complete group, and wordsPerLevel sets each item's word
    * label.
    */
   public static ArrayList buildChallengeSections(List nodes, int levelNo, int sectionSize, int wordsPerLevel) {
      String openLevelId = lastOpenLevelId(nodes);
      ArrayList ranked = new ArrayList();

      // Same big-level filter as lastOpenLevelId, so nodes with a null big level never appear in
      // any section.
      for (Object item : nodes) {
         if (((ChallengeLevelNodeDto) item).getBigLevelNo() != null) {
            ranked.add(item);
         }
      }

      // group the nodes by their big level
      LinkedHashMap grouped = new LinkedHashMap();

      // LinkedHashMap keeps the big levels in first-seen order, though the kept groups are sorted
      // again before items are built.
      for (Object item : ranked) {
         ChallengeLevelNodeDto node = (ChallengeLevelNodeDto) item;
         Integer bigLevelNo = node.getBigLevelNo();
         Object group = grouped.get(bigLevelNo);
         if (group == null) {
            group = new ArrayList();
            grouped.put(bigLevelNo, group);
         }

         ((List) group).add(node);
      }

      // keep full groups and the group that holds the requested level
      LinkedHashMap kept = new LinkedHashMap();

      for (Object item : grouped.entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         List group = (List) entry.getValue();
         // A group is complete only when its size equals sectionSize exactly, and a levelNo of 0
         // or less keeps complete groups only. Example: with sectionSize 11, a group of 7 nodes
         // survives only if one of its nodes has a levelNo equal to levelNo.
         boolean keep = group.size() == sectionSize;
         if (!keep && levelNo > 0) {
            for (Object member : group) {
               Integer memberLevelNo = ((ChallengeLevelNodeDto) member).getLevelNo();
               if (memberLevelNo != null && memberLevelNo.intValue() == levelNo) {
                  keep = true;
                  break;
               }
            }
         }

         if (keep) {
            kept.put(entry.getKey(), entry.getValue());
         }
      }

      // Groups are ordered by SortComparator(7) and each group's nodes by SortComparator(8) before
      // any item is built; the capacities passed to ArrayList are only size hints.
      Iterable<Map.Entry> sortedGroups = (Iterable<Map.Entry>) CollectionSearch.sortedWith((Iterable) kept.entrySet(), new SortComparator(7));
      ArrayList sections = new ArrayList(ChannelFactory.collectionSizeOrDefault(sortedGroups, 10));

      for (Map.Entry entry : sortedGroups) {
         int bigLevelNo = ((Number) entry.getKey()).intValue();
         Iterable<ChallengeLevelNodeDto> sortedNodes = (Iterable<ChallengeLevelNodeDto>) CollectionSearch.sortedWith((Iterable) entry.getValue(), new SortComparator(8));
         ArrayList items = new ArrayList(ChannelFactory.collectionSizeOrDefault(sortedNodes, 10));
         // Counts the non-review nodes since the last stage review in this section, so a review's
         // word label is that count times wordsPerLevel, and the count restarts after it. Example:
         // four levels and then a review with wordsPerLevel 20 label the review 80 followed by the
         // fixed suffix.
         int levelsSinceReview = 0;

         for (ChallengeLevelNodeDto node : sortedNodes) {
            // State stays LOCKED for any status other than UNLOCKED or PASSED, including null.
            NodeState state = NodeState.LOCKED;
            Object item;
            if (Equality.areEqual(node.getNodeType(), "STAGE_REVIEW")) {
               int words = levelsSinceReview * wordsPerLevel;
               // An unlocked or passed review becomes a StageNodeItem, flagged open when it is the
               // frontier node; a locked review is drawn as a locked level item with level 0 and
               // zero stars.
               item = !Equality.areEqual(node.getStatus(), "LOCKED")
                     ? new StageNodeItem(new StageReviewUi(Equality.areEqual(node.getId(), openLevelId), RememberUtils.concat(words, " \u8bcd"), node.getStageIndex(), node.getId()))
                     : new LevelNodeItem(new LevelItemData(0, state, 0, RememberUtils.concat(words, " \u8bcd"), false, 16));
               levelsSinceReview = 0;
            } else {
               ++levelsSinceReview;
               Integer bestStarCount = node.getBestStarCount();
               int stars;
               if (bestStarCount != null) {
                  stars = bestStarCount;
               } else {
                  stars = 0;
               }

               String status = node.getStatus();
               if (Equality.areEqual(status, "UNLOCKED")) {
                  state = NodeState.CURRENT;
               } else if (Equality.areEqual(status, "PASSED")) {
                  // A passed level counts as fully cleared only with three or more best stars;
                  // fewer, or a null count read as 0, gives CLEARED_LOW.
                  if (stars >= 3) {
                     state = NodeState.CLEARED;
                  } else {
                     state = NodeState.CLEARED_LOW;
                  }
               }

               Integer nodeLevelNo = node.getLevelNo();
               // The current flag needs a non-null id equal to the frontier id, so a node with a
               // null id is never current.
               item = new LevelNodeItem(new LevelItemData(nodeLevelNo != null ? nodeLevelNo.intValue() : 0, state, stars,
                     RememberUtils.concat(wordsPerLevel, " \u8bcd"), node.getId() != null && Equality.areEqual(node.getId(), openLevelId), 32));
            }

            items.add(item);
         }

         // Only nodes typed LEVEL feed the star total, the level range and part of the position;
         // stage reviews and any other node type still produce items above but are not counted
         // here.
         ArrayList levels = new ArrayList();

         for (ChallengeLevelNodeDto node : sortedNodes) {
            if (Equality.areEqual(node.getNodeType(), "LEVEL")) {
               levels.add(node);
            }
         }

         int totalStars = 0;

         for (Object level : levels) {
            Integer bestStarCount = ((ChallengeLevelNodeDto) level).getBestStarCount();
            totalStars += bestStarCount != null ? bestStarCount.intValue() : 0;
         }

         // CURRENT wins if any node, review or level, is UNLOCKED. Otherwise a section with no
         // levels, or with any level that is not LOCKED, is PAST, and only a section whose levels
         // are all LOCKED stays FUTURE.
         boolean hasCurrent = false;

         for (ChallengeLevelNodeDto node : sortedNodes) {
            if (Equality.areEqual(node.getStatus(), "UNLOCKED")) {
               hasCurrent = true;
               break;
            }
         }

         ChapterPosition position = ChapterPosition.FUTURE;
         if (hasCurrent) {
            position = ChapterPosition.CURRENT;
         } else if (levels.isEmpty()) {
            position = ChapterPosition.PAST;
         } else {
            for (Object level : levels) {
               if (!Equality.areEqual(((ChallengeLevelNodeDto) level).getStatus(), "LOCKED")) {
                  position = ChapterPosition.PAST;
                  break;
               }
            }
         }

         Integer smallestLevelNo = null;

         for (Object level : levels) {
            Integer value = ((ChallengeLevelNodeDto) level).getLevelNo();
            Integer number = value != null ? value.intValue() : 0;
            if (smallestLevelNo == null || smallestLevelNo.compareTo(number) > 0) {
               smallestLevelNo = number;
            }
         }

         // Null level numbers count as 0 in the minimum and maximum. With no LEVEL nodes the range
         // falls back to ten levels per big level, so big level 3 gives 21 to 30.
         int firstLevel = smallestLevelNo != null ? smallestLevelNo.intValue() : (bigLevelNo - 1) * 10 + 1;
         Integer largestLevelNo = null;

         for (Object level : levels) {
            Integer value = ((ChallengeLevelNodeDto) level).getLevelNo();
            Integer number = value != null ? value.intValue() : 0;
            if (largestLevelNo == null || largestLevelNo.compareTo(number) < 0) {
               largestLevelNo = number;
            }
         }

         int lastLevel = largestLevelNo != null ? largestLevelNo.intValue() : bigLevelNo * 10;
         // The star target is three per level with a floor of 3, so a section with no levels still
         // targets 3, and 10 levels target 30.
         int maxStars = levels.size() * 3;
         int starTarget = maxStars < 3 ? 3 : maxStars;
         // The locked hint text is set only for FUTURE sections and is null otherwise.
         String lockedHint = position == ChapterPosition.FUTURE ? "\u901a\u8fc7\u524d\u9762\u5173\u5361\u89e3\u9501" : null;

         // rows of four items, the last one padded with empty cells
         Iterable<List> rows = (Iterable<List>) CollectionSearch.toList(CollectionSearch.chunked(items, 4));
         ArrayList paddedRows = new ArrayList(ChannelFactory.collectionSizeOrDefault(rows, 10));

         for (List row : rows) {
            // Short rows are topped up to four cells, so a row of 2 items gets 2 EmptyNodeItem
            // fillers.
            if (row.size() < 4) {
               int missing = 4 - row.size();
               ArrayList filler = new ArrayList(missing);

               for (int index = 0; index < missing; ++index) {
                  filler.add(EmptyNodeItem.INSTANCE);
               }

               row = CollectionSearch.plus((Collection) row, filler);
            }

            paddedRows.add(row);
         }

         sections.add(new ChallengeSection(bigLevelNo, firstLevel, lastLevel, totalStars, starTarget, position, lockedHint, paddedRows));
      }

      return sections;
   }

   /**
    * Returns the shared unit density whatever the type.
    */
   @Override
   public Density getDensity() {
      return UNIT_DENSITY;
   }

   /**
    * Computes the window's bounds in pixels by a strategy chosen by type: 3 starts from the
    * display's rect size, 4 reads the hidden window configuration by reflection, and any other
    * type reads that configuration's full bounds and falls back to the type 4 strategy.
    */
   @Override
   public Rect getWindowBounds(Activity activity) {
      try {
         switch(this.type) {
            case 3: {
               Rect bounds = new Rect();
               Display display = activity.getWindowManager().getDefaultDisplay();
               display.getRectSize(bounds);
               // Outside multi-window the rect size can leave out the navigation bar, so its
               // height is added to the bottom if that makes the bottom reach the real display
               // height, or else to the right if that reaches the real width. Example: bottom
               // 2200, bar 140 and real height 2340 give a bottom of 2340.
               if (!activity.isInMultiWindowMode()) {
                  Point realSize = new Point();
                  display.getRealSize(realSize);
                  Resources resources = activity.getResources();
                  // A missing navigation_bar_height resource gives identifier 0 and a bar height
                  // of 0, which leaves the measured bounds as they are.
                  int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  int navigationBarHeight = 0;
                  if (identifier > 0) {
                     navigationBarHeight = resources.getDimensionPixelSize(identifier);
                  }

                  int bottom = bounds.bottom + navigationBarHeight;
                  if (bottom == realSize.y) {
                     bounds.bottom = bottom;
                  } else {
                     int right = bounds.right + navigationBarHeight;
                     if (right == realSize.x) {
                        bounds.right = right;
                     }
                  }
               }

               return bounds;
            }
            case 4: {
               Rect bounds = new Rect();
               Configuration configuration = activity.getResources().getConfiguration();

               try {
                  // windowConfiguration is not public API, so the field is opened with
                  // setAccessible; multi-window reads its getBounds, and full screen reads its
                  // getAppBounds.
                  Field field = Configuration.class.getDeclaredField("windowConfiguration");
                  field.setAccessible(true);
                  Object windowConfiguration = field.get(configuration);
                  if (activity.isInMultiWindowMode()) {
                     Object result = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                     bounds.set((Rect) result);
                  } else {
                     Object result = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                     bounds.set((Rect) result);
                  }
               } catch (Exception e) {
                  // Only the four reflection failures log a warning and fall back to the display's
                  // rect size; anything else, including the NullPointerException from a null
                  // windowConfiguration, is rethrown.
                  if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                     throw e;
                  }

                  Log.w(WindowBoundsProviderCompanion.TAG, e);
                  activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
               }

               Display display = activity.getWindowManager().getDefaultDisplay();
               Point realSize = new Point();
               display.getRealSize(realSize);
               if (!activity.isInMultiWindowMode()) {
                  Resources resources = activity.getResources();
                  int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                  int navigationBarHeight;
                  if (identifier > 0) {
                     navigationBarHeight = resources.getDimensionPixelSize(identifier);
                  } else {
                     navigationBarHeight = 0;
                  }

                  int bottom = bounds.bottom + navigationBarHeight;
                  if (bottom == realSize.y) {
                     bounds.bottom = bottom;
                  } else {
                     int right = bounds.right + navigationBarHeight;
                     if (right == realSize.x) {
                        bounds.right = right;
                     } else if (bounds.left == navigationBarHeight) {
                        bounds.left = 0;
                     }
                  }
               }

               // When the bounds are still smaller than the display outside multi-window, each
               // edge whose gap exactly equals the cutout's safe inset on that side is moved to
               // the display edge. Example: a left of 80 with a safe left inset of 80 becomes 0.
               // With no cutout the bounds stay as they are.
               if ((bounds.width() < realSize.x || bounds.height() < realSize.y) && !activity.isInMultiWindowMode()) {
                  DisplayCutout cutout = CutoutCompat.getCutout(display);
                  if (cutout != null) {
                     if (bounds.left == CutoutCompat.getSafeInsetLeft(cutout)) {
                        bounds.left = 0;
                     }

                     if (realSize.x - bounds.right == CutoutCompat.getSafeInsetRight(cutout)) {
                        bounds.right += CutoutCompat.getSafeInsetRight(cutout);
                     }

                     if (bounds.top == CutoutCompat.getSafeInsetTop(cutout)) {
                        bounds.top = 0;
                     }

                     if (realSize.y - bounds.bottom == CutoutCompat.getSafeInsetBottom(cutout)) {
                        bounds.bottom += CutoutCompat.getSafeInsetBottom(cutout);
                     }
                  }
               }

               return bounds;
            }
            default: {
               Configuration configuration = activity.getResources().getConfiguration();
               Rect bounds;

               try {
                  Field field = Configuration.class.getDeclaredField("windowConfiguration");
                  field.setAccessible(true);
                  Object windowConfiguration = field.get(configuration);
                  Object result = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                  // The result is copied into a new Rect, so later changes to the returned bounds
                  // do not touch the configuration's own object.
                  bounds = new Rect((Rect) result);
               } catch (Exception e) {
                  if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                     throw e;
                  }

                  Log.w(WindowBoundsProviderCompanion.TAG, e);
                  // On a reflection failure this falls back to the type 4 strategy, which repeats
                  // the reflection before using its own fallback.
                  bounds = TYPE_4.getWindowBounds(activity);
               }

               return bounds;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows every caught Throwable unchanged, which lets the checked reflection exceptions
         // rethrown above leave a method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public float getDensityFromContext(ContextWrapper wrapper) {
      // Reads the density from the wrapper's resources on each call instead of caching it.
      return wrapper.getResources().getDisplayMetrics().density;
   }

   // Width and height both packed as Float.NaN bits
   @Override
   public long getUnspecifiedSize() {
      return 9205357640488583168L;
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return DEFAULT_LAYOUT_DIRECTION;
   }

   /**
    * Converts a value by type: 0 returns toString, 6 buffers a ResponseBody, 7 and 8 only cast, 9
    * closes the body and returns Unit, and every other type closes it and returns null.
    */
   @Override
   public Object transform(Object value) throws java.io.IOException {
      switch(this.type) {
         case 0:
            return value.toString();
         case 6: {
            // The body is read fully into memory and closed in finally, even when reading throws,
            // so the returned StreamResult holds its own buffer; content type and length are taken
            // before closing.
            ResponseBody handle = (ResponseBody) value;
            try {
               Buffer buffer = new Buffer();
               handle.source().readAll(buffer);
               MediaType contentType = handle.contentType();
               long contentLength = handle.contentLength();
               return new StreamResult(contentType, contentLength, buffer, 1);
            } finally {
               handle.close();
            }
         }
         case 7:
            // Cast only; a value of another type throws ClassCastException here.
            return (ValueHolder) value;
         case 8:
            // The body is returned still open, so the caller owns closing it.
            return (ResponseBody) value;
         case 9:
            ((ResponseBody) value).close();
            return Unit.INSTANCE;
         // Any type not listed, including CACHE_LOCK's 15, closes the body and yields null.
         default:
            ((ResponseBody) value).close();
            return null;
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original Throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...) with no return
      // statement after it.
      throw (T) thrown;
   }

    // Alignment.Companion's alignments under the names VipCardComposables reads them by.
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment Center = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CenterHorizontally = Alignment.Companion.getCenterHorizontally();

   /**
    * A second set of names for the same Alignment.Companion values; centerVertically,
    * CENTER_VERTICALLY and CenterVertically all hold Alignment.Companion.getCenterVertically().
    */
   public static final Alignment.Horizontal startHorizontally = Alignment.Companion.getStart();
   public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
   public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
   public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
   public static final Alignment.Vertical bottom = Alignment.Companion.getBottom();
   public static final Alignment center = Alignment.Companion.getCenter();
   public static final Alignment topStart = Alignment.Companion.getTopStart();
   public static final Alignment centerStart = Alignment.Companion.getCenterStart();
   public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    // The same alignments under the names the screens (AdventureReviewUiKt, ReviewScreens,
    // ChallengeRenderers...) read them by.
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();

    /** The bottom sheet's scrim box places the sheet at its bottom centre (DispatchLambda kind 0). */
    public static final Alignment boxAlignment = Alignment.Companion.getBottomCenter();
    /** The sheet's content column, at the column's default start. */
    public static final Alignment.Horizontal contentAlignment = Alignment.Companion.getStart();

    /** The chip row's vertical alignment and the word item's box alignment: Row's and Box's defaults. */
    public static final Alignment.Vertical rowVerticalAlignment = Alignment.Companion.getTop();
    public static final Alignment boxContentAlignment = Alignment.Companion.getTopStart();
    /** A column's horizontal centring (Alignment.CenterHorizontally). */
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();

    /** The study-minutes bar's alignment in its box (DurationLabelContent): bottom centre, the bar and its filled part growing upwards from it. */
    public static final Alignment barAlignment = Alignment.Companion.getBottomCenter();

    /** Alignment.TopStart (Box's own default) and Alignment.Center, as the lambda screens' boxes take them. */
    public static final Alignment startAlignment = TOP_START;
    /**
     * Both reuse this class's own BiasAlignment constants instead of reading Alignment.Companion.
     */
    public static final Alignment centerAlignment = CENTER;
}
