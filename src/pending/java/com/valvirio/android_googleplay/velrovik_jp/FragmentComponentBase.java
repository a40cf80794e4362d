/*
 * Abstract type that gathers the listed fragment and dialog injector and component interfaces into
 * one class, so a single concrete subclass has to supply the abstract methods of all of them at
 * once. Its only member is FragmentComponentBuilder, whose method receives the Fragment through
 * @BindsInstance. h9.a_2 also appears in the service, singleton and view-model bases, and it is
 * the one interface all four share.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import androidx.fragment.app.Fragment;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2FragmentInjector;

import dagger.BindsInstance;

/**
 * The list is grouped by package: component_dialog entries first, then component_main screens,
 * component_viewer entries and presentation entries, and finally c9.c,
 * dagger.hilt.android.internal.lifecycle.a_2.b_2 and h9.a_2. Because the class is abstract and
 * declares no methods, it implements none of the inherited abstract methods itself; a concrete
 * subclass must. If two listed interfaces declare methods with the same signature but incompatible
 * return types, this declaration stops compiling. Each type in the list becomes a supertype, so
 * code that accepts any one of these interfaces also accepts this component.
 * TitleDetail2FragmentInjector is the only entry written through its import; the others are fully
 * qualified.
 */
public abstract class FragmentComponentBase
    implements com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_mp_dialog.AboutMpDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.about_premium_dialog.AboutPremiumDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListGoneDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListDeleteDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListBanDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.comment_list.CommentListPolicyDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.common.OneShotAlertDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data.FirstConfirmDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.delete_user_data.LastConfirmDialogInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.quest_progress.QuestProgressDialogComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.read_confirm.ReadConfirmBottomSheetDialogComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.takeover_update.TakeOverUpdateDialogComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.viewer_setting.ViewerSettingDialogComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.home.Home2FragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_suggest.SearchSuggestFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopSecondFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.SeriesFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.anime.SeriesAnimeInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga.SeriesMangaContainerInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga.SeriesMangaContentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.manga.SeriesBraneriaContentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.series.novel.SeriesNovelContentFragmentInjector,
    TitleDetail2FragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.ChapterListFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.list.TitleDetailListFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel.NovelViewerFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.adways.AdwaysWebViewFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.bookmark.BookmarkFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.premium.PurchasedPremiumFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.readlog.ReadLogFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.BookShelfVolumeFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.mypage.MyPageFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationDetailFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogGetContentFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogConsumeContentFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultTitleFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultVolumeFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag.SkyFlagFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListFragmentComponent,
    com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialSpecialFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialChiramiseFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeFragmentInjector,
    com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationFragmentInjector,
    c9.c,
    dagger.hilt.android.internal.lifecycle.a_2.b_2,
    h9.a_2 {

  // A member interface of a class is implicitly static, and with no modifier it is visible only
  // within this package. It extends f9.c and adds nothing but the redeclared method below.
  interface FragmentComponentBuilder extends f9.c {
    @Override
    f9.c a(@BindsInstance Fragment fragment);
  }
}
