/*
 * Gathers many activity-level injection interfaces into one abstract type, so that a single object
 * of this type can inject any screen whose injector or component interface it extends. It declares
 * no members of its own apart from a nested builder interface. Every inherited method is left
 * abstract, so a concrete subclass must implement each one. The builder receives the Activity
 * through a parameter marked with Dagger's BindsInstance, which makes that instance available for
 * injection inside the component. Java rejects a class that inherits two methods with the same
 * signature and incompatible return types, so every interface listed here must stay compatible
 * with all the others.
 */
package com.valvirio.android_googleplay.velrovik_jp;

import android.app.Activity;

import com.valvirio.android_googleplay.velrovik_jp.component.component_main.campaign_titles.CampaignTitlesActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.search_top.SearchTopInjector;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2ActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.braneria.BraneriaActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.issue.IssueViewerActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.manga.MangaViewerActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.movie.MovieViewerActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.component.component_viewer.novel.NovelViewerComponent;
import com.valvirio.android_googleplay.velrovik_jp.component.scalable_image_viewer.ScalableImageViewerComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.adways.AdwaysWebViewActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.issue.BookShelfIssueActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.mute.BookShelfUnmuteActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.bookshelf.volume.search.BookShelfVolumeSearchActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.feed.CommentFeedActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.history.CommentHistoryActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.list.CommentListActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile.CommentProfileActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.inquiry.InquiryActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.issue.list.IssueListActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.newinformation.NewInformationActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.pointlog.PointLogActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.quest.QuestActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ranking.TitleRankingActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.register.RegisterUserInfoActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.root.RootActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.searchTop.result.SearchResultActivityComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.setting.SettingActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.skyflag.SkyFlagActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.special.SpecialActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.splash.SplashComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.store.StoreComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.ticket.TicketDetailComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.title.list.TitleListComponent;
import com.valvirio.android_googleplay.velrovik_jp.presentation.tutorial.TutorialActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.detail.VolumeDetailActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home.VolumeHomeActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.list.VolumeListActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.volume.ranking.VolumeRankingActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.web.WebActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcome.WelcomeActivityInjector;
import com.valvirio.android_googleplay.velrovik_jp.presentation.welcomeAnimation.WelcomeAnimationActivityInjector;

import dagger.BindsInstance;

/**
 * Adding a screen means adding its interface to this list. Removing one drops its inject methods
 * from this type, and code that casts a component of this type to the removed interface would then
 * fail at run time with a ClassCastException. Some entries come from packages outside the app's
 * screens, including Hilt internal packages; they are inherited like the rest, and a concrete
 * subclass must implement their methods as well.
 */
public abstract class ActivityComponent implements CampaignTitlesActivityComponent, SearchTopInjector, TitleDetail2ActivityInjector, BraneriaActivityComponent, IssueViewerActivityComponent, MangaViewerActivityComponent, MovieViewerActivityInjector, NovelViewerComponent, ScalableImageViewerComponent, AdwaysWebViewActivityComponent, BookShelfIssueActivityComponent, BookShelfUnmuteActivityComponent, BookShelfVolumeSearchActivityInjector, CommentFeedActivityInjector, CommentHistoryActivityInjector, CommentListActivityComponent, CommentProfileActivityComponent, InquiryActivityComponent, IssueListActivityComponent, NewInformationActivityInjector, PointLogActivityInjector, QuestActivityInjector, TitleRankingActivityComponent, RegisterUserInfoActivityComponent, RootActivityComponent, SearchResultActivityComponent, SettingActivityInjector, SkyFlagActivityInjector, SpecialActivityInjector, SplashComponent, StoreComponent, TicketDetailComponent, TitleListComponent, TutorialActivityInjector, VolumeDetailActivityInjector, VolumeHomeActivityInjector, VolumeListActivityInjector, VolumeRankingActivityInjector, WebActivityInjector, WelcomeActivityInjector, WelcomeAnimationActivityInjector, c9.a_2, dagger.hilt.android.internal.lifecycle.a_2.a_3, dagger.hilt.android.internal.lifecycle.d_2, dagger.hilt.android.internal.managers.f_2.a_2, h9.a_2 {
    /**
     * Nested builder extending f9.a_2. It has no access modifier, so only types in this package
     * can refer to it by name.
     */
    interface ActivityComponentBuilder extends f9.a_2 {
        /**
         * Redeclares the inherited method only to add BindsInstance to its parameter. The return
         * type stays f9.a_2, so callers chaining further calls get the parent type rather than
         * ActivityComponentBuilder.
         */
        @Override
        f9.a_2 a(@BindsInstance Activity activity);
    }
}
