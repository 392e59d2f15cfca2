/*
 * Single-argument callback that picks its action by mode. Each branch casts the receiver given at
 * construction and the incoming value to the types that mode expects, then either calls one method
 * on that receiver or rewrites one field of its state holder. Those rewrites use a read, copy and
 * compareAndSet loop that retries until the copy is stored. Mode 3 first validates and filters
 * chat text before it reaches LookupController. Every branch returns Unit.
 */
package unnamed

import com.tortavio.acelistening.core.network.service.DefaultAvatarDto

class ScreenActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val mode: Int
) : CoroutineLambdaBase(arity, receiver, owner, name, signature, flags, extraFlags), Function1<Any?, Any?> {

    /**
     * Binds a WordLearningViewModel as the receiver with arity 1. Mode 6 records the name
     * "selectFilter" and the signature "selectFilter(I)V", and any other mode records
     * "selectSort".
     */
    constructor(viewModel: WordLearningViewModel, mode: Int) : this(
        1,
        viewModel,
        WordLearningViewModel::class.java,
        if (mode == 6) "selectFilter" else "selectSort",
        if (mode == 6) "selectFilter(I)V" else "selectSort(I)V",
        0,
        0,
        mode
    )

    /**
     * A value or receiver of the wrong type for the chosen mode fails the as cast with
     * ClassCastException. Modes with no branch of their own go to the avatar branch at the end.
     */
    override fun invoke(value: Any?): Any? {
        when (mode) {
            3 -> {
                val rawText = value as String
                val viewModel = receiver as ChatViewModel
                // Text that is empty after trimming ends here without a lookup.
                val processedText = rawText.trim().toString()
                if (processedText.isEmpty()) return Unit
                val cleanText = processedText.trim().toString()
                if (cleanText.isEmpty()) return Unit
                // Only plain ASCII letters, digits, spaces and basic punctuation are accepted
                val allowedSet = LinkedHashSet<Char>()
                // The bound 76 is the length of the literal, so every character in it enters the
                // set.
                for (i in 0 until 76) {
                    allowedSet.add("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 .,!?;:'\"-()[]"[i])
                }
                val normalizedInput = cleanText
                // One character outside the set, such as an accented letter or a tab, drops the
                // whole input.
                for (i in 0 until normalizedInput.length) {
                    if (normalizedInput[i] !in allowedSet) return Unit
                }
                // Scans for the first letter, and input with none, such as "123", returns without
                // a lookup. Once a letter is found, the Latin ratio check runs a single time and
                // either breaks out to the lookup or returns.
                var i = 0
                while (true) {
                    if (i >= normalizedInput.length) return Unit
                    if (normalizedInput[i].isLetter()) {
                        val filtered = StringBuilder()
                        for (char in normalizedInput) {
                            if (char.isLetterOrDigit()) {
                                filtered.append(char)
                            }
                        }
                        val filteredStr = filtered.toString()
                        if (filteredStr.isEmpty()) {
                            break
                        }
                        // At least 80% of the letters and digits must be Latin letters
                        var count = 0
                        for (char in filteredStr) {
                            if (char in 'a'..'z' || char in 'A'..'Z') {
                                count++
                            }
                        }
                        // Example: "abc 12" keeps "abc12", so 3 of 5 is 0.6 and the input is
                        // rejected. "abcd1" gives 4 of 5, which is 0.8 and passes.
                        val ratio = count.toDouble() / filteredStr.length
                        if (ratio >= 0.8) {
                            break
                        } else {
                            return Unit
                        }
                    }
                    i++
                }
                val cleanedForDisplay = processedText.trim().toString()
                val isSingleWord = if (cleanedForDisplay.isEmpty()) {
                    true
                } else {
                    // Splitting on runs of whitespace and counting the non-empty pieces decides
                    // the case. "hello" gives 1 and counts as a single word, while "hello world"
                    // gives 2.
                    val spaceParts = RegexSplitter("\\s+").split(cleanedForDisplay, 0)
                    val nonEmpty = ArrayList<Any?>()
                    for (item in spaceParts) {
                        if ((item as String).length > 0) {
                            nonEmpty.add(item)
                        }
                    }
                    nonEmpty.size == 1
                }
                // The trimmed text always goes as the second argument. The third argument is null
                // for a single word and the same text otherwise.
                LookupController.lookup(viewModel.tracker, processedText, if (isSingleWord) null else processedText, null, null)
                return Unit
            }
            4 -> {
                val query = value as String
                val viewModel = receiver as ChatViewModel
                val holder = viewModel.stateFlow
                // The copy is rebuilt from a fresh read on each pass, so a write by someone else
                // between the read and compareAndSet is not overwritten.
                while (true) {
                    val current = holder.value as SearchInputState
                    val next = current.copy(query = query)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            8 -> {
                val isActive = value as Boolean
                (receiver as WordLearningViewModel).setSearchActive(isActive)
                return Unit
            }
            9 -> {
                val query = value as String
                (receiver as WordLearningViewModel).search(query)
                return Unit
            }
            14 -> {
                val tabId = value as String
                (receiver as HomeViewModel).selectTab(tabId)
                return Unit
            }
            // Mode 15 does exactly what mode 14 does.
            15 -> {
                val tabId = value as String
                (receiver as HomeViewModel).selectTab(tabId)
                return Unit
            }
            // Modes 16 to 21 each write the Boolean to a different SettingsStore key.
            16 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.firstToggleKey, isEnabled)
                return Unit
            }
            17 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.secondToggleKey, isEnabled)
                return Unit
            }
            18 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.thirdToggleKey, isEnabled)
                return Unit
            }
            19 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.fourthToggleKey, isEnabled)
                return Unit
            }
            20 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.fifthToggleKey, isEnabled)
                return Unit
            }
            21 -> {
                val isEnabled = value as Boolean
                (receiver as SettingsStore).setBoolean(SettingsStore.sixthToggleKey, isEnabled)
                return Unit
            }
            22 -> {
                // Any Number is accepted and converted to Float.
                val volumeValue = (value as Number).toFloat()
                val viewModel = receiver as VolumeViewModel
                val holder = viewModel.state
                while (true) {
                    val current = holder.value as VolumeState
                    // Clamping keeps the volume in 0 to 1, so 1.5 is stored as 1.0 and -0.2 as
                    // 0.0.
                    val newVolume = volumeValue.coerceIn(0.0f, 1.0f)
                    val next = current.copy(volume = newVolume)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            23 -> {
                // toInt drops any fraction, so 42.9 is passed as 42.
                val volumePercent = (value as Number).toInt()
                (receiver as VolumeViewModel).updateVolume(volumePercent)
                return Unit
            }
            25 -> {
                val rawText = value as String
                val viewModel = receiver as PageInputViewModel
                val holder = viewModel.state
                val digitsOnly = rawText.filter { it.isDigit() }
                // Example: "+1 (555) 123-4567-89" keeps the 13 digits "1555123456789", and the
                // first 11 are stored as "15551234567".
                val sanitized = digitsOnly.take(11)
                while (true) {
                    val current = holder.value as PageInputState
                    val next = current.copy(phone = sanitized)
                    if (holder.compareAndSet(current, next)) break
                }
                // The state is read again after the store, and commitPage runs only when it is
                // valid and countdown is 0.
                val state = holder.value as PageInputState
                if (state.isValid() && state.countdown == 0) {
                    viewModel.commitPage()
                }
                return Unit
            }
            26 -> {
                val rawText = value as String
                val viewModel = receiver as PageInputViewModel
                val digitsOnly = rawText.filter { it.isDigit() }
                // Non-digits are removed and at most 6 digits are kept for code.
                val sanitized = digitsOnly.take(6)
                val holder = viewModel.state
                while (true) {
                    val current = holder.value as PageInputState
                    val next = current.copy(code = sanitized)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            27 -> {
                val nickname = value as String
                val viewModel = receiver as ProfileViewModel
                val holder = viewModel.uiState
                while (true) {
                    val current = holder.value as ProfileState
                    val next = current.copy(nickname = nickname)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            28 -> {
                val bio = value as String
                val viewModel = receiver as ProfileViewModel
                val holder = viewModel.uiState
                while (true) {
                    val current = holder.value as ProfileState
                    val next = current.copy(bio = bio)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            else -> {
                // Sets avatarUrl from the chosen avatar and clears pickedAvatarUri in the same
                // copy.
                val avatar = value as DefaultAvatarDto
                val viewModel = receiver as ProfileViewModel
                val holder = viewModel.uiState
                while (true) {
                    val current = holder.value as ProfileState
                    val next = current.copy(avatarUrl = avatar.url, pickedAvatarUri = null)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
        }
    }
}
