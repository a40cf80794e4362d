package ads.movie

/**
 * The ad networks a reward placement tries, in the order they are tried.
 */
interface AdNetworkProvider {
    fun getAdNetworks(): List<AdNetwork>
}
