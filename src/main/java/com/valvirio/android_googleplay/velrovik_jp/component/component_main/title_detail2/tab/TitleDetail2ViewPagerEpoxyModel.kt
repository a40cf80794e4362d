/*
 * Epoxy model that shows a ViewPager2 of tab pages. Each page is a RecyclerView driven by an Epoxy
 * controller chosen by the TabContent subtype. On bind it installs a new ChapterAdapter with the
 * tab list and click callbacks, and jumps to currentPosition without animation. It then swaps any
 * earlier page-change callback for one that forwards selections to onPageSelected. The holder
 * stores that callback so a rebind of the same view can detach it first.
 */
package com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.tab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.response.TitleDetail2Response
import com.airbnb.epoxy.EpoxyHolder
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2TabContentBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.databinding.ElementTitleDetail2ViewPagerBinding
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.IssueTabEvent
import com.valvirio.android_googleplay.velrovik_jp.component.component_main.title_detail2.TitleDetail2Action2

abstract class TitleDetail2ViewPagerEpoxyModel(
    val tabContents: List<TitleDetail2Response.TabContent>,
    val currentPosition: Int,
) : EpoxyModelWithHolder<TitleDetail2ViewPagerEpoxyModel.ViewPagerHolder>() {
    class ViewPagerHolder : EpoxyHolder() {
        lateinit var binding: ElementTitleDetail2ViewPagerBinding
        /**
         * Null until the first bind; afterwards it holds the callback that the next bind must
         * unregister.
         */
        var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
        override fun bindView(itemView: View) {
            binding = ElementTitleDetail2ViewPagerBinding.bind(itemView)
        }
    }
    // Layout used by this model
    override fun getDefaultLayout(): Int = R.layout.element_title_detail2_view_pager
    override fun bind(holder: ViewPagerHolder) = bindViewPager(holder)
    /**
     * onChapterTabClick and onIssueTabClick are copied into the adapter at bind time, so setting
     * them later has no effect until the next bind, whereas onPageSelected is read each time a
     * page is selected.
     */
    @JvmField
    var onChapterTabClick: ((TitleDetail2Action2) -> Unit)? = null
    @JvmField
    var onIssueTabClick: ((IssueTabEvent) -> Unit)? = null
    @JvmField
    var onPageSelected: ((page: Int) -> Unit)? = null
    fun bindViewPager(holder: ViewPagerHolder) {
        // Without this, every rebind of a reused view would add another callback, and each swipe
        // would report the page several times.
        holder.pageChangeCallback?.let { holder.binding.viewPager.unregisterOnPageChangeCallback(it) }
        // Unset listeners fall back to no-op handlers
        holder.binding.viewPager.adapter = ChapterAdapter(
            tabContents,
            onChapterTabClick ?: {},
            onIssueTabClick ?: {}
        )
        // Keeps one page on each side of the current one laid out.
        holder.binding.viewPager.offscreenPageLimit = 1
        // The callback is registered only after this jump, so it does not pass this move to
        // onPageSelected.
        holder.binding.viewPager.setCurrentItem(currentPosition, false)
        holder.pageChangeCallback = object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The qualified this is needed because, inside the anonymous object, a bare
                // onPageSelected would name this override and call itself.
                this@TitleDetail2ViewPagerEpoxyModel.onPageSelected?.invoke(position)
            }
        }.also { holder.binding.viewPager.registerOnPageChangeCallback(it) }
    }
    /**
     * Adapter with one page per TabContent. getItemCount returns the list size, so an empty list
     * gives no pages.
     */
    class ChapterAdapter(
        private val tabContents: List<TitleDetail2Response.TabContent>,
        private val onClickChapterTabEvent: (TitleDetail2Action2) -> Unit,
        private val onClickIssueTabEvent: (IssueTabEvent) -> Unit,
    ) : RecyclerView.Adapter<ChapterAdapter.ViewHolder>() {
        class ViewHolder(val binding: ElementTitleDetail2TabContentBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            /**
             * Each bind builds a new controller matched to the tab at that position and attaches
             * it before giving it the data. A recycled page that showed a chapter tab therefore
             * gets an issue controller when it is bound to an issue tab.
             */
            when (val tabContent = tabContents[position]) {
                is TitleDetail2Response.TabContent.ChapterTabContent -> {
                    val epoxyController = TitleDetail2ChapterTabContentController {
                        onClickChapterTabEvent(it)
                    }
                    holder.binding.recyclerView.setController(epoxyController)
                    epoxyController.setData(tabContent)
                }
                is TitleDetail2Response.TabContent.IssueTabContent -> {
                    val epoxyController = TitleDetail2IssueTabContentController {
                        onClickIssueTabEvent(it)
                    }
                    holder.binding.recyclerView.setController(epoxyController)
                    epoxyController.setData(tabContent)
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // attachToParent is false because the RecyclerView adds the view itself.
            val binding =
                ElementTitleDetail2TabContentBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return ViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return tabContents.size
        }
    }
}
