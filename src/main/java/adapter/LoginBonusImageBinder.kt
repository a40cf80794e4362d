@file:JvmName("LoginBonusImageBinder")

package adapter

import android.view.View
import android.widget.ImageView
import com.valvirio.android_googleplay.velrovik_jp.component.component_dialog.R
import com.valvirio.android_googleplay.velrovik_jp.model.LoginBonusItem

/**
 * Binding adapter of a login bonus item's stamp: none before the day is reached, the achieved stamp
 * for the day just reached or already reached, the missed stamp for a missed day.
 */
fun setAchievementImage(view: ImageView, status: LoginBonusItem.AchievementStatus?) {
    when (status) {
        LoginBonusItem.AchievementStatus.JUST, LoginBonusItem.AchievementStatus.ALREADY -> {
            view.setImageResource(R.drawable.login_bonus_stamp_achieved)
            view.visibility = View.VISIBLE
        }
        LoginBonusItem.AchievementStatus.FAIL -> {
            view.setImageResource(R.drawable.login_bonus_stamp_missed)
            view.visibility = View.VISIBLE
        }
        else -> view.visibility = View.GONE
    }
}
