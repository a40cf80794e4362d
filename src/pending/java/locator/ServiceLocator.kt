package locator

import com.moriatsushi.katalog.domain.NotRegisteredException

/**
 * Service locator for MupApi.
 * MupApi is not registered here, so reading [mupApi] throws [NotRegisteredException].
 */
class ServiceLocator {
    val mupApi: MupApi
        get() = throw NotRegisteredException()

    companion object {
        /**
         * shared singleton instance
         */
        private val instance = ServiceLocator()

        fun getInstance() = instance
    }
}
