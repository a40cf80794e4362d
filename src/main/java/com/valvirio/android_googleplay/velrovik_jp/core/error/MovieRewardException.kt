package com.valvirio.android_googleplay.velrovik_jp.core.error

/** A reward movie failed to load or play; ErrorMapper turns it into AppError.VideoPlaybackError. */
class MovieRewardException(message: String? = null) : Exception(message)
