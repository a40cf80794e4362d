/*
 * Shows groups of ranked titles as swipeable tabs. On bind, the model gives the ViewPager a page
 * adapter. A remote-config flag picks between a grid-style and a list-style adapter, and each page
 * builds its own inner Epoxy list of the titles in one group. A TabLayoutMediator links the tab
 * strip to the pager, labelling each tab with its group's name. Title clicks reach onTitleClick
 * with the group name and click position, and the "more" action sends the group the pager is
 * showing to onRankingClick. The holder keeps the mediator between binds, so a rebind detaches the
 * old one before attaching a new one.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.ElementListTitleRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyCarouselTitleRankingTabBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyGridTitleRankingBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.extension.RecyclerViewHelper
import com.valvirio.android_googleplay.velrovik_jp.core.firebase.remote_config.MyFirebaseRemoteConfigImpl
import com.valvirio.android_googleplay.velrovik_jp.model.Title
import com.valvirio.android_googleplay.velrovik_jp.model.TitleGroup
import epoxymodels.FirstRankingCarouselModel
import epoxymodels.RankingCarouselModel
import epoxymodels.RankingListModel

@EpoxyModelClass
abstract class CarouselTitleRankingTabEpoxyModel(titleGroups: List<TitleGroup>) :
    EpoxyModelWithHolder<CarouselTitleRankingTabEpoxyModel.CarouselTitleRankingTabHolder>() {
    /**
     * Returning true asks Epoxy to save and restore the state of this model's views, such as the
     * selected pager page, when the views are recycled and bound again.
     */
    override fun shouldSaveViewState(): Boolean = true

    val titleGroups: List<TitleGroup> = titleGroups

    /**
     * Called from the "more" action with the entry of the shown group and the group itself. If it
     * is null, the click does nothing.
     */
    @EpoxyAttribute
    @JvmField
    var onRankingClick: ((entry: TitleGroup.TitleGroupEntry, titleGroup: TitleGroup) -> Unit)? = null

    /**
     * Receives the clicked title, its group's name and its position within that page's inner list,
     * from either page adapter.
     */
    @EpoxyAttribute
    @JvmField
    var onTitleClick: ((Title, String, Int) -> Unit)? = null

    override fun getDefaultLayout(): Int = R.layout.epoxy_carousel_title_ranking_tab

    override fun bind(holder: CarouselTitleRankingTabHolder) {
        // The flag is read again on every bind, so a rebind can switch between the list layout and
        // the grid layout. Both lambdas read onTitleClick when a click happens, not when the
        // adapter is built.
        holder.binding.viewPager.adapter =
            if (MyFirebaseRemoteConfigImpl(false).isRankingListEnabled()) TabRankingListAdapter(
                titleGroups
            ) { title: Title, titleGroupName: String, position: Int ->
                onTitleClick?.invoke(title, titleGroupName, position)
            } else TabRankingAdapter(titleGroups) { title: Title, titleGroupName: String, position: Int ->
                onTitleClick?.invoke(title, titleGroupName, position)
            }
        // currentItem is read when the click happens, so the lookup follows swipes. getOrNull
        // skips the callback when the index has no group, for example page 0 with an empty
        // titleGroups.
        holder.binding.setOnClickMoreText {
            val selectedTabPositionForName = holder.binding.viewPager.currentItem
            titleGroups.getOrNull(selectedTabPositionForName)
                ?.let { group ->
                    onRankingClick?.invoke(group.entry, group)
                }
        }
        // A recycled holder may still keep a mediator from an earlier bind. Detaching it first
        // leaves only the mediator built below syncing this tab layout and pager.
        holder.tabLayoutMediator?.detach()
        // The mediator makes one tab per pager page. A tab gets its group's name, or empty text if
        // the position lies beyond titleGroups.
        holder.tabLayoutMediator = TabLayoutMediator(
            holder.binding.tabLayout,
            holder.binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            titleGroups.getOrNull(position)
                ?.run {
                    tab.text = name
                }
                ?: run {
                    tab.text = ""
                }
        }.also { it.attach() }
    }

    /**
     * bindView sets binding before bind reads it. tabLayoutMediator stays null until the first
     * bind, and the safe call above handles that case.
     */
    class CarouselTitleRankingTabHolder : EpoxyHolder() {
        lateinit var binding: EpoxyCarouselTitleRankingTabBinding
        var tabLayoutMediator: TabLayoutMediator? = null

        override fun bindView(itemView: View) {
            binding = EpoxyCarouselTitleRankingTabBinding.bind(itemView)
        }
    }

    /**
     * Grid-style pager adapter with one page per group. Each page lays out that group's titles in
     * an inner Epoxy grid with per-item span sizes.
     */
    private class TabRankingAdapter(
        private val dataSet: List<TitleGroup>,
        private val onClickTitle: (Title, String, Int) -> Unit
    ) :
        RecyclerView.Adapter<TabRankingAdapter.ViewHolder>() {
        class ViewHolder(val binding: EpoxyGridTitleRankingBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            /**
             * Turns off clipping on the parent so page content can draw past the parent's bounds.
             */
            parent.clipChildren = false
            EpoxyGridTitleRankingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .also {
                    return ViewHolder(it)
                }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // This local dataSet is one group and shadows the adapter's list, so the dataSet.name
            // captured by the click lambdas below is the group's name.
            val dataSet = dataSet[position]
            holder.binding.recyclerView.apply {
                RecyclerViewHelper.setItemSpacing(
                    this,
                    R.dimen.ranking_item_spacing,
                    R.dimen.ranking_item_spacing,
                    R.dimen.ranking_outer_spacing
                )
                // Each bind installs a new anonymous controller and builds its models right away,
                // so the inner list always shows the group bound at this position.
                setControllerAndBuildModels(object : EpoxyController() {
                    override fun buildModels() {
                        // The title at index 0 gets the wide first-place model with rank 1 and
                        // span 2. Every later title gets rank index + 1 and span 1, so the title
                        // at index 2 shows rank 3. Model ids come from title ids.
                        dataSet.titles.forEachIndexed { index, title ->
                            if (index == 0) {
                                // The top-ranked title takes two spans
                                FirstRankingCarouselModel().apply {
                                    id("ranking_title_${title.id}")
                                    title(title)
                                    rank(1)
                                    spanSizeOverride { _, _, _ -> 2 }
                                    // clickPosition is the position Epoxy reports within the inner
                                    // list, not within the pager.
                                    onClickListener { model, _, _, clickPosition ->
                                        onClickTitle(
                                            model.title(),
                                            dataSet.name,
                                            clickPosition
                                        )
                                    }
                                    add(this)
                                }
                            } else {
                                RankingCarouselModel().apply {
                                    id("ranking_title_${title.id}")
                                    title(title)
                                    rank(index + 1)
                                    spanSizeOverride { _, _, _ -> 1 }
                                    onClickListener { model, _, _, clickPosition ->
                                        onClickTitle(
                                            model.title(),
                                            dataSet.name,
                                            clickPosition
                                        )
                                    }
                                    add(this)
                                }
                            }
                        }
                    }
                })
            }
        }

        /**
         * The page count equals the group count, which matches the number of tabs the mediator
         * labels.
         */
        override fun getItemCount() = dataSet.size
    }

    /**
     * List-style pager adapter, also one page per group. Every title uses the same
     * RankingListModel with no span override, and ranks are passed as text.
     */
    private class TabRankingListAdapter(
        private val dataSet: List<TitleGroup>,
        private val onClickTitle: (Title, String, Int) -> Unit
    ) :
        RecyclerView.Adapter<TabRankingListAdapter.ViewHolder>() {
        class ViewHolder(val binding: ElementListTitleRankingBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            parent.clipChildren = false
            ElementListTitleRankingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).also {
                return ViewHolder(it)
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // Shadows the adapter's list with the single group for this page, so dataSet.name
            // below is that group's name.
            val dataSet = dataSet[position]
            holder.binding.recyclerView.setControllerAndBuildModels(object : EpoxyController() {
                override fun buildModels() {
                    dataSet.titles.forEachIndexed { index, title ->
                        RankingListModel().apply {
                            id("ranking_title_${title.id}")
                            title(title)
                            // The rank is 1-based and turned into a string, so index 0 becomes
                            // "1".
                            rank((index + 1).toString())
                            onClickListener { model, _, _, clickPosition ->
                                onClickTitle(
                                    model.title(),
                                    dataSet.name,
                                    clickPosition
                                )
                            }
                            add(this)
                        }
                    }
                }
            })
        }

        override fun getItemCount() = dataSet.size
    }
}
