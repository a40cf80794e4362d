/*
 * Builds the URLs shown in web views from injected values. Bridge pages use https with the stored
 * bridge domain, an injected path and UUID and type=2 query parameters. The transaction, rights
 * and rule pages prefix the configured domain and append a query string from
 * ApiRequestFactory.create, keyed by the page name. Each call reads the stores again, so every URL
 * uses the current domain and token.
 */
package com.valvirio.android_googleplay.velrovik_jp.domain.usecase

import app.api.ApiRequestFactory
import app.data.AuthStore
import app.data.TokenStore
import app.repository.TextResources
import javax.inject.Inject
import javax.inject.Named

/** WebViewで表示する各種URLを組み立てるUseCase. */
class WebViewUrlUseCase @Inject constructor(
    @param:Named("app_build_config_domain") private val domain: String,
    @param:Named("bridge_takeover_update_url") private val takeOverUpdateUrlPath: String,
    @param:Named("bridge_backup_url") private val bridgeBackUpUrlPath: String,
    private val apiParamRepository: TokenStore,
    private val bridgeRepository: AuthStore,
    private val queryParamCreator: ApiRequestFactory,
) : TextResources {

    /**
     * The UUID parameter is the stored access token, inserted as it is with no URL encoding.
     */
    override fun getBackupUrl(): String = "https://${bridgeRepository.bridgeDomain}$bridgeBackUpUrlPath?UUID=${apiParamRepository.accessToken}&type=2" // バックアップ用URL

    /**
     * The configured domain is used as given, with no scheme added, unlike the bridge URLs.
     */
    override fun getTransactionUrl(): String = "$domain/webview/transaction.php?${queryParamCreator.create("transaction")}" // transactionページのURL

    override fun getRightsUrl(): String = "$domain/webview/rights.php?${queryParamCreator.create("rights")}" // 各権利についてURL

    override fun getTermsUrl(): String = "$domain/webview/rule.php?${queryParamCreator.create("rule")}" // 利用規約URL

    /**
     * This builds the same rule page URL as getTermsUrl.
     */
    override fun getTermsPageUrl(): String = "$domain/webview/rule.php?${queryParamCreator.create("rule")}" // 利用規約URL

    override fun buildTakeOverUpdateUrl(uuid: String): String = "https://${bridgeRepository.bridgeDomain}$takeOverUpdateUrlPath?UUID=$uuid&type=2" // 引き継ぎ更新用URL

    /**
     * This is the same as buildTakeOverUpdateUrl, with the stored access token passed as the UUID.
     */
    override fun getTakeOverUpdateUrl(): String = buildTakeOverUpdateUrl(apiParamRepository.accessToken) // 引き継ぎ更新用URL(apiParamRepositoryの値を使用)
}
