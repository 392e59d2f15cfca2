/*
 * Inflates a ColorStateList from an XML selector resource. createFromXml skips ahead to the first
 * start tag and hands off to createFromXmlInner. That method reads each direct item child of the
 * selector and resolves its color, following a referenced resource into a nested selector when the
 * resource is not a plain color. It then applies an optional alpha multiplier and an optional L*
 * (tone) target and collects the item's state attributes. Colors and state specs grow in parallel
 * arrays and become one ColorStateList at the end, and a thread-local TypedValue is reused for
 * resource lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.tortavio.acelistening.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
   /**
    * Per-thread scratch TypedValue, created the first time a thread needs one and reused after
    * that, so threads that inflate at the same time never share it.
    */
   public static final ThreadLocal typedValueCache = new ThreadLocal<>();

   public static ColorStateList createFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      AttributeSet attrs = Xml.asAttributeSet(parser);

      int type;
      // Parser event 2 is START_TAG and 1 is END_DOCUMENT, so the loop stops at whichever comes
      // first, and input with no element reaches the exception below.
      while((type = parser.next()) != 2 && type != 1) {
      }

      if (type != 2) {
         throw new XmlPullParserException("No start tag found");
      } else {
         return createFromXmlInner(r, parser, attrs, theme);
      }
   }

   public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      String name = parser.getName();
      if (!name.equals("selector")) {
         throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
      }

      // Items must sit exactly one level below the selector. Deeper tags and tags not named item
      // are skipped, and the loop ends at an END_TAG (3) shallower than that level or at end of
      // document.
      int innerDepth = parser.getDepth() + 1;
      // Both arrays start with room for 20 items and grow further down when an item would overflow
      // them.
      int[][] stateSpecList = new int[20][];
      int[] colorList = new int[20];
      int listSize = 0;

      int type;
      while((type = parser.next()) != 1) {
         int depth = parser.getDepth();
         if (depth < innerDepth && type == 3) {
            break;
         }

         if (type != 2 || depth > innerDepth || !parser.getName().equals("item")) {
            continue;
         }

         int[] itemAttrs = ColorStateListItemStyleable.attrs;
         // With a theme, theme attribute references in the item resolve too; without one, only
         // plain resource values do.
         TypedArray a = theme == null ? r.obtainAttributes(attrs, itemAttrs) : theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
         // Index 0 of the item attributes holds the color, and -1 means the value is not a
         // resource reference.
         int resourceId = a.getResourceId(0, -1);
         int color;
         if (resourceId != -1) {
            ThreadLocal threadLocal = typedValueCache;
            TypedValue value = (TypedValue)threadLocal.get();
            if (value == null) {
               value = new TypedValue();
               threadLocal.set(value);
            }

            // Passing true resolves reference chains, so value.type describes the final value
            // rather than a reference.
            r.getValue(resourceId, value, true);
            int valueType = value.type;
            // TypedValue types 28 through 31 are the color-int types, the TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT range.
            if (valueType < 28 || valueType > 31) {
               // Not a plain color value: try to inflate it as a nested color state list
               try {
                  color = createFromXml(r, r.getXml(resourceId), theme).getDefaultColor();
               } catch (Exception e) {
                  // If the referenced resource cannot be parsed as a selector, the attribute is
                  // read as a plain color instead, with -65281 as the default when nothing is set.
                  color = a.getColor(0, -65281);
               }
            } else {
               color = a.getColor(0, -65281);
            }
         } else {
            color = a.getColor(0, -65281);
         }

         float alphaMod;
         // Index 1 is checked first and index 3 serves as its fallback; 1.0 leaves the color's
         // alpha as it is.
         if (a.hasValue(1)) {
            alphaMod = a.getFloat(1, 1.0F);
         } else if (a.hasValue(3)) {
            alphaMod = a.getFloat(3, 1.0F);
         } else {
            alphaMod = 1.0F;
         }

         float lStar;
         // Index 2 is read only on API 31 and later, and index 4 otherwise; the default -1 lies
         // outside 0..100 and so means no L* target.
         if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
            lStar = a.getFloat(2, -1.0F);
         } else {
            lStar = a.getFloat(4, -1.0F);
         }

         a.recycle();
         int numAttrs = attrs.getAttributeCount();
         int[] stateSpec = new int[numAttrs];
         int j = 0;

         // Every XML attribute except the color, alpha and lStar ones becomes a state. A state set
         // to true is stored as its positive attribute id and a false one as the negated id, so
         // state_pressed="false" stores -android.R.attr.state_pressed and the item matches only
         // while not pressed.
         for(int i = 0; i < numAttrs; ++i) {
            int stateResId = attrs.getAttributeNameResource(i);
            if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                  && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
               int next = j + 1;
               if (!attrs.getAttributeBooleanValue(i, false)) {
                  stateResId = -stateResId;
               }

               stateSpec[j] = stateResId;
               j = next;
            }
         }

         // Cuts the array down to the j states actually written, because the skipped attributes
         // left unused slots at the end.
         stateSpec = StateSet.trimStateSet(stateSpec, j);
         boolean hasLstarMod;
         // An L* value counts only inside 0..100 inclusive.
         if (lStar >= 0.0F && lStar <= 100.0F) {
            hasLstarMod = true;
         } else {
            hasLstarMod = false;
         }

         if (alphaMod != 1.0F || hasLstarMod) {
            // Scales the color's own alpha, rounds to nearest and clamps to 0..255. For example,
            // alpha 255 with alphaMod 0.5 gives (int)(127.5 + 0.5) = 128. With only an L* target,
            // alphaMod is 1.0 and the alpha stays the same.
            int alphaInt = (int)((float)Color.alpha(color) * alphaMod + 0.5F);
            if (alphaInt < 0) {
               alphaInt = 0;
            } else if (alphaInt > 255) {
               alphaInt = 255;
            }

            lstarAdjust: {
               if (hasLstarMod) {
                  Cam16Color baseCam = Cam16Color.fromColor(color);
                  float hue = baseCam.hue;
                  float chroma = baseCam.chroma;
                  ViewingConditions conditions = ViewingConditions.DEFAULT;
                  // Colors with CAM16 chroma below 1, and targets that round to 0 or 100, skip the
                  // search and take ColorMath.intFromLstar(lStar) directly.
                  if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                     float clampedHue;
                     if (hue < 0.0F) {
                        clampedHue = 0.0F;
                     } else {
                        clampedHue = Math.min(360.0F, hue);
                     }

                     // Binary search over chroma, and within each step over J, for a color with the requested L*
                     float lowChroma = 0.0F;
                     float midChroma = chroma;
                     boolean firstPass = true;
                     Cam16Color bestCam = null;
                     // The outer loop bisects chroma until lowChroma and chroma are within 0.4 of
                     // each other. The first pass tries the original chroma and takes any match at
                     // once. After that, a match raises lowChroma to the tried value and a miss
                     // lowers chroma, so the highest chroma that still reaches the target L* is
                     // kept.
                     while(Math.abs(lowChroma - chroma) >= 0.4F) {
                        float bestLstarDiff = 1000.0F;
                        float high = 100.0F;
                        float low = 0.0F;
                        float bestDistance = 1000.0F;
                        Cam16Color match = null;
                        // The inner loop bisects J over 0..100 down to a width of 0.01. It raises
                        // low when the candidate is darker than the target and lowers high
                        // otherwise.
                        while(Math.abs(low - high) > 0.01F) {
                           float mid = (high - low) / 2.0F + low;
                           int candidate = Cam16Color.fromJch(mid, midChroma, clampedHue).viewed(ViewingConditions.DEFAULT);
                           float red = ColorMath.linearized(Color.red(candidate));
                           float green = ColorMath.linearized(Color.green(candidate));
                           float blue = ColorMath.linearized(Color.blue(candidate));
                           // Luminance Y is the linearized RGB dotted with the second row of the
                           // sRGB-to-XYZ matrix, divided by 100. Y is then turned into CIE L*:
                           // 903.2963·Y at or below 0.008856452, and 116·cbrt(Y) − 16 above it.
                           float[] row = ColorMath.SRGB_TO_XYZ[1];
                           float redPart = red * row[0];
                           float redGreenPart = green * row[1] + redPart;
                           float y = (blue * row[2] + redGreenPart) / 100.0F;
                           float candidateLstar;
                           if (y <= 0.008856452F) {
                              candidateLstar = y * 903.2963F;
                           } else {
                              candidateLstar = (float)Math.cbrt(y) * 116.0F - 16.0F;
                           }

                           float lstarDiff = Math.abs(lStar - candidateLstar);
                           // A candidate within 0.2 of the target L* is compared with the same J
                           // and chroma at the requested hue. The distance is 1.41·ΔE^0.63 over
                           // J*, a* and b*, and a candidate is kept if that distance is at most 1,
                           // with a later qualifying candidate replacing an earlier one.
                           if (lstarDiff < 0.2F) {
                              Cam16Color candidateCam = Cam16Color.fromColor(candidate);
                              Cam16Color reference = Cam16Color.fromJch(candidateCam.j, candidateCam.chroma, clampedHue);
                              float deltaJ = candidateCam.jstar - reference.jstar;
                              float deltaA = candidateCam.astar - reference.astar;
                              float deltaB = candidateCam.bstar - reference.bstar;
                              float distance = (float)(Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                              if (distance <= 1.0F) {
                                 bestDistance = distance;
                                 bestLstarDiff = lstarDiff;
                                 match = candidateCam;
                              }
                           }

                           // The J search stops early only on an exact match in both L* and
                           // distance.
                           if (bestLstarDiff == 0.0F && bestDistance == 0.0F) {
                              break;
                           }

                           if (candidateLstar < lStar) {
                              low = mid;
                           } else {
                              high = mid;
                           }
                        }

                        if (firstPass) {
                           if (match != null) {
                              color = match.viewed(conditions);
                              break lstarAdjust;
                           }

                           midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                           firstPass = false;
                        } else {
                           if (match == null) {
                              chroma = midChroma;
                           } else {
                              bestCam = match;
                              lowChroma = midChroma;
                           }

                           midChroma = (chroma - lowChroma) / 2.0F + lowChroma;
                        }
                     }

                     // If no chroma level produced a match, the color falls back to
                     // intFromLstar(lStar).
                     if (bestCam == null) {
                        color = ColorMath.intFromLstar(lStar);
                     } else {
                        color = bestCam.viewed(conditions);
                     }
                  } else {
                     color = ColorMath.intFromLstar(lStar);
                  }
               }
            }

            // Keeps the adjusted color's RGB bits (mask 0xFFFFFF) and puts the computed alpha in
            // the top byte.
            color = color & 16777215 | alphaInt << 24;
         }

         // Grow the backing arrays when full
         int newSize = listSize + 1;
         if (newSize > colorList.length) {
            // The new capacity is 8 while the list holds at most 4 items, and double the size
            // otherwise, so with the starting 20 the 21st item grows the array to 40.
            int[] iArr = new int[listSize <= 4 ? 8 : listSize * 2];
            System.arraycopy(colorList, 0, iArr, 0, listSize);
            colorList = iArr;
         }
         colorList[listSize] = color;
         if (newSize > stateSpecList.length) {
            // The state spec array grows by the same rule, created through reflection on its
            // component type.
            int[][] iArr2 = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), listSize <= 4 ? 8 : listSize * 2);
            System.arraycopy(stateSpecList, 0, iArr2, 0, listSize);
            stateSpecList = iArr2;
         }
         stateSpecList[listSize] = stateSpec;
         listSize = newSize;
      }

      // Copies into exact-length arrays so the ColorStateList sees only filled entries; a selector
      // with no items gives empty arrays.
      int[] colors = new int[listSize];
      int[][] stateSpecs = new int[listSize][];
      System.arraycopy(colorList, 0, colors, 0, listSize);
      System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
      return new ColorStateList(stateSpecs, colors);
   }
}
