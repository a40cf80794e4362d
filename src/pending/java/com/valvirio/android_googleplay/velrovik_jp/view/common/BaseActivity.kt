/*
 * Base class for the app's activities. It passes resume and pause to the Adjust SDK, sends dialogs
 * and messages to a BaseViewDelegate that is made on first use, and keeps one reusable progress
 * dialog. The SessionManager, dialog and view callbacks are empty here so that subclasses can
 * override only those they need. updateCommonInfo keeps a single Realm PointRecord in line with
 * the currency figures from a CommonItem. It first saves the item to the application and then
 * compares the new figures with the stored ones to choose a login notice. Only after that does it
 * write the new figures.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import com.adjust.sdk.Adjust
import com.valvirio.android_googleplay.velrovik_jp.MyApplication
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.db.model.PointRecord
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem
import com.valvirio.android_googleplay.velrovik_jp.manager.SessionManager
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseViewContract.BaseViewCallback
import io.realm.Realm

@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), SessionManager.ApiCallback, MyDialogFragment.DialogListener, BaseViewCallback {

    /**
     * Read from the application on every access, and the cast needs the application class to be
     * MyApplication.
     */
    protected val secret: String
        get() = (application as MyApplication).secret
    private var progressDialog: ProgressDialog? = null
    /**
     * The delegate is built on the first showDialog or showMessage call.
     */
    private val baseViewDelegate = lazy { BaseViewDelegate(this) }
    private val baseView by baseViewDelegate

    override fun showDialog(title: String, message: String, positive: Pair<String, () -> Unit>, cancelable: Boolean) {
        baseView.showDialog(title, message, positive, cancelable)
    }

    override fun showMessage(message: String) {
        baseView.showMessage(message)
    }

    /**
     * 通信エラーのダイアログ表示
     */
    protected fun showCommunicationError() {
        MyDialogFragment.Builder(this)
                .setTitle("通信失敗")
                .setMessage("通信に失敗しました")
                .setPositiveLabelResource(android.R.string.ok)
                .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Paired with Adjust.onPause so the SDK can track when the activity is in the foreground.
        Adjust.onResume()
    }

    override fun onPause() {
        super.onPause()
        Adjust.onPause()
    }

    /**
     * Does nothing here, and subclasses can override it to react.
     */
    override fun onNetworkChanged(visibility: Boolean) {
    }

    override fun onVisibilityChanged(visible: Boolean) {
    }

    /**
     * The dialog is made once and reused until hideProgress clears the field, after which the next
     * call builds a new one.
     */
    protected open fun showProgress() {

        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
            progressDialog!!.isIndeterminate = false
            progressDialog!!.setMessage("Loading...")
        }
        progressDialog!!.show()
    }

    protected open fun hideProgress() {
        // An IllegalArgumentException from dismiss is caught and ignored, and finally clears the
        // field whether the dialog was showing, dismissed or threw.
        try {
            if (progressDialog != null && progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        } catch (e: IllegalArgumentException) {

        } finally {
            progressDialog = null
        }
    }

    override fun onDialogButtonClicked(requestCode: Int, buttonId: Int, params: Bundle) {

    }

    override fun onDialogCancelled(requestCode: Int, params: Bundle) {

    }

    @JvmOverloads
    protected fun updateCommonInfo(item: CommonItem?, isLogin: Boolean = false) {
        // Nothing happens when the item or its point is null.
        if (item != null && item.point != null) {
            (application as MyApplication).saveCommonInfo(item)

            val freeCurrency = item.point.free
            val eventCurrency = item.point.event
            val paidCurrency = item.point.paid

            // Each call opens its own Realm instance and closes it at the end.
            val realm = Realm.getDefaultInstance()
            // Only the first PointRecord is read, so one record stands for the stored balance.
            val info = realm.where(PointRecord::class.java).findFirst()
            if (info != null) {
                val freePoint = info.free
                val eventPoint = info.event
                // Notices appear only on login and only when a value has grown, and free is
                // checked first. With stored free 3 and new free 5 the recovery notice shows. With
                // free unchanged and event going from 0 to 2 the granted notice shows. If both
                // grew, only the free notice shows.
                if (isLogin) {
                    if (freeCurrency > freePoint) {
                        NoticeDialog.create(this, "回復時間になったためMPが回復しました！", ContextCompat.getDrawable(applicationContext, R.drawable.icon_point_red), ContextCompat.getColor(applicationContext, R.color.red1), 1, true).show()
                    } else if (eventCurrency > eventPoint) {
                        NoticeDialog.create(this, "獲得分が付与されました！", ContextCompat.getDrawable(applicationContext, R.drawable.icon_point_blue), ContextCompat.getColor(applicationContext, R.color.red1), 1, true).show()
                    }
                }
                // The write comes after the comparison so that it uses the old values, and the
                // managed record's fields can only be changed inside a transaction.
                realm.beginTransaction()
                info.free = freeCurrency
                info.event = eventCurrency
                info.paid = paidCurrency
                // stores the record in Realm
                realm.a(info)
                realm.commitTransaction()
            } else {
                // On the first save there is no stored record, so no notice shows even on login.
                val pointInfo = PointRecord()
                pointInfo.free = freeCurrency
                pointInfo.event = eventCurrency
                pointInfo.paid = paidCurrency

                realm.beginTransaction()
                realm.a(pointInfo)
                realm.commitTransaction()
            }
            realm.close()
        }
    }
}
