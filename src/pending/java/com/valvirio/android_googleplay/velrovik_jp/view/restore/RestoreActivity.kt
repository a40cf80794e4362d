/*
 * Acts as the passive view of the restore screen. It passes button clicks, toolbar navigation,
 * back presses and lifecycle events to the injected presenter. The presenter calls back to enable
 * or disable the restore button, show or hide a loading dialog fragment, show dialogs or toasts,
 * and append log lines. The activity must be injected before it sets the content view and wires
 * listeners, and presenter.onCreate comes last, so every callback finds the presenter and views
 * ready.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.restore

import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.app.AppCompatActivity
import android.widget.Toast
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.databinding.RestoreBinding
import com.valvirio.android_googleplay.velrovik_jp.util.DialogUtils
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment
import com.valvirio.android_googleplay.velrovik_jp.view.restore.RestoreContract.RestorePresenter
import com.valvirio.android_googleplay.velrovik_jp.view.restore.RestoreContract.RestoreView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RestoreActivity : AppCompatActivity(), RestoreView {

    /**
     * Set by AndroidInjection.inject in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: RestorePresenter

    lateinit var binding: RestoreBinding

    /**
     * Listener for the error dialog's only button; it does nothing, so tapping the button just
     * lets the dialog close.
     */
    private object NoOpClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            // nop
        }
    }

    /**
     * Null until showLoading first runs; each showLoading replaces the reference, and hideLoading
     * acts only on the fragment held here.
     */
    private var loadingDialog: LoadingDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_restore)

        binding.restoreButton.setOnClickListener { presenter.onRestoreClicked() }
        binding.subButton.setOnClickListener { presenter.onSubButtonClicked() }
        binding.toolbar.setNavigationOnClickListener { presenter.onBackClicked() }

        // Runs after binding and listener setup, so the presenter can call view methods at once.
        presenter.onCreate()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    /**
     * super is not called, so the presenter alone decides whether the screen closes.
     */
    override fun onBackPressed() {
        presenter.onBackClicked()
    }

    override fun enableRestoreButton() {
        binding.restoreButton.isEnabled = true
    }

    override fun disableRestoreButton() {
        binding.restoreButton.isEnabled = false
    }

    override fun showLoading() {
        loadingDialog = LoadingDialogFragment.newInstance()
        supportFragmentManager.beginTransaction()
            .add(loadingDialog, "loading")
            .commit()
    }

    /**
     * The isAdded check skips a fragment that is not attached. dismissAllowingStateLoss avoids the
     * IllegalStateException that dismiss throws after onSaveInstanceState.
     */
    override fun hideLoading() {
        loadingDialog?.let {
            if (it.isAdded) {
                it.dismissAllowingStateLoss()
            }
        }
    }

    override fun showErrorDialog(title: String, message: String) {
        AlertDialog.Builder(this@RestoreActivity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("閉じる", NoOpClickListener)
            .show()
    }

    override fun showMessageDialog(message: String) {
        DialogUtils.showDialog(this@RestoreActivity, message, "閉じる", null)
    }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * The log grows with every call, one message per line.
     */
    override fun appendLog(message: String) {
        binding.logText.append("$message\n")
    }

    companion object
}
