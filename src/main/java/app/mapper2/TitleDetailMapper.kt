package app.mapper2

import app.mapper.EventMapper
import app.mapper.ProfileIconMapper
import app.mapper.QuestMapper
import app.mapper.TitleMapper
import app.mapper.UpdateInfoMapper
import app.mapper.VolumeMapper
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass.TitleDetail2Response

object TitleDetailMapper {
    fun toTitleDetail(response: TitleDetail2Response): app.response.TitleDetail2Response {
        // headerCase tells which oneof member is set, and this when is an expression whose branch
        // value becomes header; any other case, including no header at all, throws, so the whole
        // mapping fails rather than yielding a model without a header.
        val header = when (response.headerCase) {
            TitleDetail2Response.HeaderCase.HEADER_TITLE -> {
                // The title is passed to TitleMapper without a presence check, unlike banner,
                // profile icon and quest.
                val title = TitleMapper.toTitle(response.headerTitle.title)
                val banner = if (response.headerTitle.hasBanner()) {
                    EventMapper.toBasicEvent(response.headerTitle.banner)
                } else null
                val copyright = response.headerTitle.copyright
                val descriptionLong = response.headerTitle.descriptionLong
                val otherContentButtons = response.headerTitle.otherContentButtonList.map { proto ->
                    OtherContentButtonMapper.map(proto)
                }
                val urlMovie = response.headerTitle.urlMovie
                val profileIcon = if (response.headerTitle.hasProfileIcon()) {
                    ProfileIconMapper.toProfileIcon(response.headerTitle.profileIcon)
                } else null
                val updateInfo = response.headerTitle.updateInfoList.map { proto ->
                    UpdateInfoMapper.toUpdateInfo(proto)
                }
                val authorInfo = response.headerTitle.authorInfoList.map { proto ->
                    AuthorInfoMapper.map(proto)
                }
                val quest = if (response.headerTitle.hasQuest()) {
                    QuestMapper.toQuest(response.headerTitle.quest)
                } else null

                // The arguments are positional and must follow the HeaderTitle constructor's
                // parameter order.
                app.response.TitleDetail2Response.Header.HeaderTitle(
                    title,
                    banner,
                    copyright,
                    descriptionLong,
                    otherContentButtons,
                    urlMovie,
                    profileIcon,
                    updateInfo,
                    authorInfo,
                    quest
                )
            }

            TitleDetail2Response.HeaderCase.HEADER_VOLUME -> {
                // The volume is mapped unconditionally, while banner is the only field in this
                // branch with a presence check.
                val volume = with(VolumeMapper) { response.headerVolume.volume.toVolume() }
                val banner = if (response.headerVolume.hasBanner()) {
                    EventMapper.toBasicEvent(response.headerVolume.banner)
                } else null
                val author = response.headerVolume.author
                val copyright = response.headerVolume.copyright
                val otherContentButtons = response.headerVolume.otherContentButtonList.map { proto ->
                    OtherContentButtonMapper.map(proto)
                }
                val updateInfo = response.headerVolume.updateInfoList.map { proto ->
                    UpdateInfoMapper.toUpdateInfo(proto)
                }
                val isCompleted = response.headerVolume.isCompleted
                app.response.TitleDetail2Response.Header.HeaderVolume(
                    volume,
                    banner,
                    author,
                    copyright,
                    otherContentButtons,
                    updateInfo,
                    isCompleted
                )
            }

            else -> throw IllegalArgumentException("Unknown header type")
        }
        // Tabs are mapped only after a header has been chosen, so an unrecognized header throws
        // before any tab is converted.
        val tabs = response.tabsList.map { proto ->
            TabMapper.map(proto)
        }
        // Named arguments keep this call correct even if parameters are reordered; tabCursorIndex
        // is copied as is and not compared with the size of tabs.
        return app.response.TitleDetail2Response(
            header = header,
            tabCursorIndex = response.tabCursorIndex,
            tabs = tabs,
            isAboutToClose = response.isAboutToClose
        )
    }
}
