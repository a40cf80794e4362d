package com.valvirio.android_googleplay.velrovik_jp.presentation.comment.profile

import com.airbnb.epoxy.EpoxyController
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.ElementCommentProfileIconGridItemEpoxyModel
import com.valvirio.android_googleplay.velrovik_jp.component.component_core.epoxy.ElementCommentProfileModel
import com.valvirio.android_googleplay.velrovik_jp.model.ProfileIcon

/**
 * The comment profile screen: the profile row (nickname input, user id, chosen icon) across the
 * whole grid width, then one cell per profile icon. The fragment sets the fields and requests a
 * build whenever one of them changes.
 */
internal class CommentProfileController(
    private val viewModel: CommentProfileViewModel
) : EpoxyController() {

    var nickname: String = ""
    var userId: String = ""
    var myIcon: ProfileIcon? = null
    var profileIcons: List<ProfileIcon> = emptyList()

    override fun buildModels() {
        ElementCommentProfileModel(nickname, userId, myIcon)
            .setId("comment_profile")
            .setClickAction { text -> viewModel.nicknameTextChange(text) }
            .setLayoutOverride { totalSpanCount, _, _ -> totalSpanCount }
            .addTo(this)

        profileIcons.forEach { icon ->
            ElementCommentProfileIconGridItemEpoxyModel(icon)
                .key("profile_icon_${icon.id}")
                .onClick { selected -> viewModel.selectIcon(selected) }
                .addTo(this)
        }
    }
}
