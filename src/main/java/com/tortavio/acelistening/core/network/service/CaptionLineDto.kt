package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One line of a caption track; no field of it is read in the app.
 */
@Serializable
class CaptionLineDto
