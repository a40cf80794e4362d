/*
 * Turns one VolumeHomeResponse into the ordered rows of the volume home screen and sends every tap
 * on those rows to VolumeHomeViewModel. Each setData call on this TypedEpoxyController runs
 * buildModels, which adds sections from top to bottom in the order written. A section is skipped
 * when its list is empty or its value is null; only the header menu is always added once data
 * exists. Spacers between sections go through addSpacer with the current model count. Besides the
 * view model, the controller holds only a context, which it uses to decide whether the header row
 * sticks.
 */
package com.valvirio.android_googleplay.velrovik_jp.presentation.volume.home

import android.content.Context
import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.HeaderMenuVolumeBindingModel
import com.airbnb.epoxy.TypedEpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselBannerMainModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselCardIssueNewReleaseGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselFreeVolumeGroupEpoxyModelImpl
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselIssueChiramiseGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselIssueGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.CarouselVolumeGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.GridVolumeRankingGroupModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.addSpacer
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.isCompactWidth
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import app.response.VolumeHomeResponse

/**
 * context is read only by isStickyHeader to check the window width, and viewModel receives every
 * click as a navigation or selection call.
 */
class VolumeHomeController(
    private val context: Context,
    private val viewModel: VolumeHomeViewModel
) : TypedEpoxyController<VolumeHomeResponse>() {

    /**
     * Fixed ids let Epoxy match the same section across rebuilds. Ids must differ within one
     * build, and these constants and the literal ids below all do.
     */
    companion object {
        private const val MODEL_ID_BANNER = "carouselBannerMain"
        private const val MODEL_ID_HEADER_MENU_VOLUME = "headerMenuVolume"
        private const val MODEL_ID_ISSUE_NEXT = "続刊"
        private const val MODEL_ID_VOLUME_ONLY = "volumeOnlyGroups"
        private const val MODEL_ID_VOLUME_RANKING = "単行本ランキング"
        private const val MODEL_ID_ISSUE_NEWRELEASE = "最新刊情報"
        private const val MODEL_ID_ISSUE_READLOG = "閲覧履歴"
        private const val MODEL_ID_ISSUE_CHIRAMISE = "おすすめのお試し"
    }

    /**
     * The order of the addTo calls here is the order on screen, so moving a block moves that
     * section.
     */
    override fun buildModels(data: VolumeHomeResponse?) {
        // With no data yet nothing is added, not even the header.
        data ?: return

        //バナーを表示
        if (data.mainCarousels.isNotEmpty() && !viewModel.isVolumeHomeBannerOmit) {
            // Added only when there are main carousel entries and the view model does not set the
            // omit flag. A tapped event goes to selectEvent tagged "main_carousels".
            CarouselBannerMainModel(data.mainCarousels)
                .setId(MODEL_ID_BANNER)
                .setOnItemClick { event, _ ->
                    viewModel.selectEvent(
                        event = event,
                        referrerName = "main_carousels"
                    )
                }
                .addTo(this)
        }

        //ヘッダーメニュー
        HeaderMenuVolumeBindingModel()
            .withIdText(MODEL_ID_HEADER_MENU_VOLUME)
            .setOnClickNewRelease { _, _, _, _ ->
                viewModel.showNewRelease()
            }
            .setOnClickCp{ _, _, _, _ ->
                viewModel.showFreeCp()
            }
            .setOnClickSearch{ _, _, _, _ ->
                viewModel.showSearch()
            }
            .addTo(this)

        //続刊を表示
        if (!data.nextIssueGroups?.issues.isNullOrEmpty()) {
            // This section has a spacer on both sides. modelCountBuiltSoFar is the number of
            // models added so far in this build: 2 here when both the banner and the header were
            // added, or 1 when the banner was skipped.
            addSpacer(modelCountBuiltSoFar)
            CarouselIssueGroupModel(data.nextIssueGroups).also {
                it.id(MODEL_ID_ISSUE_NEXT)
                // The lambda receives the tapped issue, its position and a page name. It first
                // logs an IssueClickEvent for the volume home screen with that position, then
                // opens the issue detail for that page name.
                it.setSpanSizeOverride { issue, pos, pageName ->
                    track {
                        track(
                            TrackerEvents.IssueClickEvent(
                                issueId = null,
                                screenName2 = TrackerEvents.ScreenName2.VOLUME_HOME,
                                index = pos
                            )
                        )
                    }
                    viewModel.showIssueDetail(issue, pageName)
                }
                // Receives a page name and opens the issue list for it.
                it.setLayoutCallback { pageName ->
                    viewModel.showIssueListMore(pageName)
                }
            }.addTo(this)
            // This closing spacer is counted after the carousel was added, so its argument is one
            // larger than the opening spacer's.
            addSpacer(modelCountBuiltSoFar)
        }

        //無料公開タイトル
        if (data.freeVolumeGroups.isNotEmpty()) {
            // No spacer is added before this carousel, unlike most sections here.
            CarouselFreeVolumeGroupEpoxyModelImpl(data.freeVolumeGroups).also {
                it.id("freeVolumeGroups")
                // The lambda given to onBind receives a free volume and opens its detail with the
                // referrer "free_volume_groups".
                it.onBind { freeVolume, _ ->
                    viewModel.showVolumeDetail(
                        freeVolume.volume,
                        "free_volume_groups"
                    )
                }
            }.addTo(this)
        }

        //単行本のみ
        if (data.volumeOnlyGroups.volumes.isNotEmpty()) {
            addSpacer(modelCountBuiltSoFar)
            CarouselVolumeGroupModel(data.volumeOnlyGroups).also {
                it.setId(MODEL_ID_VOLUME_ONLY)
                // The second argument is ignored, and the third is passed to showVolumeDetail as
                // the referrer.
                it.setOnVolumeClick { volume, _, pageName ->
                    viewModel.showVolumeDetail(volume, pageName)
                }
                it.setClickAction { volume ->
                    viewModel.showVolumeListMore(volume)
                }
            }.addTo(this)
        }

        //ランキング
        if (data.rankingVolumeGroups.volumes.isNotEmpty()) {
            // Taps open the volume detail with the model's page name as the referrer, and the
            // layout listener opens the full ranking.
            addSpacer(modelCountBuiltSoFar)
            GridVolumeRankingGroupModel(data.rankingVolumeGroups).also {
                it.id(MODEL_ID_VOLUME_RANKING)
                it.setSpanSizeOverride { volume, _, pageName ->
                    viewModel.showVolumeDetail(
                        volume = volume,
                        referrerName = pageName
                    )
                }
                it.setLayoutListener {
                    viewModel.showRankingMore()
                }
            }.addTo(this)
        }

        //バナーA
        data.bannerA?.also {
            // Runs only when bannerA is non-null. The event is stored on the model with event(it),
            // and onClick reads it back from the clicked model.
            addSpacer(modelCountBuiltSoFar)
            FrameBannerWideBindingModel()
                .id("bannerA")
                .event(it)
                .onClick { model, _, _, _ ->
                    viewModel.selectEvent(
                        event = model.event(),
                        referrerName = "banner_a"
                    )
                }
                .addTo(this)
        }

        //最新刊情報
        if (data.newReleaseIssueGroup.issues.isNotEmpty()) {
            // Follows the same log-then-open-detail flow as the next-issue carousel, but uses
            // newReleaseIssueGroup. Its setClickAction opens the issue list for the given page
            // name.
            addSpacer(modelCountBuiltSoFar)
            CarouselCardIssueNewReleaseGroupModel(data.newReleaseIssueGroup)
                .also {
                    it.id(MODEL_ID_ISSUE_NEWRELEASE)
                    it.setSpanOverride { issue, pos, pageName ->
                        track {
                            track(
                                TrackerEvents.IssueClickEvent(
                                    issueId = null,
                                    screenName2 = TrackerEvents.ScreenName2.VOLUME_HOME,
                                    index = pos
                                )
                            )
                        }
                        viewModel.showIssueDetail(issue, pageName)
                    }
                    it.setClickAction { pageName ->
                        viewModel.showIssueListMore(pageName)
                    }
                }.addTo(this)
        }

        //閲覧履歴
        if (!data.readLogVolumes?.issues.isNullOrEmpty()) {
            addSpacer(modelCountBuiltSoFar)
            // The same model class as the next-issue carousel is used here. The separate id
            // MODEL_ID_ISSUE_READLOG keeps the two apart when both appear in one build.
            CarouselIssueGroupModel(data.readLogVolumes).also {
                it.id(MODEL_ID_ISSUE_READLOG)
                it.setSpanSizeOverride { issue, pos, pageName ->
                    track {
                        track(
                            TrackerEvents.IssueClickEvent(
                                issueId = null,
                                screenName2 = TrackerEvents.ScreenName2.VOLUME_HOME,
                                index = pos
                            )
                        )
                    }
                    viewModel.showIssueDetail(issue, pageName)
                }
                it.setLayoutCallback { pageName ->
                    viewModel.showIssueListMore(pageName)
                }
            }.addTo(this)
        }

        //バナーB
        data.bannerB?.also {
            // Works like bannerA but has its own id and the referrer "banner_b", so both banners
            // can appear together.
            addSpacer(modelCountBuiltSoFar)
            FrameBannerWideBindingModel()
                .id("bannerB")
                .event(it)
                .onClick { model, _, _, _ ->
                    viewModel.selectEvent(
                        event = model.event(),
                        referrerName = "banner_b"
                    )
                }
                .addTo(this)
        }

        //おすすめのお試し
        if (data.trialIssueChiramises.isNotEmpty()) {
            addSpacer(modelCountBuiltSoFar)
            CarouselIssueChiramiseGroupModel(data.trialIssueChiramises).also {
                it.id(MODEL_ID_ISSUE_CHIRAMISE)
                // A tapped trial issue opens straight in the viewer, not the detail screen. The
                // second argument is ignored.
                it.setLayoutCallback { issue, _ ->
                    viewModel.showIssueViewer(issue, "trial_issue_chiramises")
                }
            }.addTo(this)
        }
        //作品一覧
        data.footerVolumeGroups?.forEachIndexed { index, volumes ->
            addSpacer(modelCountBuiltSoFar)
            CarouselVolumeGroupModel(volumes).also {
                // The index suffix gives each footer group a unique id, such as "FooterVolume0"
                // and "FooterVolume1" for two groups. A null or empty list adds no footer rows.
                it.setId("FooterVolume$index")
                // The third lambda argument is the one passed as the referrer, the same position
                // the volume-only carousel uses.
                it.setOnVolumeClick { volume, pageName, group ->
                    viewModel.showVolumeDetail(volume, group)
                }
                it.setClickAction { volume ->
                    viewModel.showVolumeListMore(volume)
                }
            }.addTo(this)
        }
    }

    /**
     * Epoxy asks this for each position when a sticky-header layout manager is in use. Returning
     * true keeps that row pinned while the list scrolls.
     */
    override fun isStickyHeader(position: Int): Boolean {
        return if (context.isCompactWidth()) {
            false
        } else {
            // The classes must match exactly, so only the header menu row sticks, and a subclass
            // of HeaderMenuVolumeBindingModel would not match.
            adapter.getModelAtPosition(position).javaClass == HeaderMenuVolumeBindingModel::class.java
        }
    }
}
