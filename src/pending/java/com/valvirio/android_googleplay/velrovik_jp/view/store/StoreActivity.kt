/*
 * Runs the store screen. It passes each user action and lifecycle callback to the injected
 * StorePresenter, and implements StoreView so the presenter can push back products, the event
 * banner, dialogs and loading state. The product list lives in a StoreController, which rebuilds
 * the RecyclerView whenever its fields change. The presenter must be injected before the
 * controller is built, and an optional "need_point" extra slides a coin bar into view at start.
 * The loading and age-check dialogs are kept in fields so the hide calls dismiss the same instance
 * that was shown.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.ActivityStoreBinding
import com.valvirio.android_googleplay.velrovik_jp.extension.bindView
import com.valvirio.android_googleplay.velrovik_jp.extension.hide
import com.valvirio.android_googleplay.velrovik_jp.extension.show
import com.valvirio.android_googleplay.velrovik_jp.data.entity.ProductItem
import com.valvirio.android_googleplay.velrovik_jp.dto.EventItem
import com.valvirio.android_googleplay.velrovik_jp.ui.view.StoreCoinNavigationView
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment
import dagger.android.AndroidInjection
import javax.inject.Inject

class StoreActivity : BaseActivity(), StoreView {
    /**
     * The second factory adds a "need_point" extra for onCreate. A value of 0 counts as absent, so
     * createIntent(context, 0) behaves like the first factory.
     */
    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, StoreActivity::class.java)
        }

        @JvmStatic
        fun createIntent(context: Context, needPoint: Int): Intent {
            val intent = Intent(context, StoreActivity::class.java)
            intent.putExtra("need_point", needPoint)

            return intent
        }
    }

    @Inject
    lateinit var presenter: StorePresenter

    /**
     * Assigned in onCreate. Reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var controller: StoreController

    /**
     * Each showLoading call replaces this, so hideLoading only dismisses the most recent loading
     * dialog.
     */
    private var loadingDialog: LoadingDialogFragment? = null

    private var ageCheckDialog: AgeCheckDialogFragment? = null

    private val binding: ActivityStoreBinding by bindView(R.layout.activity_store)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must happen before the next line, because the controller keeps the presenter
        // it is given.
        AndroidInjection.inject(this)

        controller = StoreController(this, presenter)
        controller.spanCount = 1
        // Makes Epoxy drop models with repeated ids, such as two products sharing a name, instead
        // of failing the build.
        controller.setFilterDuplicates(true)

        with(binding) {
            recyclerView.setController(controller)
            recyclerView.layoutManager = LinearLayoutManager(this@StoreActivity)

            actionButton.setOnClickListener {
                presenter.onActionClick()
            }
            toolbar.setNavigationOnClickListener {
                presenter.onBackPressed()
            }

            toggle.setOnCheckedChangeListener { _, isChecked ->
                presenter.onCheckedChanged(isChecked)
            }
        }

        // The default of 0 means a missing extra and an explicit 0 both skip the coin bar.
        val needPoint = intent.getIntExtra("need_point", 0)
        if (needPoint != 0) {
            showPoint(needPoint)
        }

        // This runs after the views and listeners are wired, so any view callback from the
        // presenter finds the controller already set.
        presenter.onCreate()
    }

    override fun onResume() {
        super.onResume()

        presenter.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()

        presenter.onDestroy()
    }

    /**
     * super is not called, so the presenter alone decides whether the screen closes.
     */
    override fun onBackPressed() {
        presenter.onBackPressed()
    }

    /**
     * buildModels reads these fields, so they must be set before requestModelBuild queues the
     * rebuild.
     */
    override fun showItems(items: List<ProductItem>) {
        controller.spanCount = 1

        controller.items = items
        controller.initializing = false

        controller.requestModelBuild()
    }

    fun showPoint(point: Int) {
        with(binding.coinNavigation) {
            setPoint(point)
            show()

            // Waiting for a layout pass makes the view's height known before the slide-in starts.
            viewTreeObserver.addOnGlobalLayoutListener(CoinViewAnimator(this))
        }
    }

    /**
     * The dialog cannot be cancelled. The user must either retry the same purchase or take the
     * second button, which hands that purchase to onRestorePurchase.
     */
    override fun showPurchaseError(purchase: Purchase) {
        AlertDialog.Builder(this)
                .setTitle("課金リクエストエラー")
                .setMessage("リクエスト処理中にエラーが発生しました。\n通信状況を確認して再度お試しください。\n" +
                        "エラーが解消しない場合、恐れ入りますが下記よりお問い合わせください。")
                .setPositiveButton(R.string.a_retry) { _, _ ->
                    presenter.onRetryPurchase(purchase)
                }
                .setNegativeButton("問い合わせはこちら") { _, _ ->
                    presenter.onRestorePurchase(purchase)
                }
                .setCancelable(false)
                .show()
    }

    /**
     * The only way out is the retry button, which resubmits the interrupted purchase.
     */
    override fun showRestorePurchase(purchase: Purchase) {
        AlertDialog.Builder(this)
                .setTitle("購入を再開します")
                .setMessage("処理が中断されていたため、無料でマンガコインの獲得が可能です。")
                .setPositiveButton(R.string.a_retry) { _, _ ->
                    presenter.onRetryPurchase(purchase)
                }
                .setCancelable(false)
                .show()
    }

    override fun showDialog(message: String) {
        DialogUtils.showDialog(this, message, "閉じる", null)
    }

    override fun showProgress() {
        binding.progressBar.hide()
    }

    override fun showLoading() {
        // commitAllowingStateLoss lets the dialog be added even after the activity state is saved.
        // In that case it may not come back after recreation.
        loadingDialog = LoadingDialogFragment.newInstance()
        supportFragmentManager.beginTransaction()
                .add(loadingDialog, "loading")
                .commitAllowingStateLoss()
    }

    override fun hideLoading() {
        // Stays null until showLoading has run. The isAdded check limits dismissal to a dialog
        // still attached.
        loadingDialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
    }

    override fun showCoinLimitDialog() {
        AlertDialog.Builder(this)
                .setTitle("課金上限に達しています")
                .setMessage("1ヶ月の課金上限額に達しているため、現在購入が行えません。\n\n※1ヶ月の課金額は毎月1日にリセットされます。")
                .setPositiveButton("閉じる", NoOpClickListener)
                .show()
    }

    override fun showAgeCheck() {
        ageCheckDialog = AgeCheckDialogFragment()
        // The year and month arrive as strings and go to the presenter unchanged.
        ageCheckDialog?.setCallback(object : AgeCheckDialogFragment.OnAgeSelectedListener {
            override fun onAgeSelected(year: String, month: String) {
                presenter.onAgeSelected(year, month)
            }
        })
        supportFragmentManager.beginTransaction()
                .add(ageCheckDialog, "age_check")
                .commit()
    }

    override fun hideAgeCheck() {
        ageCheckDialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showText(text: String) {
    }

    override fun showEvent(eventItem: EventItem) {
        controller.event = eventItem
        controller.requestModelBuild()
    }

    /**
     * Used as the close button action. The dialog closes on its own, so nothing else is needed.
     */
    private object NoOpClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface, which: Int) {
        }
    }

    private class CoinViewAnimator internal constructor(private val view: StoreCoinNavigationView)
        : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * The view starts shifted down by its own height and animates back to 0 over 500 ms,
         * speeding up as it goes. With a height of 120 px, it moves from translationY 120 to 0.
         */
        override fun onGlobalLayout() {
            view.translationY = view.height.toFloat()
            with(view.animate()) {
                translationY(0f)
                setDuration(500)
                setInterpolator(AccelerateInterpolator())
            }

            // Removing the listener stops later layout passes from restarting the animation.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }
}
