/*
 * Dispatches one incoming value to an action picked by the handler's mode, and casts both value
 * and receiver to the types that mode expects, so a mode paired with the wrong receiver fails with
 * a ClassCastException. Most modes change a state holder through the same retry loop: read the
 * current state, build a copy with the change, and compareAndSet it, repeating when another write
 * landed in between so that write is not overwritten. Some modes launch a coroutine after the
 * state update. Every branch returns Unit.
 */
package unnamed

/*
 * ScreenActionHandler's modes over view models and states the tree does not hold (0: the word
 * book's task map, WordbookViewModel; 1, 2: SubtitleSearchViewModel's PlaybackState2 page and
 * query; 5-7: the word-learning filter's sortIndex/filterIndex/sortOption; 10-13: CommentRepository's
 * commentState with its evaluations; 24: an ErrorReporter that reports), moved here verbatim so that
 * ScreenActionHandler, with its other modes, comes into the build. This file stays out (README:
 * account, membership and settings); nothing in the build constructs these modes.
 */
internal fun ScreenActionHandler.invokeLost(value: Any?): Any? {
        // Modes without a branch here, such as 3, 4, 8, 9 and 14 to 23, skip the when and reach
        // the final return, doing nothing.
        when (mode) {
            0 -> {
                val isReady = value as Boolean
                val viewModel = receiver as WordbookViewModel
                val activeTasks = viewModel.jobs
                
                // A true value only stops the view model's tasks and leaves the task map and
                // pending task alone; a false value hands them off, clears them and resets the
                // state.
                if (isReady) {
                    viewModel.stopTasks()
                } else {
                    // Tasks go to coroutines only while a refresh job exists; without one they are
                    // dropped by the clear below.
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
                    // Clearing comes after the launches, and each launch has already captured its
                    // task, so the coroutines still get their tasks.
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
                // Only the search query changes; page and position keep their values.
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
                // Picking the page already shown does nothing, so its position is kept; a new page
                // starts at position 0. For example, page 2 at position 40: choosing 3 gives page
                // 3 at position 0, while choosing 2 leaves position 40.
                if (index != currentState.page) {
                    while (true) {
                        val current = holder.value as PlaybackState2
                        val next = current.copy(page = index, position = 0)
                        if (holder.compareAndSet(current, next)) break
                    }
                }
                return Unit
            }
            5 -> {
                val sortIndex = (value as Number).toInt()
                val viewModel = receiver as WordLearningViewModel
                val holder = viewModel.uiState
                // A repeated sort index returns at once, so there is no reload and no book update.
                if ((holder.value as FilterState).sortIndex != sortIndex) {
                    while (true) {
                        val current = holder.value as FilterState
                        val next = current.copy(sortIndex = sortIndex)
                        if (holder.compareAndSet(current, next)) break
                    }
                    // The reload runs after the CAS, so it sees the new sort index. The items are
                    // then read from the holder again, and each selected item with a non-null
                    // bookId gets updateBook; items with a null bookId are skipped.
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
                // Works like mode 5, but for the filter index.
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
                // A keyword change also resets selection, detail, the searching flag and the error
                // in the same copy.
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
                // A blank keyword (empty or only whitespace) cancels any running search and
                // empties the options. Any other keyword cancels the old search before starting a
                // new one, so at most one searchJob is kept.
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
            10 -> {
                val commentId = value as String
                val repository = receiver as CommentRepository
                val holder = repository.commentState
                val currentRepo = holder.value as CommentListState
                // The index is captured from a snapshot; the CAS loop looks the id up again in
                // a fresh copy of the list.
                var index = -1
                // The first comment with a matching id is used; with no match nothing changes and
                // nothing is launched.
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
                    // The like toggles: an unliked comment goes to count + 1, and a liked one goes
                    // to count − 1, never below 0. For example, unliked with 5 becomes liked with
                    // 6, and liked with 0 becomes unliked with 0.
                    val newCount = if (!isLiked) {
                        comment.effectiveLikeCount + 1
                    } else {
                        val temp = comment.effectiveLikeCount
                        if (temp - 1 < 0) 0 else temp - 1
                    }
                    // The loop finds the comment again by id in the latest list and stops without
                    // writing if it has been removed. The written copy is built from the comment
                    // read before the loop, so any change made to that comment in the meantime is
                    // replaced.
                    while (true) {
                        val current = holder.value as CommentListState
                        val currentIndex = current.comments.indexOfFirst { it.id == commentId }
                        if (currentIndex < 0) break
                        val newList = CollectionUtils.copyToMutableList(current.comments)
                        val updatedComment = comment.copy(
                            likeCount = newCount,
                            isLiked = targetLiked,
                            effectiveIsLiked = targetLiked,
                            effectiveLikeCountText = newCount.toString()
                        )
                        newList[currentIndex] = updatedComment
                        val next = current.copy(comments = newList)
                        if (holder.compareAndSet(current, next)) break
                    }
                    // The coroutine gets the liked flag from before the toggle, along with the id
                    // and the comment read before the update.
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
                    // Only a liked value that is the Boolean true counts as liked. A null
                    // likeCount, or one the parser returns null for, counts as 0. For example,
                    // "12" with liked null becomes liked with "13".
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
                        val currentIndex = current.evaluations.indexOfFirst { it.recordId == recordId }
                        if (currentIndex < 0) break
                        val newList = CollectionUtils.copyToMutableList(current.evaluations)
                        val newEval = eval.copy(likeCount = finalCount.toString(), liked = targetLiked)
                        newList[currentIndex] = newEval
                        val next = current.copy(evaluations = newList)
                        if (holder.compareAndSet(current, next)) break
                    }
                    // The coroutine gets the liked flag from before the toggle and the list state
                    // read before the update.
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
                    // The choice between the id and null comes from the state read before the
                    // loop, not from the state the loop has just read.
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
                    // Only the keyword is written; nothing reloads or launches here.
                    val next = current.copy(keyword = keyword)
                    if (holder.compareAndSet(current, next)) break
                }
                return Unit
            }
            // Mode 24 only forwards the error to the reporter and changes no state.
            24 -> {
                val error = value as Throwable
                (receiver as ErrorReporter).report(error)
                return Unit
            }
        }
        return Unit
}
