/*
 * Collects static helpers for Jetpack Compose state, layout and animation, kotlinx.serialization
 * setup, lenient message formatting, header validation, a byte-string option trie and a lookup in
 * a mapped table directory, plus abstract callbacks that subclasses implement. The composable
 * functions follow Compose's restart-group protocol. Each builds a dirty mask from its changed
 * bits, runs or skips its body through shouldExecute, and registers a restart block from
 * endRestartGroup so a later recomposition can call it again with the same values. Remembered
 * values live in composer slots that are read in a fixed order, so the order of rememberedValue
 * and changed calls inside a function must stay the same across compositions. buildOptions
 * prepares and orders the options and then drives the recursive buildTrie, which encodes them as a
 * flat sequence of ints.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutModifierNode;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;

import android.view.inputmethod.ExtractedText;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Subclasses supply the abstract handlers below; every other member is static and can be called
 * without an instance.
 */
public abstract class ComposeStateFactory {
    public static final int FLAG_NONE = 0;
    public static final int MODE_NONE = 0;
    public static final int STATE_NONE = 0;

    public ComposeStateFactory() {
        new AtomicReference<>(null);
    }

    public ComposeStateFactory(int unused) {}

    public abstract void onFailure(Throwable error);

    public abstract void onEvent(i50 event);

    public abstract void onRequest(kr2 request);

    public abstract void onRequestInternal(kr2 request);

    public abstract void onValue(be4 key, Object value);

    public abstract er2 createSession();

    /**
     * Null maps to the shared a92.b value rather than a wrapper around null; any other object gets
     * a new a92.
     */
    public static a92 wrapNullable(Object obj) {
        return obj == null ? a92.b : new a92(obj);
    }

    /**
     * Invalidates the node's measurement so Compose measures it again on the next layout pass;
     * nothing is released here.
     */
    public static final void disposeOf(LayoutModifierNode node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
    }

    /**
     * Replaces each %s in the template with the next argument in order. Arguments left over after
     * the last placeholder are appended in square brackets, and placeholders with no argument left
     * stay as literal text. Example: template "a=%s" with args 1 and 2 copies "a=", appends "1",
     * finds no further %s, then appends " [2]", giving "a=1 [2]".
     */
    public static String lenientFormat(String str, Object... args) {
        String obj;
        // Every argument is turned into a string in place first, so the caller's array is
        // overwritten. A toString that throws is logged and replaced by a marker with the class
        // name, identity hash and exception type, so one bad argument does not stop the
        // formatting.
        int length = args.length;
        for (int argIndex = 0; argIndex < length; argIndex++) {
            Object arg = args[argIndex];
            try {
                obj = arg == null ? "null" : arg.toString();
            } catch (Exception e) {
                String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectToString), (Throwable) e);
                obj = "<" + objectToString + " threw " + e.getClass().getName() + ">";
            }
            args[argIndex] = obj;
        }
        // The initial capacity allows 16 characters per argument on top of the template length;
        // the builder grows if that is not enough.
        StringBuilder sb = new StringBuilder(str.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // The search starts just past the previous placeholder, because templateStart advances
            // by 2, the length of %s. Text that was already copied is not scanned again.
            int placeholderStart = str.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) str, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        // Copies the template tail after the last used placeholder, including any %s that had no
        // argument left.
        sb.append((CharSequence) str, templateStart, str.length());
        if (argIndex < args.length) {
            sb.append(" [");
            int nextIndex = argIndex + 1;
            sb.append(args[argIndex]);
            while (nextIndex < args.length) {
                sb.append(", ");
                sb.append(args[nextIndex]);
                nextIndex++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Pairs the value with q05.c in a new qr3; rememberValue and rememberLazyValue create their
     * slot state through this.
     */
    public static qr3 createState(Object obj) {
        return new qr3(obj, q05.c);
    }

    /**
     * Takes names and values alternately. Each entry is passed through o25.J0 on a clone, so the
     * caller's array keeps its contents. Every pair is checked, and the processed array is wrapped
     * in an e02. An odd count or any null entry is reported through h20.g and yields null; for
     * example three entries fail before any entry is checked.
     */
    public static e02 headersOf(String... namesAndValues) {
        int length = namesAndValues.length;
        if (length % 2 == 0) {
            String[] trimmed = (String[]) namesAndValues.clone();
            int trimmedLength = trimmed.length;
            int index = 0;
            for (int k = 0; k < trimmedLength; k++) {
                String str = trimmed[k];
                if (str == null) {
                    h20.g("Headers cannot be null");
                    return null;
                }
                trimmed[k] = o25.J0(str).toString();
            }
            // The pair loop visits name indexes 0, 2, 4, ... and stops once index equals last;
            // with four entries the names at 0 and 2 are checked. A negative last, as for no
            // entries, skips the loop.
            int last = xw0.L(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    // The name goes to the value check as well, so its message can say which
                    // header's value failed.
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new e02(trimmed);
        }
        h20.g("Expected alternating header names and values");
        return null;
    }

    /**
     * Prepares byte-string options for matching. The options are ordered, each ordered entry
     * remembers its position in the caller's array, longer options hidden by an earlier-listed
     * prefix are removed, and buildTrie encodes the rest as ints that are read back into an array.
     * An empty argument yields an empty option list with the trie {0, -1}.
     */
    public static eo3 buildOptions(m40... byteStrings) {
        int index = 0;
        if (byteStrings.length == 0) {
            return new eo3(new m40[0], new int[]{0, -1});
        }
        // The shadowing pass below stops at the first entry that does not start with the current
        // prefix. It therefore assumes that entries sharing a prefix sit next to each other after
        // cl0.r0.
        ArrayList sorted = new ArrayList(new rq(byteStrings, false));
        cl0.r0(sorted);
        int size = sorted.size();
        // indexes runs parallel to sorted: indexes[i] holds the caller's position of sorted[i],
        // found by looking each original option up with zk0.x. The -1 fill is overwritten for
        // every option that is found.
        ArrayList indexes = new ArrayList(size);
        for (int k = 0; k < size; k++) {
            indexes.add(-1);
        }
        int callerIndex = 0;
        for (m40 byteString : byteStrings) {
            indexes.set(zk0.x(sorted, byteString), callerIndex);
            callerIndex++;
        }
        // After ordering, an empty option is expected to come first, so only entry 0 is checked
        // for zero length before null is returned.
        if (((m40) sorted.get(0)).c() <= 0) {
            h20.g("the empty byte string is not a supported option");
            return null;
        }
        int current = 0;
        while (current < sorted.size()) {
            m40 prefix = (m40) sorted.get(current);
            int next = current + 1;
            int candidate = next;
            // Drop longer options that are shadowed by an earlier-listed prefix.
            while (candidate < sorted.size()) {
                m40 other = (m40) sorted.get(candidate);
                if (!other.k(0, prefix, prefix.c())) {
                    break;
                }
                // An entry that starts with the prefix and has the same length has exactly the
                // same bytes, so it is reported as a duplicate and null is returned.
                if (other.c() == prefix.c()) {
                    b53.s(other, "duplicate option: ");
                    return null;
                }
                // The longer option is kept only if the caller listed it before its prefix;
                // otherwise the prefix would always match first. Example: caller order "ab"(0),
                // "abc"(1) removes "abc" because 1 > 0, while "abc"(0), "ab"(1) keeps it because 0
                // <= 1.
                if (((Number) indexes.get(candidate)).intValue() <= ((Number) indexes.get(current)).intValue()) {
                    candidate++;
                } else {
                    sorted.remove(candidate);
                    indexes.remove(candidate);
                }
            }
            // Removals above pull later entries down into the freed slots, so advancing current by
            // one skips nothing.
            current = next;
        }
        // buildTrie writes the whole ordered list starting at absolute node offset 0. Afterwards
        // trieBuffer.b_3 / 4 is taken as the number of ints to read back.
        j20 trieBuffer = new j20();
        buildTrie(0L, trieBuffer, 0, sorted, 0, sorted.size(), indexes);
        int count = (int) (trieBuffer.b_3 / 4L);
        int[] trie = new int[count];
        while (index < count) {
            trie[index] = trieBuffer.readInt();
            index++;
        }
        // Arrays.copyOf keeps the result independent of later changes to the caller's array, and
        // keeps the options in caller order, which is the order that the trie's stored indexes
        // refer to.
        return new eo3(Arrays.copyOf(byteStrings, byteStrings.length), trie);
    }

    /**
     * Reads a big-endian directory at the buffer's current position. It skips 4 bytes, reads a
     * 16-bit table count, skips 6 more, then scans 16-byte records (tag, 4 skipped bytes, unsigned
     * offset, 4 skipped bytes) for one tag. From that table it skips 12 bytes, reads an entry
     * count and scans 12-byte entries (tag, offset, ignored int) for either of two tags. The first
     * hit is wrapped in a b83. The duplicate has its own position and byte order, so the caller's
     * buffer keeps its own.
     */
    public static b83 readTableMetadata(MappedByteBuffer mappedBuffer) {
        ByteBuffer duplicate = mappedBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        // Masking with 65535 reads the count as unsigned; counts above 100 go straight to the
        // failure at the end.
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount <= 100) {
            duplicate.position(duplicate.position() + 6);
            int tableIndex = 0;
            int entryIndex = 0;
            long metaOffset;
            while (true) {
                if (entryIndex >= tableCount) {
                    // A metaOffset of -1 marks that no record matched the tag.
                    metaOffset = -1;
                    break;
                }
                int tag = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                // Masking with 0xFFFFFFFF keeps offsets above 2^31 positive in the long.
                metaOffset = duplicate.getInt() & 4294967295L;
                duplicate.position(duplicate.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                entryIndex++;
            }
            if (metaOffset != -1) {
                // The two position terms cancel, so this jumps to absolute position metaOffset.
                duplicate.position((int) (metaOffset - duplicate.position()) + duplicate.position());
                duplicate.position(duplicate.position() + 12);
                long mapCount = duplicate.getInt() & 4294967295L;
                while (tableIndex < mapCount) {
                    int tag = duplicate.getInt();
                    long dataOffset = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    if (1164798569 == tag || 1701669481 == tag) {
                        // Entry offsets count from the start of the matched table, so metaOffset
                        // is added to get an absolute position.
                        duplicate.position((int) (dataOffset + metaOffset));
                        b83 metadata = new b83();
                        // Little-endian order applies only from here on, both to the reads below
                        // and to anyone who later uses the returned buffer. Example: position 100
                        // holding 20 gives a = 120; if the int at 120 is 8, then b = 112 and c is
                        // the short at 112.
                        duplicate.order(ByteOrder.LITTLE_ENDIAN);
                        int position = duplicate.position();
                        int rootPosition = duplicate.getInt(duplicate.position()) + position;
                        metadata.d = duplicate;
                        metadata.a = rootPosition;
                        int vtableStart = rootPosition - duplicate.getInt(rootPosition);
                        metadata.b = vtableStart;
                        metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                        return metadata;
                    }
                    tableIndex++;
                }
            }
            bw5.f("Cannot read metadata.");
            return null;
        }
        // Reached when the table count is over 100; the path above covers a missing record or
        // entry, and both report the same message through bw5.f and return null.
        bw5.f("Cannot read metadata.");
        return null;
    }

    /**
     * On the first composition a new state is stored in the current slot. Every call, the first
     * one included, writes obj into it, so readers see the latest argument while the state object
     * stays the same across recompositions.
     */
    public static final MutableState rememberValue(Object obj, Composer composer) {
        Composer composerImpl = (Composer) composer;
        Object slot = composerImpl.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = createState(obj);
            composerImpl.updateRememberedValue(slot);
        }
        MutableState mutableState = (MutableState) slot;
        mutableState.setValue(obj);
        return mutableState;
    }

    /**
     * Only a zero angle returns the modifier unchanged, and -0.0f also compares equal to 0.0f. Any
     * other angle goes to t00.t0 in its fourth float argument.
     */
    public static final Modifier withRotation(Modifier graphicsLayer, float degrees) {
        if (degrees == 0.0f) {
            return graphicsLayer;
        }
        return t00.t0(graphicsLayer, 0.0f, 0.0f, 0.0f, degrees, null, 524031);
    }

    public static final dq createScope(zt1 task) {
        return new dq(22, new mf1(task, null));
    }

    /**
     * Always throws. A field counts as missing when its bit is set in goldenMask but clear in
     * seen, and each such field is named through the descriptor. Example: seen 0b101 and
     * goldenMask 0b111 give missingBits 0b010, so only element 1's name is listed. Only element
     * indexes 0 to 31 can be reported.
     */
    public static final void throwMissingFields(int seen, int goldenMask, SerialDescriptor serialDescriptor) {
        ArrayList missingFields = new ArrayList();
        // (seen ^ -1) is the bitwise complement of seen.
        int missingBits = (seen ^ -1) & goldenMask;
        for (int fieldIndex = 0; fieldIndex < 32; fieldIndex++) {
            if ((missingBits & 1) != 0) {
                missingFields.add(serialDescriptor.getElementName(fieldIndex));
            }
            // The unsigned shift brings in zeros from the top, so a set bit 31 is tested once and
            // does not repeat in later iterations.
            missingBits >>>= 1;
        }
        throw new ga3(serialDescriptor.getSerialName(), missingFields);
    }

    /**
     * Reports the whole text as one ExtractedText. startOffset is 0, partialStartOffset -1 marks a
     * full rather than partial update, and partialEndOffset is the text length. The selection ends
     * are unpacked from the long via ka5.f and ka5.e.
     */
    public static final ExtractedText toExtractedText(k95 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = ka5.f(selection);
        extractedText.selectionEnd = ka5.e(selection);
        // The flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set when o25.g0 returns false for the
        // text and '\n'.
        extractedText.flags = !o25.g0(textFieldValue.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Emits an 88 by 88 box with 14-unit rounded corners, a fixed background and a measure policy
     * from d10.d, and composes spinnerRotation inside it. The spinner size is 36 when bit 4 of
     * defaults is set. When the group is skipped, the caller's modifier and arguments are passed
     * on to the restart block unchanged.
     */
    public static final void IosSpinner(Modifier modifier, float boxSize, float spinnerSize, float strokeWidth, float cornerRadius, long backgroundColor, long spinnerColor, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-466851174);
        // 0x36 marks the first two parameter slots as settled, so they are never compared. A
        // defaulted spinnerSize also gets its slot forced (0x1b6); otherwise composer.changed sets
        // 256 when the size differs and 128 when it is the same.
        int dirty = changed | 0x36;
        int spinnerSizeDefault = defaults & 4;
        if (spinnerSizeDefault != 0) {
            dirty = changed | 0x1b6;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(spinnerSize) ? 256 : 128;
        }
        int allDirty = dirty | 0x1b6c00;
        Modifier usedModifier;
        // The body can be skipped only when every slot covered by the mask reads unchanged and bit
        // 0 does not force execution. Any differing parameter makes the comparison true and the
        // body runs.
        if (composerImpl.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
            if (spinnerSizeDefault != 0) {
                spinnerSize = 36.0F;
            }
            backgroundColor = l34.h(3427289162L);
            spinnerColor = gl0.f;
            Modifier emptyModifier = Modifier.Companion;
            Modifier background = h33.u(i46.e0(wv4.a(emptyModifier, 88.0F, 88.0F), gh4.b(14.0F)), backgroundColor, ge2.v);
            MeasurePolicy measurePolicy = d10.d(x20.h, false);
            // The key hash, the current CompositionLocal map and the materialized modifier are
            // taken before the node starts, and are applied to the node right after it is created
            // or reused.
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(composerImpl, background);
            cs0 nodeFactory = mq0.b;
            // Emit the box layout node that hosts the spinner.
            composerImpl.startReusableNode();
            // A node is created only while inserting for the first time. On recomposition the
            // existing node is reused, which keeps the node structure in the slot table stable.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            la5.h(composerImpl, mq0.f, measurePolicy);
            la5.h(composerImpl, mq0.e, localMap);
            la5.f(composerImpl, compositeKeyHash, mq0.g);
            la5.g(composerImpl, mq0.h);
            la5.h(composerImpl, mq0.d, materialized);
            // The spinner's changed bits come from this function's dirty mask shifted right by 3
            // and masked, with 0xc00 added. Its defaults value 49 has bit 4 clear, so
            // spinnerRotation keeps the stroke width of 2 passed here rather than applying its own
            // default.
            spinnerRotation(null, spinnerSize, 2.0F, spinnerColor, 0.0F, 0, composerImpl, allDirty >> 3 & 0x3f0 | 0xc00, 49);
            composerImpl.endNode();
            strokeWidth = 2.0F;
            usedModifier = emptyModifier;
            boxSize = 88.0F;
            cornerRadius = 14.0F;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the values this pass used together with the original
            // changed and defaults masks, so a recomposition of this scope replays the call with
            // them.
            endRestartGroup.updateScope(new SpinnerBlock(usedModifier, boxSize, spinnerSize, strokeWidth, cornerRadius, backgroundColor, spinnerColor, changed, defaults));
        }
    }

    /**
     * Animates a float from 0 to 360 on the transition "iosSpinner", using a spec built from 1000,
     * zc1.d and bd4.Restart. A remembered RotationLambda holding the stroke width, the color, 270
     * and that animated value goes to ge2.f together with a modifier sized by wv4.m.
     */
    public static final void spinnerRotation(Modifier modifier, float size, float strokeWidth, long color, float sweepAngle, int durationMillis, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1721838880);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(strokeWidth) ? 256 : 128;
        }
        // Color is compared only when the caller has not settled its slot (bits 0xc00). OR-ing
        // 0x36000 marks slots 4 and 5, which are sweepAngle and durationMillis, as settled.
        int allDirty = ((changed & 0xc00) == 0 ? dirty | (composerImpl.changed(color) ? 2048 : 1024) : dirty) | 0x36000;
        Modifier usedModifier;
        float usedStrokeWidth;
        if (composerImpl.shouldExecute((0x12493 & allDirty) != 74898, allDirty & 1)) {
            if (strokeWidthDefault != 0) {
                strokeWidth = 2.0F;
            }
            ab2 transition = sw0.L("iosSpinner", composerImpl, 0);
            androidx.compose.animation.core.Easing easing = zc1.d;
            durationMillis = 1000;
            ya2 rotation = sw0.i(transition, 0.0F, 360.0F, zk0.U(zk0.n0(1000, 2, easing), bd4.Restart, 4), "rotation", composerImpl, 29112, 0);
            Modifier emptyModifier = Modifier.Companion;
            Modifier sizedModifier = wv4.m(emptyModifier, size);
            // Each test checks whether a slot reads as changed: 256 for stroke width, 2048 for
            // color, 16384 for sweepAngle. Together with changedInstance(rotation), this decides
            // whether the remembered lambda must be rebuilt or can be reused.
            boolean strokeChanged = (allDirty & 0x380) == 256;
            boolean changedAny = composerImpl.changedInstance(rotation) | strokeChanged | (allDirty & 0x1c00) == 2048 | (allDirty & 0xe000) == 16384;
            Object slot = composerImpl.rememberedValue();
            if (!changedAny && slot != Composer.Companion.getEmpty()) {
                usedStrokeWidth = strokeWidth;
            } else {
                // usedStrokeWidth is assigned inside the constructor call, so both branches leave
                // it set for the restart block.
                RotationLambda rotationLambda = new RotationLambda(usedStrokeWidth = strokeWidth, color, 270.0F, rotation);
                composerImpl.updateRememberedValue(rotationLambda);
                slot = rotationLambda;
            }
            ge2.f(0, composerImpl, (bu1) slot, sizedModifier);
            usedModifier = emptyModifier;
            // sweepAngle and durationMillis are overwritten with the values actually used, 270 and
            // 1000, before the restart block captures them.
            sweepAngle = 270.0F;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedStrokeWidth = strokeWidth;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RotationBlock(usedModifier, size, usedStrokeWidth, color, sweepAngle, durationMillis, changed, defaults));
        }
    }

    /**
     * Copies the settings of uf2.d into a zf2 builder and lets builderAction change them. It then
     * builds an og2 from a new bg2 and the serializers module of uf2.d.
     */
    public static og2 buildPrinter(bu1 builderAction) {
        uf2 json = uf2.d;
        zf2 jsonBuilder = new zf2();
        bg2 jsonOptions = json.a;
        jsonBuilder.a = jsonOptions.a;
        jsonBuilder.b = jsonOptions.d;
        jsonBuilder.c = jsonOptions.b;
        jsonBuilder.d = jsonOptions.c;
        String indent = jsonOptions.e;
        jsonBuilder.e = jsonOptions.f;
        String indentArg = jsonOptions.g;
        ad0 mode = jsonOptions.i;
        boolean useArrayPolymorphism = jsonOptions.h;
        kotlinx.serialization.modules.SerializersModule serializersModule = json.b;
        builderAction.a(jsonBuilder);
        // The indent tested here was read from the defaults before builderAction ran and is
        // compared with four spaces through ge2.W. If ge2.W returns false, h20.g reports the
        // message and null is returned.
        if (ge2.W(indent, "    ")) {
            // The field order differs between bg2 and zf2: builder b holds option d, c holds b,
            // and d holds c. The constructor arguments map them back to bg2's order.
            bg2 newOptions = new bg2(jsonBuilder.a, jsonBuilder.c, jsonBuilder.d, jsonBuilder.b, indent, jsonBuilder.e, indentArg, useArrayPolymorphism, mode);
            // requireNonNull throws a NullPointerException if the module is null rather than
            // building an og2 around it.
            return new og2(newOptions, Objects.requireNonNull(serializersModule));
        }
        h20.g("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Keeps one remembered xn2 per value and pinnedList and updates its index on every run. It
     * links the xn2 to the one provided by an enclosing call through the yu3.a local, and provides
     * this xn2 to content through the same local, so nested calls see it as their parent.
     */
    public static final void ProvideLocal(Object value, int index, yn2 pinnedList, ap0 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(872548579);
        int dirty;
        // For each of the four parameters, its changed bits are computed here only when the caller
        // left that slot open.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(content) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // A different value or pinnedList instance replaces the remembered xn2 with a new one;
            // index is reassigned every time regardless.
            boolean valueChanged = composerImpl.changedInstance(value) | composerImpl.changedInstance(pinnedList);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (valueChanged || rememberedValue == empty) {
                rememberedValue = new xn2(value, pinnedList);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            xn2 item = (xn2) rememberedValue;
            item.c = index;
            qr3 parentState = item.g;
            androidx.compose.runtime.ProvidableCompositionLocal local = yu3.a;
            xn2 parent = (xn2) composerImpl.consume(local);
            androidx.compose.runtime.snapshots.Snapshot snapshot = sw0.x();
            kotlin.jvm.functions.Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // Snapshot handling wraps only the parent update. The finally block always hands sw0.O
            // the snapshot, the previous value from sw0.F and the read observer, even if the body
            // throws.
            androidx.compose.runtime.snapshots.Snapshot previous = sw0.F(snapshot);
            try {
                // When the enclosing xn2 differs from the one stored in parentState, it is stored.
                // If item.d is positive, b() runs on the previously linked parent and a() on the
                // new one, and item.e is pointed at the new one.
                if (parent != (xn2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d > 0) {
                        xn2 old = item.e;
                        if (old != null) {
                            old.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        item.e = parent;
                    }
                }
            } finally {
                sw0.O(snapshot, previous, readObserver);
            }
            // l30.j receives the item and a remembered i1 built around it, which is rebuilt only
            // when item is a different instance.
            boolean itemChanged = composerImpl.changedInstance(item);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (itemChanged || rememberedValue2 == empty) {
                rememberedValue2 = new i1(22, item);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            l30.j(item, (bu1) rememberedValue2, composerImpl);
            // dirty >> 6 & 0x70 moves content's changed bits from slot 3 into slot 1 of ye.K's
            // mask, and 8 is added.
            ye.K(local.provides(item), content, composerImpl, dirty >> 6 & 0x70 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new j10(value, index, pinnedList, content, changed));
        }
    }

    /**
     * Provides two locals to content: ut0.a(color), and x95.a set to the current text style merged
     * with style through va5.d.
     */
    public static final void ProvideContentColor(long color, va5 style, ap0 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-684938728);
        // Color and style are compared on every call, even if the caller settled their slots.
        // Content is compared only when bits 0x180 are clear.
        int dirty = (composerImpl.changed(color) ? 4 : 2) | changed | (composerImpl.changedInstance(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[2];
            androidx.compose.runtime.ProvidableCompositionLocal localTextStyle = x95.a;
            va5 mergedStyle = new va5((androidx.compose.ui.text.TextStyle) composerImpl.consume(localTextStyle)).d(style);
            values[0] = ut0.a(color);
            values[1] = localTextStyle.provides(mergedStyle.style);
            // dirty >> 3 & 0x70 moves content's slot 2 into slot 1 of ye.L's mask.
            ye.L(values, content, composerImpl, dirty >> 3 & 0x70 | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new s34(color, style, content, changed));
        }
    }

    /**
     * Emits one layout node whose measure policy xf.l is remembered on the first composition.
     * Later runs take the policy from the slot instead of reading the field again.
     */
    public static final void IosBox(Modifier modifier, ap0 content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1854833411);
        // Only the modifier is compared, and by instance identity through changedInstance rather
        // than by equality.
        int dirty = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object slot = composerImpl.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = xf.l;
                composerImpl.updateRememberedValue(slot);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) slot;
            int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = l34.L(composerImpl, modifier);
            cs0 nodeFactory = mq0.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            la5.h(composerImpl, mq0.f, measurePolicy);
            la5.h(composerImpl, mq0.e, localMap);
            la5.f(composerImpl, compositeKeyHash, mq0.g);
            la5.g(composerImpl, mq0.h);
            la5.h(composerImpl, mq0.d, materialized);
            // Content runs between starting the node and endNode, so the nodes it emits become
            // children of this node.
            content.invoke(composerImpl, 6);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new t44(modifier, content, changed, 8));
        }
    }

    /**
     * True only when layoutCoordinates.a.n is set, the coordinator is attached, and the point lies
     * within the node's rectangle in root coordinates. Both edges count as inside. Example: root
     * offset (10, 20) with size 100 by 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isPositionInBounds(z81 layoutCoordinates, long position) {
        if (layoutCoordinates.a.n) {
            androidx.compose.ui.layout.LayoutCoordinates coordinator = androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(layoutCoordinates);
            if (coordinator.isAttached()) {
                long offset = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinator);
                // Offsets and positions pack x in the high 32 bits and y in the low 32 bits as
                // float bits, while size packs width and height as ints.
                float left = Float.intBitsToFloat((int) (offset >> 32));
                float top = Float.intBitsToFloat((int) (offset & 4294967295L));
                long size = layoutCoordinates.q;
                float bottom = (int) (size & 4294967295L) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * NaN counts as negligible; otherwise any magnitude under half a unit does, so 0.49 and -0.49
     * give true and 0.5 gives false.
     */
    public static final boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Produces the same ExtractedText as toExtractedText, field for field.
     */
    public static final ExtractedText buildExtractedText(k95 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.b;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = ka5.f(selection);
        extractedText.selectionEnd = ka5.e(selection);
        extractedText.flags = !o25.g0(textFieldValue.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Rejects a serial name for which o25.q0 returns true, and the kind y25.e, each through h20.g
     * with a null return. Otherwise it runs builderAction on a cd0 and builds an rp4 from the
     * name, the kind, the size of builder.b, the type parameters via er.z0, and the builder.
     */
    public static final rp4 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, bu1 builderAction) {
        if (!o25.q0(serialName)) {
            if (!kind.equals(y25.e)) {
                cd0 builder = new cd0(serialName);
                builderAction.a(builder);
                return new rp4(serialName, kind, builder.b.size(), er.z0(typeParameters), builder);
            }
            h20.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        h20.g("Blank serial names are prohibited");
        return null;
    }

    /**
     * Applies the same checks and construction as buildSerialDescriptor but runs no builder
     * action, so the element count is the size of builder.b in a fresh cd0.
     */
    public static rp4 buildEmptySerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!o25.q0(serialName)) {
            if (!kind.equals(y25.e)) {
                cd0 builder = new cd0(serialName);
                return new rp4(serialName, kind, builder.b.size(), er.z0(typeParameters), builder);
            }
            h20.g("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
        }
        h20.g("Blank serial names are prohibited");
        return null;
    }

    /**
     * Encodes sorted entries [fromIndex, toIndex) at byte position byteStringOffset into node as
     * ints. nodeOffset is the absolute int position where node's content will start in the final
     * array, so child positions can be computed before the children are appended via node.O. A
     * non-negative int is an option's caller index, and a negated int is the absolute position of
     * a child node.
     */
    public static void buildTrie(long nodeOffset, j20 node, int byteStringOffset, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        // An empty range, or any option shorter than byteStringOffset, is reported as a failed
        // requirement and writes nothing.
        if (fromIndex < toIndex) {
            for (int k = fromIndex; k < toIndex; k++) {
                if (((m40) byteStrings.get(k)).c() < byteStringOffset) {
                    h20.g("Failed requirement.");
                    return;
                }
            }
            m40 from = (m40) byteStrings.get(fromIndex);
            m40 to = (m40) byteStrings.get(toIndex - 1);
            int prefixIndex;
            // An option that ends exactly at this offset becomes this node's prefix match: its
            // caller index fills the prefix slot and it leaves the range. -1 means no option ends
            // here.
            if (byteStringOffset == from.c()) {
                prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
                fromIndex++;
                from = (m40) byteStrings.get(fromIndex);
            } else {
                prefixIndex = -1;
            }
            // The first and last entries differ at this byte, so the range holds at least two
            // distinct bytes here and a select node is written.
            if (from.h(byteStringOffset) != to.h(byteStringOffset)) {
                // Select node: one branch per distinct byte at this offset.
                int selectChoiceCount = 1;
                for (int k = fromIndex + 1; k < toIndex; k++) {
                    if (((m40) byteStrings.get(k - 1)).h(byteStringOffset) != ((m40) byteStrings.get(k)).h(byteStringOffset)) {
                        selectChoiceCount++;
                    }
                }
                // Children start after this node's 2 header ints, one int per choice byte and one
                // int per branch. Example: nodeOffset 0, an empty node and 3 choices give 0 + 0 +
                // 2 + 3 * 2 = 8.
                long childNodesOffset = node.b_3 / 4L + nodeOffset + 2L + selectChoiceCount * 2;
                node.S(selectChoiceCount);
                node.S(prefixIndex);
                for (int k = fromIndex; k < toIndex; k++) {
                    byte rangeByte = ((m40) byteStrings.get(k)).h(byteStringOffset);
                    if (k == fromIndex || rangeByte != ((m40) byteStrings.get(k - 1)).h(byteStringOffset)) {
                        node.S(rangeByte & 0xff);
                    }
                }
                j20 childNodes = new j20();
                int rangeEnd;
                // Each pass takes the run of entries that share the same byte, and rangeEnd stops
                // one past that run.
                for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                    byte rangeByte = ((m40) byteStrings.get(fromIndex)).h(byteStringOffset);
                    int rangeStart = rangeEnd = fromIndex + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (rangeByte != ((m40) byteStrings.get(rangeEnd)).h(byteStringOffset)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A run of a single option that ends right after this byte is a leaf, so its
                    // caller index is stored directly instead of a child pointer.
                    if (rangeStart == rangeEnd && byteStringOffset + 1 == ((m40) byteStrings.get(fromIndex)).c()) {
                        node.S(((Number) indexes.get(fromIndex)).intValue());
                    } else {
                        // The child's absolute position is childNodesOffset plus what childNodes
                        // already holds, negated so readers can tell it apart from an option
                        // index.
                        node.S((int) (childNodes.b_3 / 4L + childNodesOffset) * -1);
                        buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                    }
                }
                // Children are appended only after every branch int, which keeps the offsets
                // computed above correct.
                node.O(childNodes);
                return;
            }
            // Scan node: all entries share the following bytes.
            int min = Math.min(from.c(), to.c());
            int scanByteCount = 0;
            for (int k = byteStringOffset; k < min && from.h(k) == to.h(k); k++) {
                scanByteCount++;
            }
            // A scan node takes 2 header ints, one int per shared byte, and one final pointer or
            // index. Example: nodeOffset 8, an empty node and 3 shared bytes give 8 + 2 + 3 + 1 =
            // 14.
            long childNodesOffset = node.b_3 / 4L + nodeOffset + 2L + scanByteCount + 1L;
            node.S(-scanByteCount);
            node.S(prefixIndex);
            int scanEnd = byteStringOffset + scanByteCount;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.S(from.h(byteStringOffset) & 0xff);
            }
            // With one option left, it must end right after the scanned bytes, and its index
            // closes the node; otherwise h20.j reports a failed check.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd == ((m40) byteStrings.get(fromIndex)).c()) {
                    node.S(((Number) indexes.get(fromIndex)).intValue());
                    return;
                }
                h20.j("Check failed.");
                return;
            }
            j20 childNodes = new j20();
            // With several options left, a child continues from scanEnd over the same range, and
            // its position is stored negated.
            node.S((int) (childNodes.b_3 / 4L + childNodesOffset) * -1);
            buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
            node.O(childNodes);
            return;
        }
        h20.g("Failed requirement.");
    }

    /**
     * Rounds up first and then converts to int with Math.round: 2.1 gives 3 and -2.9 gives -2. NaN
     * becomes 0, and values beyond int range clamp to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil((double) f));
    }

    /**
     * Accepts only non-empty names made of characters from '!' through '~' (33 to 126), so spaces
     * and control characters fail. The first bad character is reported through h20.d with its
     * code, index and the name; for example "a b" reports 0x20 at index 1.
     */
    public static void checkHeaderName(String str) {
        if (str.length() > 0) {
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if ('!' <= charAt && charAt < 127) {
                } else {
                    h20.d(yl5.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str));
                    return;
                }
            }
            return;
        }
        h20.g("name is empty");
    }

    /**
     * Only a null obj reaches bw5.r with the message; a non-null obj returns normally.
     */
    public static void requireNotNull(Object obj, String str) {
        if (obj == null) {
            bw5.r(str);
        }
    }

    /**
     * Allows tab plus ' ' through '~'; an empty value passes. The first other character is
     * reported through h20.d, and the value is appended to the message unless yl5.p(name) returns
     * true.
     */
    public static void checkHeaderValue(String str, String name) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c != 9 && (' ' > c || c >= 127)) {
                h20.d(yl5.h("Unexpected char %#04x at %d in %s value", (int) c, i, name)
                        .concat(yl5.p(name) ? "" : ": ".concat(str)));
                return;
            }
        }
    }

    /**
     * A null closeable is ignored and an IOException from close is swallowed; unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // close() may throw IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Uses three slots in fixed order. The first holds a producer lw1, rebuilt when flow or
     * context changes. The second holds a state seeded with initial only while that slot is empty,
     * so a later, different initial does not reset it. The third holds a tx4 bound to the producer
     * and the state. l30.s then receives flow, context and that tx4, and the same state is
     * returned.
     */
    public static final MutableState rememberLazyValue(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults replaces context with EmptyCoroutineContext.INSTANCE.
        if ((defaults & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        Composer composerImpl = (Composer) composer;
        // The non-short-circuit | makes both changed calls run; each one records its value in the
        // slot table, and skipping one would shift later slot positions.
        boolean changedInputs = composerImpl.changed(context) | composerImpl.changed(flow);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (changedInputs || rememberedValue == empty) {
            rememberedValue = new lw1(context, flow, null, 17);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function2 producer = (Function2) rememberedValue;
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = createState(initial);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        MutableState state = (MutableState) rememberedValue2;
        boolean producerChanged = composerImpl.changed(producer);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (producerChanged || rememberedValue3 == empty) {
            rememberedValue3 = new tx4(producer, state, null, 2);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        l30.s(flow, context, (Function2) rememberedValue3, composerImpl);
        return state;
    }

    /**
     * Seeds the state with the flow's current value and passes an empty coroutine context with
     * both masks at 0.
     */
    public static final MutableState rememberValueOf(kotlinx.coroutines.flow.StateFlow stateFlow, Composer composer) {
        return rememberLazyValue(stateFlow, stateFlow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Returns the we3 held in sx4.b. On first use it creates an empty one with no yq0 entries and
     * stores it, so later calls get that same instance.
     */
    public static final we3 currentLocalContext() {
        hs3 threadLocalSlot = sx4.b;
        we3 threadLocalData = (we3) threadLocalSlot.B();
        if (threadLocalData == null) {
            threadLocalData = new we3(new yq0[0]);
            threadLocalSlot.J(threadLocalData);
        }
        return threadLocalData;
    }

    /**
     * Creates a b61 around the calculation with a null policy; createHolderWith passes the given
     * policy instead.
     */
    public static final b61 createHolder(zt1 calculation) {
        hs3 pool = sx4.a;
        return new b61(calculation, null);
    }

    public static final b61 createHolderWith(zt1 calculation, rx4 policy) {
        hs3 pool = sx4.a;
        return new b61(calculation, policy);
    }

    /**
     * Requires a future that is already complete; otherwise h20.j reports it and null is returned.
     * An interrupted get() is retried. The thread's interrupt flag is restored before returning or
     * throwing, so the caller still sees the interruption. Other failures such as
     * ExecutionException are rethrown unchanged.
     */
    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        while (true) {
            try {
                if (!future.isDone()) {
                    h20.j(ComposeStateFactory.lenientFormat("Future was expected to be done: %s", future));
                    return null;
                }
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw rethrowUnchecked(th);
            }
        }
    }

    // Rethrows checked exceptions (such as ExecutionException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast is not checked at runtime, so the original throwable leaves as it is.
        // The RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * Uses structural equality, so writing a value equal to the current one does not count as a
     * change.
     */
    public static MutableState mutableStateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Builds the same state as mutableStateOf above.
     */
    public static MutableState mutableOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** StateFlow.collectAsState(). */
    public static androidx.compose.runtime.State collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** mutableStateOf(value). */
    public static MutableState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** derivedStateOf(calculation), under the name the VIP card calls it by. */
    public static androidx.compose.runtime.State derivedState(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** StateFlow.collectAsState(), held as the mutable state produceState keeps it in. */
    public static MutableState collectState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** StateFlow.collectAsState() under the name the lookup panel screen calls it by. */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return collectState(flow, composer);
    }

    /** Box(modifier) { content() }: the content drawn inside the modifier's bounds. */
    public static void create(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        // changed is not forwarded; ContentBox.box always receives 0.
        ContentBox.box(modifier, content, composer, 0);
    }

    /** Modifier.rotate(degrees). */
    public static Modifier rotate(Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    /** Json { block } (kotlinx.serialization), as a codec. */
    public static JsonCodec createJson(kotlin.jvm.functions.Function1 block) {
        return new JsonCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block));
    }

    /** Compose foundation's LazyLayoutPinnableItem: the item's content, kept composed while pinned (LazyItemProvider.renderItem). */
    public static void provide(Object key, int index, androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems, content, composer, changed);
    }

    /** Json { block } (kotlinx.serialization), as the challenge payload parser's format. */
    public static JsonConfig create(kotlin.jvm.functions.Function1 block) {
        return new JsonConfig(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, block));
    }

    /** rememberUpdatedState(value): the remembered state, set to this value on each composition. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(calculation): the derived state (b61) of a Function0. */
    public static b61 createDerivedState(kotlin.jvm.functions.Function0 calculation) {
        // The method reference adapts the Function0 to the calculation type b61 takes, with a null
        // policy as in createHolder.
        return new b61(calculation::invoke, null);
    }

    /** derivedStateOf(calculation), as the scroll-state wrapper holds it (ComputedValue). */
    public static ComputedValue derivedOf(kotlin.jvm.functions.Function0 calculation) {
        return new ComputedValue(calculation);
    }

    /** rememberUpdatedState(value), as ModifierUtils.rememberModifierState keeps its onDelta. */
    public static MutableState rememberState(Object value, Composer composer) {
        return rememberUpdated(value, composer);
    }
}
