package unnamed

import com.tortavio.acelistening.core.network.service.DefaultAvatarDto

/**
 * Dispatches on mode, so each mode expects its own receiver type and value type; a mismatch fails
 * with ClassCastException at the cast.
 */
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
     * Only modes 5 and 6 make sense here; mode 6 records the name "selectFilter" and every other
     * mode records "selectSort".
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
     * Every branch returns Unit; modes 14 and 15 behave the same, and any mode above 28 falls
     * through to the avatar branch.
     */
    override fun invoke(value: Any?): Any? {
        when (mode) {
            0 -> {
                val isReady = value as Boolean
                val viewModel = receiver as WordbookViewModel
                val activeTasks = viewModel.jobs
                
                if (isReady) {
                    viewModel.stopTasks()
                } else {
                    // The held tasks are handed to coroutines only while refreshJob is set;
                    // otherwise they are dropped without being passed on.
                    if (viewModel.refreshJob != null) {
                        // Hand every tracked task and the pending one to a coroutine before forgetting them
                        activeTasks.forEachValue { task ->
                            launch(viewModel.coroutineScope(), block = WordbookTaskCoroutine(viewModel, task, null, 0))
                        }
                        val pendingTask = viewModel.pendingTask
                        if (pendingTask != null) {
                            launch(viewModel.coroutineScope(), block = WordbookTaskCoroutine(viewModel, pendingTask, null, 1))
                        }
                    }
                    // Clearing runs after the launches, so each launched coroutine already holds
                    // its task before the map forgets it.
                    activeTasks.clear()
                    viewModel.pendingTask = null
                    viewModel.resetState()
                }
                return Unit
            }
            1 -> {
                val query = value as String
                val viewModel = receiver as SubtitleSearchViewModel
                val holder = viewModel.uiState
                // Retry loop: compareAndSet fails if another writer changed the state in between,
                // and the copy is rebuilt from the fresh value.
                while (true) {
                    val current = holder.value as PlaybackState2
                    val next = current.copy(searchQuery = query)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            2 -> {
                val index = (value as Number).toInt()
                val viewModel = receiver as SubtitleSearchViewModel
                val holder = viewModel.uiState
                val currentState = holder.value as PlaybackState2
                // Re-selecting the current page is a no-op, so the position is reset to 0 only on
                // a real page change.
                if (index != currentState.page) {
                    while (true) {
                        val current = holder.value as PlaybackState2
                        val next = current.copy(page = index, position = 0)
                        if (holder.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }
            3 -> {
                val rawText = value as String
                val viewModel = receiver as ChatViewModel
                // The text is trimmed twice; the second pass never changes the result, so both
                // empty checks reject the same input.
                val processedText = rawText.trim().toString()
                if (processedText.isEmpty()) return Unit
                val cleanText = processedText.trim().toString()
                if (cleanText.isEmpty()) return Unit
                // Only plain ASCII letters, digits, spaces and basic punctuation are accepted
                val allowedSet = LinkedHashSet<Char>()
                // 76 is the length of the literal, so every character in it is added to the set;
                // any other character drops the input.
                for (i in 0 until 76) {
                    allowedSet.add("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 .,!?;:'\"-()[]"[i])
                }
                val normalizedInput = cleanText
                for (i in 0 until normalizedInput.length) {
                    if (normalizedInput[i] !in allowedSet) return Unit
                }
                // The ratio check runs only if some letter exists; input made only of digits and
                // punctuation skips the check and returns without a lookup.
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
                // A single token is looked up by itself; multi-word text also passes processedText
                // as the third argument.
                val isSingleWord = if (cleanedForDisplay.isEmpty()) {
                    true
                } else {
                    val spaceParts = RegexSplitter("\\s+").split(cleanedForDisplay, 0)
                    val nonEmpty = ArrayList<Any?>()
                    for (item in spaceParts) {
                        if ((item as String).length > 0) {
                            nonEmpty.add(item)
                        }
                    }
                    nonEmpty.size == 1
                }
                LookupController.lookup(viewModel.tracker, processedText, if (isSingleWord) null else processedText, null, null)
                return Unit
            }
            4 -> {
                val query = value as String
                val viewModel = receiver as ChatViewModel
                val holder = viewModel.stateFlow
                while (true) {
                    val current = holder.value as SearchInputState
                    val next = current.copy(query = query)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            5 -> {
                val sortIndex = (value as Number).toInt()
                val viewModel = receiver as WordLearningViewModel
                val holder = viewModel.uiState
                // The load and the per-book updates run only when the sort index really changes;
                // the same rule applies to filterIndex in mode 6.
                if ((holder.value as FilterState).sortIndex != sortIndex) {
                    while (true) {
                        val current = holder.value as FilterState
                        val next = current.copy(sortIndex = sortIndex)
                        if (holder.compareAndSet(current, next)) break
                    }
                    // The load starts before the loop, and the loop reads the state after the CAS,
                    // so it sees the items current at that moment.
                    viewModel.loadPage(true)
                    for (item in (holder.value as FilterState).items) {
                        if (item.selected) {
                            val bookId = item.book.bookId
                            if (bookId != null) {
                                viewModel.updateBook(bookId)
                            }
                        }
                    }
                }
                return Unit
            }
            6 -> {
                val filterIndex = (value as Number).toInt()
                val viewModel = receiver as WordLearningViewModel
                val holder = viewModel.uiState
                if ((holder.value as FilterState).filterIndex != filterIndex) {
                    while (true) {
                        val current = holder.value as FilterState
                        val next = current.copy(filterIndex = filterIndex)
                        if (holder.compareAndSet(current, next)) break
                    }
                    viewModel.loadPage(true)
                    for (item in (holder.value as FilterState).items) {
                        if (item.selected) {
                            val bookId = item.book.bookId
                            if (bookId != null) {
                                viewModel.updateBook(bookId)
                            }
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val keyword = value as String
                val viewModel = receiver as WordLearningViewModel
                val holder = viewModel.uiState
                // A new keyword clears selection, detail, error and the searching flag in one
                // atomic update.
                while (true) {
                    val current = holder.value as FilterState
                    val newSort = current.sortOption.copy(
                        keyword = keyword,
                        selection = null,
                        detail = null,
                        isSearching = false,
                        error = null
                    )
                    val next = current.copy(sortOption = newSort)
                    if (holder.compareAndSet(current, next)) break
                }
                // A blank keyword cancels the running search and empties the options; otherwise
                // the old search is cancelled before a new one replaces it.
                if (keyword.isBlank()) {
                    viewModel.searchJob?.cancel(null)
                    while (true) {
                        val current = holder.value as FilterState
                        val newSort = current.sortOption.copy(options = emptyList())
                        val next = current.copy(sortOption = newSort)
                        if (holder.compareAndSet(current, next)) break
                    }
                } else {
                    viewModel.searchJob?.cancel(null)
                    viewModel.searchJob = launch(CoroutineUtils.viewModelScope(viewModel), block = CollectionActionCoroutine(keyword, viewModel, null))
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
            10 -> {
                val commentId = value as String
                val repository = receiver as CommentRepository
                val holder = repository.commentState
                val currentRepo = holder.value as CommentListState
                // The index is captured from a snapshot; the CAS loop later writes to that same
                // index in a fresh copy of the list.
                var index = -1
                for (i in 0 until currentRepo.comments.size) {
                    if (currentRepo.comments[i].id == commentId) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    val comment = currentRepo.comments[index]
                    val isLiked = comment.effectiveIsLiked
                    val targetLiked = !isLiked
                    // Unliking floors the count at 0, so a stale count of 0 never goes negative.
                    val newCount = if (!isLiked) {
                        comment.effectiveLikeCount + 1
                    } else {
                        val temp = comment.effectiveLikeCount
                        if (temp - 1 < 0) 0 else temp - 1
                    }
                    while (true) {
                        val current = holder.value as CommentListState
                        val newList = CollectionUtils.copyToMutableList(current.comments)
                        // The copy is built from the snapshot comment, not from the current list
                        // entry, so other changes to that entry made in between are overwritten.
                        val updatedComment = comment.copy(
                            likeCount = newCount,
                            isLiked = targetLiked,
                            effectiveIsLiked = targetLiked,
                            effectiveLikeCountText = newCount.toString()
                        )
                        newList[index] = updatedComment
                        val next = current.copy(comments = newList)
                        if (holder.compareAndSet(current, next)) break
                    }
                    // The coroutine receives the old isLiked and the old comment, so it knows
                    // which way the toggle went.
                    launch(CoroutineUtils.viewModelScope(repository), block = Observer(isLiked, repository, commentId, comment, null, 1))
                }
                return Unit
            }
            11 -> {
                val recordId = value as String
                val repository = receiver as CommentRepository
                val holder = repository.commentState
                val currentRepo = holder.value as CommentListState
                var index = -1
                for (i in 0 until currentRepo.evaluations.size) {
                    if (currentRepo.evaluations[i].recordId == recordId) {
                        index = i
                        break
                    }
                }
                if (index >= 0) {
                    val eval = currentRepo.evaluations[index]
                    // A liked value that is null or not a Boolean counts as not liked; a likeCount
                    // that cannot be parsed counts as 0.
                    val isLiked = (eval.liked as? Boolean) == true
                    val likeCount = eval.likeCount?.let { StringNumberParser.parseIntOrNull(it) } ?: 0
                    val targetLiked = !isLiked
                    val newCount = if (!isLiked) {
                        likeCount + 1
                    } else {
                        val temp = likeCount
                        if (temp - 1 < 0) 0 else temp - 1
                    }
                    val finalCount = newCount
                    while (true) {
                        val current = holder.value as CommentListState
                        val newList = CollectionUtils.copyToMutableList(current.evaluations)
                        // likeCount is stored back as a string. Example: "4" becomes "5" on a
                        // like.
                        val newEval = eval.copy(likeCount = finalCount.toString(), liked = targetLiked)
                        newList[index] = newEval
                        val next = current.copy(evaluations = newList)
                        if (holder.compareAndSet(current, next)) break
                    }
                    launch(CoroutineUtils.viewModelScope(repository), block = TtsSpeakCoroutine(isLiked, repository, currentRepo, recordId, eval, null, 0))
                }
                return Unit
            }
            12 -> {
                val itemId = value as String
                val repository = receiver as CommentRepository
                val holder = repository.commentState
                val currentRepo = holder.value as CommentListState
                // Selecting the already selected item clears the selection
                val shouldToggle = currentRepo.selectedId != itemId
                while (true) {
                    val current = holder.value as CommentListState
                    // Selecting the already selected id clears the selection.
                    var newSelectedId = if (shouldToggle) itemId else null
                    val next = current.copy(selectedId = newSelectedId)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            13 -> {
                val keyword = value as String
                val repository = receiver as CommentRepository
                val holder = repository.commentState
                while (true) {
                    val current = holder.value as CommentListState
                    val next = current.copy(keyword = keyword)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            14 -> {
                val tabId = value as String
                (receiver as HomeViewModel).selectTab(tabId)
                return Unit
            }
            15 -> {
                val tabId = value as String
                (receiver as HomeViewModel).selectTab(tabId)
                return Unit
            }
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
                val volumeValue = (value as Number).toFloat()
                val viewModel = receiver as VolumeViewModel
                val holder = viewModel.state
                while (true) {
                    val current = holder.value as VolumeState
                    // The volume is clamped to the range 0 to 1. Example: 1.3 becomes 1.0 and -0.2
                    // becomes 0.0.
                    val newVolume = volumeValue.coerceIn(0.0f, 1.0f)
                    val next = current.copy(volume = newVolume)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            23 -> {
                val volumePercent = (value as Number).toInt()
                (receiver as VolumeViewModel).updateVolume(volumePercent)
                return Unit
            }
            24 -> {
                val error = value as Throwable
                (receiver as ErrorReporter).report(error)
                return Unit
            }
            25 -> {
                val rawText = value as String
                val viewModel = receiver as PageInputViewModel
                val holder = viewModel.state
                // Only digits are kept, at most 11 of them. Example: "a12-3" becomes "123".
                val digitsOnly = rawText.filter { it.isDigit() }
                val sanitized = digitsOnly.take(11)
                while (true) {
                    val current = holder.value as PageInputState
                    val next = current.copy(phone = sanitized)
                    if (holder.compareAndSet(current, next)) break
                }
                // The state is read again after the CAS, so the check sees the text just written
                // together with any concurrent change.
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
                // The page count keeps at most 6 digits.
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
                val avatar = value as DefaultAvatarDto
                val viewModel = receiver as ProfileViewModel
                val holder = viewModel.uiState
                while (true) {
                    val current = holder.value as ProfileState
                    // Choosing a default avatar drops any picked local image, so the two never
                    // coexist.
                    val next = current.copy(avatarUrl = avatar.url, pickedAvatarUri = null)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
        }
    }
}
