package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One book of a word book search page; no field of it is read in the app.
 */
@Serializable
class WordBookSearchBookDto
