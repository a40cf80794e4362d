package com.valvirio.android_googleplay.velrovik_jp.component.component_core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import binding.BR;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAboutPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAgeLimitBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessageNegativeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonAppMessagePositiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentGoodBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonCommentPostBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePrBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSaleLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssuePurchaseSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueReadSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonIssueTrialMediumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLastReadChapterLegacyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonLoadingAndErrorRetryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonMangaViewerSingleTitleRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPointHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupNegativeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositivePrimaryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPopupPositiveTertiaryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchasePriceFirstBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonPurchaseRestoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestAlreadyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestReadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonQuestReceiveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCancelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmChapterRewardBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmCoinPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmDailyBonusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpMpplusCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmMpplusCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmRewardWallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonReadConfirmStoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSaveBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonSettlementBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoreSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonStoryLastBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleBookmarkPortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailNoticeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailShareBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleDetailVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleInformationPortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleNoticePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleSharePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTitleVolumePortBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonTutorialCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageCloseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageConfirmBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageNextChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerLastPageNextChapterDisableBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonViewerReloadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAgreeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeAnimationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeRestoreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ButtonWelcomeUserPolicyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CardTitleSeriesSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.CarouselBannerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementBookmarkCountBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentContentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementCommentProfileIconBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementListTitleRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementPickupHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmChapterDescriptionTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmPointStatusTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmRewardDailyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmShortageCautionCoinPointBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementReadConfirmSpecialCommercialLowBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementSortHeaderCommentListBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointCoinBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementStorePointMpPlusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailActionsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTitleDetailDescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTutorialTabChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementTutorialTabGirlsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementViewerPageIndicatorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyBalloonViewerRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyButtonPopularWordBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyButtonTitleInformationGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardBannerSubBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardComicLabelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardCommentLargeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardFreeVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueBookshelfUnpurchasedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardIssueNewReleaseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardSpecialTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleChiramiseBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleSeriesAnimeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardTitleWithFavBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeForGridBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCardVolumeRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselFreeVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueChiramiseGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueGroupPatternBBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementAboutOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementBookshelfPremiumEmptyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementCommentProfileIconGridItemBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementIssueDescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementRotatableHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementRotatableHeaderBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementSortHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementSpecialDescriptionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStoreFooterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStoreItemOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementStorePointBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementTitleGuideBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementUpdateInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyElementVolumeDetailButtonBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFlexSearchPopularWordBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFrameBannerWideBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyFrameIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchComicLabelBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchContentTypeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchPopularGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridSearchSpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleInformationGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleSeriesSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridVolumeRankingGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGutterVerticalElementsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGutterVerticalListItemsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeaderMenuVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeaderMenuVolumeBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingQuerySearchHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyHeadingSearchGenreBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListChapterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListChapterMovieBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListGenreTextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListInformationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListIssueBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListIssueSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListOmoticketBigThumbnailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListOmoticketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListPointLogBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListQuerySearchHistoryBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListSortTitleDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameFooterBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemFirstGroupFrameHeaderBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemInsideFirstGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListStoreItemSpecialBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTicketTitleDetail2BindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleBookshelfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTitleRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListTocIssueViewerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListUpdateInfoBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListVolumeSmallRankingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyPageIssueViewerLastNextBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyPageMangaViewerIssuePrBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyTextButtonTitleInformationAuthorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameBannerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameBannerMainBindingW600dpImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameDummyIssueVolumeDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.FrameTitleDetailVisualBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnBackgroundTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingCardGroupOnSurfaceTitleOnlyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingOriginalGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.HeadingTextBracketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfIssueAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfUnpurchasedIssueAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelBookshelfVolumeAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelChapterThumbnailSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelFreeVolumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryAllBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryEndSeriesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryEventBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryNewSeriesBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelInfomationCategoryNewsBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueListSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelIssueThumbnailRecommendBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelMovieChapterThumbnailTimeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelStoreItemAnnotationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleRankingPlaceBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelTitleThumbnailSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailCompletedBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LabelVolumeDetailIssueCarouselSaleBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LayoutProductStoreOfferBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusConsumeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusFreeBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusPremiumBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusPremiumMpplusBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusSakiyomiBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListChapterStatusTicketBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuMyselfBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListCommentMenuNoReplyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListIssueNavigationBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageAppVersionBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageDarkThemeSettingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageHeadingBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageImageQualityBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListMypageProfileBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListQuestBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListQuestTitleDetailBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleNoDividerBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ListTitleRankingSmallBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.LoadingAndErrorBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIndicatorDotBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerEmptyBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerLastVolumeGroupBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerMainBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageIssueViewerSpreadBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerBookmarkBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerEventBindingImpl;
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.PageMangaViewerMainBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding mapper for this module's layouts, built on androidx DataBinderMapper. Its only state is
 * a static table filled once while the class initializes. The JVM runs that initialization once
 * and makes its writes visible to every thread that uses the class afterwards. The shown code
 * never writes the table after that, so a shared instance can read it without extra locking.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant equals the index the static block stores for one layout id. 241 here is
   * the value stored with R.layout.J3, and the constants step by one up to 266, in the same order
   * as the last 26 put calls. Renumbering either side alone breaks that pairing. Because these are
   * compile-time int constants, code that reads them gets the number copied in when it is
   * compiled.
   */
  private static final int LAYOUT_LISTCHAPTERSTATUSPREMIUMMPPLUS = 241;

  private static final int LAYOUT_LISTCHAPTERSTATUSSAKIYOMI = 242;

  private static final int LAYOUT_LISTCHAPTERSTATUSTICKET = 243;

  private static final int LAYOUT_LISTCOMMENT = 244;

  private static final int LAYOUT_LISTCOMMENTMENU = 245;

  private static final int LAYOUT_LISTCOMMENTMENUMYSELF = 246;

  private static final int LAYOUT_LISTCOMMENTMENUNOREPLY = 247;

  private static final int LAYOUT_LISTISSUENAVIGATION = 248;

  private static final int LAYOUT_LISTMYPAGEAPPVERSION = 249;

  private static final int LAYOUT_LISTMYPAGEDARKTHEMESETTING = 250;

  private static final int LAYOUT_LISTMYPAGEHEADING = 251;

  private static final int LAYOUT_LISTMYPAGEIMAGEQUALITY = 252;

  private static final int LAYOUT_LISTMYPAGEPROFILE = 253;

  private static final int LAYOUT_LISTQUEST = 254;

  private static final int LAYOUT_LISTQUESTTITLEDETAIL = 255;

  private static final int LAYOUT_LISTTITLENODIVIDER = 256;

  private static final int LAYOUT_LISTTITLERANKINGSMALL = 257;

  private static final int LAYOUT_LOADINGANDERROR = 258;

  private static final int LAYOUT_PAGEINDICATORDOT = 259;

  private static final int LAYOUT_PAGEISSUEVIEWEREMPTY = 260;

  private static final int LAYOUT_PAGEISSUEVIEWERLASTVOLUMEGROUP = 261;

  private static final int LAYOUT_PAGEISSUEVIEWERMAIN = 262;

  private static final int LAYOUT_PAGEISSUEVIEWERSPREAD = 263;

  private static final int LAYOUT_PAGEMANGAVIEWERBOOKMARK = 264;

  private static final int LAYOUT_PAGEMANGAVIEWEREVENT = 265;

  private static final int LAYOUT_PAGEMANGAVIEWERMAIN = 266;

  /**
   * The capacity matches the number of put calls: indices 1 through 266, one per call. The table
   * is therefore sized to hold every entry without growing while the class loads. A new layout
   * would take index 267, and this capacity, the matching LAYOUT_ constant and a new put would all
   * change together.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(266);

  // Maps each layout resource id to this mapper's internal layout index.
  static {
    // Indices start at 1, never 0. SparseIntArray.get returns 0 for a key it does not hold, so 0
    // stays free to mean "no layout of this mapper" and can never be confused with a real entry.
    // Every key should appear only once. A second put with the same layout id replaces the earlier
    // index, and the first layout could no longer be looked up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a0, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b0, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c0, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d0, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e0, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f0, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g0, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h0, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i0, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j0, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k0, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l0, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m0, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n0, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o0, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p0, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q0, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r0, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s0, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t0, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u0, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v0, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w0, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x0, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y0, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B0, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C0, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D0, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E0, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F0, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G0, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H0, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I0, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J0, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K0, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L0, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M0, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N0, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O0, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P0, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q0, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R0, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S0, 95);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T0, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U0, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V0, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W0, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X0, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y0, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z0, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b1, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c1, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d1, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e1, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g1, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h1, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i1, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j1, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k1, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l1, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m1, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n1, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o1, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p1, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q1, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r1, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s1, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t1, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u1, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v1, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w1, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x1, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y1, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z1, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A1, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B1, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C1, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D1, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E1, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F1, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G1, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H1, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I1, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J1, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K1, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L1, 140);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M1, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N1, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O1, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P1, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q1, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R1, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S1, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T1, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U1, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V1, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W1, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X1, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y1, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z1, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a2, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b2, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c2, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d2, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e2, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g2, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h2, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i2, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j2, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k2, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l2, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m2, 167);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n2, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o2, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p2, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q2, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r2, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s2, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t2, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u2, 175);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v2, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w2, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x2, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y2, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z2, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A2, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B2, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C2, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D2, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E2, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.F2, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G2, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H2, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I2, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J2, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K2, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L2, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M2, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N2, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O2, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P2, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q2, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R2, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S2, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T2, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U2, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V2, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W2, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X2, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y2, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z2, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a3, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b3, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c3, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d3, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e3, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g3, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h3, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i3, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j3, 216);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k3, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l3, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m3, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.n3, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o3, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p3, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q3, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r3, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s3, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t3, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.u3, 227);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v3, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.w3, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x3, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.y3, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z3, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.A3, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.B3, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.C3, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.D3, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.E3, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.G3, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.H3, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.I3, 240);
        // From this entry on, each stored index has a named LAYOUT_ constant above, starting with
        // LAYOUT_LISTCHAPTERSTATUSPREMIUMMPPLUS at 241. Entries 1 through 240 are reachable only
        // through their raw numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.J3, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.K3, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.L3, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.M3, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.N3, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.O3, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.P3, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Q3, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.R3, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.S3, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.T3, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.U3, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.V3, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.W3, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.X3, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Y3, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.Z3, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a4, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b4, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.c4, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d4, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e4, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g4, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h4, 265);
        // The last index, 266, equals both the initial capacity and LAYOUT_PAGEMANGAVIEWERMAIN.
        // The indices run from 1 to 266 with no gap or repeat, whatever the resource field names
        // are. The table therefore ends up holding exactly 266 entries, one for each distinct
        // layout id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i4, 266);
  
    // The bindings inflate some layouts under their real names (and includes always do), so the
    // real layout id maps to the same index as the name above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_about_omoticket, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_about_premium, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_age_limit, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_app_message_negative, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_app_message_positive, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_comment, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_comment_good, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_comment_post, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_pr, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_purchase_large, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_purchase_medium, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_purchase_sale_large, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_purchase_small, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_read_large, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_read_medium, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_read_small, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_trial_large, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_issue_trial_medium, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_last_read_chapter, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_last_read_chapter_legacy, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_loading_and_error_retry, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_manga_viewer_single_title_recommend, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_point_history, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_popup_close, 24);
    // Values-alias layout ids that callers inflate these layouts by (res/values/layouts_start.xml,
    // layouts_viewers_web.xml): each maps to the same binding as the layout it names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layoutButtonPopupClose, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_special_title, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_title_with_fav, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_popup_negative, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_popup_positive_primary, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_popup_positive_tertiary, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_purchase_price, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_purchase_price_first, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_purchase_restore, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_quest_already, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_quest_read, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_quest_receive, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_cancel, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_chapter_reward, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_coin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_coin_premium, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_daily_bonus, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mp, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mp_coin, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mp_mpplus, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mp_mpplus_coin, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mpplus, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_mpplus_coin, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_omoticket, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_quest, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_reward_wall, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_read_confirm_store, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_save, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_settlement, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_store_sale, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_story_last, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_bookmark_port, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail_bookmark, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail_information, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail_notice, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail_share, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_detail_volume, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_genre, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_information_port, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_notice_port, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_share_port, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_title_volume_port, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_tutorial_close, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_bookmark, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_comment, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_last_page_close, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_last_page_confirm, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_last_page_next_chapter, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_last_page_next_chapter_disable, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_viewer_reload, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_welcome_agree, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_welcome_animation, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_welcome_restore, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.button_welcome_user_policy, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_title_series_spread, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.carousel_banner_main, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_bookmark_count, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_comment, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_comment_content, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_comment_profile_icon, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_list_title_ranking, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_pickup_header, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter_description_consume, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter_description_premium, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter_description_premium_mpplus, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter_description_sakiyomi, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_chapter_description_ticket, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_issue, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_point_status_consume, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_point_status_issue, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_point_status_premium, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_point_status_sakiyomi, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_point_status_ticket, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_reward_chapter, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_reward_daily, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_shortage_caution, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_shortage_caution_coin, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_shortage_caution_coin_point, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_read_confirm_special_commercial_low, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_sort_header, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_sort_header_comment_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_store_point, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_store_point_coin, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_store_point_mp, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_store_point_mp_plus, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail_actions, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_title_detail_description, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_tutorial_tab_chiramise, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_tutorial_tab_girls, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.element_viewer_page_indicator, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_balloon_viewer_recommend, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_button_popular_word, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_button_title_information_genre, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_banner_sub, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_comic_label, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_comment_large, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_free_volume, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_genre, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_issue, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_issue_bookshelf, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_issue_bookshelf_unpurchased, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_issue_chiramise, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_issue_new_release, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_special_title, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_title, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_title_chiramise, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_title_series_anime, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_title_with_fav, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_volume, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_volume_bookshelf, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_volume_for_grid, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_card_volume_ranking, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_free_volume_group, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_issue_chiramise_group, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_issue_group, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_issue_group_pattern_b, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_issue_volume_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_title_group, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_carousel_volume_group, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_about_omoticket, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_bookshelf_premium_empty, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_comment_profile, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_comment_profile_header, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_comment_profile_icon_grid_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_issue_description, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_rotatable_header, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_sort_header, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_special_description, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_store_footer, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_store_item_offer, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_store_point, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_title_guide, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_update_info, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_element_volume_detail_button, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_flex_search_popular_word, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_frame_banner_wide, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_frame_issue_volume_detail, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_search_comic_label, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_search_content_type, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_search_popular_genre, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_search_special, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_title_information_group, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_title_series_spread, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_volume_group, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_grid_volume_ranking_group, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_gutter_vertical_elements, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_gutter_vertical_list_items, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_header_menu_volume, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_heading_card_group_on_background_title_only, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_heading_query_search_history, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_heading_search_genre, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_chapter, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_chapter_movie, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_genre_text, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_information, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_issue, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_issue_small, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_omoticket, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_omoticket_big_thumbnail, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_point_log, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_query_search_history, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_sort_title_detail, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_first, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_first_group_frame, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_first_group_frame_footer, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_first_group_frame_header, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_inside_first_group, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_offer, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_store_item_special, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_text, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_ticket_title_detail2, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_title, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_title_bookshelf, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_title_ranking, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_toc_issue_viewer, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_update_info, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_volume, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_volume_small, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_list_volume_small_ranking, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_page_issue_viewer_last_next, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_page_manga_viewer_issue_pr, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_text_button_title_information_author, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_banner_main, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_dummy_issue_volume_detail, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_title_detail_visual, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_card_group_on_background, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_card_group_on_background_title_only, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_card_group_on_surface, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_card_group_on_surface_title_only, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_original_group, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_text_bracket, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_bookshelf_issue_annotation, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_bookshelf_unpurchased_issue_annotation, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_bookshelf_volume_annotation, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_chapter_thumbnail_premium, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_chapter_thumbnail_sakiyomi, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_free_volume, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_infomation_category_all, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_infomation_category_end_series, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_infomation_category_event, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_infomation_category_new_series, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_infomation_category_news, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_issue_list_sale, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_issue_thumbnail_recommend, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_movie_chapter_thumbnail_time, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_premium, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_sakiyomi, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_store_item_annotation, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_title_ranking_place, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_title_thumbnail, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_title_thumbnail_spread, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_volume_detail_completed, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.label_volume_detail_issue_carousel_sale, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_store_offer, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_consume, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_free, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_premium, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_premium_mpplus, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_sakiyomi, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_status_ticket, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_comment, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_comment_menu, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_comment_menu_myself, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_comment_menu_no_reply, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_issue_navigation, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mypage_app_version, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mypage_dark_theme_setting, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mypage_heading, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mypage_image_quality, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mypage_profile, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_quest, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_quest_title_detail, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_title_no_divider, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_title_ranking_small, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_and_error, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_indicator_dot, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_issue_viewer_empty, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_issue_viewer_last_volume_group, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_issue_viewer_main, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_issue_viewer_spread, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_bookmark, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_event, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_manga_viewer_main, 266);
  }


  /**
   * Builds the binding for a single root view. Returns null for layouts this mapper does not know.
   * Throws if the layout is known but the root view has no tag, or a tag for a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is missing, so unknown layout ids reach the null
    // return below without any tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so 0 or below means "not mapped". The tag is only required for
    // layouts this mapper handles.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout it was inflated from. Each helper compares it to
      // the expected layout string before it builds anything.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here, before dispatch, so the helpers can assume tag is non-null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // The minus one maps numbers 1..50 to group 0 and 51..100 to group 1. For example, 50 gives
      // (49)/50 = 0 and 51 gives (50)/50 = 1. Without it, 50 would land in the wrong group.
      if(methodIndex == 0) {
        // Group 0 covers local numbers 1 to 50.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if(methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unmapped layout ids and for a local number above 300, which gives a group index
    // of 6 or more. A caller cannot tell these two cases apart from the null alone.
    return null;
  }

  /**
   * Multi-root variant. It never builds a binding and always returns null. Its only effect is to
   * throw when the layout is mapped and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first so views[0] is never read from a null or empty array.
    // An empty or null array returns null without checking anything. Only the first view's tag is
    // checked; the other views are not looked at.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Handles local numbers 1 to 50 only. Each case returns a binding only when the tag matches that
   * layout exactly. Any other tag throws, so a view inflated from another layout fails loudly
   * instead of getting the wrong binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case number must equal the value stored for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
    // If one side is renumbered without the other, the tag check below throws for a correctly
    // tagged view.
    switch(localizedLayoutId) {
      case 1:
        // equals is called on the literal, so a tag that is not a String, or a different string,
        // simply fails the match. It does not cause a ClassCastException.
        if ("layout/button_about_omoticket_0".equals(tag)) {
          return new ButtonAboutOmoticketBindingImpl(component, view);
        }
        // The message includes the received tag, which shows which layout the view actually came
        // from.
        throw new IllegalArgumentException("The tag for button_about_omoticket is invalid. Received: " + tag);
      case 2:
        if ("layout/button_about_premium_0".equals(tag)) {
          return new ButtonAboutPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_about_premium is invalid. Received: " + tag);
      case 3:
        if ("layout/button_age_limit_0".equals(tag)) {
          return new ButtonAgeLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_age_limit is invalid. Received: " + tag);
      case 4:
        if ("layout/button_app_message_negative_0".equals(tag)) {
          return new ButtonAppMessageNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_app_message_negative is invalid. Received: " + tag);
      case 5:
        if ("layout/button_app_message_positive_0".equals(tag)) {
          return new ButtonAppMessagePositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_app_message_positive is invalid. Received: " + tag);
      case 6:
        if ("layout/button_comment_0".equals(tag)) {
          return new ButtonCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment is invalid. Received: " + tag);
      case 7:
        if ("layout/button_comment_good_0".equals(tag)) {
          return new ButtonCommentGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment_good is invalid. Received: " + tag);
      case 8:
        if ("layout/button_comment_post_0".equals(tag)) {
          return new ButtonCommentPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_comment_post is invalid. Received: " + tag);
      case 9:
        if ("layout/button_issue_pr_0".equals(tag)) {
          return new ButtonIssuePrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_pr is invalid. Received: " + tag);
      case 10:
        if ("layout/button_issue_purchase_large_0".equals(tag)) {
          return new ButtonIssuePurchaseLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_large is invalid. Received: " + tag);
      case 11:
        if ("layout/button_issue_purchase_medium_0".equals(tag)) {
          return new ButtonIssuePurchaseMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_medium is invalid. Received: " + tag);
      case 12:
        if ("layout/button_issue_purchase_sale_large_0".equals(tag)) {
          return new ButtonIssuePurchaseSaleLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_sale_large is invalid. Received: " + tag);
      case 13:
        if ("layout/button_issue_purchase_small_0".equals(tag)) {
          return new ButtonIssuePurchaseSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_purchase_small is invalid. Received: " + tag);
      case 14:
        if ("layout/button_issue_read_large_0".equals(tag)) {
          return new ButtonIssueReadLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_large is invalid. Received: " + tag);
      case 15:
        if ("layout/button_issue_read_medium_0".equals(tag)) {
          return new ButtonIssueReadMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_medium is invalid. Received: " + tag);
      case 16:
        if ("layout/button_issue_read_small_0".equals(tag)) {
          return new ButtonIssueReadSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_read_small is invalid. Received: " + tag);
      case 17:
        if ("layout/button_issue_trial_large_0".equals(tag)) {
          return new ButtonIssueTrialLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_trial_large is invalid. Received: " + tag);
      case 18:
        if ("layout/button_issue_trial_medium_0".equals(tag)) {
          return new ButtonIssueTrialMediumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_issue_trial_medium is invalid. Received: " + tag);
      case 19:
        if ("layout/button_last_read_chapter_0".equals(tag)) {
          return new ButtonLastReadChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_last_read_chapter is invalid. Received: " + tag);
      case 20:
        if ("layout/button_last_read_chapter_legacy_0".equals(tag)) {
          return new ButtonLastReadChapterLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_last_read_chapter_legacy is invalid. Received: " + tag);
      case 21:
        if ("layout/button_loading_and_error_retry_0".equals(tag)) {
          return new ButtonLoadingAndErrorRetryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_loading_and_error_retry is invalid. Received: " + tag);
      case 22:
        if ("layout/button_manga_viewer_single_title_recommend_0".equals(tag)) {
          return new ButtonMangaViewerSingleTitleRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_manga_viewer_single_title_recommend is invalid. Received: " + tag);
      case 23:
        if ("layout/button_point_history_0".equals(tag)) {
          return new ButtonPointHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_point_history is invalid. Received: " + tag);
      case 24:
        if ("layout/button_popup_close_0".equals(tag)) {
          return new ButtonPopupCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_close is invalid. Received: " + tag);
      case 25:
        if ("layout/button_popup_negative_0".equals(tag)) {
          return new ButtonPopupNegativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_negative is invalid. Received: " + tag);
      case 26:
        if ("layout/button_popup_positive_primary_0".equals(tag)) {
          return new ButtonPopupPositivePrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_positive_primary is invalid. Received: " + tag);
      case 27:
        if ("layout/button_popup_positive_tertiary_0".equals(tag)) {
          return new ButtonPopupPositiveTertiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_popup_positive_tertiary is invalid. Received: " + tag);
      case 28:
        if ("layout/button_purchase_price_0".equals(tag)) {
          return new ButtonPurchasePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_price is invalid. Received: " + tag);
      case 29:
        if ("layout/button_purchase_price_first_0".equals(tag)) {
          return new ButtonPurchasePriceFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_price_first is invalid. Received: " + tag);
      case 30:
        if ("layout/button_purchase_restore_0".equals(tag)) {
          return new ButtonPurchaseRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_purchase_restore is invalid. Received: " + tag);
      case 31:
        if ("layout/button_quest_already_0".equals(tag)) {
          return new ButtonQuestAlreadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_already is invalid. Received: " + tag);
      case 32:
        if ("layout/button_quest_read_0".equals(tag)) {
          return new ButtonQuestReadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_read is invalid. Received: " + tag);
      case 33:
        if ("layout/button_quest_receive_0".equals(tag)) {
          return new ButtonQuestReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_quest_receive is invalid. Received: " + tag);
      case 34:
        if ("layout/button_read_confirm_cancel_0".equals(tag)) {
          return new ButtonReadConfirmCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_cancel is invalid. Received: " + tag);
      case 35:
        if ("layout/button_read_confirm_chapter_reward_0".equals(tag)) {
          return new ButtonReadConfirmChapterRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_chapter_reward is invalid. Received: " + tag);
      case 36:
        if ("layout/button_read_confirm_coin_0".equals(tag)) {
          return new ButtonReadConfirmCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_coin is invalid. Received: " + tag);
      case 37:
        if ("layout/button_read_confirm_coin_premium_0".equals(tag)) {
          return new ButtonReadConfirmCoinPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_coin_premium is invalid. Received: " + tag);
      case 38:
        if ("layout/button_read_confirm_daily_bonus_0".equals(tag)) {
          return new ButtonReadConfirmDailyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_daily_bonus is invalid. Received: " + tag);
      case 39:
        if ("layout/button_read_confirm_mp_0".equals(tag)) {
          return new ButtonReadConfirmMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp is invalid. Received: " + tag);
      case 40:
        if ("layout/button_read_confirm_mp_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_coin is invalid. Received: " + tag);
      case 41:
        if ("layout/button_read_confirm_mp_mpplus_0".equals(tag)) {
          return new ButtonReadConfirmMpMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_mpplus is invalid. Received: " + tag);
      case 42:
        if ("layout/button_read_confirm_mp_mpplus_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpMpplusCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mp_mpplus_coin is invalid. Received: " + tag);
      case 43:
        if ("layout/button_read_confirm_mpplus_0".equals(tag)) {
          return new ButtonReadConfirmMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mpplus is invalid. Received: " + tag);
      case 44:
        if ("layout/button_read_confirm_mpplus_coin_0".equals(tag)) {
          return new ButtonReadConfirmMpplusCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_mpplus_coin is invalid. Received: " + tag);
      case 45:
        if ("layout/button_read_confirm_omoticket_0".equals(tag)) {
          return new ButtonReadConfirmOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_omoticket is invalid. Received: " + tag);
      case 46:
        if ("layout/button_read_confirm_quest_0".equals(tag)) {
          return new ButtonReadConfirmQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_quest is invalid. Received: " + tag);
      case 47:
        if ("layout/button_read_confirm_reward_wall_0".equals(tag)) {
          return new ButtonReadConfirmRewardWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_reward_wall is invalid. Received: " + tag);
      case 48:
        if ("layout/button_read_confirm_store_0".equals(tag)) {
          return new ButtonReadConfirmStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_read_confirm_store is invalid. Received: " + tag);
      case 49:
        if ("layout/button_save_0".equals(tag)) {
          return new ButtonSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_save is invalid. Received: " + tag);
      case 50:
        if ("layout/button_settlement_0".equals(tag)) {
          return new ButtonSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_settlement is invalid. Received: " + tag);
      // Numbers outside 1 to 50 cannot come from group 0 through getDataBinder. This branch only
      // matters if the method is called directly with some other number, and then it returns null.
      default:
        return null;
    }
  }


  // Maps layout ids 51 to 100 to the matching view binding implementations.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // For every case, the number, the tag literal and the binding class must all name the same
    // layout. If the tag is out of step, every inflation of that layout throws. If the class is
    // out of step, the view gets a binding built for a different layout.
    switch (layoutId) {
      // Each case block ends in either a return or a throw, so control never falls through from
      // one layout id into the next case.
      case 51: {
        // The literal sits on the left of equals, so a view with no tag compares false and reaches
        // the throw below instead of raising a NullPointerException. The message then ends in
        // "Received: null".
        if ("layout/button_store_sale_0".equals(tag)) {
          return new ButtonStoreSaleBindingImpl(component, view);
        }
        // The match is exact and case-sensitive, so a tag that differs in any character is
        // rejected here, including one that drops the "layout/" prefix or the "_0" suffix.
        throw new IllegalArgumentException("The tag for button_store_sale is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/button_story_last_0".equals(tag)) {
          return new ButtonStoryLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_story_last is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/button_title_bookmark_port_0".equals(tag)) {
          return new ButtonTitleBookmarkPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_bookmark_port is invalid. Received: " + tag);
      }
      // Cases 84 through 100 all start with "element_read_confirm_". A new layout in this family
      // needs its own case with its complete tag; there is no prefix or pattern matching to fall
      // back on.
      case 54: {
        if ("layout/button_title_detail_bookmark_0".equals(tag)) {
          return new ButtonTitleDetailBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_bookmark is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/button_title_detail_information_0".equals(tag)) {
          return new ButtonTitleDetailInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_information is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/button_title_detail_notice_0".equals(tag)) {
          // Cases 98, 99 and 100 have tags where each one is a prefix of the next, ending in
          // "_caution", "_caution_coin" and "_caution_coin_point". Only the full string matches.
          // For example, "layout/element_read_confirm_shortage_caution_coin_0" is accepted by case
          // 99 and rejected by cases 98 and 100.
          return new ButtonTitleDetailNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_notice is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/button_title_detail_share_0".equals(tag)) {
          return new ButtonTitleDetailShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_share is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/button_title_detail_volume_0".equals(tag)) {
          return new ButtonTitleDetailVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_detail_volume is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/button_title_genre_0".equals(tag)) {
          return new ButtonTitleGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_genre is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/button_title_information_port_0".equals(tag)) {
          return new ButtonTitleInformationPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_information_port is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/button_title_notice_port_0".equals(tag)) {
          return new ButtonTitleNoticePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_notice_port is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/button_title_share_port_0".equals(tag)) {
          return new ButtonTitleSharePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_share_port is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/button_title_volume_port_0".equals(tag)) {
          return new ButtonTitleVolumePortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_title_volume_port is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/button_tutorial_close_0".equals(tag)) {
          return new ButtonTutorialCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_tutorial_close is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/button_viewer_bookmark_0".equals(tag)) {
          return new ButtonViewerBookmarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_bookmark is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/button_viewer_comment_0".equals(tag)) {
          return new ButtonViewerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_comment is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/button_viewer_last_page_close_0".equals(tag)) {
          return new ButtonViewerLastPageCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_close is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/button_viewer_last_page_confirm_0".equals(tag)) {
          return new ButtonViewerLastPageConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_confirm is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/button_viewer_last_page_next_chapter_0".equals(tag)) {
          return new ButtonViewerLastPageNextChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_next_chapter is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/button_viewer_last_page_next_chapter_disable_0".equals(tag)) {
          return new ButtonViewerLastPageNextChapterDisableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_last_page_next_chapter_disable is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/button_viewer_reload_0".equals(tag)) {
          return new ButtonViewerReloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_viewer_reload is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/button_welcome_agree_0".equals(tag)) {
          return new ButtonWelcomeAgreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_agree is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/button_welcome_animation_0".equals(tag)) {
          return new ButtonWelcomeAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_animation is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/button_welcome_restore_0".equals(tag)) {
          return new ButtonWelcomeRestoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_restore is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/button_welcome_user_policy_0".equals(tag)) {
          return new ButtonWelcomeUserPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_welcome_user_policy is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/card_title_series_spread_0".equals(tag)) {
          return new CardTitleSeriesSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_title_series_spread is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/carousel_banner_main_0".equals(tag)) {
          return new CarouselBannerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_banner_main is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/element_bookmark_count_0".equals(tag)) {
          return new ElementBookmarkCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_bookmark_count is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/element_comment_0".equals(tag)) {
          return new ElementCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/element_comment_content_0".equals(tag)) {
          return new ElementCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment_content is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/element_comment_profile_icon_0".equals(tag)) {
          return new ElementCommentProfileIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_comment_profile_icon is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/element_list_title_ranking_0".equals(tag)) {
          return new ElementListTitleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_list_title_ranking is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/element_pickup_header_0".equals(tag)) {
          return new ElementPickupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_pickup_header is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/element_read_confirm_chapter_0".equals(tag)) {
          return new ElementReadConfirmChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/element_read_confirm_chapter_description_consume_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_consume is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/element_read_confirm_chapter_description_premium_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_premium is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/element_read_confirm_chapter_description_premium_mpplus_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionPremiumMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_premium_mpplus is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/element_read_confirm_chapter_description_sakiyomi_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_sakiyomi is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/element_read_confirm_chapter_description_ticket_0".equals(tag)) {
          return new ElementReadConfirmChapterDescriptionTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_chapter_description_ticket is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/element_read_confirm_issue_0".equals(tag)) {
          return new ElementReadConfirmIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_issue is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/element_read_confirm_point_status_consume_0".equals(tag)) {
          return new ElementReadConfirmPointStatusConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_consume is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/element_read_confirm_point_status_issue_0".equals(tag)) {
          return new ElementReadConfirmPointStatusIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_issue is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/element_read_confirm_point_status_premium_0".equals(tag)) {
          return new ElementReadConfirmPointStatusPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_premium is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/element_read_confirm_point_status_sakiyomi_0".equals(tag)) {
          return new ElementReadConfirmPointStatusSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_sakiyomi is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/element_read_confirm_point_status_ticket_0".equals(tag)) {
          return new ElementReadConfirmPointStatusTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_point_status_ticket is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/element_read_confirm_reward_chapter_0".equals(tag)) {
          return new ElementReadConfirmRewardChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_reward_chapter is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/element_read_confirm_reward_daily_0".equals(tag)) {
          return new ElementReadConfirmRewardDailyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_reward_daily is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/element_read_confirm_shortage_caution_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/element_read_confirm_shortage_caution_coin_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution_coin is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/element_read_confirm_shortage_caution_coin_point_0".equals(tag)) {
          return new ElementReadConfirmShortageCautionCoinPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_read_confirm_shortage_caution_coin_point is invalid. Received: " + tag);
      }
    }
    // No case covers an id outside 51 to 100, so such an id falls through to null instead of
    // throwing. A wrong id for this range and a wrong tag for a known id are therefore reported
    // differently: null for the first, IllegalArgumentException for the second.
    return null;
  }


  /**
   * Builds the binding for one layout id in the range 101 to 150. The id picks the expected
   * layout, and the view's tag must confirm it before any binding is created. A view inflated from
   * a different layout than the id claims is refused instead of being bound with the wrong class.
   * The component is passed unchanged to every constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // Every case has the same shape: one id, one expected tag, one binding class. Adding a layout
    // means adding the case, the tag string and the import together. If the id and the tag name
    // different layouts, every inflation of that layout throws.
    switch (layoutId) {
      // Braces give each case its own scope. No case falls through to the next, because every path
      // inside ends in a return or a throw.
      case 101: {
        // The literal sits on the left of equals, so a view with no tag (null) just fails the
        // test. It then reaches the throw with "Received: null" instead of a NullPointerException.
        // The match must be exact, including the "layout/" prefix and the "_0" suffix, so a tag
        // from any other layout is rejected.
        if ("layout/element_read_confirm_special_commercial_low_0".equals(tag)) {
          return new ElementReadConfirmSpecialCommercialLowBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. A mismatch can then
        // be traced to the view that carried the wrong tag.
        throw new IllegalArgumentException("The tag for element_read_confirm_special_commercial_low is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/element_sort_header_0".equals(tag)) {
          return new ElementSortHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_sort_header is invalid. Received: " + tag);
      }
      case 103: {
        // This layout shares its leading words with element_sort_header (id 102), yet each id
        // accepts only its own full tag. For example, passing 103 with a view tagged
        // "layout/element_sort_header_0" throws here rather than building the sort-header binding.
        if ("layout/element_sort_header_comment_list_0".equals(tag)) {
          return new ElementSortHeaderCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_sort_header_comment_list is invalid. Received: " + tag);
      }
      case 104: {
        // The four store point layouts at ids 104 to 107 differ only in their suffix. Each id
        // accepts only its own tag, so a coin or mp view passed with id 104 throws instead of
        // getting the base binding.
        if ("layout/element_store_point_0".equals(tag)) {
          return new ElementStorePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/element_store_point_coin_0".equals(tag)) {
          return new ElementStorePointCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_coin is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/element_store_point_mp_0".equals(tag)) {
          return new ElementStorePointMpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_mp is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/element_store_point_mp_plus_0".equals(tag)) {
          return new ElementStorePointMpPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_store_point_mp_plus is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/element_title_detail_actions_0".equals(tag)) {
          return new ElementTitleDetailActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_title_detail_actions is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/element_title_detail_description_0".equals(tag)) {
          return new ElementTitleDetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_title_detail_description is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/element_tutorial_tab_chiramise_0".equals(tag)) {
          return new ElementTutorialTabChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_tutorial_tab_chiramise is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/element_tutorial_tab_girls_0".equals(tag)) {
          return new ElementTutorialTabGirlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_tutorial_tab_girls is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/element_viewer_page_indicator_0".equals(tag)) {
          return new ElementViewerPageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for element_viewer_page_indicator is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/epoxy_balloon_viewer_recommend_0".equals(tag)) {
          return new EpoxyBalloonViewerRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_balloon_viewer_recommend is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/epoxy_button_popular_word_0".equals(tag)) {
          return new EpoxyButtonPopularWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_button_popular_word is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/epoxy_button_title_information_genre_0".equals(tag)) {
          return new EpoxyButtonTitleInformationGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_button_title_information_genre is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/epoxy_card_banner_sub_0".equals(tag)) {
          return new EpoxyCardBannerSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_banner_sub is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/epoxy_card_comic_label_0".equals(tag)) {
          return new EpoxyCardComicLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_comic_label is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/epoxy_card_comment_large_0".equals(tag)) {
          return new EpoxyCardCommentLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_comment_large is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/epoxy_card_free_volume_0".equals(tag)) {
          return new EpoxyCardFreeVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_free_volume is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/epoxy_card_genre_0".equals(tag)) {
          return new EpoxyCardGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_genre is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/epoxy_card_issue_0".equals(tag)) {
          return new EpoxyCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/epoxy_card_issue_bookshelf_0".equals(tag)) {
          return new EpoxyCardIssueBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_bookshelf is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/epoxy_card_issue_bookshelf_unpurchased_0".equals(tag)) {
          return new EpoxyCardIssueBookshelfUnpurchasedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_bookshelf_unpurchased is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/epoxy_card_issue_chiramise_0".equals(tag)) {
          return new EpoxyCardIssueChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_chiramise is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/epoxy_card_issue_new_release_0".equals(tag)) {
          return new EpoxyCardIssueNewReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_issue_new_release is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/epoxy_card_special_title_0".equals(tag)) {
          return new EpoxyCardSpecialTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_special_title is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/epoxy_card_title_0".equals(tag)) {
          return new EpoxyCardTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/epoxy_card_title_chiramise_0".equals(tag)) {
          return new EpoxyCardTitleChiramiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_chiramise is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/epoxy_card_title_series_anime_0".equals(tag)) {
          return new EpoxyCardTitleSeriesAnimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_series_anime is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/epoxy_card_title_with_fav_0".equals(tag)) {
          return new EpoxyCardTitleWithFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_title_with_fav is invalid. Received: " + tag);
      }
      case 131: {
        // epoxy_card_volume is also the start of the bookshelf, for_grid and ranking tags at ids
        // 132 to 134. Only this exact string is accepted for 131, so those views cannot be bound
        // as a plain volume card.
        if ("layout/epoxy_card_volume_0".equals(tag)) {
          return new EpoxyCardVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/epoxy_card_volume_bookshelf_0".equals(tag)) {
          return new EpoxyCardVolumeBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_bookshelf is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/epoxy_card_volume_for_grid_0".equals(tag)) {
          return new EpoxyCardVolumeForGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_for_grid is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/epoxy_card_volume_ranking_0".equals(tag)) {
          return new EpoxyCardVolumeRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_card_volume_ranking is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/epoxy_carousel_free_volume_group_0".equals(tag)) {
          return new EpoxyCarouselFreeVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_free_volume_group is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/epoxy_carousel_issue_chiramise_group_0".equals(tag)) {
          return new EpoxyCarouselIssueChiramiseGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_chiramise_group is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/epoxy_carousel_issue_group_0".equals(tag)) {
          return new EpoxyCarouselIssueGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_group is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/epoxy_carousel_issue_group_pattern_b_0".equals(tag)) {
          return new EpoxyCarouselIssueGroupPatternBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_group_pattern_b is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/epoxy_carousel_issue_volume_detail_0".equals(tag)) {
          return new EpoxyCarouselIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_issue_volume_detail is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/epoxy_carousel_title_group_0".equals(tag)) {
          return new EpoxyCarouselTitleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_title_group is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/epoxy_carousel_volume_group_0".equals(tag)) {
          return new EpoxyCarouselVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_carousel_volume_group is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/epoxy_element_about_omoticket_0".equals(tag)) {
          return new EpoxyElementAboutOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_about_omoticket is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/epoxy_element_bookshelf_premium_empty_0".equals(tag)) {
          return new EpoxyElementBookshelfPremiumEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_bookshelf_premium_empty is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/epoxy_element_comment_profile_0".equals(tag)) {
          return new EpoxyElementCommentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/epoxy_element_comment_profile_header_0".equals(tag)) {
          return new EpoxyElementCommentProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile_header is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/epoxy_element_comment_profile_icon_grid_item_0".equals(tag)) {
          return new EpoxyElementCommentProfileIconGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_comment_profile_icon_grid_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/epoxy_element_issue_description_0".equals(tag)) {
          return new EpoxyElementIssueDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_issue_description is invalid. Received: " + tag);
      }
      // This is the only id here that accepts two tags; the two checks below cover one qualifier
      // each.
      case 148: {
        if ("layout/epoxy_element_rotatable_header_0".equals(tag)) {
          return new EpoxyElementRotatableHeaderBindingImpl(component, view);
        }
        // A wide-screen variant of the same layout id has a different tag prefix, so it gets its
        // own binding class. The plain "layout/" tag is tested first, but the order has no effect,
        // because no single tag can equal both strings. Any further resource qualifier for this
        // layout needs its own branch here, or inflating it reaches the throw below.
        if ("layout-w600dp/epoxy_element_rotatable_header_0".equals(tag)) {
          // The wide variant is a separate class, but both branches return through
          // ViewDataBinding. The caller cannot tell from the return type which variant it
          // received.
          return new EpoxyElementRotatableHeaderBindingW600dpImpl(component, view);
        }
        // Reached when the tag matches neither variant, including when the tag is null.
        throw new IllegalArgumentException("The tag for epoxy_element_rotatable_header is invalid. Received: " + tag);
      }
      case 149: {
        // This is a separate layout from element_sort_header at id 102. The "epoxy_" prefix is
        // part of the tag, so a view tagged "layout/element_sort_header_0" is rejected here.
        if ("layout/epoxy_element_sort_header_0".equals(tag)) {
          return new EpoxyElementSortHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_sort_header is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/epoxy_element_special_description_0".equals(tag)) {
          return new EpoxyElementSpecialDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_special_description is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through the switch and give null rather than an exception. This
    // lets the caller tell "not handled here" apart from "known layout with a bad tag". An id
    // inside that range never gets null, because every case either returns a binding or throws.
    return null;
  }


  /**
   * Handles internal ids 151 through 200 only. For each id in that range it either returns a new
   * binding or throws IllegalArgumentException. It returns null only when the id is outside the
   * range. The tag is typed as Object, and it must equal one of the expected strings exactly,
   * including the folder prefix and the trailing "_0". Otherwise the id is treated as mismatched.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Each case is tied to one layout name, so ids must stay unique here. Reusing an id for a
    // second layout would make the earlier case win and the later one unreachable. When a layout
    // is added or renamed, its id, its tag string, its binding class and the name in the error
    // message must all change together.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver of equals, so a null tag or a tag of another type
        // just fails the comparison instead of throwing NullPointerException. It then reaches the
        // throw below, and the message reads "Received: null".
        if ("layout/epoxy_element_store_footer_0".equals(tag)) {
          return new EpoxyElementStoreFooterBindingImpl(component, view);
        }
        // Thrown when the id matched but the tag did not. That points to a view whose tag does not
        // belong to this layout, so no binding is created for it. The received value is put into
        // the message to show what the view actually carried.
        throw new IllegalArgumentException("The tag for epoxy_element_store_footer is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/epoxy_element_store_item_offer_0".equals(tag)) {
          return new EpoxyElementStoreItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_store_item_offer is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/epoxy_element_store_point_0".equals(tag)) {
          return new EpoxyElementStorePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_store_point is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/epoxy_element_title_guide_0".equals(tag)) {
          return new EpoxyElementTitleGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_title_guide is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/epoxy_element_update_info_0".equals(tag)) {
          return new EpoxyElementUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_update_info is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/epoxy_element_volume_detail_button_0".equals(tag)) {
          return new EpoxyElementVolumeDetailButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_element_volume_detail_button is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/epoxy_flex_search_popular_word_0".equals(tag)) {
          return new EpoxyFlexSearchPopularWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_flex_search_popular_word is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/epoxy_frame_banner_wide_0".equals(tag)) {
          return new EpoxyFrameBannerWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_frame_banner_wide is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/epoxy_frame_issue_volume_detail_0".equals(tag)) {
          return new EpoxyFrameIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_frame_issue_volume_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/epoxy_grid_search_comic_label_0".equals(tag)) {
          return new EpoxyGridSearchComicLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_comic_label is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/epoxy_grid_search_content_type_0".equals(tag)) {
          return new EpoxyGridSearchContentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_content_type is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/epoxy_grid_search_popular_genre_0".equals(tag)) {
          return new EpoxyGridSearchPopularGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_popular_genre is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/epoxy_grid_search_special_0".equals(tag)) {
          return new EpoxyGridSearchSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_search_special is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/epoxy_grid_title_information_group_0".equals(tag)) {
          return new EpoxyGridTitleInformationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_title_information_group is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/epoxy_grid_title_series_spread_0".equals(tag)) {
          return new EpoxyGridTitleSeriesSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_title_series_spread is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/epoxy_grid_volume_group_0".equals(tag)) {
          return new EpoxyGridVolumeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_volume_group is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/epoxy_grid_volume_ranking_group_0".equals(tag)) {
          return new EpoxyGridVolumeRankingGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_grid_volume_ranking_group is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/epoxy_gutter_vertical_elements_0".equals(tag)) {
          return new EpoxyGutterVerticalElementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_gutter_vertical_elements is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/epoxy_gutter_vertical_list_items_0".equals(tag)) {
          return new EpoxyGutterVerticalListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_gutter_vertical_list_items is invalid. Received: " + tag);
      }
      case  170: {
        // The tag names the resource folder the view was inflated from. So it decides which
        // binding class is used for the same layout name, even though both share this id.
        if ("layout/epoxy_header_menu_volume_0".equals(tag)) {
          return new EpoxyHeaderMenuVolumeBindingImpl(component, view);
        }
        // Matches the variant kept in the w600dp-qualified folder. It gets its own binding class
        // because its view hierarchy can differ from the default one. Dropping this branch would
        // make such views throw below instead of binding.
        if ("layout-w600dp/epoxy_header_menu_volume_0".equals(tag)) {
          return new EpoxyHeaderMenuVolumeBindingW600dpImpl(component, view);
        }
        // Reached when the tag fits neither folder variant, including a null tag. The message
        // names the shared layout, not either variant.
        throw new IllegalArgumentException("The tag for epoxy_header_menu_volume is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/epoxy_heading_card_group_on_background_title_only_0".equals(tag)) {
          return new EpoxyHeadingCardGroupOnBackgroundTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_card_group_on_background_title_only is invalid. Received: " + tag);
      }
      // The trailing "2" is part of the layout name in both the tag and the class name, so it has
      // to stay in the tag string.
      case  172: {
        if ("layout/epoxy_heading_query_search_history_0".equals(tag)) {
          return new EpoxyHeadingQuerySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_query_search_history is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/epoxy_heading_search_genre_0".equals(tag)) {
          return new EpoxyHeadingSearchGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_heading_search_genre is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/epoxy_list_chapter_0".equals(tag)) {
          return new EpoxyListChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_chapter is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/epoxy_list_chapter_movie_0".equals(tag)) {
          return new EpoxyListChapterMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_chapter_movie is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/epoxy_list_genre_text_0".equals(tag)) {
          return new EpoxyListGenreTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_genre_text is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/epoxy_list_information_0".equals(tag)) {
          return new EpoxyListInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_information is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/epoxy_list_issue_0".equals(tag)) {
          return new EpoxyListIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_issue is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/epoxy_list_issue_small_0".equals(tag)) {
          return new EpoxyListIssueSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_issue_small is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/epoxy_list_omoticket_0".equals(tag)) {
          return new EpoxyListOmoticketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_omoticket is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/epoxy_list_omoticket_big_thumbnail_0".equals(tag)) {
          return new EpoxyListOmoticketBigThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_omoticket_big_thumbnail is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/epoxy_list_point_log_0".equals(tag)) {
          return new EpoxyListPointLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_point_log is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/epoxy_list_query_search_history_0".equals(tag)) {
          return new EpoxyListQuerySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_query_search_history is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/epoxy_list_sort_title_detail_0".equals(tag)) {
          return new EpoxyListSortTitleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_sort_title_detail is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/epoxy_list_store_item_0".equals(tag)) {
          return new EpoxyListStoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/epoxy_list_store_item_first_0".equals(tag)) {
          return new EpoxyListStoreItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/epoxy_list_store_item_first_group_frame_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/epoxy_list_store_item_first_group_frame_footer_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame_footer is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/epoxy_list_store_item_first_group_frame_header_0".equals(tag)) {
          return new EpoxyListStoreItemFirstGroupFrameHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_first_group_frame_header is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/epoxy_list_store_item_inside_first_group_0".equals(tag)) {
          return new EpoxyListStoreItemInsideFirstGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_inside_first_group is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/epoxy_list_store_item_offer_0".equals(tag)) {
          return new EpoxyListStoreItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_offer is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/epoxy_list_store_item_special_0".equals(tag)) {
          return new EpoxyListStoreItemSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_store_item_special is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/epoxy_list_text_0".equals(tag)) {
          return new EpoxyListTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_text is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/epoxy_list_ticket_title_detail2_0".equals(tag)) {
          return new EpoxyListTicketTitleDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_ticket_title_detail2 is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/epoxy_list_title_0".equals(tag)) {
          return new EpoxyListTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/epoxy_list_title_bookshelf_0".equals(tag)) {
          return new EpoxyListTitleBookshelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title_bookshelf is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/epoxy_list_title_ranking_0".equals(tag)) {
          return new EpoxyListTitleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_title_ranking is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/epoxy_list_toc_issue_viewer_0".equals(tag)) {
          return new EpoxyListTocIssueViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_toc_issue_viewer is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/epoxy_list_update_info_0".equals(tag)) {
          return new EpoxyListUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_update_info is invalid. Received: " + tag);
      }
      // Last id handled in this method. A new layout placed after this one needs its own case with
      // its own id and tag. Falling through the switch returns null rather than throwing.
      case  200: {
        if ("layout/epoxy_list_volume_0".equals(tag)) {
          return new EpoxyListVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_volume is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151–200, because every case above either returns or throws. A
    // null here means this method has no mapping for the id. It does not mean a tag mismatch,
    // which always throws instead.
    return null;
  }


  // Maps layout ids 201 to 250 to their binding implementations after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case number is tied to one layout. Moving a case label to a different layout without
    // also changing its tag string would make every lookup for that layout fail the tag check and
    // throw. Quietly building the wrong binding class is never possible here, because a tag
    // mismatch always throws instead.
    switch(internalId) {
      // Ids 201 to 205 are the epoxy_* layouts. Each accepts exactly one tag.
      case  201: {
        // The tag is matched with an exact, case-sensitive string comparison that includes the
        // "layout/" folder prefix and the "_0" suffix. Calling equals on the literal keeps a null
        // tag from raising a NullPointerException; a null simply fails the match and reaches the
        // throw below.
        if ("layout/epoxy_list_volume_small_0".equals(tag)) {
          return new EpoxyListVolumeSmallBindingImpl(component, view);
        }
        // A wrong or null tag is reported as an IllegalArgumentException carrying the received
        // value, so a view inflated from some other layout fails here instead of being wrapped by
        // a binding that expects different child views. The message prints "null" when the view
        // had no tag.
        throw new IllegalArgumentException("The tag for epoxy_list_volume_small is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/epoxy_list_volume_small_ranking_0".equals(tag)) {
          return new EpoxyListVolumeSmallRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_list_volume_small_ranking is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/epoxy_page_issue_viewer_last_next_0".equals(tag)) {
          return new EpoxyPageIssueViewerLastNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_page_issue_viewer_last_next is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/epoxy_page_manga_viewer_issue_pr_0".equals(tag)) {
          return new EpoxyPageMangaViewerIssuePrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_page_manga_viewer_issue_pr is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/epoxy_text_button_title_information_author_0".equals(tag)) {
          return new EpoxyTextButtonTitleInformationAuthorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for epoxy_text_button_title_information_author is invalid. Received: " + tag);
      }
      // This is the only layout in this range that has a qualified resource variant. Two binding
      // classes share id 206, and the tag alone decides which one is built.
      case  206: {
        // The tag for the width-qualified resource folder begins with "layout-w600dp/" rather than
        // "layout/". Since the two tag strings differ, the order of these checks does not change
        // the result. Either variant builds its own class.
        if ("layout-w600dp/frame_banner_main_0".equals(tag)) {
          return new FrameBannerMainBindingW600dpImpl(component, view);
        }
        // This is the unqualified fallback layout. If another qualified folder variant of
        // frame_banner_main is added, it needs its own branch above; otherwise its tag matches
        // neither string and the case throws.
        if ("layout/frame_banner_main_0".equals(tag)) {
          return new FrameBannerMainBindingImpl(component, view);
        }
        // This throw is reached only when the tag matches neither the w600dp variant nor the
        // default variant.
        throw new IllegalArgumentException("The tag for frame_banner_main is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/frame_dummy_issue_volume_detail_0".equals(tag)) {
          return new FrameDummyIssueVolumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_dummy_issue_volume_detail is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/frame_title_detail_visual_0".equals(tag)) {
          return new FrameTitleDetailVisualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frame_title_detail_visual is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/heading_card_group_on_background_0".equals(tag)) {
          return new HeadingCardGroupOnBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_background is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/heading_card_group_on_background_title_only_0".equals(tag)) {
          return new HeadingCardGroupOnBackgroundTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_background_title_only is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/heading_card_group_on_surface_0".equals(tag)) {
          return new HeadingCardGroupOnSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_surface is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/heading_card_group_on_surface_title_only_0".equals(tag)) {
          return new HeadingCardGroupOnSurfaceTitleOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_card_group_on_surface_title_only is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/heading_original_group_0".equals(tag)) {
          return new HeadingOriginalGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_original_group is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/heading_text_bracket_0".equals(tag)) {
          return new HeadingTextBracketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_text_bracket is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/label_bookshelf_issue_annotation_0".equals(tag)) {
          return new LabelBookshelfIssueAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_issue_annotation is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/label_bookshelf_unpurchased_issue_annotation_0".equals(tag)) {
          return new LabelBookshelfUnpurchasedIssueAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_unpurchased_issue_annotation is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/label_bookshelf_volume_annotation_0".equals(tag)) {
          return new LabelBookshelfVolumeAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_bookshelf_volume_annotation is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/label_chapter_thumbnail_premium_0".equals(tag)) {
          return new LabelChapterThumbnailPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_chapter_thumbnail_premium is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/label_chapter_thumbnail_sakiyomi_0".equals(tag)) {
          return new LabelChapterThumbnailSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_chapter_thumbnail_sakiyomi is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/label_free_volume_0".equals(tag)) {
          return new LabelFreeVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_free_volume is invalid. Received: " + tag);
      }
      case  221: {
        // The tag strings and class names for ids 221 to 225 keep the spelling "infomation"
        // exactly as it stands. The string must equal the resource tag character for character, so
        // renaming only the class or only the string would break the match.
        if ("layout/label_infomation_category_all_0".equals(tag)) {
          return new LabelInfomationCategoryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_all is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/label_infomation_category_end_series_0".equals(tag)) {
          return new LabelInfomationCategoryEndSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_end_series is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/label_infomation_category_event_0".equals(tag)) {
          return new LabelInfomationCategoryEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_event is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/label_infomation_category_new_series_0".equals(tag)) {
          return new LabelInfomationCategoryNewSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_new_series is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/label_infomation_category_news_0".equals(tag)) {
          return new LabelInfomationCategoryNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_infomation_category_news is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/label_issue_list_sale_0".equals(tag)) {
          return new LabelIssueListSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_issue_list_sale is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/label_issue_thumbnail_recommend_0".equals(tag)) {
          return new LabelIssueThumbnailRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_issue_thumbnail_recommend is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/label_movie_chapter_thumbnail_time_0".equals(tag)) {
          return new LabelMovieChapterThumbnailTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_movie_chapter_thumbnail_time is invalid. Received: " + tag);
      }
      // This is the last of the label_* layouts, ids 215 to 236. Each one has a single tag with no
      // qualified variant.
      case  229: {
        // This layout's resource name itself starts with "layout_", so its tag reads
        // "layout/layout_product_store_offer_0". The leading "layout/" is the folder prefix, and
        // the rest is the file name; both are required.
        if ("layout/label_premium_0".equals(tag)) {
          // Ids 238 to 243 are the list_chapter_status_* layouts. Each has a separate binding
          // class even though the names differ only in their last word, so a view must carry the
          // tag of its own file.
          return new LabelPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_premium is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/label_sakiyomi_0".equals(tag)) {
          // Ids 244 to 247 are the comment list layouts. list_comment_menu,
          // list_comment_menu_myself and list_comment_menu_no_reply are distinct tags. A prefix
          // match would not work here; only exact equality picks the right class.
          return new LabelSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_sakiyomi is invalid. Received: " + tag);
      }
      // Ids 248 to 250 close this block. Any layout given an id above 250 needs a new case here,
      // or it falls through to the null return below.
      case  231: {
        if ("layout/label_store_item_annotation_0".equals(tag)) {
          return new LabelStoreItemAnnotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_store_item_annotation is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/label_title_ranking_place_0".equals(tag)) {
          return new LabelTitleRankingPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_ranking_place is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/label_title_thumbnail_0".equals(tag)) {
          return new LabelTitleThumbnailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_thumbnail is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/label_title_thumbnail_spread_0".equals(tag)) {
          return new LabelTitleThumbnailSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_title_thumbnail_spread is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/label_volume_detail_completed_0".equals(tag)) {
          return new LabelVolumeDetailCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_volume_detail_completed is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/label_volume_detail_issue_carousel_sale_0".equals(tag)) {
          return new LabelVolumeDetailIssueCarouselSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_volume_detail_issue_carousel_sale is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_product_store_offer_0".equals(tag)) {
          return new LayoutProductStoreOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_store_offer is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/list_chapter_status_consume_0".equals(tag)) {
          return new ListChapterStatusConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_consume is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/list_chapter_status_free_0".equals(tag)) {
          return new ListChapterStatusFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_free is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/list_chapter_status_premium_0".equals(tag)) {
          return new ListChapterStatusPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_premium is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/list_chapter_status_premium_mpplus_0".equals(tag)) {
          return new ListChapterStatusPremiumMpplusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_premium_mpplus is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/list_chapter_status_sakiyomi_0".equals(tag)) {
          return new ListChapterStatusSakiyomiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_sakiyomi is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/list_chapter_status_ticket_0".equals(tag)) {
          return new ListChapterStatusTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_chapter_status_ticket is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/list_comment_0".equals(tag)) {
          return new ListCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/list_comment_menu_0".equals(tag)) {
          return new ListCommentMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/list_comment_menu_myself_0".equals(tag)) {
          return new ListCommentMenuMyselfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu_myself is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/list_comment_menu_no_reply_0".equals(tag)) {
          return new ListCommentMenuNoReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_comment_menu_no_reply is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/list_issue_navigation_0".equals(tag)) {
          return new ListIssueNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_issue_navigation is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/list_mypage_app_version_0".equals(tag)) {
          return new ListMypageAppVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mypage_app_version is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/list_mypage_dark_theme_setting_0".equals(tag)) {
          return new ListMypageDarkThemeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mypage_dark_theme_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, since every listed case either returns a binding
    // or throws. An unknown id yields null rather than an exception. Only a known id paired with a
    // wrong tag throws.
    return null;
  }


  // Creates the binding for layout ids 251..266 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch (layoutId) {
      case 251:
        // The literal is the receiver of equals, so a null tag fails the check and throws with
        // "Received: null" instead of a NullPointerException. Each case builds its binding only
        // when the view's tag matches that exact layout, so a view inflated from a different
        // layout is never bound with the wrong class.
        if (!"layout/list_mypage_heading_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_heading is invalid. Received: " + tag);
        }
        return new ListMypageHeadingBindingImpl(component, view);
      case 252:
        if (!"layout/list_mypage_image_quality_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_image_quality is invalid. Received: "
              + tag);
        }
        return new ListMypageImageQualityBindingImpl(component, view);
      case 253:
        if (!"layout/list_mypage_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_mypage_profile is invalid. Received: " + tag);
        }
        return new ListMypageProfileBindingImpl(component, view);
      case 254:
        if (!"layout/list_quest_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_quest is invalid. Received: " + tag);
        }
        return new ListQuestBindingImpl(component, view);
      case 255:
        if (!"layout/list_quest_title_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_quest_title_detail is invalid. Received: " + tag);
        }
        return new ListQuestTitleDetailBindingImpl(component, view);
      case 256:
        if (!"layout/list_title_no_divider_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_title_no_divider is invalid. Received: " + tag);
        }
        return new ListTitleNoDividerBindingImpl(component, view);
      case 257:
        if (!"layout/list_title_ranking_small_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for list_title_ranking_small is invalid. Received: " + tag);
        }
        return new ListTitleRankingSmallBindingImpl(component, view);
      case 258:
        if (!"layout/loading_and_error_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for loading_and_error is invalid. Received: " + tag);
        }
        return new LoadingAndErrorBindingImpl(component, view);
      case 259:
        if (!"layout/page_indicator_dot_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_indicator_dot is invalid. Received: " + tag);
        }
        return new PageIndicatorDotBindingImpl(component, view);
      case 260:
        if (!"layout/page_issue_viewer_empty_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_empty is invalid. Received: " + tag);
        }
        return new PageIssueViewerEmptyBindingImpl(component, view);
      case 261:
        if (!"layout/page_issue_viewer_last_volume_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_last_volume_group is invalid. Received: "
              + tag);
        }
        return new PageIssueViewerLastVolumeGroupBindingImpl(component, view);
      case 262:
        if (!"layout/page_issue_viewer_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_main is invalid. Received: " + tag);
        }
        return new PageIssueViewerMainBindingImpl(component, view);
      case 263:
        if (!"layout/page_issue_viewer_spread_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_issue_viewer_spread is invalid. Received: " + tag);
        }
        return new PageIssueViewerSpreadBindingImpl(component, view);
      case 264:
        if (!"layout/page_manga_viewer_bookmark_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_bookmark is invalid. Received: "
              + tag);
        }
        return new PageMangaViewerBookmarkBindingImpl(component, view);
      case 265:
        if (!"layout/page_manga_viewer_event_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_event is invalid. Received: " + tag);
        }
        return new PageMangaViewerEventBindingImpl(component, view);
      case 266:
        if (!"layout/page_manga_viewer_main_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for page_manga_viewer_main is invalid. Received: " + tag);
        }
        return new PageMangaViewerMainBindingImpl(component, view);
      // Ids outside 251..266 give null rather than throwing, so the caller can tell "not handled
      // here" apart from "handled but tag mismatched".
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Adding another dependency means
    // growing this too, or the list will resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These library mappers are returned with this one, so layouts and ids they own are resolved
    // by them, not here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The cast assumes every stored name is a String; any other stored type would throw
    // ClassCastException here.
    return (String) BrIdLookup.names.get(id);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.ids.get(tag);
    // The ternary guards the unboxing: returning a null Integer as int would throw. Unknown tags
    // and null tags both give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout tags to layout ids.
  private static class LayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 269 rounds up to a
     * 512-slot table that resizes only after 384 entries.
     */
    static final HashMap<String, Integer> ids = new HashMap<>(269);
    static {
      // These puts run inside the static initializer of the nested class. The JVM executes it
      // once, the first time ids is touched, not when DataBinderMapperImpl itself loads, so
      // the cost of 269 insertions is paid only on the first lookup. Class initialization finishes
      // before any thread can read the field, so a reader always sees the full table. Each key is
      // the resource folder, a slash, the layout file name and the suffix "_0". Lookups match the
      // whole string exactly. A key missing either the folder prefix or the "_0" suffix finds
      // nothing, and get returns null.
      ids.put("layout/button_about_omoticket_0", R.layout.button_about_omoticket);
      ids.put("layout/button_about_premium_0", R.layout.button_about_premium);
      ids.put("layout/button_age_limit_0", R.layout.button_age_limit);
      ids.put("layout/button_app_message_negative_0", R.layout.button_app_message_negative);
      ids.put("layout/button_app_message_positive_0", R.layout.button_app_message_positive);
      ids.put("layout/button_comment_0", R.layout.button_comment);
      ids.put("layout/button_comment_good_0", R.layout.button_comment_good);
      ids.put("layout/button_comment_post_0", R.layout.button_comment_post);
      ids.put("layout/button_issue_pr_0", R.layout.button_issue_pr);
      ids.put("layout/button_issue_purchase_large_0", R.layout.button_issue_purchase_large);
      ids.put("layout/button_issue_purchase_medium_0", R.layout.button_issue_purchase_medium);
      ids.put("layout/button_issue_purchase_sale_large_0", R.layout.button_issue_purchase_sale_large);
      ids.put("layout/button_issue_purchase_small_0", R.layout.button_issue_purchase_small);
      ids.put("layout/button_issue_read_large_0", R.layout.button_issue_read_large);
      ids.put("layout/button_issue_read_medium_0", R.layout.button_issue_read_medium);
      ids.put("layout/button_issue_read_small_0", R.layout.button_issue_read_small);
      ids.put("layout/button_issue_trial_large_0", R.layout.button_issue_trial_large);
      ids.put("layout/button_issue_trial_medium_0", R.layout.button_issue_trial_medium);
      ids.put("layout/button_last_read_chapter_0", R.layout.button_last_read_chapter);
      ids.put("layout/button_last_read_chapter_legacy_0", R.layout.button_last_read_chapter_legacy);
      ids.put("layout/button_loading_and_error_retry_0", R.layout.button_loading_and_error_retry);
      ids.put("layout/button_manga_viewer_single_title_recommend_0", R.layout.button_manga_viewer_single_title_recommend);
      ids.put("layout/button_point_history_0", R.layout.button_point_history);
      ids.put("layout/button_popup_close_0", R.layout.button_popup_close);
      ids.put("layout/button_popup_negative_0", R.layout.button_popup_negative);
      ids.put("layout/button_popup_positive_primary_0", R.layout.button_popup_positive_primary);
      ids.put("layout/button_popup_positive_tertiary_0", R.layout.button_popup_positive_tertiary);
      ids.put("layout/button_purchase_price_0", R.layout.button_purchase_price);
      ids.put("layout/button_purchase_price_first_0", R.layout.button_purchase_price_first);
      ids.put("layout/button_purchase_restore_0", R.layout.button_purchase_restore);
      ids.put("layout/button_quest_already_0", R.layout.button_quest_already);
      ids.put("layout/button_quest_read_0", R.layout.button_quest_read);
      ids.put("layout/button_quest_receive_0", R.layout.button_quest_receive);
      ids.put("layout/button_read_confirm_cancel_0", R.layout.button_read_confirm_cancel);
      ids.put("layout/button_read_confirm_chapter_reward_0", R.layout.button_read_confirm_chapter_reward);
      ids.put("layout/button_read_confirm_coin_0", R.layout.button_read_confirm_coin);
      ids.put("layout/button_read_confirm_coin_premium_0", R.layout.button_read_confirm_coin_premium);
      ids.put("layout/button_read_confirm_daily_bonus_0", R.layout.button_read_confirm_daily_bonus);
      ids.put("layout/button_read_confirm_mp_0", R.layout.button_read_confirm_mp);
      ids.put("layout/button_read_confirm_mp_coin_0", R.layout.button_read_confirm_mp_coin);
      ids.put("layout/button_read_confirm_mp_mpplus_0", R.layout.button_read_confirm_mp_mpplus);
      ids.put("layout/button_read_confirm_mp_mpplus_coin_0", R.layout.button_read_confirm_mp_mpplus_coin);
      ids.put("layout/button_read_confirm_mpplus_0", R.layout.button_read_confirm_mpplus);
      ids.put("layout/button_read_confirm_mpplus_coin_0", R.layout.button_read_confirm_mpplus_coin);
      ids.put("layout/button_read_confirm_omoticket_0", R.layout.button_read_confirm_omoticket);
      ids.put("layout/button_read_confirm_quest_0", R.layout.button_read_confirm_quest);
      ids.put("layout/button_read_confirm_reward_wall_0", R.layout.button_read_confirm_reward_wall);
      ids.put("layout/button_read_confirm_store_0", R.layout.button_read_confirm_store);
      ids.put("layout/button_save_0", R.layout.button_save);
      ids.put("layout/button_settlement_0", R.layout.button_settlement);
      ids.put("layout/button_store_sale_0", R.layout.button_store_sale);
      ids.put("layout/button_story_last_0", R.layout.button_story_last);
      ids.put("layout/button_title_bookmark_port_0", R.layout.button_title_bookmark_port);
      ids.put("layout/button_title_detail_bookmark_0", R.layout.button_title_detail_bookmark);
      ids.put("layout/button_title_detail_information_0", R.layout.button_title_detail_information);
      ids.put("layout/button_title_detail_notice_0", R.layout.button_title_detail_notice);
      ids.put("layout/button_title_detail_share_0", R.layout.button_title_detail_share);
      ids.put("layout/button_title_detail_volume_0", R.layout.button_title_detail_volume);
      ids.put("layout/button_title_genre_0", R.layout.button_title_genre);
      ids.put("layout/button_title_information_port_0", R.layout.button_title_information_port);
      ids.put("layout/button_title_notice_port_0", R.layout.button_title_notice_port);
      ids.put("layout/button_title_share_port_0", R.layout.button_title_share_port);
      ids.put("layout/button_title_volume_port_0", R.layout.button_title_volume_port);
      ids.put("layout/button_tutorial_close_0", R.layout.button_tutorial_close);
      ids.put("layout/button_viewer_bookmark_0", R.layout.button_viewer_bookmark);
      ids.put("layout/button_viewer_comment_0", R.layout.button_viewer_comment);
      ids.put("layout/button_viewer_last_page_close_0", R.layout.button_viewer_last_page_close);
      ids.put("layout/button_viewer_last_page_confirm_0", R.layout.button_viewer_last_page_confirm);
      ids.put("layout/button_viewer_last_page_next_chapter_0", R.layout.button_viewer_last_page_next_chapter);
      ids.put("layout/button_viewer_last_page_next_chapter_disable_0", R.layout.button_viewer_last_page_next_chapter_disable);
      ids.put("layout/button_viewer_reload_0", R.layout.button_viewer_reload);
      ids.put("layout/button_welcome_agree_0", R.layout.button_welcome_agree);
      ids.put("layout/button_welcome_animation_0", R.layout.button_welcome_animation);
      ids.put("layout/button_welcome_restore_0", R.layout.button_welcome_restore);
      ids.put("layout/button_welcome_user_policy_0", R.layout.button_welcome_user_policy);
      ids.put("layout/card_title_series_spread_0", R.layout.card_title_series_spread);
      ids.put("layout/carousel_banner_main_0", R.layout.carousel_banner_main);
      ids.put("layout/element_bookmark_count_0", R.layout.element_bookmark_count);
      ids.put("layout/element_comment_0", R.layout.element_comment);
      ids.put("layout/element_comment_content_0", R.layout.element_comment_content);
      ids.put("layout/element_comment_profile_icon_0", R.layout.element_comment_profile_icon);
      ids.put("layout/element_list_title_ranking_0", R.layout.element_list_title_ranking);
      ids.put("layout/element_pickup_header_0", R.layout.element_pickup_header);
      ids.put("layout/element_read_confirm_chapter_0", R.layout.element_read_confirm_chapter);
      ids.put("layout/element_read_confirm_chapter_description_consume_0", R.layout.element_read_confirm_chapter_description_consume);
      ids.put("layout/element_read_confirm_chapter_description_premium_0", R.layout.element_read_confirm_chapter_description_premium);
      ids.put("layout/element_read_confirm_chapter_description_premium_mpplus_0", R.layout.element_read_confirm_chapter_description_premium_mpplus);
      ids.put("layout/element_read_confirm_chapter_description_sakiyomi_0", R.layout.element_read_confirm_chapter_description_sakiyomi);
      ids.put("layout/element_read_confirm_chapter_description_ticket_0", R.layout.element_read_confirm_chapter_description_ticket);
      ids.put("layout/element_read_confirm_issue_0", R.layout.element_read_confirm_issue);
      ids.put("layout/element_read_confirm_point_status_consume_0", R.layout.element_read_confirm_point_status_consume);
      ids.put("layout/element_read_confirm_point_status_issue_0", R.layout.element_read_confirm_point_status_issue);
      ids.put("layout/element_read_confirm_point_status_premium_0", R.layout.element_read_confirm_point_status_premium);
      ids.put("layout/element_read_confirm_point_status_sakiyomi_0", R.layout.element_read_confirm_point_status_sakiyomi);
      ids.put("layout/element_read_confirm_point_status_ticket_0", R.layout.element_read_confirm_point_status_ticket);
      ids.put("layout/element_read_confirm_reward_chapter_0", R.layout.element_read_confirm_reward_chapter);
      ids.put("layout/element_read_confirm_reward_daily_0", R.layout.element_read_confirm_reward_daily);
      ids.put("layout/element_read_confirm_shortage_caution_0", R.layout.element_read_confirm_shortage_caution);
      ids.put("layout/element_read_confirm_shortage_caution_coin_0", R.layout.element_read_confirm_shortage_caution_coin);
      ids.put("layout/element_read_confirm_shortage_caution_coin_point_0", R.layout.element_read_confirm_shortage_caution_coin_point);
      ids.put("layout/element_read_confirm_special_commercial_low_0", R.layout.element_read_confirm_special_commercial_low);
      ids.put("layout/element_sort_header_0", R.layout.element_sort_header);
      ids.put("layout/element_sort_header_comment_list_0", R.layout.element_sort_header_comment_list);
      ids.put("layout/element_store_point_0", R.layout.element_store_point);
      ids.put("layout/element_store_point_coin_0", R.layout.element_store_point_coin);
      ids.put("layout/element_store_point_mp_0", R.layout.element_store_point_mp);
      ids.put("layout/element_store_point_mp_plus_0", R.layout.element_store_point_mp_plus);
      ids.put("layout/element_title_detail_actions_0", R.layout.element_title_detail_actions);
      ids.put("layout/element_title_detail_description_0", R.layout.element_title_detail_description);
      ids.put("layout/element_tutorial_tab_chiramise_0", R.layout.element_tutorial_tab_chiramise);
      ids.put("layout/element_tutorial_tab_girls_0", R.layout.element_tutorial_tab_girls);
      ids.put("layout/element_viewer_page_indicator_0", R.layout.element_viewer_page_indicator);
      ids.put("layout/epoxy_balloon_viewer_recommend_0", R.layout.epoxy_balloon_viewer_recommend);
      ids.put("layout/epoxy_button_popular_word_0", R.layout.epoxy_button_popular_word);
      ids.put("layout/epoxy_button_title_information_genre_0", R.layout.epoxy_button_title_information_genre);
      ids.put("layout/epoxy_card_banner_sub_0", R.layout.epoxy_card_banner_sub);
      ids.put("layout/epoxy_card_comic_label_0", R.layout.epoxy_card_comic_label);
      ids.put("layout/epoxy_card_comment_large_0", R.layout.epoxy_card_comment_large);
      ids.put("layout/epoxy_card_free_volume_0", R.layout.epoxy_card_free_volume);
      ids.put("layout/epoxy_card_genre_0", R.layout.epoxy_card_genre);
      ids.put("layout/epoxy_card_issue_0", R.layout.epoxy_card_issue);
      ids.put("layout/epoxy_card_issue_bookshelf_0", R.layout.epoxy_card_issue_bookshelf);
      ids.put("layout/epoxy_card_issue_bookshelf_unpurchased_0", R.layout.epoxy_card_issue_bookshelf_unpurchased);
      ids.put("layout/epoxy_card_issue_chiramise_0", R.layout.epoxy_card_issue_chiramise);
      ids.put("layout/epoxy_card_issue_new_release_0", R.layout.epoxy_card_issue_new_release);
      ids.put("layout/epoxy_card_special_title_0", R.layout.epoxy_card_special_title);
      ids.put("layout/epoxy_card_title_0", R.layout.epoxy_card_title);
      ids.put("layout/epoxy_card_title_chiramise_0", R.layout.epoxy_card_title_chiramise);
      ids.put("layout/epoxy_card_title_series_anime_0", R.layout.epoxy_card_title_series_anime);
      ids.put("layout/epoxy_card_title_with_fav_0", R.layout.epoxy_card_title_with_fav);
      ids.put("layout/epoxy_card_volume_0", R.layout.epoxy_card_volume);
      ids.put("layout/epoxy_card_volume_bookshelf_0", R.layout.epoxy_card_volume_bookshelf);
      ids.put("layout/epoxy_card_volume_for_grid_0", R.layout.epoxy_card_volume_for_grid);
      ids.put("layout/epoxy_card_volume_ranking_0", R.layout.epoxy_card_volume_ranking);
      ids.put("layout/epoxy_carousel_free_volume_group_0", R.layout.epoxy_carousel_free_volume_group);
      ids.put("layout/epoxy_carousel_issue_chiramise_group_0", R.layout.epoxy_carousel_issue_chiramise_group);
      ids.put("layout/epoxy_carousel_issue_group_0", R.layout.epoxy_carousel_issue_group);
      ids.put("layout/epoxy_carousel_issue_group_pattern_b_0", R.layout.epoxy_carousel_issue_group_pattern_b);
      ids.put("layout/epoxy_carousel_issue_volume_detail_0", R.layout.epoxy_carousel_issue_volume_detail);
      ids.put("layout/epoxy_carousel_title_group_0", R.layout.epoxy_carousel_title_group);
      ids.put("layout/epoxy_carousel_volume_group_0", R.layout.epoxy_carousel_volume_group);
      ids.put("layout/epoxy_element_about_omoticket_0", R.layout.epoxy_element_about_omoticket);
      ids.put("layout/epoxy_element_bookshelf_premium_empty_0", R.layout.epoxy_element_bookshelf_premium_empty);
      ids.put("layout/epoxy_element_comment_profile_0", R.layout.epoxy_element_comment_profile);
      ids.put("layout/epoxy_element_comment_profile_header_0", R.layout.epoxy_element_comment_profile_header);
      ids.put("layout/epoxy_element_comment_profile_icon_grid_item_0", R.layout.epoxy_element_comment_profile_icon_grid_item);
      ids.put("layout/epoxy_element_issue_description_0", R.layout.epoxy_element_issue_description);
      ids.put("layout/epoxy_element_rotatable_header_0", R.layout.epoxy_element_rotatable_header);
      // A layout that also exists under the layout-w600dp folder gets a second key with that
      // folder as its prefix. Both keys carry the same id, so a lookup with either one yields the
      // same value. Values in this map are therefore not unique, and inverting the map would drop
      // one key of each such pair.
      ids.put("layout-w600dp/epoxy_element_rotatable_header_0", R.layout.epoxy_element_rotatable_header);
      ids.put("layout/epoxy_element_sort_header_0", R.layout.epoxy_element_sort_header);
      ids.put("layout/epoxy_element_special_description_0", R.layout.epoxy_element_special_description);
      ids.put("layout/epoxy_element_store_footer_0", R.layout.epoxy_element_store_footer);
      ids.put("layout/epoxy_element_store_item_offer_0", R.layout.epoxy_element_store_item_offer);
      ids.put("layout/epoxy_element_store_point_0", R.layout.epoxy_element_store_point);
      ids.put("layout/epoxy_element_title_guide_0", R.layout.epoxy_element_title_guide);
      ids.put("layout/epoxy_element_update_info_0", R.layout.epoxy_element_update_info);
      ids.put("layout/epoxy_element_volume_detail_button_0", R.layout.epoxy_element_volume_detail_button);
      ids.put("layout/epoxy_flex_search_popular_word_0", R.layout.epoxy_flex_search_popular_word);
      ids.put("layout/epoxy_frame_banner_wide_0", R.layout.epoxy_frame_banner_wide);
      ids.put("layout/epoxy_frame_issue_volume_detail_0", R.layout.epoxy_frame_issue_volume_detail);
      ids.put("layout/epoxy_grid_search_comic_label_0", R.layout.epoxy_grid_search_comic_label);
      ids.put("layout/epoxy_grid_search_content_type_0", R.layout.epoxy_grid_search_content_type);
      ids.put("layout/epoxy_grid_search_popular_genre_0", R.layout.epoxy_grid_search_popular_genre);
      ids.put("layout/epoxy_grid_search_special_0", R.layout.epoxy_grid_search_special);
      ids.put("layout/epoxy_grid_title_information_group_0", R.layout.epoxy_grid_title_information_group);
      ids.put("layout/epoxy_grid_title_series_spread_0", R.layout.epoxy_grid_title_series_spread);
      ids.put("layout/epoxy_grid_volume_group_0", R.layout.epoxy_grid_volume_group);
      ids.put("layout/epoxy_grid_volume_ranking_group_0", R.layout.epoxy_grid_volume_ranking_group);
      ids.put("layout/epoxy_gutter_vertical_elements_0", R.layout.epoxy_gutter_vertical_elements);
      ids.put("layout/epoxy_gutter_vertical_list_items_0", R.layout.epoxy_gutter_vertical_list_items);
      ids.put("layout/epoxy_header_menu_volume_0", R.layout.epoxy_header_menu_volume);
      // This is a second folder-qualified key for the same id, as with the rotatable header above.
      // Removing either key makes lookups with that prefix return null while the other key keeps
      // working.
      ids.put("layout-w600dp/epoxy_header_menu_volume_0", R.layout.epoxy_header_menu_volume);
      ids.put("layout/epoxy_heading_card_group_on_background_title_only_0", R.layout.epoxy_heading_card_group_on_background_title_only);
      ids.put("layout/epoxy_heading_query_search_history_0", R.layout.epoxy_heading_query_search_history);
      ids.put("layout/epoxy_heading_search_genre_0", R.layout.epoxy_heading_search_genre);
      ids.put("layout/epoxy_list_chapter_0", R.layout.epoxy_list_chapter);
      ids.put("layout/epoxy_list_chapter_movie_0", R.layout.epoxy_list_chapter_movie);
      ids.put("layout/epoxy_list_genre_text_0", R.layout.epoxy_list_genre_text);
      ids.put("layout/epoxy_list_information_0", R.layout.epoxy_list_information);
      ids.put("layout/epoxy_list_issue_0", R.layout.epoxy_list_issue);
      ids.put("layout/epoxy_list_issue_small_0", R.layout.epoxy_list_issue_small);
      ids.put("layout/epoxy_list_omoticket_0", R.layout.epoxy_list_omoticket);
      ids.put("layout/epoxy_list_omoticket_big_thumbnail_0", R.layout.epoxy_list_omoticket_big_thumbnail);
      ids.put("layout/epoxy_list_point_log_0", R.layout.epoxy_list_point_log);
      ids.put("layout/epoxy_list_query_search_history_0", R.layout.epoxy_list_query_search_history);
      ids.put("layout/epoxy_list_sort_title_detail_0", R.layout.epoxy_list_sort_title_detail);
      ids.put("layout/epoxy_list_store_item_0", R.layout.epoxy_list_store_item);
      ids.put("layout/epoxy_list_store_item_first_0", R.layout.epoxy_list_store_item_first);
      ids.put("layout/epoxy_list_store_item_first_group_frame_0", R.layout.epoxy_list_store_item_first_group_frame);
      ids.put("layout/epoxy_list_store_item_first_group_frame_footer_0", R.layout.epoxy_list_store_item_first_group_frame_footer);
      ids.put("layout/epoxy_list_store_item_first_group_frame_header_0", R.layout.epoxy_list_store_item_first_group_frame_header);
      ids.put("layout/epoxy_list_store_item_inside_first_group_0", R.layout.epoxy_list_store_item_inside_first_group);
      ids.put("layout/epoxy_list_store_item_offer_0", R.layout.epoxy_list_store_item_offer);
      ids.put("layout/epoxy_list_store_item_special_0", R.layout.epoxy_list_store_item_special);
      ids.put("layout/epoxy_list_text_0", R.layout.epoxy_list_text);
      ids.put("layout/epoxy_list_ticket_title_detail2_0", R.layout.epoxy_list_ticket_title_detail2);
      ids.put("layout/epoxy_list_title_0", R.layout.epoxy_list_title);
      ids.put("layout/epoxy_list_title_bookshelf_0", R.layout.epoxy_list_title_bookshelf);
      ids.put("layout/epoxy_list_title_ranking_0", R.layout.epoxy_list_title_ranking);
      ids.put("layout/epoxy_list_toc_issue_viewer_0", R.layout.epoxy_list_toc_issue_viewer);
      ids.put("layout/epoxy_list_update_info_0", R.layout.epoxy_list_update_info);
      ids.put("layout/epoxy_list_volume_0", R.layout.epoxy_list_volume);
      ids.put("layout/epoxy_list_volume_small_0", R.layout.epoxy_list_volume_small);
      ids.put("layout/epoxy_list_volume_small_ranking_0", R.layout.epoxy_list_volume_small_ranking);
      ids.put("layout/epoxy_page_issue_viewer_last_next_0", R.layout.epoxy_page_issue_viewer_last_next);
      ids.put("layout/epoxy_page_manga_viewer_issue_pr_0", R.layout.epoxy_page_manga_viewer_issue_pr);
      ids.put("layout/epoxy_text_button_title_information_author_0", R.layout.epoxy_text_button_title_information_author);
      // Here the w600dp key is put before the plain one. The order of the puts has no effect,
      // since the two keys differ and neither overwrites the other. Only a repeated identical key
      // would replace an earlier value, and the last put would win.
      ids.put("layout-w600dp/frame_banner_main_0", R.layout.frame_banner_main);
      ids.put("layout/frame_banner_main_0", R.layout.frame_banner_main);
      ids.put("layout/frame_dummy_issue_volume_detail_0", R.layout.frame_dummy_issue_volume_detail);
      ids.put("layout/frame_title_detail_visual_0", R.layout.frame_title_detail_visual);
      ids.put("layout/heading_card_group_on_background_0", R.layout.heading_card_group_on_background);
      ids.put("layout/heading_card_group_on_background_title_only_0", R.layout.heading_card_group_on_background_title_only);
      ids.put("layout/heading_card_group_on_surface_0", R.layout.heading_card_group_on_surface);
      ids.put("layout/heading_card_group_on_surface_title_only_0", R.layout.heading_card_group_on_surface_title_only);
      ids.put("layout/heading_original_group_0", R.layout.heading_original_group);
      ids.put("layout/heading_text_bracket_0", R.layout.heading_text_bracket);
      ids.put("layout/label_bookshelf_issue_annotation_0", R.layout.label_bookshelf_issue_annotation);
      ids.put("layout/label_bookshelf_unpurchased_issue_annotation_0", R.layout.label_bookshelf_unpurchased_issue_annotation);
      ids.put("layout/label_bookshelf_volume_annotation_0", R.layout.label_bookshelf_volume_annotation);
      ids.put("layout/label_chapter_thumbnail_premium_0", R.layout.label_chapter_thumbnail_premium);
      ids.put("layout/label_chapter_thumbnail_sakiyomi_0", R.layout.label_chapter_thumbnail_sakiyomi);
      ids.put("layout/label_free_volume_0", R.layout.label_free_volume);
      ids.put("layout/label_infomation_category_all_0", R.layout.label_infomation_category_all);
      ids.put("layout/label_infomation_category_end_series_0", R.layout.label_infomation_category_end_series);
      ids.put("layout/label_infomation_category_event_0", R.layout.label_infomation_category_event);
      ids.put("layout/label_infomation_category_new_series_0", R.layout.label_infomation_category_new_series);
      ids.put("layout/label_infomation_category_news_0", R.layout.label_infomation_category_news);
      ids.put("layout/label_issue_list_sale_0", R.layout.label_issue_list_sale);
      ids.put("layout/label_issue_thumbnail_recommend_0", R.layout.label_issue_thumbnail_recommend);
      ids.put("layout/label_movie_chapter_thumbnail_time_0", R.layout.label_movie_chapter_thumbnail_time);
      ids.put("layout/label_premium_0", R.layout.label_premium);
      ids.put("layout/label_sakiyomi_0", R.layout.label_sakiyomi);
      ids.put("layout/label_store_item_annotation_0", R.layout.label_store_item_annotation);
      ids.put("layout/label_title_ranking_place_0", R.layout.label_title_ranking_place);
      ids.put("layout/label_title_thumbnail_0", R.layout.label_title_thumbnail);
      ids.put("layout/label_title_thumbnail_spread_0", R.layout.label_title_thumbnail_spread);
      ids.put("layout/label_volume_detail_completed_0", R.layout.label_volume_detail_completed);
      ids.put("layout/label_volume_detail_issue_carousel_sale_0", R.layout.label_volume_detail_issue_carousel_sale);
      ids.put("layout/layout_product_store_offer_0", R.layout.layout_product_store_offer);
      ids.put("layout/list_chapter_status_consume_0", R.layout.list_chapter_status_consume);
      ids.put("layout/list_chapter_status_free_0", R.layout.list_chapter_status_free);
      ids.put("layout/list_chapter_status_premium_0", R.layout.list_chapter_status_premium);
      ids.put("layout/list_chapter_status_premium_mpplus_0", R.layout.list_chapter_status_premium_mpplus);
      ids.put("layout/list_chapter_status_sakiyomi_0", R.layout.list_chapter_status_sakiyomi);
      ids.put("layout/list_chapter_status_ticket_0", R.layout.list_chapter_status_ticket);
      ids.put("layout/list_comment_0", R.layout.list_comment);
      ids.put("layout/list_comment_menu_0", R.layout.list_comment_menu);
      ids.put("layout/list_comment_menu_myself_0", R.layout.list_comment_menu_myself);
      ids.put("layout/list_comment_menu_no_reply_0", R.layout.list_comment_menu_no_reply);
      ids.put("layout/list_issue_navigation_0", R.layout.list_issue_navigation);
      ids.put("layout/list_mypage_app_version_0", R.layout.list_mypage_app_version);
      ids.put("layout/list_mypage_dark_theme_setting_0", R.layout.list_mypage_dark_theme_setting);
      ids.put("layout/list_mypage_heading_0", R.layout.list_mypage_heading);
      ids.put("layout/list_mypage_image_quality_0", R.layout.list_mypage_image_quality);
      ids.put("layout/list_mypage_profile_0", R.layout.list_mypage_profile);
      ids.put("layout/list_quest_0", R.layout.list_quest);
      ids.put("layout/list_quest_title_detail_0", R.layout.list_quest_title_detail);
      ids.put("layout/list_title_no_divider_0", R.layout.list_title_no_divider);
      ids.put("layout/list_title_ranking_small_0", R.layout.list_title_ranking_small);
      ids.put("layout/loading_and_error_0", R.layout.loading_and_error);
      ids.put("layout/page_indicator_dot_0", R.layout.page_indicator_dot);
      ids.put("layout/page_issue_viewer_empty_0", R.layout.page_issue_viewer_empty);
      ids.put("layout/page_issue_viewer_last_volume_group_0", R.layout.page_issue_viewer_last_volume_group);
      ids.put("layout/page_issue_viewer_main_0", R.layout.page_issue_viewer_main);
      ids.put("layout/page_issue_viewer_spread_0", R.layout.page_issue_viewer_spread);
      ids.put("layout/page_manga_viewer_bookmark_0", R.layout.page_manga_viewer_bookmark);
      ids.put("layout/page_manga_viewer_event_0", R.layout.page_manga_viewer_event);
      // This is the last of the 269 entries. A new layout needs its own put with the same key
      // shape, including a separate put for each folder it lives in. Keeping the constructor
      // argument equal to the count is not needed for correctness. It only avoids a resize once
      // the count passes 384.
      ids.put("layout/page_manga_viewer_main_0", R.layout.page_manga_viewer_main);
    }
  }

  // Maps binding variable ids to their variable names.
  private static class BrIdLookup {
    /**
     * Capacity 135 equals the number of entries put below, so the array never has to grow during
     * static initialisation. Because keys are put in ascending order, each insert lands at the end
     * without shifting existing entries.
     */
    static final SparseArray<String> names = new SparseArray<String>(135);
    static {
      // Id 0 is the data binding "_all" entry, meaning every property changed. It is not a real
      // layout variable.
      names.put(BR._all, "_all");
      // After "_all", ids follow the ASCII order of the names, with capitals before lower case, as
      // in "onCLickSort" at 55 preceding "onClick" at 56. Adding or removing a name therefore
      // renumbers every later entry, and the matching id constants must change with it. Looking up
      // an id that was never put returns null.
      names.put(BR.author, "author");
      names.put(BR.body, "body");
      names.put(BR.bookmarkCount, "bookmarkCount");
      names.put(BR.categoryTitleResId, "categoryTitleResId");
      names.put(BR.chapter, "chapter");
      names.put(BR.chiramise, "chiramise");
      names.put(BR.coin, "coin");
      names.put(BR.comicLabel, "comicLabel");
      names.put(BR.comment, "comment");
      names.put(BR.commentCount, "commentCount");
      names.put(BR.commentOption, "commentOption");
      names.put(BR.consumeCoin, "consumeCoin");
      names.put(BR.consumeMpPlus, "consumeMpPlus");
      names.put(BR.consumeType, "consumeType");
      names.put(BR.count, "count");
      names.put(BR.dailyBonusSubText, "dailyBonusSubText");
      names.put(BR.darkThemeSetting, "darkThemeSetting");
      names.put(BR.elevation, "elevation");
      names.put(BR.event, "event");
      names.put(BR.freeVolume, "freeVolume");
      names.put(BR.genre, "genre");
      names.put(BR.goneDivider, "goneDivider");
      names.put(BR.hasMovie, "hasMovie");
      names.put(BR.icon, "icon");
      names.put(BR.imageUrl, "imageUrl");
      names.put(BR.information, "information");
      names.put(BR.isBookmark, "isBookmark");
      names.put(BR.isBookmarked, "isBookmarked");
      names.put(BR.isComplete, "isComplete");
      names.put(BR.isCurrentPosition, "isCurrentPosition");
      names.put(BR.isEnable, "isEnable");
      names.put(BR.isFirstRead, "isFirstRead");
      names.put(BR.isLike, "isLike");
      names.put(BR.isNotificationEnabled, "isNotificationEnabled");
      names.put(BR.isPurchased, "isPurchased");
      names.put(BR.isShowFree, "isShowFree");
      names.put(BR.isShowMoreText, "isShowMoreText");
      names.put(BR.isShowPlayer, "isShowPlayer");
      names.put(BR.isShowPurchaseButton, "isShowPurchaseButton");
      names.put(BR.isShowSalePurchaseButton, "isShowSalePurchaseButton");
      names.put(BR.isShowSubTitle, "isShowSubTitle");
      names.put(BR.isShowTrial, "isShowTrial");
      names.put(BR.isTrial, "isTrial");
      names.put(BR.isVolumeEnabled, "isVolumeEnabled");
      names.put(BR.issue, "issue");
      names.put(BR.issueGroup, "issueGroup");
      names.put(BR.issueSaleTag, "issueSaleTag");
      names.put(BR.issueSaleTagType, "issueSaleTagType");
      names.put(BR.item, "item");
      names.put(BR.log, "log");
      names.put(BR.moreText, "moreText");
      names.put(BR.mpp, "mpp");
      names.put(BR.navigation, "navigation");
      names.put(BR.nickname, "nickname");
      names.put(BR.onCLickSort, "onCLickSort");
      names.put(BR.onClick, "onClick");
      names.put(BR.onClickAboutPremium, "onClickAboutPremium");
      names.put(BR.onClickAge, "onClickAge");
      names.put(BR.onClickAuthor, "onClickAuthor");
      names.put(BR.onClickBan, "onClickBan");
      names.put(BR.onClickBookmark, "onClickBookmark");
      names.put(BR.onClickBookmarkListener, "onClickBookmarkListener");
      names.put(BR.onClickChapter, "onClickChapter");
      names.put(BR.onClickClear, "onClickClear");
      names.put(BR.onClickComment, "onClickComment");
      names.put(BR.onClickCp, "onClickCp");
      names.put(BR.onClickDelete, "onClickDelete");
      names.put(BR.onClickDetail, "onClickDetail");
      names.put(BR.onClickEvent, "onClickEvent");
      names.put(BR.onClickGenre, "onClickGenre");
      names.put(BR.onClickGone, "onClickGone");
      names.put(BR.onClickIcon, "onClickIcon");
      names.put(BR.onClickInformation, "onClickInformation");
      names.put(BR.onClickIssue, "onClickIssue");
      names.put(BR.onClickLike, "onClickLike");
      names.put(BR.onClickMoreText, "onClickMoreText");
      names.put(BR.onClickNewRelease, "onClickNewRelease");
      names.put(BR.onClickNotice, "onClickNotice");
      names.put(BR.onClickPageListener, "onClickPageListener");
      names.put(BR.onClickPlayer, "onClickPlayer");
      names.put(BR.onClickPurchase, "onClickPurchase");
      names.put(BR.onClickPurchaseOrRead, "onClickPurchaseOrRead");
      names.put(BR.onClickQuery, "onClickQuery");
      names.put(BR.onClickQuest, "onClickQuest");
      names.put(BR.onClickRead, "onClickRead");
      names.put(BR.onClickReply, "onClickReply");
      names.put(BR.onClickRestore, "onClickRestore");
      names.put(BR.onClickSearch, "onClickSearch");
      names.put(BR.onClickSettlement, "onClickSettlement");
      names.put(BR.onClickShare, "onClickShare");
      names.put(BR.onClickSort, "onClickSort");
      names.put(BR.onClickStoreButton, "onClickStoreButton");
      names.put(BR.onClickTitle, "onClickTitle");
      names.put(BR.onClickToc, "onClickToc");
      names.put(BR.onClickTrial, "onClickTrial");
      names.put(BR.onClickVert, "onClickVert");
      names.put(BR.onClickVolume, "onClickVolume");
      names.put(BR.onReloadClick, "onReloadClick");
      names.put(BR.originalConsumeCoin, "originalConsumeCoin");
      names.put(BR.page, "page");
      names.put(BR.pageSizeDenominator, "pageSizeDenominator");
      names.put(BR.pageSizeNumerator, "pageSizeNumerator");
      names.put(BR.place, "place");
      names.put(BR.point, "point");
      names.put(BR.popularWord, "popularWord");
      names.put(BR.price, "price");
      names.put(BR.quality, "quality");
      names.put(BR.query, "query");
      names.put(BR.quest, "quest");
      names.put(BR.rank, "rank");
      names.put(BR.ranking, "ranking");
      names.put(BR.selectedIssue, "selectedIssue");
      names.put(BR.sortType, "sortType");
      names.put(BR.specialDescription, "specialDescription");
      names.put(BR.specialTitle, "specialTitle");
      names.put(BR.subBody, "subBody");
      names.put(BR.subText, "subText");
      names.put(BR.subTitleText, "subTitleText");
      names.put(BR.tag, "tag");
      names.put(BR.text, "text");
      names.put(BR.ticket, "ticket");
      names.put(BR.tintColor, "tintColor");
      names.put(BR.title, "title");
      names.put(BR.titleDetail, "titleDetail");
      names.put(BR.titleGroup, "titleGroup");
      names.put(BR.titleText, "titleText");
      names.put(BR.uiElevation, "uiElevation");
      names.put(BR.uiState, "uiState");
      names.put(BR.updateInfo, "updateInfo");
      names.put(BR.urlImage, "urlImage");
      names.put(BR.userId, "userId");
      names.put(BR.version, "version");
      names.put(BR.volume, "volume");
      names.put(BR.volumeGroup, "volumeGroup");
    }
  }
}
