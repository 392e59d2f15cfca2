package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One search hit inside a short video detail; no field of it is read in the app.
 */
@Serializable
class ShortVideoHitDto
