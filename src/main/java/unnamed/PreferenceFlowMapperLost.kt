/*
 * Maps one value from an upstream flow for the caseId its PreferenceFlowMapper holds, then passes
 * the result to collector.invokeWithScope. Most cases cast the value to a PreferenceReader, read
 * one key and put a fixed default in place of an absent entry. Cases 1 and 4 turn a packed size
 * into a SizePair, case 2 splits a joined string, and case 5 unwraps a read state. Some branches
 * emit nothing, so a collector can see fewer values than the upstream flow sends.
 */
package unnamed

/*
 * PreferenceFlowMapper's other cases, moved here verbatim: the preference keys they read
 * (SwitchPreferences, CoroutineLauncher's optIn/counter/enabledByDefault/stored keys, Syncer.textKey,
 * CountPreferences, WordBookRepository's and BookFilterRepository's keys, TaskProvider.joinedListKey)
 * are in no store of the tree, cases 1 and 4 are Coil's size resolution (SizeDimension,
 * IntBoundValue, DefaultSizeHolder) and case 5 DataStore's read states (FailureState,
 * TranslationEvent, Value). This file stays out (README: account, membership and settings); nothing in the build maps
 * through these cases.
 */
internal suspend fun PreferenceFlowMapper.runLost(value: Any?): Any? {
        // Each branch casts the value to the type its case expects, so a value of another type
        // throws ClassCastException. Any id not listed below goes to the else branch.
        when (caseId) {
            13 -> {
                val it = value as PreferenceReader
                // An absent key sends false rather than null, so this case always emits a Boolean.
                collector.invokeWithScope(it[SwitchPreferences.primarySwitchKey] ?: false)
            }
            18 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[CoroutineLauncher.optInKey] ?: false)
            }
            20 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[CoroutineLauncher.counterKey] ?: 0)
            }
            14 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[SwitchPreferences.secondarySwitchKey] ?: false)
            }
            19 -> {
                val it = value as PreferenceReader
                // Unlike the other switches, this one reads a missing key as true.
                collector.invokeWithScope(it[CoroutineLauncher.enabledByDefaultKey] ?: true)
            }
            6 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[Syncer.textKey] ?: "")
            }
            17 -> {
                val it = value as PreferenceReader
                // Cases 17, 21 and 16 have no default, so an absent key passes null on to the
                // collector.
                collector.invokeWithScope(it[CoroutineLauncher.storedExtraKey])
            }
            21 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[CoroutineLauncher.storedDetailKey])
            }
            16 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[CoroutineLauncher.storedValueKey])
            }
            1 -> {
                val size = (value as Size).packedValue
                // Packed bits of an unspecified size
                if (size == 9205357640488583168L) {
                    collector.invokeWithScope(SizePair.UNSPECIFIED)
                    return Unit
                } else {
                    var infinity: SizeDimension = DefaultSizeHolder.UNDEFINED
                    // If either side is below 0.5, nothing is emitted and control falls through to
                    // the final return. A NaN side also fails this test, because every comparison
                    // with NaN is false. Example: width 0.3 and height 100 emit nothing.
                    if (Size.width(size) >= 0.5 && Size.height(size) >= 0.5) {
                        var widthDimension: SizeDimension = infinity
                        // An infinite side passes the 0.5 check but stays UNDEFINED here. Only a
                        // finite side becomes an IntBoundValue of its rounded length.
                        if (!Size.width(size).isInfinite() && !Size.width(size).isNaN()) {
                            widthDimension = IntBoundValue(CoroutineLauncher.roundToInt(Size.width(size)))
                        }
                        if (!Size.height(size).isInfinite() && !Size.height(size).isNaN()) {
                            infinity = IntBoundValue(CoroutineLauncher.roundToInt(Size.height(size)))
                        }
                        collector.invokeWithScope(SizePair(widthDimension, infinity))
                        return Unit
                    }
                }
            }
            4 -> {
                val rawValue = (value as PackedSizeValue).packedValue
                var infinity: SizeDimension = DefaultSizeHolder.UNDEFINED
                val packedValue = rawValue
                // Bit offset of the packed fields, selected by the two low bits
                val shift = ((3 and packedValue.toInt() shr 1) * 3) + ((packedValue and 1L).toInt() shl 1)
                // The masks shift with the offset. The first field takes 18 - shift bits from bit
                // shift + 46, and the second takes shift + 13 bits from bit 33. A masked value of
                // exactly 1 in either field returns without emitting.
                val firstFieldEmpty = (((1 shl (18 - shift)) - 1) and ((packedValue shr (shift + 46)).toInt())) - 1 == 0
                val secondFieldEmpty =
                    ((((1 shl (shift + 13)) - 1) and (packedValue shr 33).toInt()) - 1 == 0)
                if (firstFieldEmpty || secondFieldEmpty) {
                    return Unit
                }
                // Each side without a bound stays DefaultSizeHolder.UNDEFINED.
                var value3: SizeDimension =
                    if (PackedSizeValue.hasWidthBound(packedValue)) {
                        IntBoundValue(PackedSizeValue.widthBound(packedValue))
                    } else {
                        infinity
                    }
                if (PackedSizeValue.hasHeightBound(packedValue)) {
                    infinity = IntBoundValue(PackedSizeValue.heightBound(packedValue))
                }
                collector.invokeWithScope(SizePair(value3, infinity))
                return Unit
            }
            2 -> {
                val obj = value as PreferenceReader
                val collection =
                    obj[TaskProvider.joinedListKey]?.split("\u001f")?.filter { it.isNotEmpty() } ?:
                    emptyList<String>()
                collector.invokeWithScope(collection)
            }
            5 -> {
                val obj = value
                // A failure rethrows its error inside the collecting flow, and only
                // TranslationEvent emits. Value, Fallback and unknown states end in ErrorLog.fail
                // or noBranchMatched.
                if (obj is FailureState) {
                    throw (obj as FailureState).error
                } else if (obj is TranslationEvent) {
                    collector.invokeWithScope((obj as TranslationEvent).data)
                } else {
                    if (obj is Value || obj is Fallback) {
                        ErrorLog.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    } else {
                        EmptyPaletteProvider.noBranchMatched()
                    }
                }
            }
            9 -> {
                val it = value as PreferenceReader
                // Cases 9 through 12 default to 1, "ZH/EN", true and "2" when their key is
                // missing.
                collector.invokeWithScope(it[CountPreferences.countKey] ?: 1)
            }
            10 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[WordBookRepository.languagePairKey] ?: "ZH/EN")
            }
            11 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[WordBookRepository.autoEnabledKey] ?: true)
            }
            12 -> {
                val it = value as PreferenceReader
                collector.invokeWithScope(it[WordBookRepository.modeKey] ?: "2")
            }
            else -> {
                val it = value as PreferenceReader
                // Each absent set counts as zero. Example: sizes 2, absent and 3 emit 5.
                val firstSet = it[BookFilterRepository.primarySetKey]
                val secondSet = it[BookFilterRepository.secondarySetKey]
                val thirdSet = it[BookFilterRepository.tertiarySetKey]
                collector.invokeWithScope(
                    (firstSet?.size ?: 0) + (secondSet?.size ?: 0) + (thirdSet?.size ?: 0))
            }
        }
        // Cases 1 and 4 return early, and every other branch that finishes normally reaches this
        // return.
        return Unit
}
