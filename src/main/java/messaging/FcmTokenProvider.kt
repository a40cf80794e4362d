package messaging

/**
 * The device's push registration token (FcmTokenSource), sent to the server by HomeUseCase.
 */
interface FcmTokenProvider {
    suspend fun fetchToken(): String?
}
