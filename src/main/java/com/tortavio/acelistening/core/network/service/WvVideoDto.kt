package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * The video of a word-video attempt; no field of it is read in the app.
 */
@Serializable
class WvVideoDto
