/*
 * Lets the user change the gender, age bracket and genres in their profile. On create it loads the
 * profile from the API and builds a list. The list header holds gender and age radio groups,
 * pre-checked from the loaded values, and the rows come from ChangeRegistrationInfoAdapter over
 * the loaded genres. Radio listeners write selectedGender and selectedAge, while each adapter item
 * carries its own isMyGenre flag. Back and toolbar navigation both run save(), which validates the
 * choices, reports analytics user properties and sends changeProfile; save() relies on
 * buildListHeader having set genreAdapter.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.settings

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.text.TextUtils
import android.view.View
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import butterknife.BindView
import butterknife.ButterKnife
import com.valvirio.android_googleplay.velrovik_jp.MyApplication
import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.network.request.ChangeProfileRequest
import com.valvirio.android_googleplay.velrovik_jp.util.gone
import com.valvirio.android_googleplay.velrovik_jp.util.visible
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import javax.inject.Inject

class ChangeRegistrationInfoActivity : BaseActivity() {

    @BindView(R.id.change_registration_info_toolbar)
    lateinit var mToolbar: Toolbar

    @BindView(R.id.change_registration_info_list)
    lateinit var mListView: ListView

    @Inject
    lateinit var velroVikClient: ApiService

    /**
     * Null until the profile request succeeds and buildListHeader runs; save() treats null as
     * nothing loaded and closes with RESULT_CANCELED.
     */
    private var genreAdapter: ChangeRegistrationInfoAdapter? = null

    @BindView(R.id.progress_bar)
    lateinit var progressBar: ProgressBar

    /**
     * 0 means no age bracket chosen; the age radio listener only ever writes 10, 20, 30 or 40.
     */
    private var selectedAge: Int = 0
    /**
     * Set to true once the changeProfile request is subscribed, so a later save() shows a wait
     * toast instead of sending a second request.
     */
    private var genresUpdating: Boolean = false
    private var registeredGender: String = ""
    /**
     * Age from the loaded profile; 40, 50 and 60 all pre-check the 40-and-over radio, and any
     * other value checks none.
     */
    private var registeredAge: Int? = 0
    private var genres: List<GenreItem> = mutableListOf()
    /**
     * Holds one of Gender's strings once a gender radio is checked, by the user or by the
     * pre-check; it stays empty otherwise.
     */
    private var selectedGender: String = ""

    /**
     * Gender strings as they appear in the loaded profile and as sent in ChangeProfileRequest.
     */
    enum class Gender(val gender: String) {
        MAN("man"),
        WOMAN("woman")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.change_registration_info)

        (application as MyApplication).appComponent.inject(this)
        ButterKnife.bind(this)

        intent.extras

        // Loads the profile on the io scheduler and handles the result on the main thread. The
        // progress bar shows while the request runs and is hidden on success or error. On success
        // the gender, age and genres are stored before buildListHeader, which reads them; on error
        // a toast is shown and the screen closes.
        velroVikClient.profile
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    progressBar.visible()
                }
                .doFinally {
                    progressBar.gone()
                }
                .subscribeBy(onSuccess = {
                    registeredGender = it.data.profile.gender
                    registeredAge = it.data.profile.age
                    genres = it.data.genres
                    buildListHeader()
                }, onError = {
                    Toast.makeText(this, "登録情報を取得できませんでした。通信状況の良いところで再度お試しください。", Toast.LENGTH_SHORT).show()
                    finish()
                })

        setupToolbar()
    }

    /**
     * Back does not close the screen directly; save() decides whether it closes and with which
     * result.
     */
    override fun onBackPressed() {
        save()
    }

    private fun setupToolbar() {
        setSupportActionBar(mToolbar)

        supportActionBar?.run {
            title = getString(R.string.title_setting_registration_info)
            setDisplayHomeAsUpEnabled(true)
        }
        mToolbar.setNavigationOnClickListener {
            save()
        }
    }

    /**
     * Checks gender, then age, then genres, and the first missing one opens a confirm dialog and
     * returns, so the request is sent only when all three are set. The gender and age analytics
     * properties are sent as each check passes, even when a later check stops the save.
     */
    private fun save() {
        // The profile has not been loaded yet, so there is nothing to save.
        if (genreAdapter == null) {
            setResult(Activity.RESULT_CANCELED)
            finish()
            return
        }

        val intent = Intent()

        if (TextUtils.isEmpty(selectedGender)) {
            showConfirmDialog("確認",
                    "性別が選択されていません。登録情報を変更せずに画面を閉じてよろしいですか？") {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            return
        }
        intent.putExtra("sex", selectedGender)
        // Maps the gender string to an analytics value, e.g. "woman" becomes "female".
        val tag = when(selectedGender) {
            Gender.MAN.gender   -> "male"
            Gender.WOMAN.gender -> "female"
            else                -> "none"
        }
        AnalyticsManager.setUserProperties(applicationContext, mapOf("gender" to tag))

        if (selectedAge == 0) {
            showConfirmDialog("確認",
                    "年代が選択されていません。登録情報を変更せずに画面を閉じてよろしいですか？") {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            return
        }
        intent.putExtra("age", selectedAge)
        AnalyticsManager.setUserProperties(applicationContext, mapOf("age" to selectedAge))

        // Collects the adapter items whose isMyGenre is set; a null from getItem is skipped by the
        // safe call.
        val selectedItems = mutableListOf<GenreItem>()
        val count = genreAdapter!!.count
        for (i in 0..count - 1) {
            genreAdapter!!.getItem(i)?.apply {
                if (isMyGenre) {
                    selectedItems.add(this)
                }
            }
        }
        if (selectedItems.isEmpty()) {
            showConfirmDialog("確認",
                    "ジャンルが選択されていません。登録情報を変更せずに画面を閉じてよろしいですか？") {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            return
        }
        // Joins the selected genre ids in adapter order. For example, ids 5, 9 and 18 give
        // "5,9,18", because the comma is skipped after the last item.
        val joinedString: StringBuilder = StringBuilder()
        for (i in 0..selectedItems.size-1) {
            val item = selectedItems[i]
            // Turns the genre id into an analytics suffix, e.g. 5 gives the property
            // genre_fantasy; any id not listed, 4 included, falls through to "drama".
            val tag = when (item.genreId) {
                1  -> "male"
                2  -> "female"
                3  -> "adult"
                5  -> "fantasy"
                6  -> "comedy"
                7  -> "battle"
                8  -> "everyday"
                9  -> "love"
                10 -> "horror"
                11 -> "girl"
                12 -> "academy"
                13 -> "gourmet"
                14 -> "gamble"
                15 -> "mystery"
                16 -> "specter"
                17 -> "history"
                18 -> "sf"
                19 -> "sports"
                20 -> "comicalize"
                21 -> "short"
                else -> "drama"
            }
            AnalyticsManager.setUserProperties(applicationContext, mapOf("genre_${tag}" to if (item.isMyGenre) "yes" else "no"))
            // The !! throws if a selected item has a null genreId.
            joinedString.append(item.genreId!!)
            if (i != selectedItems.size-1) {
                joinedString.append(",")
            }
        }

        intent.putExtra("genres", joinedString.toString())
        val genreString = joinedString.toString()
        genreAdapter?.genres?.forEach { }

        // Now we have all results of user's selections.
        if (!genresUpdating) {
            // Sends the gender, age and joined genre ids, with the request's two other parameters
            // passed as null. On success the screen closes with RESULT_OK; on error a toast is
            // shown and the screen closes without setting a result here.
            velroVikClient.changeProfile(ChangeProfileRequest(selectedGender, selectedAge, null, null, genreString))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        progressBar.visible()
                        genresUpdating = true
                    }
                    .doFinally {
                        progressBar.gone()
                    }
                    .subscribeBy(onSuccess = {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }, onError = {
                        Toast.makeText(this, "登録情報を更新できませんでした。通信状況の良いところで再度お試しください。", Toast.LENGTH_SHORT).show()
                        finish()
                    })
        } else {
            Toast.makeText(this, "登録情報を更新中です。少々お待ちください。", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * The positive button only dismisses the dialog, leaving the user on the screen to finish
     * their choices; only the negative button runs callback, which every caller uses to cancel and
     * close.
     */
    private fun showConfirmDialog(title: String, message: String, callback: () -> Unit) {
        AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("設定する") { _, _ -> } // Prevent finishing the activity when pressing positive button
                .setNegativeButton("閉じる") { _, _ -> callback() }
                .show()
    }

    /**
     * The listeners are attached before the radios are pre-checked, so the pre-check flows through
     * them into the selection fields. For example, a registered "man" checks manRadio, which sets
     * selectedGender to "man", so unchanged values pass save()'s checks.
     */
    private fun buildListHeader() {
        val header = layoutInflater.inflate(R.layout.list_header_change_registration_info, null)
        (header.findViewById<View>(R.id.list_header_change_registration_info_gender_group) as RadioGroup).setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.list_header_change_registration_info_man   -> { selectedGender = Gender.MAN.gender }
                R.id.list_header_change_registration_info_woman -> { selectedGender = Gender.WOMAN.gender }
            }
        }
        val manRadio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_man)
        val womanRadio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_woman)
        when (registeredGender) {
            Gender.MAN.gender   -> { manRadio.isChecked = true }
            Gender.WOMAN.gender -> { womanRadio.isChecked = true }
            else -> {
                // With no known gender both radios stay unchecked, so selectedGender stays empty
                // and save() asks before closing.
                manRadio.isChecked = false
                womanRadio.isChecked = false
            }
        }
        header.findViewById<RadioGroup>(R.id.list_header_change_registration_info_age_group).setOnCheckedChangeListener { _, id ->
            when (id) {
                R.id.list_header_change_registration_info_10_age   -> { selectedAge = 10 }
                R.id.list_header_change_registration_info_20_age   -> { selectedAge = 20 }
                R.id.list_header_change_registration_info_30_age   -> { selectedAge = 30 }
                R.id.list_header_change_registration_info_40over_age  -> { selectedAge = 40 }
            }
        }
        val age10Radio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_10_age)
        val age20Radio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_20_age)
        val age30Radio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_30_age)
        val age40overRadio = header.findViewById<RadioButton>(R.id.list_header_change_registration_info_40over_age)
        // An age outside the listed cases checks no radio, so selectedAge stays 0 and save() asks
        // before closing.
        when (registeredAge) {
            10 -> { age10Radio.isChecked = true }
            20 -> { age20Radio.isChecked = true }
            30 -> { age30Radio.isChecked = true }
            40, 50, 60 -> { age40overRadio.isChecked = true }
        }
        // The header is added as not selectable, before the adapter is set.
        mListView.addHeaderView(header, null,false)

        // The adapter is assigned last; once genreAdapter is non-null, save() goes past its
        // not-loaded check.
        genreAdapter = ChangeRegistrationInfoAdapter(applicationContext, genres)
        mListView.adapter = genreAdapter
    }

    companion object {
        private var genderKey = "gender"
        private var ageKey = "age"
        private var genresKey = "genres"

        /**
         * Packs gender, age and the genre list as extras under the companion keys. Age is cast to
         * Serializable? so that a nullable Int can be passed, and the ArrayList is passed as
         * Serializable.
         */
        fun newIntent(context: Context, gender: String, age: Int?, genres: ArrayList<GenreItem>): Intent {
            val intent = Intent(context, ChangeRegistrationInfoActivity::class.java)
            intent.run {
                putExtra(genderKey, gender)
                putExtra(ageKey, age as Serializable?)
                putExtra(genresKey, genres as Serializable)
            }
            return intent
        }
    }
}
