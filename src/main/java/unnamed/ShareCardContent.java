/*
 * Draws a share card inside a BoxWithConstraints scope. invoke scales the card to the available
 * width and builds nested layout nodes: a clickable badge icon, a logo, and a row with the lunar
 * date, the formatted calendar date and a day-count pill. After these come optional avatar,
 * nickname and today's stats, a clickable corner image, a promo link, side lines and bottom
 * content. Each CountdownTimer field feeds one remembered click lambda and, through getCount()
 * above zero, decides which optional groups are emitted. Every startReusableNode is closed by an
 * endNode and every startReplaceableGroup by endReplaceGroup.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import com.tortavio.acelistening.R;
import com.tortavio.acelistening.core.network.service.ShortVideoShareDto;

import java.util.List;
import kotlin.Unit;

// Lambda implementation for the main share card content
public final class ShareCardContent implements ApiClient {
    /**
     * Used as the base of the second offset argument for the avatar (minus 22), the nickname (plus
     * 5) and the stats row (plus 50).
     */
    public final float width;
    public final ShortVideoShareDto share;
    /**
     * Passed to bottomContent, and used minus 1 as a padding edge of the side lines.
     */
    public final float height;
    /**
     * Captured by the badge click lambda; a positive count adds the avatar, nickname and stats.
     */
    public final CountdownTimer words;
    /**
     * Selects the badge icon drawable; null or an unrecognised value keeps the default icon.
     */
    public final String badge;
    /**
     * Captured by the corner-image click lambda; a positive count adds the side lines and bottom
     * content.
     */
    public final CountdownTimer promoStates;

    public ShareCardContent(float width, ShortVideoShareDto share, float height, CountdownTimer words, String badge, CountdownTimer promoStates) {
        this.width = width;
        this.share = share;
        this.height = height;
        this.words = words;
        this.badge = badge;
        this.promoStates = promoStates;
    }

    /**
     * Composable body of the share card. p1 is the layout scope, p2 the composer and p3 the change
     * bits. It returns Unit.INSTANCE, and when the composer reports nothing changed the whole
     * body is skipped through skipToGroupEnd.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shape handed to every background call in the card.
        Shape panShape = VipCardComposables.backgroundShape;
        BoxConstraintsScope scope = new BoxConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) p1);
        Composer composer = (Composer) p2;
        int changedFlags = ((Integer) p3).intValue();
        Alignment alignmentBottomStart = AlignmentHolder.bottomStart;
        // TopStart (a Box's default), though named topEnd: the avatar, nickname and stats below are offset from the card's left (x 20, 78, 0).
        Alignment alignmentTopEnd = AlignmentHolder.topStart;
        scope.getClass();
        // When the caller left the scope bits (mask 6) empty, they are filled in: 4 if the
        // composer saw a different scope, 2 if it saw the same one.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((Composer) composer).changed(scope) ? 4 : 2;
        }
        // A skip is possible only when the bits under 0x13 read exactly 18. Flags 18 give 18 and
        // allow a skip, while flags 20 (scope changed) give 16 and force the body to run.
        boolean needsRecompose = (changedFlags & 0x13) != 18;
        int changedMask = changedFlags & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(needsRecompose, changedMask)) {
            // Scale is max width over 357, kept within 0.6 to 1.3. A width of 300 gives about
            // 0.84, 500 gives 1.3 and 180 gives 0.6.
            float scaleFactor = Clamping.clamp(scope.getMaxWidth() / 357.0f, 0.6f, 1.3f);
            // The ScaleState is rebuilt when the scale changes or on first composition (empty
            // marker); otherwise the remembered one is reused.
            boolean scaleChanged = composerImpl.changed(scaleFactor);
            Object cachedScale = composerImpl.rememberedValue();
            Object emptyMarker = ComposerEmpty.marker;
            if (scaleChanged || cachedScale == emptyMarker) {
                cachedScale = new ScaleState(scaleFactor);
                composerImpl.updateRememberedValue(cachedScale);
            }
            kotlin.jvm.functions.Function1 scaleLambda = (kotlin.jvm.functions.Function1) cachedScale;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer card modifier: scaled through a graphics layer, clipped to 12-unit rounded
            // corners and painted with a fixed color.
            Modifier modifierWithScale = CommonUtils.background(ModifierPadding.clip(ModifierPadding.graphicsLayer(modifierCompanion, scaleLambda), DpValue.roundedCornerShape(12.0f)), BundleUtils.color(4294967281L), panShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignmentTopEnd, false);
            // Key hash, composition locals and the materialized modifier are read before the node
            // starts and are written into it below.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentMeasurePolicy = composerImpl.getCurrentCompositionLocalMap();
            Modifier finalModifier = BundleUtils.materializeModifier(composerImpl, modifierWithScale);
            NodeFactory nodeFactory = ComposeNodeComposables.nodeConstructor;
            composerImpl.startReusableNode();
            // Inserting creates a fresh node; on recomposition the existing node at this position
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateKey updateFactory = ComposeNodeComposables.setMeasurePolicy;
            // Node setup writes the measure policy, locals, key hash, the apply step and the
            // modifier, and the same keys are reused for every later node.
            NodeUpdater.set(composerImpl, updateFactory, boxMeasurePolicy);
            UpdateKey density = ComposeNodeComposables.setLocals;
            NodeUpdater.set(composerImpl, density, currentMeasurePolicy);
            Integer hashKey = currentCompositeKeyHash;
            UpdateKey removeFactory = ComposeNodeComposables.setKeyHash;
            NodeUpdater.setHash(composerImpl, hashKey, removeFactory);
            NodeSetKey setModifier = ComposeNodeComposables.applyKey;
            NodeUpdater.apply(composerImpl, setModifier);
            UpdateKey layoutDirection = ComposeNodeComposables.modifierKey;
            NodeUpdater.set(composerImpl, layoutDirection, finalModifier);
            Alignment iconAlignment = AlignmentHolder.iconAlignment;
            BoxPlacement boxScope = BoxPlacement.INSTANCE;
            // Icon area: aligned inside the card, padded 6, full width and clipped to 12-unit
            // corners.
            Modifier fillModifier = ModifierFactory.fillMaxWidth(ApiResultMessage.padding(boxScope.align(modifierCompanion, iconAlignment), 6.0f), 1.0f);
            Modifier iconModifier = ModifierPadding.clip(fillModifier, DpValue.roundedCornerShape(12.0f));
            Object rememberedBadge = composerImpl.rememberedValue();
            CountdownTimer badgeValue = this.words;
            // Created only on first composition and with no key, so the lambda keeps the timer
            // that this.words held at that time.
            if (rememberedBadge == emptyMarker) {
                rememberedBadge = new ShareCardLambda(3, badgeValue);
                composerImpl.updateRememberedValue(rememberedBadge);
            }
            Modifier clickableModifier = ClickModifiers.clickable(iconModifier, (BooleanCallback) rememberedBadge);
            MeasurePolicy boxMeasurePolicy2 = BoxLayout.measurePolicy(alignmentTopEnd, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap currentMeasurePolicy2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier finalModifier2 = BundleUtils.materializeModifier(composerImpl, clickableModifier);
            // Clickable icon box; the icon, logo and date row below are its children until the
            // triple endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateFactory, boxMeasurePolicy2);
            NodeUpdater.set(composerImpl, density, currentMeasurePolicy2);
            ComposeHashing.setKeyAndApply(currentCompositeKeyHash2, composerImpl, removeFactory, composerImpl, setModifier);
            NodeUpdater.set(composerImpl, layoutDirection, finalModifier2);
            String countBadge = this.badge;
            // The switch checks the string hash and then equals. "combo", "login_percentile",
            // "tags" and "night" pick icons 1 to 4, while "oov_word", null and anything else keep
            // icon 0.
            int resIndex = R.drawable.al_share_icon_0;
            if (countBadge != null) {
                String strVal = countBadge;
                switch (strVal.hashCode()) {
                    case -918257901:
                        strVal.equals("oov_word");
                        break;
                    case 3552281:
                        if (strVal.equals("tags")) {
                            resIndex = R.drawable.al_share_icon_3;
                            break;
                        }
                        break;
                    case 94843278:
                        if (strVal.equals("combo")) {
                            resIndex = R.drawable.al_share_icon_1;
                            break;
                        }
                        break;
                    case 104817688:
                        if (strVal.equals("night")) {
                            resIndex = R.drawable.al_share_icon_4;
                            break;
                        }
                        break;
                    case 736619475:
                        if (strVal.equals("login_percentile")) {
                            resIndex = R.drawable.al_share_icon_2;
                            break;
                        }
                        break;
                }
            }
            Painter iconPainter = PainterResources.painterResource(resIndex, composerImpl, 0);
            Modifier fillIcon = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            // The icon fills the card width and scales to fit it.
            ImageComposables.image(iconPainter, null, fillIcon, null, ContentScaleDefaults.fitWidth, 0.0f, null, composerImpl, 25016, 104);
            Painter logoPainter = PainterResources.painterResource(R.drawable.al_share_logo, composerImpl, 0);
            Alignment logoAlignment = AlignmentHolder.logoAlignment;
            // Logo placed with its own alignment and padded 12.
            Modifier logoModifier = ApiResultMessage.padding(boxScope.align(modifierCompanion, logoAlignment), 12.0f);
            ImageComposables.image(logoPainter, null, logoModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            Modifier alignedModifier = boxScope.align(modifierCompanion, alignmentBottomStart);
            Modifier paddedModifier = ApiResultMessage.paddingEdges(alignedModifier, 0.0f, 0.0f, 14.0f, 14.0f, 3);
            Alignment.Vertical verticalAlignment = AlignmentHolder.centerVertically;
            // Row layout with 3-unit spacing and children centred vertically.
            MeasurePolicy rowLayout = PainterFactory.remember(new PaddingConfig(3.0f, true, new UiRenderLambda(2)), verticalAlignment, composerImpl, 54);
            int rowCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap rowMeasurePolicy = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = BundleUtils.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateFactory, rowLayout);
            NodeUpdater.set(composerImpl, density, rowMeasurePolicy);
            ComposeHashing.setKeyAndApply(rowCompositeKeyHash, composerImpl, removeFactory, composerImpl, setModifier);
            NodeUpdater.set(composerImpl, layoutDirection, rowModifier);
            ShortVideoShareDto currentShare = this.share;
            // Null or blank becomes empty. Otherwise a string with three "-" parts has its second
            // and third parts parsed as month and day and looked up 1-based, so month 8 and day 15
            // become lunarMonths[7] plus lunarDays[14]. The first part is ignored. A wrong part
            // count, a non-number or an out-of-range index leaves the raw string.
            String lunarDateStr = currentShare.getLunarDate();
            if (lunarDateStr == null) {
                lunarDateStr = "";
            }
            if (StringExtensionsKt.isBlank(lunarDateStr)) {
                lunarDateStr = "";
            } else {
                List parsedParts = StringExtensionsKt.split(lunarDateStr, new String[]{"-"});
                if (parsedParts.size() == 3) {
                    Integer monthNum = StringNumberParser.toIntOrNull((String) parsedParts.get(1));
                    if (monthNum != null) {
                        int monthValue = monthNum.intValue();
                        Integer dayNum = StringNumberParser.toIntOrNull((String) parsedParts.get(2));
                        if (dayNum != null) {
                            int dayValue = dayNum.intValue();
                            String monthName = (String) CollectionUtils.getOrNull(monthValue - 1, ShareCardParts.lunarMonths);
                            if (monthName != null) {
                                String dayName = (String) CollectionUtils.getOrNull(dayValue - 1, ShareCardParts.lunarDays);
                                if (dayName != null) {
                                    lunarDateStr = monthName.concat(dayName);
                                }
                            }
                        }
                    }
                }
            }
            // The fixed label is prefixed even when the date part is empty.
            String result = "農曆".concat(lunarDateStr);
            ChapterLoaderFactory textStyle = TextDefaults.style;
            TextStyleSpec2 fontWeight = TextStyleSpec2.bold;
            long fontSize = FlashProgressKt.packInt(15);
            long textColor = AccentColor.accent;
            // Bold, size 15, accent color.
            TextRenderer.text(result, null, textColor, fontSize, fontWeight, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            String gregorianDate = currentShare.getGregorianDate();
            if (gregorianDate == null) {
                gregorianDate = "";
            }
            // Three numeric "-" parts become year, month and day with month and day padded to two
            // digits, so parts 3 and 7 turn into 03 and 07 between the fixed unit characters; any
            // other shape keeps the raw string.
            Object dateResult = gregorianDate;
            try {
                List dateParts = StringExtensionsKt.split(gregorianDate, new String[]{"-"});
                if (dateParts.size() == 3) {
                    Integer yearNum = StringNumberParser.toIntOrNull((String) dateParts.get(0));
                    if (yearNum != null) {
                        int yearValue = yearNum.intValue();
                        Integer monthNum = StringNumberParser.toIntOrNull((String) dateParts.get(1));
                        if (monthNum != null) {
                            int monthValue = monthNum.intValue();
                            Integer dayNum = StringNumberParser.toIntOrNull((String) dateParts.get(2));
                            if (dayNum != null) {
                                int dayValue = dayNum.intValue();
                                // Pad month and day to 2 digits
                                String paddedMonthVal = StringExtensionsKt.padStart(2, String.valueOf(monthValue));
                                String paddedDayVal = StringExtensionsKt.padStart(2, String.valueOf(dayValue));
                                String formattedDate = yearValue + "年" + paddedMonthVal + "月" + paddedDayVal + "日";
                                dateResult = formattedDate;
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // Any exception from splitting or parsing becomes a Failure.
                dateResult = new Failure(e);
            }
            // On failure keep the unformatted date
            if (!(dateResult instanceof Failure)) {
                gregorianDate = (String) dateResult;
            }
            ChapterLoaderFactory defaultStyle = TextDefaults.style;
            TextStyleSpec2 fallbackWeight = TextStyleSpec2.regular;
            long fallbackSize = FlashProgressKt.packInt(15);
            long fallbackColor = BundleUtils.color(4293385656L);
            // Regular weight, size 15, in the same fixed color as the pill background.
            TextRenderer.text(gregorianDate, null, fallbackColor, fallbackSize, fallbackWeight, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // Day-count pill: clipped to 12-unit corners, filled with that color, and padded
            // symmetrically by 10 and 2.
            Modifier registerBadgeModifier = ApiResultMessage.paddingSymmetric(CommonUtils.background(ModifierPadding.clip(modifierCompanion, DpValue.roundedCornerShape(12.0f)), BundleUtils.color(4293385656L), panShape), 10.0f, 2.0f);
            MeasurePolicy boxMeasurePolicy3 = BoxLayout.measurePolicy(alignmentTopEnd, false);
            int registerCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap registerMeasurePolicy = composerImpl.getCurrentCompositionLocalMap();
            Modifier finalRegisterModifier = BundleUtils.materializeModifier(composerImpl, registerBadgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, updateFactory, boxMeasurePolicy3);
            NodeUpdater.set(composerImpl, density, registerMeasurePolicy);
            Integer registerHashKey = registerCompositeKeyHash;
            NodeUpdater.setHash(composerImpl, registerHashKey, removeFactory);
            NodeUpdater.apply(composerImpl, setModifier);
            NodeUpdater.set(composerImpl, layoutDirection, finalRegisterModifier);
            Integer registerDays = currentShare.getRegisterDays();
            // A missing register count shows as day 1; the number is placed between the two fixed
            // strings.
            int safeDaysVal = registerDays != null ? registerDays.intValue() : 1;
            String registerText = ApiErrors.wrapNumber(safeDaysVal, "学习英语的第 ", " 天");
            TextStyleSpec2 registerWeight = TextStyleSpec2.bold;
            long registerSize = FlashProgressKt.packInt(15);
            long registerColor = AccentColor.dark;
            // Bold, size 15, dark color; the same weight and color are reused for the nickname.
            TextRenderer.text(registerText, null, registerColor, registerSize, registerWeight, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // Closes, in order, the day pill, the date row and the clickable icon box.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            // The avatar block appears only when the words timer count is above zero. Each branch
            // uses its own group key, and this empty branch shares 44403652 with the other empty
            // branches.
            if (badgeValue.getCount() > 0) {
                composerImpl.startReplaceableGroup(65017319);
                Modifier avatarBox = boxScope.align(modifierCompanion, alignmentTopEnd);
                float cardWidth = this.width;
                // Offset 20 across and width minus 22 down from top-start, 48 square, clipped to a
                // circle.
                Modifier avatarModifier = CommonUtils.offset(avatarBox, 20.0f, cardWidth - 22.0f);
                Modifier sizeModifier = ModifierFactory.size(avatarModifier, 48.0f);
                Modifier spacedModifier = ModifierPadding.clip(sizeModifier, DpValue.circleShape);
                MeasurePolicy avatarMeasurePolicy = BoxLayout.measurePolicy(alignmentTopEnd, false);
                int avatarCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                CompositionLocalMap avatarMeasurePolicy2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier avatarFinalModifier = BundleUtils.materializeModifier(composerImpl, spacedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, updateFactory, avatarMeasurePolicy);
                NodeUpdater.set(composerImpl, density, avatarMeasurePolicy2);
                ComposeHashing.setKeyAndApply(avatarCompositeKeyHash, composerImpl, removeFactory, composerImpl, setModifier);
                NodeUpdater.set(composerImpl, layoutDirection, avatarFinalModifier);
                String avatarUrl = currentShare.getAvatar();
                // The same empty-avatar drawable fills all three painter slots passed alongside
                // the avatar URL.
                Painter avatarPainter = PainterResources.painterResource(R.drawable.al_avatar_empty, composerImpl, 0);
                Painter avatarError = PainterResources.painterResource(R.drawable.al_avatar_empty, composerImpl, 0);
                Painter avatarPlaceholder = PainterResources.painterResource(R.drawable.al_avatar_empty, composerImpl, 0);
                SharedHelpers.SerializableLabel(avatarUrl, null, ModifierFactory.fillSize, avatarPlaceholder, avatarError, avatarPainter, composerImpl, 299440, 64448);
                // Ends only the avatar box, so the nickname and stats are added to the outer card
                // box.
                composerImpl.endNode();
                String nickname = currentShare.getNickname();
                if (nickname == null) {
                    nickname = "";
                }
                long nameSize = FlashProgressKt.packInt(14);
                Modifier centerBox = boxScope.align(modifierCompanion, alignmentTopEnd);
                // Nickname offset 78 across and width plus 5 down, reusing the bold weight and
                // dark color.
                Modifier nameModifier = CommonUtils.offset(centerBox, 78.0f, cardWidth + 5.0f);
                TextRenderer.text(nickname, nameModifier, registerColor, nameSize, registerWeight, defaultStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261928);
                Integer todayCount = currentShare.getTodayWordCount();
                // Missing counts default to 0.
                int finalCount = todayCount != null ? todayCount.intValue() : 0;
                Integer todaySeconds = currentShare.getTodayWatchSeconds();
                int finalSeconds = todaySeconds != null ? todaySeconds.intValue() : 0;
                int watchMinutes;
                // Seconds are rounded up to whole minutes: 1 and 60 give 1, 61 gives 2, and zero
                // or negative gives 0.
                if (finalSeconds > 0) {
                    watchMinutes = (finalSeconds + 59) / 60;
                } else {
                    watchMinutes = 0;
                }
                Integer todayClips = currentShare.getTodayWatchCount();
                int finalClips = todayClips != null ? todayClips.intValue() : 0;
                // Stats row offset width plus 50 down, full width, padded 40 horizontally.
                Modifier widthReserved = CommonUtils.offsetDefault(boxScope.align(modifierCompanion, alignmentTopEnd), 0.0f, cardWidth + 50.0f, 1);
                Modifier fillWidth = ModifierFactory.fillMaxWidth(widthReserved, 1.0f);
                Modifier rowFill = ApiResultMessage.paddingSymmetricDefault(fillWidth, 40.0f, 0.0f, 2);
                ShareCardParts.todayStats(finalCount, watchMinutes, finalClips, rowFill, composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(44403652);
            }
            composerImpl.endReplaceGroup();
            Painter cornerPainter = PainterResources.painterResource(R.drawable.al_share_corner_text, composerImpl, 0);
            Alignment alignmentTopCenter = AlignmentHolder.topCenter;
            Modifier cornerFill = boxScope.align(modifierCompanion, alignmentTopCenter);
            Modifier cornerModifier = ApiResultMessage.paddingEdges(cornerFill, 20.0f, 0.0f, 0.0f, 20.0f, 6);
            // Like the icon lambda, created once and bound to the promoStates timer from first
            // composition.
            Object rememberedCorner = composerImpl.rememberedValue();
            CountdownTimer cornerValue = this.promoStates;
            if (rememberedCorner == emptyMarker) {
                rememberedCorner = new ShareCardLambda(4, cornerValue);
                composerImpl.updateRememberedValue(rememberedCorner);
            }
            Modifier clickableCorner = ClickModifiers.clickable(cornerModifier, (BooleanCallback) rememberedCorner);
            ImageComposables.image(cornerPainter, null, clickableCorner, null, null, 0.0f, null, composerImpl, 56, 120);
            String promoLink = currentShare.getPromoLink();
            // A missing promo link becomes empty before going to promoLinkCode in a 62-unit box at
            // bottom-start.
            if (promoLink == null) {
                promoLink = "";
            }
            Modifier linkFill = boxScope.align(modifierCompanion, alignmentBottomStart);
            Modifier linkModifier = ApiResultMessage.paddingEdges(linkFill, 0.0f, 0.0f, 20.0f, 18.0f, 3);
            Modifier sizedLink = ModifierFactory.size(linkModifier, 62.0f);
            ShareCardParts.promoLinkCode(promoLink, sizedLink, composerImpl, 0);
            int promoCount = cornerValue.getCount();
            float cardHeight = this.height;
            // Side lines appear only when the promoStates count is above zero; they fill width and
            // height and use height minus 1 as one padding edge.
            if (promoCount > 0) {
                composerImpl.startReplaceableGroup(67695440);
                Alignment alignmentCenterEnd = AlignmentHolder.centerStart;
                Modifier sideBox = boxScope.align(modifierCompanion, alignmentCenterEnd);
                Modifier linesModifier = ApiResultMessage.paddingEdges(sideBox, 20.0f, 0.0f, 20.0f, cardHeight - 1.0f, 2);
                Modifier sideFill = ModifierFactory.fillMaxWidth(linesModifier, 1.0f);
                ShareCardParts.bottomLines(ModifierFactory.fillMaxHeight(sideFill, 1.0f), composerImpl, 0);
            } else {
                composerImpl.startReplaceableGroup(44403652);
            }
            composerImpl.endReplaceGroup();
            // Bottom content follows the same promoStates condition and receives the share data
            // and the card height.
            if (cornerValue.getCount() > 0) {
                composerImpl.startReplaceableGroup(68245566);
                ShareCardParts.bottomContent(currentShare, cardHeight, composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(44403652);
            }
            composerImpl.endReplaceGroup();
            // Closes the outer card box opened first.
            composerImpl.endNode();
        } else {
            // Nothing this body depends on changed, so the composer skips to the group end and
            // keeps the previous output.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
