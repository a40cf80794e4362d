/*
 * Binds interfaces to implementations in the singleton component with @Binds: when a class injects
 * a return type, Hilt builds the parameter's class and hands it over. None of these bindings is
 * scoped, so whether callers share one instance depends on the scope annotation of the
 * implementing class. Each implementation needs an injectable constructor or a binding of its own.
 * Implementation names often differ from interface names; ChapterRepository, for example, is
 * served by TicketRepositoryImpl. Several simple names also exist in two packages, so find the
 * binding by full type here rather than guessing from a name.
 */
package app.di2

import app.api.ApiRequestFactory
import app.api.ApiRequestSigner
import app.data.AuthStore
import app.data.BookmarkRepository
import app.data.ChapterRepository
import app.data.ContentRepository
import app.data.DeviceIdStore
import app.data.LocationRepository
import app.data.NotificationRepository
import app.data.PurchaseRepository
import app.data.ReadHistoryStore
import app.data.RegistrationRepository
import app.data.ReviewPrefs
import app.data.SettingsRepository
import app.data.StoreRepository
import app.data.TokenStore
import app.data.ViewerHistoryRepository
import app.data.VolumeRepository
import app.repository.Cacheable
import app.repository.ConfigLoader
import app.repository.NotificationSource
import app.repository.PointRepository
import app.data.SearchRepository
import app.repository.SessionHolder
import app.repository.SettingsLoader
import app.repository.TagSource
import app.repository.TaskScheduler
import app.repository.TitleLoader
import app.repository.UpdatableSource
import app.repository.UserSettingsWriter
import app.repository.impl.CacheClearer
import app.repository.impl.ChapterRepositoryImpl
import app.repository.impl.HistoryRepositoryImpl
import app.repository.impl.ItemRepositoryImpl
import app.repository.impl.PointStore
import app.repository.impl.ReadHistoryRepository
import app.repository.impl.ReadingRepository
import app.repository.impl.SearchHistoryStore
import app.repository.impl.SeriesRepositoryImpl
import app.repository.impl.StoreItemRepositoryImpl
import app.repository.impl.TicketRepositoryImpl
import app.repository.impl.TitleRepository
import app.storage.BridgePreferences
import app.storage.ElapsedDateStore
import app.storage.RegistrationPreferences
import app.storage.SessionStore
import app.storage.ThemeSettingStore
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.BadgeUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.DarkThemeSettingUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.DeviceRegistrationUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchEpisodeUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchMupDataUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.NotificationChannelUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.PointUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.SyncUserUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.UserStatusUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.UuidParamUseCase
import errorhandling.DefaultErrorEmitter
import errorhandling.ErrorEmitter
import app.repository.BillingManager
import app.repository.TicketRepository
import app.repository.WalletRepository
import app.repository.impl.WalletRepositoryImpl
import app.velrovik.api.BridgeService
import app.velrovik.api.BridgeServiceImpl
import app.velrovik.api.ElapsedDateService
import app.velrovik.api.ElapsedDaySender
import app.velrovik.api.MupRepository
import app.velrovik.api.MupRepositoryContract
import billing.BillingVerifyContract
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.BridgeBillingUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.BridgeBillingVerifyUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.StoreItemPurchaseUseCase
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.MupApiUseCase
import app.repository.MessageRepository
import com.valvirio.android_googleplay.velrovik_jp.domain.usecase.WebViewUrlUseCase
import app.repository.TextResources
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Each interface the app's classes ask for, bound to the class that declares it (`class X : Interface`). */
@Module
@InstallIn(SingletonComponent::class)
abstract class BindingsModule {
    /**
     * Every class that injects TokenStore gets SessionStore, so changing the parameter type here
     * changes the implementation for all of them at once.
     */
    @Binds
    abstract fun bindTokenStore(sessionStore: SessionStore): TokenStore

    @Binds
    abstract fun bindAuthStore(bridgePreferences: BridgePreferences): AuthStore

    @Binds
    abstract fun bindReviewPrefs(registrationPreferences: RegistrationPreferences): ReviewPrefs

    /**
     * DeviceIdStore declares only the themeSetting property, and ThemeSettingStore is the class
     * that reads and writes it.
     */
    @Binds
    abstract fun bindDeviceIdStore(themeSettingStore: ThemeSettingStore): DeviceIdStore

    /**
     * contains, add and firstLaunchTime from ReadHistoryStore all go through ElapsedDateStore;
     * firstLaunchTime stays 0 until it is stored.
     */
    @Binds
    abstract fun bindReadHistoryStore(elapsedDateStore: ElapsedDateStore): ReadHistoryStore

    /**
     * observePoints on LocationRepository pairs each new Point with the previous one, null for the
     * first, and PointStore has to deliver that pairing.
     */
    @Binds
    abstract fun bindLocationRepository(pointStore: PointStore): LocationRepository

    /**
     * ChapterRepository's ticket history is served by TicketRepositoryImpl, while
     * ChapterRepositoryImpl serves SettingsRepository a few lines below.
     */
    @Binds
    abstract fun bindChapterRepository(ticketRepositoryImpl: TicketRepositoryImpl): ChapterRepository

    @Binds
    abstract fun bindVolumeRepository(titleRepository: TitleRepository): VolumeRepository

    @Binds
    abstract fun bindContentRepository(readingRepository: ReadingRepository): ContentRepository

    @Binds
    abstract fun bindPurchaseRepository(readHistoryRepository: ReadHistoryRepository): PurchaseRepository

    @Binds
    abstract fun bindViewerHistoryRepository(historyRepositoryImpl: HistoryRepositoryImpl): ViewerHistoryRepository

    @Binds
    abstract fun bindSettingsRepository(chapterRepositoryImpl: ChapterRepositoryImpl): SettingsRepository

    /**
     * NotificationRepository and BookmarkRepository declare the same SearchSuggestItem methods but
     * are bound to different classes, so a change to one implementation does not reach the other.
     */
    @Binds
    abstract fun bindNotificationRepository(itemRepositoryImpl: ItemRepositoryImpl): NotificationRepository

    @Binds
    abstract fun bindBookmarkRepository(seriesRepositoryImpl: SeriesRepositoryImpl): BookmarkRepository

    /**
     * app.data.SearchRepository here and app.repository.SearchRepository further down are distinct
     * types, so both bindings coexist; the import at the injection site decides which
     * implementation arrives.
     */
    @Binds
    abstract fun bindSearchRepository(searchHistoryStore: SearchHistoryStore): SearchRepository

    @Binds
    abstract fun bindStoreRepository(storeItemRepositoryImpl: StoreItemRepositoryImpl): StoreRepository

    /**
     * This is app.repository.impl.CacheClearer, which is unrelated to image.CacheClearer bound
     * near the end of this module.
     */
    @Binds
    abstract fun bindRegistrationRepository(cacheClearer: CacheClearer): RegistrationRepository

    @Binds
    abstract fun bindIntentFactory(factory: app.navigation.AppIntentFactory): navigation.IntentFactory

    @Binds
    abstract fun bindMovieRewardLoader(requester: ads.movie.MovieRewardRequester): app.reward.MovieRewardLoader

    /**
     * MaxAdNetworkProvider returns a new one-element list holding a new MovieRewardAd on each
     * getAdNetworks call, so no loaded ad carries over from one request to the next.
     */
    @Binds
    abstract fun bindAdNetworkProvider(provider: ads.movie.MaxAdNetworkProvider): ads.movie.AdNetworkProvider

    /**
     * FavoriteSyncer and ServerTimeSource are served by two different classes,
     * SharedPreferencesClearer and PreferencesClearer.
     */
    @Binds
    abstract fun bindFavoriteSyncer(clearer: app.storage.SharedPreferencesClearer): app.data.FavoriteSyncer

    @Binds
    abstract fun bindServerTimeSource(clearer: app.storage.PreferencesClearer): app.data.ServerTimeSource

    /**
     * From here on, most repository-style interfaces are served by use case classes from the
     * domain usecase package, so their behaviour is defined there.
     */
    @Binds
    abstract fun bindSettingsLoader(syncUserUseCase: SyncUserUseCase): SettingsLoader

    @Binds
    abstract fun bindConfigLoader(deviceRegistrationUseCase: DeviceRegistrationUseCase): ConfigLoader

    @Binds
    abstract fun bindCacheable(fetchEpisodeUseCase: FetchEpisodeUseCase): Cacheable

    @Binds
    abstract fun bindTagSource(uuidParamUseCase: UuidParamUseCase): TagSource

    @Binds
    abstract fun bindNotificationSource(badgeUseCase: BadgeUseCase): NotificationSource

    @Binds
    abstract fun bindTitleLoader(fetchMupDataUseCase: FetchMupDataUseCase): TitleLoader

    @Binds
    abstract fun bindPointRepository(userStatusUseCase: UserStatusUseCase): PointRepository

    @Binds
    abstract fun bindSessionHolder(darkThemeSettingUseCase: DarkThemeSettingUseCase): SessionHolder

    @Binds
    abstract fun bindUpdatableSource(pointUseCase: PointUseCase): UpdatableSource

    /**
     * NotificationChannelUseCase serves both UserSettingsWriter and TaskScheduler. Unless that
     * class is scoped, each injection builds its own instance, so state held through one interface
     * is not visible through the other.
     */
    @Binds
    abstract fun bindUserSettingsWriter(notificationChannelUseCase: NotificationChannelUseCase): UserSettingsWriter

    @Binds
    abstract fun bindTaskScheduler(notificationChannelUseCase: NotificationChannelUseCase): TaskScheduler

    /**
     * ApiRequestSigner produces the signed query string that create returns for an endpoint.
     */
    @Binds
    abstract fun bindApiRequestFactory(apiRequestSigner: ApiRequestSigner): ApiRequestFactory

    @Binds
    abstract fun bindErrorEmitter(defaultErrorEmitter: DefaultErrorEmitter): ErrorEmitter

    @Binds
    abstract fun bindBridgeService(bridgeServiceImpl: BridgeServiceImpl): BridgeService

    @Binds
    abstract fun bindMupRepositoryContract(mupRepository: MupRepository): MupRepositoryContract

    @Binds
    abstract fun bindElapsedDateService(elapsedDaySender: ElapsedDaySender): ElapsedDateService

    /**
     * Billing goes through three bindings: BillingManager to StoreItemPurchaseUseCase,
     * BillingVerifyContract to BridgeBillingVerifyUseCase, and TicketRepository to
     * BridgeBillingUseCase.
     */
    @Binds
    abstract fun bindBillingManager(storeItemPurchaseUseCase: StoreItemPurchaseUseCase): BillingManager

    @Binds
    abstract fun bindBillingVerifyContract(bridgeBillingVerifyUseCase: BridgeBillingVerifyUseCase): BillingVerifyContract

    @Binds
    abstract fun bindTicketRepository(bridgeBillingUseCase: BridgeBillingUseCase): TicketRepository

    @Binds
    abstract fun bindWalletRepository(walletRepositoryImpl: WalletRepositoryImpl): WalletRepository

    /**
     * There are two types named AdInitializer: the one in app.ads implements the ad module's
     * ad.usecase.AdInitializer, and only the full names keep them apart.
     */
    @Binds
    abstract fun bindAdInitializer(adInitializer: app.ads.AdInitializer): com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdInitializer

    @Binds
    abstract fun bindMessageRepository(mupApiUseCase: MupApiUseCase): MessageRepository

    @Binds
    abstract fun bindTextResources(webViewUrlUseCase: WebViewUrlUseCase): TextResources

    @Binds
    abstract fun bindCountRepository(episodeStatusUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.EpisodeStatusUseCase): app.repository.CountRepository

    @Binds
    abstract fun bindProfileSource(tooltipUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.TooltipUseCase): app.repository.ProfileSource

    @Binds
    abstract fun bindProfileFetcher(storeUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.StoreUseCase): app.repository.ProfileFetcher

    @Binds
    abstract fun bindVolumeDetailSource(volumeDetailRepository: app.volume.VolumeDetailRepository): app.volume.VolumeDetailSource

    @Binds
    abstract fun bindVolumeHomeSource(volumeHomeRepository: app.volume.VolumeHomeRepository): app.volume.VolumeHomeSource

    @Binds
    abstract fun bindVolumeListService(volumeGroupRepository: app.volume.VolumeGroupRepository): app.volume.VolumeListService

    @Binds
    abstract fun bindVolumeRankingService(volumeGroupsRepository: app.volume.VolumeGroupsRepository): app.volume.VolumeRankingService

    /**
     * Many store interfaces from app.data are backed by preference classes in app.storage;
     * CounterStore, for example, gets BookshelfTabPreferences.
     */
    @Binds
    abstract fun bindCounterStore(bookshelfTabPreferences: app.storage.BookshelfTabPreferences): app.data.CounterStore

    @Binds
    abstract fun bindStatefulFetcher(profileStateUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ProfileStateUseCase): app.repository.StatefulFetcher

    /**
     * Delegates from the delegate and search packages are bound the same way as the repositories.
     */
    @Binds
    abstract fun bindBadgeSortedListDelegate(badgeSortedListDelegateImpl: delegate.BadgeSortedListDelegateImpl): delegate.BadgeSortedListDelegate

    @Binds
    abstract fun bindSearchModeDelegate(searchModeDelegateImpl: search.SearchModeDelegateImpl): search.SearchModeDelegate

    @Binds
    abstract fun bindContentQuery(mupRequestUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.MupRequestUseCase): app.repository.ContentQuery

    @Binds
    abstract fun bindLikeRepository(questUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.QuestUseCase): app.repository.LikeRepository

    /**
     * image.CacheClearer is a different type from app.repository.impl.CacheClearer, which serves
     * RegistrationRepository above.
     */
    @Binds
    abstract fun bindImageCacheClearer(cacheCleaner: image.CacheCleaner): image.CacheClearer

    @Binds
    abstract fun bindPurchaseRestorer(titleUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.TitleUseCase): app.repository.PurchaseRestorer

    @Binds
    abstract fun bindHomeSource(persistenceUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.PersistenceUseCase): app.repository.HomeSource

    @Binds
    abstract fun bindAccountSync(takeOverUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.TakeOverUseCase): app.repository.AccountSync

    @Binds
    abstract fun bindCommentStore(readingUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ReadingUseCase): app.repository.CommentStore

    @Binds
    abstract fun bindChapterViewerUseCase(readConfirmUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ReadConfirmUseCase): app.repository.ChapterViewerUseCase

    @Binds
    abstract fun bindIssueRepository(readProgressUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ReadProgressUseCase): app.repository.IssueRepository

    @Binds
    abstract fun bindNotificationSettings(dialogPreferences: app.storage.DialogPreferences): app.data.NotificationSettings

    @Binds
    abstract fun bindProfileFieldUpdater(fetchResultUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchResultUseCase): app.repository.ProfileFieldUpdater

    @Binds
    abstract fun bindMupUserDataSource(mupUserRepository: app.velrovik.api.MupUserRepository): app.velrovik.api.MupUserDataSource

    @Binds
    abstract fun bindFetchable(fetchUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchUseCase): app.repository.Fetchable

    @Binds
    abstract fun bindFollowRepository(fetchHomeContentUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchHomeContentUseCase): app.repository.FollowRepository

    @Binds
    abstract fun bindSectionLoader(contentFetchUseCase2: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ContentFetchUseCase2): app.repository.SectionLoader

    @Binds
    abstract fun bindTooltipRepository(tooltipDataStore: app.storage.TooltipDataStore): app.data.TooltipRepository

    /**
     * The ad module's four use case types map to classes in app.ads: AdTask and UseCase go to the
     * daily bonus classes, and AdLoader and RetryableUseCase go to the chapter reward classes.
     */
    @Binds
    abstract fun bindAdTask(dailyBonusPreloader: app.ads.DailyBonusPreloader): com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdTask

    @Binds
    abstract fun bindAdUseCase(dailyBonusMovieReward: app.ads.DailyBonusMovieReward): com.valvirio.android_googleplay.velrovik_jp.ad.usecase.UseCase

    @Binds
    abstract fun bindAdLoader(chapterRewardPreloader: app.ads.ChapterRewardPreloader): com.valvirio.android_googleplay.velrovik_jp.ad.usecase.AdLoader

    @Binds
    abstract fun bindRetryableUseCase(chapterRewardLoader: app.ads.ChapterRewardLoader): com.valvirio.android_googleplay.velrovik_jp.ad.usecase.RetryableUseCase

    @Binds
    abstract fun bindLoadingState(availableDailyBonusUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.AvailableDailyBonusUseCase): app.repository.LoadingState

    @Binds
    abstract fun bindPageSource(clientActionUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ClientActionUseCase): app.repository.PageSource

    @Binds
    abstract fun bindFavoriteStore(notificationFlowUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.NotificationFlowUseCase): app.repository.FavoriteStore

    @Binds
    abstract fun bindProgressRepository(contentFetchUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ContentFetchUseCase): app.repository.ProgressRepository

    @Binds
    abstract fun bindChapterFlags(appGuideUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.AppGuideUseCase): app.repository.ChapterFlags

    @Binds
    abstract fun bindDailyBonusManager(homeUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.HomeUseCase): app.repository.DailyBonusManager

    /**
     * FcmTokenProvider is served by FcmTokenSource, and both are in the messaging package.
     */
    @Binds
    abstract fun bindFcmTokenProvider(fcmTokenSource: messaging.FcmTokenSource): messaging.FcmTokenProvider

    @Binds
    abstract fun bindUserProfilePopupService(mupFetcher: app.velrovik.api.MupFetcher): app.velrovik.api.UserProfilePopupService

    @Binds
    abstract fun bindViewerCloseDataSource(viewerCloseRepository: app.velrovik.api.ViewerCloseRepository): app.velrovik.api.ViewerCloseDataSource

    @Binds
    abstract fun bindUnreadCounter(informationUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.InformationUseCase): app.repository.UnreadCounter

    @Binds
    abstract fun bindReadingHistory(notificationTooltipUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.NotificationTooltipUseCase): app.repository.ReadingHistory

    @Binds
    abstract fun bindTitleApi(issueListUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.IssueListUseCase): app.repository.TitleApi

    @Binds
    abstract fun bindChapterReader(commentOpenCountUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.CommentOpenCountUseCase): app.repository.ChapterReader

    @Binds
    abstract fun bindSessionRepository(commentListOpenCountStore: app.storage.CommentListOpenCountStore): app.data.SessionRepository

    @Binds
    abstract fun bindReadHistoryWriter(resumeReadIssueUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ResumeReadIssueUseCase): app.repository.ReadHistoryWriter

    @Binds
    abstract fun bindListRepository(volumeUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.VolumeUseCase): app.repository.ListRepository

    /**
     * This is app.repository.SearchRepository, not the app.data type bound to SearchHistoryStore;
     * the method name does not change which type is bound.
     */
    @Binds
    abstract fun bindSearchHistoryRepository(repositoryDelegateUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.RepositoryDelegateUseCase): app.repository.SearchRepository

    @Binds
    abstract fun bindSyncable(mupContentRepository: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.MupContentRepository): app.repository.Syncable

    /**
     * RankingRepository requests get NotificationTooltipCountStore, a class in app.storage.
     */
    @Binds
    abstract fun bindRankingRepository(notificationTooltipCountStore: app.storage.NotificationTooltipCountStore): app.data.RankingRepository

    @Binds
    abstract fun bindBannerSource(mupDetailUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.MupDetailUseCase): app.repository.BannerSource

    @Binds
    abstract fun bindPagedLoader(viewerCloseUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ViewerCloseUseCase): app.repository.PagedLoader

    @Binds
    abstract fun bindPurchaseUseCase(issueReadConfirmUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.IssueReadConfirmUseCase): app.repository.PurchaseUseCase

    @Binds
    abstract fun bindCommentApi(mupRepositoryImpl: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.MupRepositoryImpl): app.repository.CommentApi

    @Binds
    abstract fun bindUserRepository(commentListSortStore: app.storage.CommentListSortStore): app.data.UserRepository

    @Binds
    abstract fun bindUserPreferenceStore(bookmarkPreferences: app.storage.BookmarkPreferences): app.data.UserPreferenceStore

    @Binds
    abstract fun bindProfileStore(bookshelfSortPreferences: app.storage.BookshelfSortPreferences): app.data.ProfileStore

    @Binds
    abstract fun bindChapterCache(bookshelfOrderPreferences: app.storage.BookshelfOrderPreferences): app.data.ChapterCache

    @Binds
    abstract fun bindRecommendationSource(fetchResponseUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchResponseUseCase): app.repository.RecommendationSource

    @Binds
    abstract fun bindViewCounter(fetchPageByIdUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchPageByIdUseCase): app.repository.ViewCounter

    @Binds
    abstract fun bindCartStore(readLogSortPreferences: app.storage.ReadLogSortPreferences): app.data.CartStore

    /**
     * The method name plays no part in the binding. This supplies app.data.SearchHistoryStore,
     * which is unrelated to app.repository.impl.SearchHistoryStore, the class behind
     * app.data.SearchRepository.
     */
    @Binds
    abstract fun bindPurchasedPremiumSortStore(purchasedPremiumSortPreferences: app.storage.PurchasedPremiumSortPreferences): app.data.SearchHistoryStore

    @Binds
    abstract fun bindEpisodeCache(chapterSortPreferences: app.storage.ChapterSortPreferences): app.data.EpisodeCache

    @Binds
    abstract fun bindBadgeCounter(fetchItemUseCase: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.FetchItemUseCase): app.repository.BadgeCounter

    @Binds
    abstract fun bindNoticeRepository(viewerTooltipUseCase2: com.valvirio.android_googleplay.velrovik_jp.domain.usecase.ViewerTooltipUseCase2): app.repository.NoticeRepository

    /**
     * InAppReviewLauncher's Play ReviewManager is the singleton that provideReviewManager creates
     * in AppSettingsModule.
     */
    @Binds
    abstract fun bindInAppReviewHelper(inAppReviewLauncher: review.InAppReviewLauncher): review.InAppReviewHelper
}
