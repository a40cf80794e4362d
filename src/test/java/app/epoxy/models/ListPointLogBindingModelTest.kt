/*
 * Inflates a ListPointLogBindingModel row in a themed FrameLayout and binds it through a hand-made
 * EpoxyViewHolder, then reads the views back through the data binding. One holder is rebound with
 * new logs in both tests, as a recycled row would be. The tests check the title, the signed count
 * and the count's colour.
 */
package app.epoxy.models

import android.content.Context
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.R
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.databinding.EpoxyListPointLogBinding
import com.valvirio.android_googleplay.velrovik_jp.model.PointHistory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An Epoxy data binding model builds its layout and binds its variable into it. */
@RunWith(RobolectricTestRunner::class)
class ListPointLogBindingModelTest {

    @Test
    fun pointLogRowShowsTheLogItIsBoundWith() {
        // AppTheme is wrapped round the application context so the layout's theme attributes
        // resolve when it is inflated.
        val parent = FrameLayout(ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme))
        val model = ListPointLogBindingModel().id(1L)
            .setLog(PointHistory.PointCharge("Coins", "Pack of 1200", 1200, 1_700_000_000))

        val view = model.buildView(parent)
        // The holder is built straight on the inflated view, so bind and unbind run without a
        // RecyclerView.
        val holder = EpoxyViewHolder(parent, view, false)
        holder.bind(model, null, emptyList(), 0)

        val binding = (holder.holder as DataBindingEpoxyModel.DataBindingHolder).dataBinding as EpoxyListPointLogBinding
        assertEquals("Coins", binding.logTitle.text.toString())
        // 1200 earned shows as +1,200, with a plus sign and a thousands separator.
        assertEquals("+1,200", binding.pointCount.text.toString())

        // rebinding with a spent log turns the sign round
        val spent = ListPointLogBindingModel().id(1L)
            .setLog(PointHistory.PointPurchase("Chapter 3", "", 30, 1_700_000_000))
        // The holder is unbound before it is bound again, as a reused row is.
        holder.unbind()
        holder.bind(spent, null, emptyList(), 0)
        assertEquals("-30", binding.pointCount.text.toString())
    }

    @Test
    fun pointLogRowOnceSpentShowsAnEarnedLogInItsOwnColour() {
        val parent = FrameLayout(ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme))
        val earned = ListPointLogBindingModel().id(1L).setLog(PointHistory.PointCharge("Coins", "", 1200, 1_700_000_000))
        val holder = EpoxyViewHolder(parent, earned.buildView(parent), false)
        holder.bind(earned, null, emptyList(), 0)
        val binding = (holder.holder as DataBindingEpoxyModel.DataBindingHolder).dataBinding as EpoxyListPointLogBinding
        val own = binding.pointCount.currentTextColor

        // the row is reused for a spent log (red), then for an earned one again
        for (log in listOf(PointHistory.PointPurchase("Chapter 3", "", 30, 1_700_000_000), PointHistory.PointCharge("Coins", "", 5, 1_700_000_000))) {
            holder.unbind()
            holder.bind(ListPointLogBindingModel().id(1L).setLog(log), null, emptyList(), 0)
            // Applies the bound values at once, so the colour read after the loop is the last
            // log's.
            binding.executePendingBindings()
        }
        // The last, earned log must get the first earned colour back, so the spent log's colour
        // does not stay on the reused row.
        assertEquals(own, binding.pointCount.currentTextColor)
    }
}
