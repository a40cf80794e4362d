package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.data.TokenStore
import app.hash.Md5Hasher
import app.repository.TagSource
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import util.id.UuidGenerator

/**
 * Default [TagSource] implementation that ensures a refresh token exists.
 *
 * Logic:
 * 1. If a non-empty `[tag]` is provided it is stored as the refresh token and returned.
 * 2. If no refresh token exists a new id is generated, stored as the refresh token and
 *    returned; an access token is derived from it and persisted.
 * 3. Otherwise the stored refresh token is returned.
 *
 * All work happens under a [Mutex] so concurrent callers are serialized.
 */
class UuidParamUseCase @Inject constructor(
    private val apiParamRepository: TokenStore,
    private val uuidGenerator: UuidGenerator,
) : TagSource {
    /**
     * Without the lock, two concurrent first calls could both see an empty refresh token and each
     * store a different new id.
     */
    private val mutex = Mutex()

    /** Derives an access token from [key] and persists it. */
    private fun storeParam(key: String): String {
        val hashed = Md5Hasher(key).md5Hex()
        apiParamRepository.setAccessToken(hashed)
        return hashed
    }

    override suspend fun setUpUuid(tag: String): String =
        mutex.withLock {
            when {
                tag.isNotEmpty() -> {
                    // A supplied tag replaces any stored refresh token; no access token is derived
                    // in this branch.
                    apiParamRepository.setRefreshToken(tag)
                    apiParamRepository.refreshToken
                }

                // This branch is reached only with an empty tag. It is the only one that derives
                // an access token, and like the others it returns the refresh token, here the new id.
                apiParamRepository.refreshToken.isEmpty() -> {
                    val uuid = uuidGenerator.generateId()
                    apiParamRepository.setRefreshToken(uuid)
                    storeParam(uuid)
                    uuid
                }

                else -> apiParamRepository.refreshToken
            }
        }
}
