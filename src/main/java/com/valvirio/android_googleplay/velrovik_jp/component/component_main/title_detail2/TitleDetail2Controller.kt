/*
 * Turns TitleDetail2UiState into an ordered Epoxy list, separated by gutter models: a header
 * chosen by header type, update-info rows, optional other-content buttons, banner and quest rows,
 * then the tab area. Row clicks go to TitleDetail2ViewModel, some after sending a tracker event
 * first. Across builds the controller keeps the last bound TabLayout and ViewPager2 and the
 * current tab names. Whichever of the two views binds second lets attachTab create a new
 * TabLayoutMediator, so the tab labels follow the pager.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2

import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.TypedEpoxyController
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.EpoxyTitleDetail2HeaderTitleBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab.TitleDetail2ViewPagerEpoxyModel_
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.TrackerEvents
import com.valvirio.android_googleplay.velrovik_jp.core.tracker.track
import com.valvirio.android_googleplay.velrovik_jp.model.Quest
import app.epoxy.models.FrameBannerWideBindingModel
import app.epoxy.models.GutterVerticalElementsBindingModel
import app.epoxy.models.GutterVerticalListItemsBindingModel
import app.response.TitleDetail2Response
import app.response.TitleDetail2Response.Header
import app.response.TitleDetail2Response.Header.HeaderTitle
import app.response.TitleDetail2Response.Header.HeaderVolume
import app.response.TitleDetail2Response.TabContent
import app.titledetail.TitleDetail2HeaderVolumeBindingModel
import app.titledetail.TitleDetail2TabLayoutBindingModel
import app.titledetail.TitleDetail2UpdateInfoBindingModel
import app.titledetail.TitleDetailHeaderModel
import app.featureflag.DateFormatHelper

/**
 * Builds the detail list from TitleDetail2UiState. setUpPlayer receives the title header's binding and
 * player view each time that header is bound.
 */
internal class TitleDetail2Controller(
    private val viewModel: TitleDetail2ViewModel,
    private val setUpPlayer: (
        binding: ViewDataBinding,
        playerView: PlayerView
    ) -> Unit
) : TypedEpoxyController<TitleDetail2UiState>() {
    /**
     * These are captured in the onBind callbacks, so attachTab can pair the two views no matter
     * which one binds first.
     */
    private var bindPager: ViewPager2? = null
    private var bindTab: TabLayout? = null
    /**
     * This is replaced on every build before the tab models are added. The mediator callback looks
     * up a label here by page position.
     */
    private var tabNames: List<String> = emptyList()
    /**
     * This is kept so the previous mediator is detached before a replacement is attached.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun buildModels(data: TitleDetail2UiState?) {
        // Without a response, no models are added and the list is empty.
        if (data?.response == null) return
        val response = data.response
        val header: Header = response.header
        // A HeaderTitle gets the header model that can show a player, and a HeaderVolume gets the
        // volume detail model. If the header is of any other kind, no header row is added, but the
        // rest of the list is still built.
        when (header) {
            is HeaderTitle -> TitleDetailHeaderModel()
                .apply {
                    setTitle("header")
                    setHeaderTitle(header)
                    setShowPlayer(data.isShowPlayer)
                    setOnClickPlayer { _, _, _, _ -> viewModel.onClickPlayer() }
                    // Sends ClickInformation with the bound title before notifying the view model.
                    setOnClickInformation { model, _, _, _ ->
                        track {
                            send(TrackerEvents.ClickInformation(model.headerTitle.title))
                        }
                        viewModel.onClickInformation()
                    }
                    // This runs on every bind of the header row, so setUpPlayer may be called
                    // again for the same or a recycled view. The cast holds because this model's
                    // binding is EpoxyTitleDetail2HeaderTitleBinding.
                    setBoundListener { _, holder, _ ->
                        setUpPlayer(
                            holder.dataBinding,
                            (holder.dataBinding as EpoxyTitleDetail2HeaderTitleBinding).mainVisual.playerView
                        )
                    }
                }
                .also(::add)
            is HeaderVolume -> TitleDetail2HeaderVolumeBindingModel()
                .apply {
                    setTitle("header")
                    setDetail(header)
                }
                .also(::add)
        }
        GutterVerticalElementsBindingModel()
            .apply {
                id("gutterHeader")
            }
            .also(::add)

        // With three entries, the rows are info, gutter0, info, gutter1, info, gutterUpdateInfo.
        // So list-item gutters go between entries, and one element gutter follows the last entry.
        // An empty list adds nothing.
        header.updateInfo
            .let { list ->
                list.forEachIndexed { index, updateInfo ->
                    //更新予定
                    TitleDetail2UpdateInfoBindingModel()
                        .apply {
                            setVolumeNumbers(updateInfo.id)
                            setUpdateInfo(updateInfo)
                        }
                        .also(::add)
                    //余白
                    if (index < list.size - 1) {
                        GutterVerticalListItemsBindingModel()
                            .id("gutter$index")
                            .also(::add)
                    }
                    //余白
                    if (index == list.size - 1) {
                        GutterVerticalElementsBindingModel()
                            .apply {
                                id("gutterUpdateInfo")
                            }
                            .also(::add)
                    }
                }
            }
        buildModels_otherContentButtons(header)
        buildModels_banner(header)
        // Quest rows appear only for a title header with a non-null quest, and the quest gutter is
        // added only together with them.
        if (header is HeaderTitle) {
            header.quest?.let { quest ->
                buildModels_quests(quest = quest)
                buildModels_gutterQuests()
            }
        }
        response.tabs.let { tabs ->
            tabNames = tabs.map { it.tabTitle }
            // With zero or one tab, only the pager model is added, without a tab strip.
            if (tabs.size >= 2) {
                buildModels_tabLayout()
            }
            buildModels_tabs(tabs = tabs, tabPosition = data.tabPosition)
        }
    }

    /**
     * Only the tab layout row sticks to the top while scrolling.
     */
    override fun isStickyHeader(position: Int): Boolean {
        return adapter.getModelAtPosition(position)::class == TitleDetail2TabLayoutBindingModel::class
    }

    private fun buildModels_otherContentButtons(header: Header) {
        val otherContentButtonList = header.otherContentButton
        // An empty button list adds neither the button row nor its gutter.
        if (otherContentButtonList.isEmpty()) {
            return
        }
        OtherContentButtonsEpoxyModel(
            otherContentButtonList,
            header
        )
            .apply {
                setKey("otherContentButtons")
                // The tracker event depends on the header the row was built with: the title for a
                // title header, the volume id for a volume header. The view model is notified in
                // both cases.
                setClickListener { button: TitleDetail2Response.OtherContentButton, clickedHeader: Header ->
                    track {
                        when (clickedHeader) {
                            is HeaderTitle -> send(TrackerEvents.ClickOtherContentTitle(clickedHeader.title))
                            is HeaderVolume -> send(TrackerEvents.ClickOtherContentVolume(clickedHeader.volume.id))
                        }
                    }
                    viewModel.onClickOtherContentButton(button)
                }
            }
            .also(::add)

        GutterVerticalElementsBindingModel()
            .apply {
                id("gutterOtherContentButtons")
            }
            .also(::add)
    }

    private fun buildModels_banner(header: Header) {
        // Without a banner, neither the banner row nor its gutter is added.
        header.banner?.let { banner ->
            FrameBannerWideBindingModel()
                .apply {
                    id("headerBanner")
                    event(banner)
                    // Reads the banner back from the model and normalizes its URL scheme for
                    // tracking. It sends the event with the fixed label "banner" and index 0, then
                    // passes the banner to the view model.
                    onClick { model, _, _, _ ->
                        track {
                            send(
                                TrackerEvents.ClickBanner(
                                    DateFormatHelper.normalizeUrl(model.event().urlScheme),
                                    "banner",
                                    0
                                )
                            )
                        }
                        viewModel.onClickBanner(model.event())
                    }
                }
                .also(::add)
            GutterVerticalElementsBindingModel()
                .apply {
                    id("gutterHeaderBanner")
                }
                .also(::add)
        }
    }

    private fun buildModels_quests(
        quest: Quest,
    ) {
        ListQuestTitleDetail2EpoxyModel(quest)
            .apply {
                setKey("listQuestTitleDetail")
                // The clicked quest is ignored, and only onClickQuest is called.
                setClickListener { _: Quest ->
                    viewModel.onClickQuest()
                }
            }
            .also(::add)
    }

    private fun buildModels_gutterQuests() {
        GutterVerticalElementsBindingModel()
            .apply {
                id("gutterQuestTitleDetail")
            }
            .also(::add)
    }

    private fun buildModels_tabLayout() {
        TitleDetail2TabLayoutBindingModel()
            .apply {
                id("tabLayout")
                // Captures the TabLayout from the bound row, then tries to pair it with the pager.
                onBind { _, holder, _ ->
                    bindTab = holder.dataBinding.root.findViewById(R.id.tab_layout)
                    attachTab()
                }
            }
            .also(::add)
    }

    private fun buildModels_tabs(
        tabs: List<TabContent>,
        tabPosition: Int
    ) {
        // The state's tabPosition is passed into the pager model on each build. Page changes go
        // back to the view model through onChangePagerPosition.
        TitleDetail2ViewPagerEpoxyModel_(
            tabs,
            tabPosition
        )
            .apply {
                id("titleViewPager")
                this.onChapterTabClick {
                    viewModel.onClickChapterTabEvent(it)
                }
                this.onIssueTabClick {
                    viewModel.onClickIssueTabEvent(it)
                }
                this.onPageSelected {
                    viewModel.onChangePagerPosition(it)
                }
                // Captures the ViewPager2 on bind, then tries to pair it with the tab strip.
                this.onBind { _, holder, _ ->
                    bindPager = holder.binding.viewPager
                    attachTab()
                }
            }
            .also(::add)
    }

    // タブとページャーが両方バインドされたらタブ名を紐付ける
    private fun attachTab() {
        val tab = bindTab
        val pager = bindPager
        // Nothing happens until both views have been bound. Each later call replaces the mediator,
        // and the new one re-reads tabNames. So after a rebuild with renamed tabs, the labels
        // update when either row binds again.
        if (tab != null && pager != null) {
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(tab, pager) { tab, position ->
                tab.text = tabNames[position]
            }.also { it.attach() }
        }
    }
}
