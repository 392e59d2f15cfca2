/*
 * Request body for fetching the next batch of word-review items, mapping Kotlin fields to
 * snake_case JSON keys.
 */
package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so an empty instance asks for five items; by default, Json omits
 * fields left at their defaults.
 */
@Serializable
data class WordReviewNextBatchRequest(
    @SerialName("client_batch_id")
    val clientBatchId: String? = null,
    @SerialName("size")
    val size: Int = 5,
    @SerialName("word_collection_ids")
    val wordCollectionIds: List<String>? = null,
    @SerialName("word_book_word_ids")
    val wordBookWordIds: List<String>? = null,
    @SerialName("corpus_collection_ids")
    val corpusCollectionIds: List<String>? = null
)
