package com.tortavio.acelistening.core.network.service

import kotlinx.serialization.Serializable

/**
 * One caption hit of a referenced short video; no field of it is read in the app.
 */
@Serializable
class CaptionHitDto
