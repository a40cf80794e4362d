/*
 * Runs a two-screen form where the user picks a gender and an age band, then sub-genres, and saves
 * them to the server. onCreate wires the Next buttons and calls loadProfile, whose callback stores
 * the fetched profile and pre-checks the matching toggles. Screen 1's Next checks the values read
 * by the gender and ageValue getters, then showGenreScreen fills the grid from the profile's sub
 * genres. Screen 2's Next collects the chosen genre IDs, calls saveProfile and sends one tracking
 * event per genre. A successful save returns RESULT_OK and finishes the screen.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.GridView
import android.widget.RelativeLayout
import android.widget.ToggleButton

import butterknife.ButterKnife
import butterknife.OnClick

import com.valvirio.android_googleplay.velrovik_jp.R
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ProfileResponse
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.BookmarkDeleteResponse
import com.valvirio.android_googleplay.velrovik_jp.dto.GenreItem
import com.valvirio.android_googleplay.velrovik_jp.manager.ApiManager
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager
import com.valvirio.android_googleplay.velrovik_jp.network.request.ChangeProfileRequest
import com.valvirio.android_googleplay.velrovik_jp.util.ErrorHandler
import com.valvirio.android_googleplay.velrovik_jp.util.Logger
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity
import com.valvirio.android_googleplay.velrovik_jp.view.settings.ChangeRegistrationInfoActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RegistUserInfoActivity : BaseActivity() {

    companion object {

        private val TAG: String = RegistUserInfoActivity::class.java.simpleName

        /**
         * Gender strings sent to the server, and also compared against the fetched profile's
         * gender in restoreProfileSelection.
         */
        private var genderMan = "man"
        private var genderWoman = "woman"

        /**
         * Age bands are stored as the decade's lower bound; ageValue uses 0 for no selection,
         * which onClickScreen1NextBtn rejects.
         */
        private var ageTeens = 10
        private var ageTwenties = 20
        private var ageThirties = 30
        private var ageForties = 40

        /**
         * Builds the explicit intent that both callers and reload use to start this screen.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, RegistUserInfoActivity::class.java)
        }
    }

    // Views
    private var selectedGenderButton: ToggleButton? = null
    /**
     * Holds the checked age toggle so onToggleAge can uncheck it before checking another;
     * selectedGenderButton does the same for gender.
     */
    private var selectedAgeButton: ToggleButton? = null
    lateinit private var helper: ErrorHandler

    /**
     * Full genre list from the profile, set in showGenreScreen before it is filtered down to sub
     * genres.
     */
    private var genres: List<GenreItem>? = null

    /**
     * Stays null until showGenreScreen runs; onScreen2NextBtnClick dereferences it with !! and
     * throws if it is still null.
     */
    private var genreAdapter: MangaGenreGridViewAdapter? = null

    /**
     * Fetched profile, read by onClickScreen1NextBtn; it is null until loadProfile's callback
     * stores it.
     */
    private var profile: ProfileResponse? = null

    /*****************************************************************************
     * Overrides
     */

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_regist_user_info)
        // Binding runs after setContentView so the @OnClick methods can find the inflated buttons.
        ButterKnife.bind(this)

        // Used by the request callbacks to show response and network errors, so it must be set
        // before loadProfile starts.
        helper = ErrorHandler.getInstance(applicationContext)

        /* 1ページ目の選択肢用ボタン */
        // Set listener
        findViewById<View>(R.id.regist_user_screen1_netx_btn).setOnClickListener { onClickScreen1NextBtn() }
        // ジャンル選択画面の選択したジャンル保存ボタン

        findViewById<View>(R.id.regist_user_screen2_next_btn).setOnClickListener { onScreen2NextBtnClick() }

        // 性別、年齢取得
        loadProfile()
    }

    /**
     * Reports RESULT_OK with an empty intent even when the user leaves with Back, so the caller
     * cannot tell a back press from a saved profile by result code alone.
     */
    override fun onBackPressed() {

        setResult(Activity.RESULT_OK, Intent())
        super.onBackPressed()
    }

    /**
     * Starts a new instance of this screen and finishes the current one, so the profile is fetched
     * again and every selection starts over.
     */
    fun reload() {

        startActivity(createIntent(applicationContext))
        finish()
    }

    /*****************************************************************************
     * From layout XML
     */

    fun onScreen2BackBtnClick(view: View) {

        // Returns to screen 1 by swapping visibility; the genre adapter and the toggles keep their
        // state.
        findViewById<View>(R.id.regist_user_screen1).visibility = View.VISIBLE
        findViewById<View>(R.id.regist_user_screen2).visibility = View.GONE
    }

    /*****************************************************************************
     * Activities
     */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        Logger.debug(TAG, "onActivityResult($requestCode,$resultCode,$data")

        // For request codes 404 and 9005, result code 2 reloads the screen and result codes 1, 3
        // or 5 close it; any other result leaves the screen as it is.
        if (requestCode == 404 || requestCode == 9005) {
            if (resultCode == 2) {
                reload()
            } else if (resultCode == 1 || resultCode == 3 ||
                    resultCode == 5 || resultCode == 5) {
                finish()
            }
        }
    }

    /*****************************************************************************
     * Regist user screen 1 & 2
     */

    fun onToggleGender(view: View) {

        // Acts like a radio group: it unchecks the previous gender toggle and forces the tapped
        // one on, so tapping the selected button again keeps it selected instead of clearing it.
        if (selectedGenderButton != null) {
            selectedGenderButton!!.isChecked = false
        }
        val b = view as ToggleButton
        b.isChecked = true
        selectedGenderButton = b
    }

    fun onToggleAge(view: View) {

        // Applies the same single-selection rule as onToggleGender to the age toggles.
        val b = view as ToggleButton
        if (selectedAgeButton != null) {
            selectedAgeButton!!.isChecked = false
        }
        b.isChecked = true
        selectedAgeButton = b
    }

    @OnClick(R.id.regist_user_screen1_netx_btn)
    internal fun onClickScreen1NextBtn() {

        // Validation reads the toggles through the gender and ageValue getters, not the selected
        // fields; even when both are valid, the genre screen opens only once the profile has
        // loaded.
        if (TextUtils.isEmpty(gender)) {
            ErrorHandler.showMessage(applicationContext, "性別を選択してください。")
        } else if (ageValue == 0) {
            ErrorHandler.showMessage(applicationContext, "年代を選択してください。")
        } else {
            if (profile != null) {
                showGenreScreen(profile!!)
            }
        }
    }

    @OnClick(R.id.regist_user_screen2_next_btn)
    internal fun onScreen2NextBtnClick() {

        Logger.debug(TAG, "onScreen2NextBtnClick")
        // Nothing happens when the adapter has no item list.
        if (genreAdapter!!.genreItems != null) {
            // ジャンルID取得
            val genreIds = StringBuilder()

            // Passes the adapter's items, MyGenreFilter (which accepts items with isMyGenre true)
            // and a GenreIdAppender writing comma-separated IDs into genreIds to the com.a.a.c_2
            // chain; genreIds is read only after this statement.
            com.a.a.c_2.a(genreAdapter!!.genreItems!!)
                    .a(MyGenreFilter)
                    .a(GenreIdAppender(genreIds))

            Logger.debug("gender:" + gender + " age:" + ageValue)

            // ジャンルが指定されていない場合エラー
            if (genreIds.toString() == "") {
                ErrorHandler.showMessage(applicationContext, "ジャンルを選択してください。")
            } else {
                // 変更
                saveProfile(gender, ageValue, null, null, genreIds.toString())
                // トラッキング
                genreAdapter!!.genreItems!!.forEach{ it:GenreItem ->
                    val key = when(it.genreId) {
                        // Maps genreId to a tracking key; for example, 9 gives the event key
                        // genre_love, while an ID not listed here, such as 4, or a null ID falls
                        // through to drama.
                        1 -> "male"
                        2 -> "female"
                        3 -> "adult"
                        5 -> "fantasy"
                        6 -> "comedy"
                        7 -> "battle"
                        8 -> "everyday"
                        9 -> "love"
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
                    // Every adapter item is tracked, selected or not, with yes for isMyGenre and
                    // no otherwise; for example, an unselected genre 6 sends genre_comedy=no. This
                    // runs right after saveProfile returns and does not wait for its server
                    // response.
                    val keyName = "genre_" + key
                    val value = it.isMyGenre
                    AnalyticsManager.track(applicationContext, mapOf(keyName to if (value) "yes" else "no"))
                }
            }
        }
    }

    /*****************************************************************************
     * Requests
     */

    private fun loadProfile() {

        // With no network only the error is shown and profile stays null, so Next on screen 1
        // cannot open the genre screen.
        if (!ErrorHandler.isNetworkAvailable(applicationContext)) {
            ErrorHandler.showNetworkError(this@RegistUserInfoActivity, null)
        } else {
            showProgress()
            ApiManager.fetchProfile(applicationContext, secret, object : Callback<ProfileResponse> {

                override fun onResponse(call: Call<ProfileResponse>, response: Response<ProfileResponse>) {
                    // Assigned before the success check, so an error response, whose Retrofit body
                    // is null, replaces any earlier profile with null.
                    profile = response.body()
                    if (response.isSuccessful) {
                        hideProgress()
                        if (profile != null) {
                            // Pre-checks the toggles from the saved values so a returning user
                            // sees their current gender and age.
                            restoreProfileSelection(profile!!)
                        }
                    } else {
                        // エラー処理
                        hideProgress()
                        helper.showResponseError(this@RegistUserInfoActivity, response.code(), response)
                    }
                }

                override fun onFailure(call: Call<ProfileResponse>, t: Throwable) {
                    hideProgress()
                    helper.showErrorMessage(this@RegistUserInfoActivity, getString(R.string.message_network_error))
                }
            })
        }
    }

    private fun restoreProfileSelection(profile: ProfileResponse) {

        // A gender string other than the two constants leaves no gender toggle selected; the
        // chosen button is also stored so a later tap can uncheck it.
        when (profile.data.user.gender) {
            genderMan -> {
                selectedGenderButton = findViewById(R.id.regist_user_screen1_man)
                selectedGenderButton!!.isChecked = true
            }
            genderWoman -> {
                selectedGenderButton = findViewById(R.id.regist_user_screen1_woman)
                selectedGenderButton!!.isChecked = true
            }
        }
        when (profile.data.user.age) {
            ageTeens -> {
                selectedAgeButton = findViewById(R.id.regist_user_screen1_10)
                selectedAgeButton!!.isChecked = true
            }
            ageTwenties -> {
                selectedAgeButton = findViewById(R.id.regist_user_screen1_20)
                selectedAgeButton!!.isChecked = true
            }
            ageThirties -> {
                selectedAgeButton = findViewById(R.id.regist_user_screen1_30)
                selectedAgeButton!!.isChecked = true
            }
            // Ages 40, 50 and 60 all select the 40 toggle, so saving again without a change sends
            // 40; any other age leaves no age toggle checked.
            40, 50, 60 -> {
                selectedAgeButton = findViewById(R.id.regist_user_screen1_40)
                selectedAgeButton!!.isChecked = true
            }
        }
    }

    private fun showGenreScreen(profile: ProfileResponse) {
        // ジャンル配列用意
        genres = profile.data.genres
        // Only items whose type is sub go to the grid; the other items stay in genres but are not
        // shown here.
        val subGenres = ArrayList<GenreItem>()
        for (item in genres!!) {
            if (item.type == "sub") {
                subGenres.add(item)
            }
        }
        // A new adapter is built each time screen 1's Next succeeds, and it replaces the previous
        // one.
        genreAdapter = MangaGenreGridViewAdapter(applicationContext, subGenres)
        val gridView = findViewById<GridView>(R.id.genres_grid_view)
        gridView.adapter = genreAdapter

        // screen 2
        val screen1 = findViewById<RelativeLayout>(R.id.regist_user_screen1)
        // Switches to screen 2 by hiding screen 1; both screens live in the same layout.
        screen1.visibility = View.GONE
        val screen2 = findViewById<RelativeLayout>(R.id.regist_user_screen2)
        screen2.visibility = View.VISIBLE
    }

    private fun saveProfile(gender: String?, age: Int?, nickname: String?, imageId: String?, genreIds: String) {

        if (!ErrorHandler.isNetworkAvailable(applicationContext)) {
            ErrorHandler.showNetworkError(this@RegistUserInfoActivity, null)
        } else {
            showProgress()

            // nickname and imageId are passed through as given, and the only caller here sends
            // null for both.
            val entity = ChangeProfileRequest(applicationContext, secret, gender, age, nickname, imageId, genreIds)
            ApiManager.changeProfile2(entity, object : Callback<BookmarkDeleteResponse> {
                // ユーザ情報更新
                override fun onResponse(call: Call<BookmarkDeleteResponse>, response: Response<BookmarkDeleteResponse>) {
                    val res = response.body()
                    if (response.isSuccessful) {
                        hideProgress()

                        // トラッキング
                        val keyName = when {
                            // The gender event is male or female when gender equals
                            // ChangeRegistrationInfoActivity's Gender values, otherwise none, and
                            // it is sent only when gender is non-empty; age is sent only when it
                            // is set and non-zero.
                            gender == ChangeRegistrationInfoActivity.Gender.MAN.value -> "male"
                            gender == ChangeRegistrationInfoActivity.Gender.WOMAN.value -> "female"
                            else -> "none"
                        }
                        if (!TextUtils.isEmpty(gender)) {
                            AnalyticsManager.track(applicationContext, mapOf("gender" to keyName))
                        }
                        if (age != null && age != 0) {
                            AnalyticsManager.track(applicationContext, mapOf("age" to age))
                        }
                        // Assumes a successful response carries a body, and hands its commonInfo
                        // to updateCommonInfo before the screen closes.
                        updateCommonInfo(res!!.commonInfo)

                        val intent = Intent()
                        // Returns RESULT_OK to the caller, the same code onBackPressed uses.
                        setResult(Activity.RESULT_OK, intent)

                        finish()
                    } else {
                        // エラー処理
                        hideProgress()
                        // On an HTTP error the screen stays open so the user can retry, and the
                        // status code goes to ErrorHandler.
                        helper.showResponseError(this@RegistUserInfoActivity, response.code(), response)
                    }
                }

                override fun onFailure(call: Call<BookmarkDeleteResponse>, t: Throwable) {
                    hideProgress()
                    helper.showErrorMessage(this@RegistUserInfoActivity, getString(R.string.message_network_error))
                }
            })
        }
    }

    /*****************************************************************************
     * Getter
     */

    private val gender: String?
        get() {
            // Reads the checked state live from the toggles; man wins if both are checked, and
            // null means neither is, which onClickScreen1NextBtn treats as empty.
            val genderMan = findViewById<ToggleButton>(R.id.regist_user_screen1_man)
            if (genderMan.isChecked) {
                return RegistUserInfoActivity.genderMan
            } else {
                val genderWoman = findViewById<ToggleButton>(R.id.regist_user_screen1_woman)
                return if (genderWoman.isChecked) RegistUserInfoActivity.genderWoman else null
            }
        }

    private val ageValue: Int
        get() {
            // Checks the toggles in the order 10, 20, 30, 40 and returns the first checked band;
            // for example, only the 30 toggle checked gives 30, and no checked toggle gives 0.
            val age10 = findViewById<ToggleButton>(R.id.regist_user_screen1_10)
            if (age10.isChecked) {
                return RegistUserInfoActivity.ageTeens
            } else {
                val age20 = findViewById<ToggleButton>(R.id.regist_user_screen1_20)
                if (age20.isChecked) {
                    return RegistUserInfoActivity.ageTwenties
                } else {
                    val age30 = findViewById<ToggleButton>(R.id.regist_user_screen1_30)
                    if (age30.isChecked) {
                        return RegistUserInfoActivity.ageThirties
                    } else {
                        val age40 = findViewById<ToggleButton>(R.id.regist_user_screen1_40)
                        return if (age40.isChecked) RegistUserInfoActivity.ageForties else 0
                    }
                }
            }
        }
}
