/*
 * Turns the home screen's data into an ordered list of Epoxy models. The list holds an optional
 * main banner carousel, a header menu, then title groups, banners, rankings, comments and a
 * footer. Optional sections are added only when their data is present (and, for some, non-empty),
 * each one preceded by a spacer. TypedEpoxyController passes buildModels a pair of home content
 * and header menu state. Each click handler calls sendHomeFirstDisappear on the view model before
 * the view model method that handles the tap, and each section saves its own scrolled referer when
 * it is bound at position 2. On phones the header menu model is reported as a sticky header; on
 * tablets no model is.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.home

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselBannerMainEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselBannerSubEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselCommentEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselFreeTitleEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselOriginalGroupEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselRecommendSpecialGroupEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselStoryEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselTitleChiramiseEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselTitleGroupBgPatternCEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselTitleGroupEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselTitleRankingTabEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.addSpacer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isTablet
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.extension.hasTrackingFlag
import data.HomeData
import epoxymodel.AbjEpoxyModel_
import epoxymodel.BannerEpoxyModel_
import epoxymodel.FooterEpoxyModel_
import epoxymodel.HeaderMenuEpoxyModel_
import epoxymodel.PickupEpoxyModel_
import mapper.toItemId
import state.HeaderMenuState

/**
 * Epoxy controller for the home list. It keeps the Android context only to choose sticky headers
 * by device type, and it forwards user actions to homeViewModel. The typed data is a pair: the
 * first item is the nullable home content and the second is the header menu state, so a change to
 * either one needs a new setData call before the list is rebuilt.
 */
@StabilityInferred(parameters = 0)
class HomeController(
    val context: Context,
    private val homeViewModel: HomeViewModel,
) :
    TypedEpoxyController<Pair<HomeData?, HeaderMenuState>>() {
    /**
     * Decides, per adapter position, whether the item there sticks to the top. On a tablet this
     * returns false for every position, so nothing sticks.
     */
    override fun isStickyHeader(position: Int): Boolean = if (isTablet(context)) {
        false
    } else {
        // Compares the exact runtime class, so only the header menu model counts. For example, on
        // a phone with main carousels present, the main carousel is at position 0 and the header
        // menu at 1, so only position 1 returns true; with no main carousels the header menu moves
        // to position 0.
        adapter.getModelAtPosition(position)::class == HeaderMenuEpoxyModel_::class
    }

    /**
     * Rebuilds the whole home list in a fixed order each time data is set. A skipped section drops
     * its spacer too, so the positions of every later section shift with the data.
     */
    override fun buildModels(data: Pair<HomeData?, HeaderMenuState>?) {
        // With no data, or with no home content in the pair, no models are added and the list is
        // empty, even when a header menu state is present.
        data ?: return
        val home = data.first ?: return
        // The main carousel is the only section placed above the header menu and the only one
        // added without a spacer in front of it.
        if (home.mainCarousels.isNotEmpty()) {
            // startIndex receives the count of models added so far, which is 0 here because this
            // is the first model of every build.
            CarouselBannerMainEpoxyModel_(home.mainCarousels)
                .startIndex(modelCountBuiltSoFar)
                .onEventClick { item, index ->
                    track {
                        // The tracking event gets the tapped item and its index inside the
                        // carousel.
                        track(
                            TrackerEvents.MainCarouselTrackAction(
                                item,
                                index,
                            ),
                        )
                    }
                    // Every click handler in this controller calls sendHomeFirstDisappear before
                    // the view model method that acts on the tap, so for one tap both calls run in
                    // this order.
                    homeViewModel.sendHomeFirstDisappear()
                    // selectEvent takes the tapped item plus the slot name main_carousels; the sub
                    // carousels, banners and pickup use the same call with their own slot names.
                    homeViewModel.selectEvent(item, "main_carousels")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        // As in every section below, the referer is saved only when this model is
                        // bound at position 2. Which section sits there depends on how many models
                        // come before it, so different data makes a different section save its
                        // referer.
                        homeViewModel.saveScrolledReferer(
                            "main_carousels",
                            HomeReferer.MAIN_CAROUSELS,
                        )
                    }
                }.addTo(this)
        }
        // The header menu has a fixed id and is added once per build, whatever the home content
        // holds; it is the model isStickyHeader looks for.
        HeaderMenuEpoxyModel_()
            .id("headerMenuHome")
            .state(data.second)
            .onInformationClick { _, _, _, _ ->
                track {
                    // The unread flag comes from the home content captured when the models were
                    // built, so it reflects the last data set rather than any later change.
                    track(
                        TrackerEvents.InformationEvent(
                            home.hasUnreadInformation,
                        ),
                    )
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.onClickInformation()
            }.onQuestClick { _, _, _, _ ->
                track {
                    // Both quest flags are read from the home content of this build, not from the
                    // header menu state.
                    track(
                        TrackerEvents.QuestEvent(
                            home.isQuestCleared,
                            home.isQuestOpened,
                        ),
                    )
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.onClickQuest()
            }.onTicketClick { model, _, _, _ ->
                track {
                    // The ticket count is read from the state stored on the tapped model, which is
                    // the header menu state passed in as the pair's second item.
                    track(
                        TrackerEvents.TicketEvent(
                            model.state().ticketCount,
                        ),
                    )
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.onClickTicket()
            }.onVolumeClick { _, _, _, _ ->
                track { track(TrackerEvents.VolumeTrackAction) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.onClickVolume()
            }.addTo(this)
        if (home.subCarousels.isNotEmpty()) {
            // Spacers are keyed by the current model count. A section model is always added
            // between two spacer calls, so each spacer receives a larger count than the spacer
            // before it.
            addSpacer(modelCountBuiltSoFar)
            // This sub carousel has a fixed id; the second sub carousel further down puts its list
            // into its id, which keeps the two ids apart.
            CarouselBannerSubEpoxyModel_(home.subCarousels)
                .id("carouselBannerSub")
                .onEventClick { item, position ->
                    track { track(TrackerEvents.SubCarouselTrackAction(item, position)) }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectEvent(item, "sub_carousels")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "sub_carousels",
                            HomeReferer.SUB_CAROUSELS,
                        )
                    }
                }.addTo(this)
        }
        // The read-continue group is added whenever it is present; whether it exists also decides
        // where the recommend group goes.
        home.readContinue?.let { readContinue ->
            addSpacer(modelCountBuiltSoFar)
            // The id is the common title-group prefix followed by the group's string form, so the
            // ids of different title groups differ only through those string forms.
            CarouselTitleGroupEpoxyModel_(
                readContinue,
            ).id(
                "carouselTitleGroup$readContinue",
            ).onTitleClick { title, scrollPosition, groupName ->
                track {
                    // Tracking gets the title, the group name and the scroll position in that
                    // order, the same argument order as the other title groups' tracking events.
                    track(TrackerEvents.ReadContinueTitleTrackAction(title, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                // Title taps pass on the group name that the carousel reports, so the view model
                // learns which group the title came from.
                homeViewModel.selectTitle(title, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.ReadContinueMoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                // More taps hand the carousel's show-more value straight to selectShowMore.
                // Today's updates, the rankings and the comments use other view model calls
                // instead.
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    // The referer uses the group's own name, while the banner and carousel
                    // sections use fixed slot names.
                    homeViewModel.saveScrolledReferer(
                        readContinue.name,
                        HomeReferer.READ_CONTINUE,
                    )
                }
            }.addTo(this)
        }
        // Without a read-continue group, the recommend group is shown above today's updates.
        if (home.readContinue == null) {
            // This block and the one after banner A test opposite conditions on readContinue, so
            // the recommend group is added at most once. Here it gets the RecommendUpper tracking
            // events and the RECOMMEND_UPPER referer; below it gets the plain Recommend ones.
            home.recommend?.let { recommendUpper ->
                addSpacer(modelCountBuiltSoFar)
                // Shares its id with the lower recommend block, but only one of the two blocks
                // runs in a build, so the ids never meet.
                CarouselTitleGroupBgPatternCEpoxyModel_(
                    recommendUpper,
                ).id(
                    "carouselTitleGroupBgPatternC$recommendUpper",
                ).onTitleClick { title, scrollPosition, groupName ->
                    track {
                        track(TrackerEvents.RecommendUpperTitleTrackAction(title, groupName, scrollPosition))
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectTitle(title, groupName)
                }.onMoreClick { showMore, groupName ->
                    track { track(TrackerEvents.RecommendUpperMoreTrackAction(groupName)) }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectShowMore(showMore)
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            recommendUpper.name,
                            HomeReferer.RECOMMEND_UPPER,
                        )
                    }
                }.addTo(this)
            }
        }
        // Today's updates have no null check, so this spacer and group are added on every build
        // that gets past the early returns.
        addSpacer(modelCountBuiltSoFar)
        CarouselTitleGroupEpoxyModel_(
            home.todayUpdate,
        ).id(
            "carouselTitleGroup${home.todayUpdate}",
        ).onTitleClick { title, scrollPosition, groupName ->
            track { track(TrackerEvents.TodayUpdateTitleTrackAction(title, groupName, scrollPosition)) }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectTitle(title, groupName)
        }.onMoreClick { _, groupName ->
            track { track(TrackerEvents.TodayUpdateMoreTrackAction(groupName)) }
            homeViewModel.sendHomeFirstDisappear()
            // The more tap ignores the show-more value and calls openTodayUpDate instead of
            // selectShowMore.
            homeViewModel.openTodayUpDate()
        }.onBind { _, _, position ->
            if (position == 2) {
                homeViewModel.saveScrolledReferer(
                    home.todayUpdate.name,
                    HomeReferer.TODAY_UPDATE,
                )
            }
        }.addTo(this)
        // New series are added whenever present, even with an empty title list, unlike the trial
        // and recent-check groups.
        home.newSeries?.let { newSeries ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                newSeries,
            ).id("carouselTitleGroup$newSeries")
                .onTitleClick { title, scrollPosition, groupName ->
                    track {
                        track(TrackerEvents.NewSeriesTitleTrackAction(title, groupName, scrollPosition))
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectTitle(title, groupName)
                }.onMoreClick { showMore, groupName ->
                    track { track(TrackerEvents.NewSeriesMoreTrackAction(groupName)) }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectShowMore(showMore)
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            newSeries.name,
                            HomeReferer.NEW_SERIES,
                        )
                    }
                }.addTo(this)
        }
        // Banner A's click tracks an item view with the event id mapped through toItemId, the slot
        // name banner_a and a fixed index of 0, because the slot holds a single event.
        home.bannerA?.let { banner ->
            addSpacer(modelCountBuiltSoFar)
            BannerEpoxyModel_()
                .id("banner_a")
                .event(banner)
                .onClick { model, _, _, _ ->
                    track {
                        track(
                            TrackerEvents.ItemViewEvent(
                                toItemId(model.event().id),
                                "banner_a",
                                0,
                            ),
                        )
                        // A SpecialEvent is recorded in addition only for events that carry the
                        // tracking flag, inside the same track block and right after the item
                        // view.
                        if (model.event().hasTrackingFlag()) {
                            track(TrackerEvents.SpecialEvent)
                        }
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    // The event is read back from the tapped model, where .event above stored it.
                    homeViewModel.selectEvent(model.event(), "banner_a")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "banner_a",
                            HomeReferer.BANNER_A,
                        )
                    }
                }.addTo(this)
        }
        // Reached only when a read-continue group exists; in that case the recommend group follows
        // banner A instead of preceding today's updates.
        if (home.readContinue != null) {
            home.recommend?.let { recommend ->
                addSpacer(modelCountBuiltSoFar)
                CarouselTitleGroupBgPatternCEpoxyModel_(
                    recommend,
                ).id(
                    "carouselTitleGroupBgPatternC$recommend",
                ).onTitleClick { title, scrollPosition, groupName ->
                    track {
                        // Tracked as a plain Recommend action, separate from the RecommendUpper
                        // events used when the group sits higher up.
                        track(TrackerEvents.RecommendTitleTrackAction(title, groupName, scrollPosition))
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectTitle(title, groupName)
                }.onMoreClick { showMore, groupName ->
                    track { track(TrackerEvents.RecommendMoreTrackAction(groupName)) }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectShowMore(showMore)
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            recommend.name,
                            HomeReferer.RECOMMEND,
                        )
                    }
                }.addTo(this)
            }
        }
        // takeIf drops a trial group whose title list is empty, so such a group adds neither a
        // spacer nor a model.
        home.trial?.takeIf { it.titles.isNotEmpty() }?.let { trial ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                trial,
            ).id(
                "carouselTitleGroup$trial",
            ).onTitleClick { title, scrollPosition, groupName ->
                track {
                    track(TrackerEvents.TrialTitleTrackAction(title, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectTitle(title, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.TrialMoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        trial.name,
                        HomeReferer.TRIAL,
                    )
                }
            }.addTo(this)
        }
        // Free titles go to selectFreeTitle with the fixed slot name free_titles instead of
        // selectTitle, and this section sets no more handler.
        home.freeTitles?.let { freeTitles ->
            addSpacer(modelCountBuiltSoFar)
            CarouselFreeTitleEpoxyModel_(
                freeTitles,
            ).id(
                "carouselFreeTitle",
            ).onTitleClick { item, scrollPosition ->
                track {
                    // Only the item and its scroll position are tracked, because this callback
                    // reports no group name.
                    track(TrackerEvents.FreeTitleTrackAction(item, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectFreeTitle(
                    item,
                    "free_titles",
                )
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        "free_titles",
                        HomeReferer.FREE_TITLES,
                    )
                }
            }.addTo(this)
        }
        // The rankings section is always added.
        addSpacer(modelCountBuiltSoFar)
        CarouselTitleRankingTabEpoxyModel_(
            home.rankings,
        ).id(
            "carouselTitleRanking",
        ).onTitleClick { title, groupName, scrollPosition ->
            track {
                // This callback delivers the group name before the scroll position, the reverse of
                // the title groups' callbacks, and the tracking call puts them back in the title,
                // group, position order the others use.
                track(TrackerEvents.RankingTitleTrackAction(title, groupName, scrollPosition))
            }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectTitle(title, groupName)
        }.onRankingClick { _, rankingType ->
            track { track(TrackerEvents.RankingMoreTrackAction(rankingType)) }
            homeViewModel.sendHomeFirstDisappear()
            // A ranking's more tap passes that ranking's type to showMoreRanking.
            homeViewModel.showMoreRanking(rankingType)
        }.onBind { _, _, position ->
            if (position == 2) {
                // The referer name is taken from the first ranking, so rankings must hold at least
                // one entry by the time this model binds at position 2; on an empty list this
                // index throws IndexOutOfBoundsException.
                homeViewModel.saveScrolledReferer(
                    home.rankings[0].name,
                    HomeReferer.RANKING,
                )
            }
        }.addTo(this)
        // Story taps go to selectStory with the slot name story, which is also this section's
        // referer name.
        home.story?.let { story ->
            addSpacer(modelCountBuiltSoFar)
            CarouselStoryEpoxyModel_(
                story,
            ).id("carouselStory")
                .onStoryClick { item ->
                    track {
                        track(
                            TrackerEvents.StoryTrackAction(
                                item,
                            ),
                        )
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectStory(
                        item,
                        "story",
                    )
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "story",
                            HomeReferer.STORY,
                        )
                    }
                }.addTo(this)
        }
        // Theme 1 is added whenever present, with no check on its title list.
        home.titleGroupTheme1?.let { titleGroupTheme1 ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                titleGroupTheme1,
            ).id(
                "carouselTitleGroup$titleGroupTheme1",
            ).onTitleClick { item, scrollPosition, groupName ->
                track {
                    track(TrackerEvents.Theme1TitleTrackAction(item, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectTitle(item, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.Theme1MoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        titleGroupTheme1.name,
                        HomeReferer.TITLE_GROUP_THEME1,
                    )
                }
            }.addTo(this)
        }
        // Originals are always added. Their title callback's second value is forwarded as the
        // tracking position, in the slot the other groups fill with their scroll position.
        addSpacer(modelCountBuiltSoFar)
        CarouselOriginalGroupEpoxyModel_(
            home.originals,
        ).id(
            "carouselOriginalGroup",
        ).onTitleClick { item, position, groupName ->
            track {
                track(TrackerEvents.OriginalTitleTrackAction(item, groupName, position))
            }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectTitle(item, groupName)
        }.onMoreClick { showMore, groupName ->
            track { track(TrackerEvents.OriginalMoreTrackAction(groupName)) }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectShowMore(showMore)
        }.onBind { _, _, position ->
            if (position == 2) {
                homeViewModel.saveScrolledReferer(
                    home.originals.name,
                    HomeReferer.ORIGINALS,
                )
            }
        }.addTo(this)
        // Chiramises are always added; taps go to selectChiramise with the slot name chiramises.
        addSpacer(modelCountBuiltSoFar)
        CarouselTitleChiramiseEpoxyModel_(
            home.chiramises,
        ).id(
            "carouselTitleChiramise",
        ).onChiramiseClick { chiramise, scrollPosition ->
            track {
                track(
                    TrackerEvents.ChiramiseTrackAction(
                        chiramise,
                        scrollPosition,
                    ),
                )
            }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectChiramise(
                chiramise,
                "chiramises",
            )
        }.onBind { _, _, position ->
            if (position == 2) {
                homeViewModel.saveScrolledReferer("chiramises", HomeReferer.CHIRAMISES)
            }
        }.addTo(this)
        // Banner B is handled like banner A, but its model id is bannerB while its tracking and
        // selection use the slot name banner_b.
        home.bannerB?.let { bannerB ->
            addSpacer(modelCountBuiltSoFar)
            BannerEpoxyModel_()
                .id("bannerB")
                .event(bannerB)
                .onClick { model, _, _, _ ->
                    track {
                        track(
                            TrackerEvents.ItemViewEvent(
                                toItemId(model.event().id),
                                "banner_b",
                                0,
                            ),
                        )
                        if (model.event().hasTrackingFlag()) {
                            track(TrackerEvents.SpecialEvent)
                        }
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectEvent(model.event(), "banner_b")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "banner_b",
                            HomeReferer.BANNER_B,
                        )
                    }
                }.addTo(this)
        }
        // Title group A is always added.
        addSpacer(modelCountBuiltSoFar)
        CarouselTitleGroupEpoxyModel_(
            home.titleGroupA,
        ).id(
            "carouselTitleGroup${home.titleGroupA}",
        ).onTitleClick { title, scrollPosition, groupName ->
            track { track(TrackerEvents.TitleGroupATitleTrackAction(title, groupName, scrollPosition)) }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectTitle(title, groupName)
        }.onMoreClick { showMore, groupName ->
            track { track(TrackerEvents.TitleGroupAMoreTrackAction(groupName)) }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectShowMore(showMore)
        }.onBind { _, _, position ->
            if (position == 2) {
                homeViewModel.saveScrolledReferer(
                    home.titleGroupA.name,
                    HomeReferer.TITLE_GROUP_A,
                )
            }
        }.addTo(this)
        // The pickup click tracks an item view the way the banners do, but it never records a
        // SpecialEvent, and it passes the pickup itself to selectEvent.
        home.pickup?.let { pickup ->
            addSpacer(modelCountBuiltSoFar)
            PickupEpoxyModel_()
                .id("elementsPickup")
                .pickup(pickup)
                .onClick { model, _, _, _ ->
                    track {
                        track(
                            TrackerEvents.ItemViewEvent(
                                toItemId(model.pickup().id),
                                "pickup",
                                0,
                            ),
                        )
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectEvent(model.pickup(), "pickup")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "pickup",
                            HomeReferer.PICKUP,
                        )
                    }
                }.addTo(this)
        }
        // The second sub carousel is skipped when its list is empty. Its id embeds the list's
        // string form, which keeps it apart from the first sub carousel's fixed id.
        if (home.subCarousels2.isNotEmpty()) {
            addSpacer(modelCountBuiltSoFar)
            CarouselBannerSubEpoxyModel_(home.subCarousels2)
                .id("carouselBannerSub${home.subCarousels2}")
                .onEventClick { item, position ->
                    track { track(TrackerEvents.SubCarousel2TrackAction(item, position)) }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectEvent(item, "sub_carousel2")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "sub_carousel2",
                            HomeReferer.SUB_CAROUSELS2,
                        )
                    }
                }.addTo(this)
        }
        // As with the trial group, a recent-check group with no titles is dropped together with
        // its spacer.
        home.recentCheck?.takeIf { it.titles.isNotEmpty() }?.let { recentCheck ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                recentCheck,
            ).id(
                "carouselTitleGroup$recentCheck",
            ).onTitleClick { item, scrollPosition, groupName ->
                track {
                    track(TrackerEvents.RecentCheckTitleTrackAction(item, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectTitle(item, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.RecentCheckMoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        recentCheck.name,
                        HomeReferer.RECENT_CHECK,
                    )
                }
            }.addTo(this)
        }
        // This section has two callbacks: special taps go to selectSpecial, and title taps go to
        // selectTitle.
        home.recommendSpecial?.let { recommendSpecial ->
            addSpacer(modelCountBuiltSoFar)
            CarouselRecommendSpecialGroupEpoxyModel_(
                recommendSpecial,
            ).id(
                "carouselRecommendSpecialGroup",
            ).onSpecialClick { item, scrollPosition ->
                track {
                    // Special taps are tracked with the item and its scroll position only.
                    track(TrackerEvents.RecommendSpecialTrackAction(item, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectSpecial(item)
            }.onTitleClick { item, scrollPosition ->
                track { track(TrackerEvents.RecommendSpecialTitleTrackAction(item, scrollPosition)) }
                homeViewModel.sendHomeFirstDisappear()
                // This callback reports no group name, so the title's own name is passed where the
                // other sections pass the group name.
                homeViewModel.selectTitle(item, item.name)
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        "recommend_special",
                        HomeReferer.RECOMMEND_SPECIAL,
                    )
                }
            }.addTo(this)
        }
        // Banner C is handled like banner A, with the model id bannerC and the slot name banner_c.
        home.bannerC?.let { bannerC ->
            addSpacer(modelCountBuiltSoFar)
            BannerEpoxyModel_()
                .id("bannerC")
                .event(bannerC)
                .onClick { model, _, _, _ ->
                    track {
                        track(
                            TrackerEvents.ItemViewEvent(
                                toItemId(model.event().id),
                                "banner_c",
                                0,
                            ),
                        )
                        if (model.event().hasTrackingFlag()) {
                            track(TrackerEvents.SpecialEvent)
                        }
                    }
                    homeViewModel.sendHomeFirstDisappear()
                    homeViewModel.selectEvent(model.event(), "banner_c")
                }.onBind { _, _, position ->
                    if (position == 2) {
                        homeViewModel.saveScrolledReferer(
                            "banner_c",
                            HomeReferer.BANNER_C,
                        )
                    }
                }.addTo(this)
        }
        // Theme 2 is added whenever present, mirroring theme 1 with its own tracking events and
        // the TITLE_GROUP_THEME2 referer.
        home.titleGroupTheme2?.let { titleGroupTheme2 ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                titleGroupTheme2,
            ).id(
                "carouselTitleGroup$titleGroupTheme2",
            ).onTitleClick { item, scrollPosition, groupName ->
                track {
                    track(TrackerEvents.Theme2TitleTrackAction(item, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectTitle(item, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.Theme2MoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    homeViewModel.saveScrolledReferer(
                        titleGroupTheme2.name,
                        HomeReferer.TITLE_GROUP_THEME2,
                    )
                }
            }.addTo(this)
        }
        // The comments section is always added.
        addSpacer(modelCountBuiltSoFar)
        CarouselCommentEpoxyModel_(
            home.comments,
        ).id(
            "carouselComment",
        ).onCommentClick { item, scrollPosition ->
            track {
                track(
                    TrackerEvents.CommentTrackAction(
                        item,
                        scrollPosition,
                    ),
                )
            }
            homeViewModel.sendHomeFirstDisappear()
            homeViewModel.selectComment(
                item,
                "comments",
            )
        }.onMoreTextClick {
            // The qualified this passes the controller itself to the tracking event, rather than
            // the receiver of any surrounding lambda.
            track { track(TrackerEvents.CommentFeedTrackAction(this@HomeController)) }
            homeViewModel.sendHomeFirstDisappear()
            // The comment feed's more tap calls selectCommentFeedShowMore, which takes no
            // arguments.
            homeViewModel.selectCommentFeedShowMore()
        }.onBind { _, _, position ->
            if (position == 2) {
                homeViewModel.saveScrolledReferer(
                    "comments",
                    HomeReferer.COMMENTS,
                )
            }
        }.addTo(this)
        // Adds one title group per footer entry, in list order; a null list adds none, and each id
        // again comes from the group's string form.
        home.footerTitleGroups?.forEachIndexed { index, titleGroup ->
            addSpacer(modelCountBuiltSoFar)
            CarouselTitleGroupEpoxyModel_(
                titleGroup,
            ).id(
                "carouselTitleGroup$titleGroup",
            ).onTitleClick { item, scrollPosition, groupName ->
                track {
                    track(TrackerEvents.FooterTitleTrackAction(item, groupName, scrollPosition))
                }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectTitle(item, groupName)
            }.onMoreClick { showMore, groupName ->
                track { track(TrackerEvents.FooterMoreTrackAction(groupName)) }
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.selectShowMore(showMore)
            }.onBind { _, _, position ->
                if (position == 2) {
                    // All footer groups share the FOOTER_TITLE_GROUP referer, so the loop index is
                    // passed as well to tell them apart. For example, the third footer group saves
                    // index 2.
                    homeViewModel.saveScrolledReferer(
                        titleGroup.name,
                        HomeReferer.FOOTER_TITLE_GROUP,
                        index,
                    )
                }
            }.addTo(this)
        }
        // The footer is always added. Its three links record no tracking event; each one only
        // calls sendHomeFirstDisappear before opening its page.
        addSpacer(modelCountBuiltSoFar)
        FooterEpoxyModel_()
            .id("elementsHomeFooter")
            .onHowToUseClick { _, _, _, _ ->
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.openHowToUse()
            }.onFaqClick { _, _, _, _ ->
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.openFaqPageUrl()
            }.onTwitterClick { _, _, _, _ ->
                homeViewModel.sendHomeFirstDisappear()
                homeViewModel.openOfficialTwitterUrl()
            }.addTo(this)

        addSpacer(modelCountBuiltSoFar)
        // The last model of every build, placed after one final spacer.
        AbjEpoxyModel_()
            .id("elementAbj")
            .addTo(this)
    }
}
