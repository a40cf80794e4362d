// Stand-in for the app's backend (the /v2/api server): the endpoints. Each answer is a protobuf
// ResponseOuterClass.Response computed from the request, the catalogue (Content) and the user's
// state (State); every success also carries the user's point, badge and ticket_detail, which the
// app's ApiRepository.handleResponse stores. Errors are Response.error (ErrorResult).
package backend;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import jp.co.zallania.velrovik.proto.AppMessageOuterClass;
import jp.co.zallania.velrovik.proto.AppMessageResponseOuterClass;
import jp.co.zallania.velrovik.proto.AppSettingResponseOuterClass;
import jp.co.zallania.velrovik.proto.BadgeOuterClass;
import jp.co.zallania.velrovik.proto.BookshelfIssueListResponseOuterClass;
import jp.co.zallania.velrovik.proto.BridgeConfigResponseOuterClass;
import jp.co.zallania.velrovik.proto.CampaignTitlesResponseOuterClass;
import jp.co.zallania.velrovik.proto.ChapterListResponseOuterClass;
import jp.co.zallania.velrovik.proto.ChapterOuterClass;
import jp.co.zallania.velrovik.proto.CheckBeforeConsumeResponseOuterClass;
import jp.co.zallania.velrovik.proto.ChiramiseOuterClass;
import jp.co.zallania.velrovik.proto.CommentOuterClass;
import jp.co.zallania.velrovik.proto.CommentProfileResponseOuterClass;
import jp.co.zallania.velrovik.proto.CommentResponseOuterClass;
import jp.co.zallania.velrovik.proto.EventOuterClass;
import jp.co.zallania.velrovik.proto.FreeTitleOuterClass;
import jp.co.zallania.velrovik.proto.FreeVolumeOuterClass;
import jp.co.zallania.velrovik.proto.GenreOuterClass;
import jp.co.zallania.velrovik.proto.Home2ResponseOuterClass;
import jp.co.zallania.velrovik.proto.InformationsResponseOuterClass;
import jp.co.zallania.velrovik.proto.IssueChiramiseOuterClass;
import jp.co.zallania.velrovik.proto.IssueGroupOuterClass;
import jp.co.zallania.velrovik.proto.IssueOuterClass;
import jp.co.zallania.velrovik.proto.IssueViewerResponseOuterClass;
import jp.co.zallania.velrovik.proto.MediaHomeClusterGroupOuterClass;
import jp.co.zallania.velrovik.proto.MediaHomeClusterOuterClass;
import jp.co.zallania.velrovik.proto.NativeAdOuterClass;
import jp.co.zallania.velrovik.proto.NativeAdResponseOuterClass;
import jp.co.zallania.velrovik.proto.PageOuterClass;
import jp.co.zallania.velrovik.proto.PointLogResponseOuterClass;
import jp.co.zallania.velrovik.proto.PointOuterClass;
import jp.co.zallania.velrovik.proto.ProfileIconOuterClass;
import jp.co.zallania.velrovik.proto.QuestListResponseOuterClass;
import jp.co.zallania.velrovik.proto.QuestOuterClass;
import jp.co.zallania.velrovik.proto.RegisterDeviceResponseOuterClass;
import jp.co.zallania.velrovik.proto.ResponseOuterClass;
import jp.co.zallania.velrovik.proto.SearchResultResponseOuterClass;
import jp.co.zallania.velrovik.proto.SearchSuggestOuterClass;
import jp.co.zallania.velrovik.proto.SearchSuggestResponseOuterClass;
import jp.co.zallania.velrovik.proto.SearchTop2ResponseOuterClass;
import jp.co.zallania.velrovik.proto.Special2ResponseOuterClass;
import jp.co.zallania.velrovik.proto.SpecialOuterClass;
import jp.co.zallania.velrovik.proto.StartResponseOuterClass;
import jp.co.zallania.velrovik.proto.StoreItemListResponseOuterClass;
import jp.co.zallania.velrovik.proto.StoreItemOuterClass;
import jp.co.zallania.velrovik.proto.TicketDetailOuterClass;
import jp.co.zallania.velrovik.proto.TicketListResponseOuterClass;
import jp.co.zallania.velrovik.proto.TicketOuterClass;
import jp.co.zallania.velrovik.proto.TitleDetail2ResponseOuterClass;
import jp.co.zallania.velrovik.proto.TitleGroupOuterClass;
import jp.co.zallania.velrovik.proto.TitleGroupsResponseOuterClass;
import jp.co.zallania.velrovik.proto.TitleListResponseOuterClass;
import jp.co.zallania.velrovik.proto.TitleOuterClass;
import jp.co.zallania.velrovik.proto.TutorialRecommendResponseOuterClass;
import jp.co.zallania.velrovik.proto.UpdateInfoOuterClass;
import jp.co.zallania.velrovik.proto.UserProfileResponseOuterClass;
import jp.co.zallania.velrovik.proto.ViewerCloseResponseOuterClass;
import jp.co.zallania.velrovik.proto.ViewerResponseOuterClass;
import jp.co.zallania.velrovik.proto.VolumeDetailResponseOuterClass;
import jp.co.zallania.velrovik.proto.VolumeGroupOuterClass;
import jp.co.zallania.velrovik.proto.VolumeGroupsResponseOuterClass;
import jp.co.zallania.velrovik.proto.VolumeHomeResponseOuterClass;
import jp.co.zallania.velrovik.proto.VolumeOuterClass;

final class Api {
    /** One API request: method, endpoint (path after /v2/api/), all query and form params, base URL. */
    static final class Req {
        final String method;
        final String endpoint;
        final Map<String, String> params;
        final String base;
        State.User user;

        Req(String method, String endpoint, Map<String, String> params, String base) {
            this.method = method;
            this.endpoint = endpoint;
            this.params = params;
            this.base = base;
        }

        String str(String name) {
            return params.get(name);
        }

        String str(String name, String def) {
            String v = params.get(name);
            return v == null ? def : v;
        }

        Integer optInt(String name) {
            String v = params.get(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(400, 1003, "Bad request", "Parameter " + name + " must be a number.");
            }
        }

        int intp(String name) {
            Integer v = optInt(name);
            if (v == null) throw new Fail(400, 1003, "Bad request", "Parameter " + name + " is required.");
            return v;
        }
    }

    /** An answer in the app's error form: Response.error, with this HTTP status. */
    static final class Fail extends RuntimeException {
        final int http;
        final int code;
        final String subject;
        final String body;
        final String action;
        String url = "";

        Fail(int http, int code, String subject, String body) {
            this(http, code, subject, body, "DEFAULT");
        }

        Fail(int http, int code, String subject, String body, String action) {
            super(subject + ": " + body);
            this.http = http;
            this.code = code;
            this.subject = subject;
            this.body = body;
            this.action = action;
        }
    }

    private interface Handler {
        Object run(Req r);
    }

    /** A success answer: the SuccessResult member to fill and its value. */
    private static final class Ok {
        final String member;
        final Object value;

        Ok(String member, Object value) {
            this.member = member;
            this.value = value;
        }
    }

    private static final int COMMENT_PAGE = 20;
    private static final int LOG_PAGE = 20;
    private static final int MAX_CHAPTER_GOOD = 10;

    private final Content c;
    private final State st;
    private final Map<String, Handler> routes = new HashMap<>();

    Api(Content content, State state) {
        this.c = content;
        this.st = state;
        route("GET start", this::start);
        route("GET register_device", this::registerDevice);
        route("GET app_message", this::appMessage);
        route("GET home2", this::home2);
        route("GET title_detail2", this::titleDetail2);
        route("GET chapter_list", this::chapterList);
        route("GET check_before_consume", this::checkBeforeConsume);
        route("GET viewer/read", this::viewerRead);
        route("GET viewer/play", this::viewerRead);
        route("POST viewer/complete_reading", this::completeReading);
        route("GET viewer/close", this::viewerClose);
        route("GET viewer/issue", this::viewerIssue);
        route("GET badge", r -> noData());
        route("POST badge", this::postBadge);
        route("PUT bookmark", r -> bookmark(r, true));
        route("DELETE bookmark", r -> bookmark(r, false));
        route("PUT notification/title", r -> notification(r, true));
        route("DELETE notification/title", r -> notification(r, false));
        route("DELETE read_log", this::deleteReadLog);
        route("GET tutorial", this::tutorial);
        route("GET search_top2", this::searchTop2);
        route("GET search_suggest", this::searchSuggest);
        route("GET search", r -> searchResult(searchTitles(r.str("search_query", "")), searchVolumes(r.str("search_query", ""))));
        route("GET search/genre", r -> searchResult(byGenre(r.intp("genre_id")), List.of()));
        route("GET search/comic_label", r -> searchResult(byLabel(r.intp("label_id")), List.of()));
        route("GET title_list/all", r -> titleList(r, "All titles", c.titles));
        route("GET title_list/end", r -> titleList(r, "Completed", filter(t -> t.completed)));
        route("GET title_list/zenkan", r -> titleList(r, "Complete volumes", filter(t -> !t.volumeList.isEmpty())));
        route("GET title_list/braneria", r -> titleList(r, "Novels", filter(t -> "NOVEL".equals(t.type))));
        route("GET title_list/series", this::titleListSeries);
        route("GET title_list/genre", r -> titleList(r, genreName(r.intp("id")), byGenre(r.intp("id"))));
        route("GET title_list/popular_ranking", this::titleListRanking);
        route("GET title_list/premium", r -> titleList(r, "Premium", sorted(r, purchasedPremium(r.user))));
        route("GET title_list/bookmark", this::titleListBookmark);
        route("GET title_list/read_log", this::titleListReadLog);
        route("GET title_list/search", this::titleListSearch);
        route("GET title_groups", this::titleGroups);
        route("GET store/items", this::storeItems);
        route("POST store/billing", this::storeBilling);
        route("POST store/play_points", this::storeBilling);
        route("GET point_log/consume", r -> pointLog(r, true));
        route("GET point_log/get", r -> pointLog(r, false));
        route("GET ticket_list", this::ticketList);
        route("GET comment", this::getComment);
        route("POST comment", this::postComment);
        route("DELETE comment", this::deleteComment);
        route("POST chapter_good", this::chapterGood);
        route("PUT comment/like", r -> commentLike(r, true));
        route("DELETE comment/like", r -> commentLike(r, false));
        route("GET comment/list", this::commentList);
        route("GET comment/feed", r -> commentPage(r, cm -> true, true));
        route("GET comment/history", r -> commentPage(r, cm -> cm.userId.equals(r.user.uuid), true));
        route("GET comment/profile", this::commentProfile);
        route("PUT comment/profile", this::putCommentProfile);
        route("PUT comment/hide", this::commentHide);
        route("PUT comment/ban", this::commentHide);
        route("GET app_setting", this::appSetting);
        route("PUT app_setting", this::putAppSetting);
        route("GET user_profile", this::userProfile);
        route("PUT user_profile", this::putUserProfile);
        route("PUT user_profile_popup", r -> { r.user.profilePopupStatus = r.str("status", ""); return noData(); });
        route("DELETE user", this::deleteUser);
        route("PUT identifier", r -> { r.user.fcmToken = r.str("fcm_token", ""); return noData(); });
        route("PUT prepare_continue", r -> noData());
        route("GET campaign_titles", this::campaignTitles);
        route("GET special2", this::special2);
        route("GET quest/list", this::questList);
        route("GET quest", this::quest);
        route("GET informations", this::informations);
        route("GET native_ads", r -> new Ok("native_ad_response", Pb.of(NativeAdResponseOuterClass.NativeAdResponse.class)));
        route("POST reward_chapter", this::rewardChapter);
        route("POST reward_daily_bonus", this::rewardDailyBonus);
        route("GET volume_home", this::volumeHome);
        route("GET volume_list", this::volumeList);
        route("GET volume_ranking", this::volumeRanking);
        route("GET volume_detail", this::volumeDetail);
        route("GET issue_list", this::issueList);
        route("POST issue_purchase", this::issuePurchase);
        route("GET bookshelf_list", this::bookshelfList);
        route("GET bookshelf_issue_list", this::bookshelfIssueList);
        route("GET bookshelf_list/muted_list", this::bookshelfMutedList);
        route("GET bookshelf_search", this::bookshelfSearch);
        route("PUT bookshelf_list/mute", r -> mute(r, true));
        route("PUT bookshelf_list/unmute", r -> mute(r, false));
        route("GET media_home/recommend", r -> new Ok("title_group", mediaHomeGroup(r, "RECOMMEND")));
        route("GET media_home/continue_reading", r -> new Ok("title_group", mediaHomeGroup(r, "CONTINUE_READING")));
        route("GET media_home/discover", r -> new Ok("title_group", mediaHomeGroup(r, "DISCOVER")));
        route("GET media_home/cluster", this::mediaHomeCluster);
        route("GET bridge/config", this::bridgeConfig);
        route("PUT bridge/profile", r -> { r.user.bridgeYear = r.intp("year"); r.user.bridgeMonth = r.intp("month"); return noData(); });
        route("PUT bridge/adid", r -> { r.user.adId = r.str("adid", ""); return noData(); });
        route("POST bridge/trans_id", this::transId);
    }

    private void route(String key, Handler h) {
        routes.put(key, h);
    }

    // ---------------------------------------------------------------------------------------
    // Dispatch and the Response envelope

    byte[] handle(Req r) {
        Handler h = routes.get(r.method + " " + r.endpoint);
        if (h == null) {
            throw new Fail(404, 404, "Not available", "This feature is not available on this server (" + r.method + " " + r.endpoint + ").");
        }
        synchronized (st) {
            State.User u = st.users.get(r.params.get("uuid"));
            if (!"start".equals(r.endpoint)) {
                if (u == null || !u.secret.equals(r.params.get("secret"))) {
                    throw new Fail(401, 1004, "Unknown user", "This user is not known. Please restart the app.");
                }
            }
            r.user = u;
            current.set(r);
            if (u != null) refreshDaily(u);
            Object out = h.run(r);
            if (r.user == null) r.user = st.users.get(r.params.get("uuid"));
            return envelope(out, r);
        }
    }

    private byte[] envelope(Object out, Req r) {
        Ok ok = (Ok) out;
        Pb success = Pb.of(ResponseOuterClass.Response.SuccessResult.class).set(ok.member, ok.value);
        Pb resp = Pb.of(ResponseOuterClass.Response.class).set("success", success);
        State.User u = r.user;
        if (u != null && st.users.containsKey(u.uuid)) {
            resp.set("point", point(u)).set("badge", badge(u)).set("ticket_detail", ticketDetail(u, r));
        }
        return resp.bytes();
    }

    byte[] error(Fail f, Req r) {
        Pb err = Pb.of(ResponseOuterClass.Response.ErrorResult.class)
            .set("code", f.code).set("subject", f.subject).set("body", f.body).set("url", f.url).set("action", f.action);
        return Pb.of(ResponseOuterClass.Response.class).set("error", err).bytes();
    }

    private static Ok noData() {
        return new Ok("no_data", true);
    }

    private static Fail business(int code, String subject, String body) {
        return new Fail(200, code, subject, body);
    }

    // ---------------------------------------------------------------------------------------
    // Points, tickets, daily state

    private void refreshDaily(State.User u) {
        String today = State.today();
        if (!today.equals(u.mpDay)) {
            u.mpDay = today;
            int max = c.points.max_free_point;
            if (u.mp < max) u.mp = max;
        }
        if (!today.equals(u.dailyBonusDay)) {
            u.dailyBonusDay = today;
            u.dailyBonusCount = 0;
            u.dailyBonusPopupShown = false;
        }
        if (!today.equals(u.chapterRewardDay)) {
            u.chapterRewardDay = today;
            u.chapterRewardCount = 0;
        }
        long now = State.now();
        u.ticketExpire.entrySet().removeIf(e -> {
            if (e.getValue() < now) {
                u.tickets.remove(e.getKey());
                return true;
            }
            return false;
        });
    }

    private void giveTickets(State.User u, int titleId, int count) {
        u.tickets.merge(titleId, count, Integer::sum);
        u.ticketExpire.put(titleId, State.now() + 7L * 24 * 3600);
    }

    /** Pays cost from free points, then bonus points, then coins; returns false when short. */
    private boolean pay(State.User u, int cost, String what) {
        if (u.mp + u.mpPlus + u.mc < cost) return false;
        int left = cost;
        int fromMp = Math.min(u.mp, left);
        u.mp -= fromMp;
        left -= fromMp;
        int fromPlus = Math.min(u.mpPlus, left);
        u.mpPlus -= fromPlus;
        left -= fromPlus;
        u.mc -= left;
        if (fromMp > 0) u.logs.add(new State.PointLog("mp", fromMp, what, "Free points", true));
        if (fromPlus > 0) u.logs.add(new State.PointLog("mp_plus", fromPlus, what, "Bonus points", true));
        if (left > 0) u.logs.add(new State.PointLog("mc", left, what, "Coins", true));
        return true;
    }

    private void addMpPlus(State.User u, int amount, String why) {
        if (amount <= 0) return;
        u.mpPlus += amount;
        u.logs.add(new State.PointLog("mp_plus", amount, why, "Bonus points", false));
    }

    private Pb point(State.User u) {
        String msg = u.mp < c.points.max_free_point ? "Free points recover to " + c.points.max_free_point + " every day" : "";
        return Pb.of(PointOuterClass.Point.class).set("mp", u.mp).set("mp_plus", u.mpPlus).set("mc", u.mc)
            .set("message", msg).set("max_free_point", c.points.max_free_point);
    }

    private Pb badge(State.User u) {
        boolean bookmarkNew = false;
        for (Integer id : u.bookmarks.keySet()) {
            Content.Title t = c.titleById.get(id);
            if (t != null && hasUnread(u, t)) bookmarkNew = true;
        }
        boolean shelf = false;
        for (Integer is : u.purchasedIssues) {
            Content.Issue i = c.issueById.get(is);
            if (i != null && !u.mutedVolumes.contains(i.volume.id)) shelf = true;
        }
        return Pb.of(BadgeOuterClass.Badge.class).set("information", unreadNews(u)).set("shelf", shelf)
            .set("bookmark_tab", bookmarkNew).set("volume_tab", false).set("sale_balloon_store_tab", !hasBought(u));
    }

    private boolean hasBought(State.User u) {
        for (State.PointLog l : u.logs) if ("mc".equals(l.kind) && !l.consume) return true;
        return false;
    }

    private int unreadNews(State.User u) {
        int n = 0;
        for (Content.News news : c.news) if (news.id > u.newsReadUpTo) n++;
        return n;
    }

    private Pb ticketDetail(State.User u, Req r) {
        Pb d = Pb.of(TicketDetailOuterClass.TicketDetail.class);
        for (Map.Entry<Integer, Integer> e : u.tickets.entrySet()) d.add("tickets", ticket(u, e.getKey(), r));
        return d;
    }

    private Pb ticket(State.User u, int titleId, Req r) {
        Content.Title t = c.titleById.get(titleId);
        long exp = u.ticketExpire.getOrDefault(titleId, 0L);
        return Pb.of(TicketOuterClass.Ticket.class).set("id", titleId).set("title_id", titleId)
            .set("count", u.tickets.getOrDefault(titleId, 0))
            .set("expire_time", Instant.ofEpochSecond(exp).atZone(ZoneOffset.UTC).toLocalDate().toString())
            .set("title_name", t == null ? "" : t.name).set("url_image", t == null ? "" : img(r, t.cover))
            .set("placement_id", "ticket");
    }

    // ---------------------------------------------------------------------------------------
    // Message builders

    private static String img(Req r, String name) {
        return name == null || name.isEmpty() ? "" : r.base + "/img/" + name + ".png";
    }

    private static String titleLink(int titleId, String placement) {
        return "velrovik://open/title?title_id=" + titleId + "&placement_id=" + placement;
    }

    private Pb genre(Content.Genre g, Req r, boolean selected) {
        return Pb.of(GenreOuterClass.Genre.class).set("id", g.id).set("name", g.name).set("is_selected", selected)
            .set("image_url", img(r, g.image));
    }

    private String chapterStatus(State.User u, Content.Chapter ch) {
        if (ch.free) return "FREE";
        if (u != null && u.purchasedChapters.contains(ch.id)) return "PURCHASED";
        if (u != null && u.rentals.getOrDefault(ch.id, 0L) > State.now()) return "RENTAL";
        if (ch.title.premium) return "PREMIUM";
        if (ch.sakiyomi) return "SAKIYOMI";
        if (u != null && u.tickets.getOrDefault(ch.title.id, 0) > 0) return "TICKET";
        return "CONSUME";
    }

    private boolean canView(State.User u, Content.Chapter ch) {
        String s = chapterStatus(u, ch);
        return s.equals("FREE") || s.equals("PURCHASED") || s.equals("RENTAL");
    }

    private boolean hasUnread(State.User u, Content.Title t) {
        Integer last = u.lastRead.get(t.id);
        if (last == null) return false;
        Content.Chapter ch = c.chapterById.get(last);
        return ch != null && ch.number < t.chapters;
    }

    private int commentCount(int chapterId) {
        int n = 0;
        for (State.Comment cm : st.comments) if (cm.chapterId == chapterId) n++;
        return n;
    }

    private Pb chapter(State.User u, Content.Chapter ch, Req r) {
        String status = chapterStatus(u, ch);
        Pb p = Pb.of(ChapterOuterClass.Chapter.class).set("id", ch.id).set("name", ch.name).set("sub_name", ch.subName)
            .set("consume_point", ch.point).set("can_comment", true).set("comment_count", commentCount(ch.id))
            .set("url_thumbnail", img(r, "page" + (1 + (ch.number - 1) % 4)))
            .set("is_new", !ch.title.completed && ch.number == ch.title.chapters)
            .set("is_read", u != null && u.readChapters.contains(ch.id))
            .set("status", status).set("content_type", ch.title.type).set("can_view", true)
            .set("consume_point_premium_mp_plus", ch.point);
        if ("MOVIE".equals(ch.title.type)) p.set("play_time", "0" + (2 + ch.number % 3) + ":30");
        if ("RENTAL".equals(status)) p.set("rental_end_unixtime", (int) (long) u.rentals.get(ch.id));
        if ("CONSUME".equals(status) && ch.number == ch.title.free + 1) p.set("days_to_change_status", "Free in 3 days");
        return p;
    }

    Pb title(Content.Title t, State.User u, Req r, String placement) {
        Pb p = Pb.of(TitleOuterClass.Title.class).set("id", t.id).set("author", t.author).set("name", t.name)
            .set("name_sort", t.name_kana).set("description_short", t.description)
            .set("share_body", t.name + " by " + t.author + " " + r.base + "/titles/" + t.id)
            .set("url_image_x_large", img(r, t.cover)).set("url_image_large", img(r, t.cover))
            .set("url_image_small", img(r, t.cover)).set("url_image_spread", img(r, t.cover))
            .set("is_up", !t.completed && t.day != null && t.day.equals(todayDay()))
            .set("is_spread_type", false)
            .set("bookmark_count", t.bookmarks + bookmarkers(t.id))
            .set("content_type", t.type).set("is_completed", t.completed).set("update_body", t.update)
            .set("placement_id", placement).set("can_notification", !t.completed);
        for (Integer gid : t.genres) {
            Content.Genre g = c.genre(gid);
            if (g != null) p.add("genres", genre(g, r, false));
        }
        if (u != null) {
            p.set("is_bookmark", u.bookmarks.containsKey(t.id))
                .set("last_read_chapter_id", u.lastRead.getOrDefault(t.id, 0))
                .set("has_unread", hasUnread(u, t))
                .set("is_notification_enabled", u.notifications.contains(t.id))
                .set("last_read_time", (int) (long) u.readLog.getOrDefault(t.id, 0L))
                .set("next_chapter_unread_status", nextUnread(u, t));
        }
        if (t.tag != null) {
            p.set("thumbnail_tag", Pb.of(TitleOuterClass.Title.ThumbnailTag.class).set("name", t.tag).set("color", t.tag_color));
            p.set("spread_thumbnail_tag", Pb.of(TitleOuterClass.Title.SpreadThumbnailTag.class)
                .set("name", t.tag).set("sub_name", t.update).set("color", t.tag_color));
        }
        if (c.campaign.free_titles.contains(t.id)) p.set("campaign_text", c.campaign.text);
        return p;
    }

    private String nextUnread(State.User u, Content.Title t) {
        Integer last = u.lastRead.get(t.id);
        if (last == null) return "NONE";
        Content.Chapter ch = c.chapterById.get(last);
        if (ch == null || ch.number >= t.chapters) return "NONE";
        Content.Chapter next = t.chapterList.get(ch.number);
        String s = chapterStatus(u, next);
        if (s.equals("SAKIYOMI")) return "SAKIYOMI";
        if (s.equals("PREMIUM")) return "PREMIUM";
        return "UNREAD";
    }

    private int bookmarkers(int titleId) {
        int n = 0;
        for (State.User o : st.users.values()) if (o.bookmarks.containsKey(titleId)) n++;
        return n;
    }

    private static String todayDay() {
        return LocalDate.now(ZoneOffset.UTC).getDayOfWeek().name().substring(0, 3).toLowerCase(Locale.ROOT);
    }

    private Pb titleGroup(String name, String sub, List<Content.Title> titles, State.User u, Req r, String placement, String showMore) {
        Pb g = Pb.of(TitleGroupOuterClass.TitleGroup.class).set("name", name).set("sub_name", sub);
        for (Content.Title t : titles) g.add("titles", title(t, u, r, placement));
        if (showMore != null) g.set("show_more_query", showMore);
        else g.set("no_data", true);
        return g;
    }

    private Pb event(Content.Event e, Req r) {
        Pb p = Pb.of(EventOuterClass.Event.class).set("id", e.id).set("image_small_url", img(r, e.image))
            .set("image_large_url", img(r, e.image)).set("image_x_large_url", img(r, e.image)).set("url_scheme", e.url_scheme.replace("url=/", "url=" + r.base + "/"));
        if ("pickup".equals(e.place)) {
            p.set("pickup", Pb.of(EventOuterClass.Event.Pickup.class).set("title", e.title).set("body", e.body));
        } else {
            p.set("comic", Pb.of(EventOuterClass.Event.Comic.class).set("publish_day_title", "").set("title", e.title).set("body", e.body));
        }
        return p;
    }

    private List<Pb> events(String place, Req r) {
        List<Pb> out = new ArrayList<>();
        for (Content.Event e : c.events) if (place.equals(e.place)) out.add(event(e, r));
        return out;
    }

    private Pb firstEvent(String place, Req r) {
        List<Pb> l = events(place, r);
        return l.isEmpty() ? null : l.get(0);
    }

    private Pb volume(Content.Volume v, Req r) {
        Pb p = Pb.of(VolumeOuterClass.Volume.class).set("id", v.id).set("name", v.name).set("name_sort", v.name_kana)
            .set("url_image", img(r, v.cover)).set("is_new", false).set("placement_id", "volume")
            .set("transition_issue_id", v.issueList.isEmpty() ? 0 : v.issueList.get(0).id)
            .set("label_text", v.completed ? "Complete" : "").set("is_completed", v.completed)
            .set("share_body", v.name + " " + r.base + "/volumes/" + v.id).set("is_original", true);
        Content.Title t = c.titleById.get(v.title_id);
        if (t != null) {
            for (Integer gid : t.genres) {
                Content.Genre g = c.genre(gid);
                if (g != null) p.add("genres", genre(g, r, false));
            }
        }
        return p;
    }

    private Pb issue(Content.Issue is, State.User u, Req r) {
        Content.Volume v = is.volume;
        Content.Title t = c.titleById.get(v.title_id);
        return Pb.of(IssueOuterClass.Issue.class).set("id", is.id).set("name", is.name)
            .set("author", t == null ? "" : t.author).set("description_short", v.description)
            .set("description_long", v.description + " Volume " + is.number + " of " + v.issues + ".")
            .set("start_date", LocalDate.of(2026, 1, 1).plusMonths(is.number - 1L).toString())
            .set("copyright", v.copyright).set("consume_coin", v.coin).set("url_thumbnail", img(r, v.cover))
            .set("is_purchased", u != null && u.purchasedIssues.contains(is.id)).set("label_text", "Vol. " + is.number)
            .set("can_trial", true).set("placement_id", "issue").set("is_original", true).set("original_consume_coin", v.coin);
    }

    private Pb quest(Content.Quest q, State.User u, Req r) {
        int progress = Math.min(questProgress(u, q), q.denominator);
        String state = u.questRewarded.contains(q.id) ? "REWARDED" : progress >= q.denominator ? "DONE" : "IN_PROGRESS";
        boolean icon = q.icon_id > 0;
        return Pb.of(QuestOuterClass.Quest.class).set("id", q.id).set("title", q.title).set("url_icon_image", img(r, q.image))
            .set("reward_description", icon ? "Profile icon" : q.mp_plus + " bonus points")
            .set("numerator", progress).set("denominator", q.denominator)
            .set("reward_type", icon ? "PROFILE_ICON" : "MPP").set("state", state)
            .set("end_unixtime", (int) (State.now() + 30L * 24 * 3600)).set("url_scheme", q.url_scheme)
            .set("done_by_open", false).set("button_text", state.equals("DONE") ? "Receive" : state.equals("REWARDED") ? "Received" : "Go")
            .set("is_new", !u.questAnnounced.contains(q.id)).set("reward", icon ? "icon" + q.icon_id : String.valueOf(q.mp_plus));
    }

    private int questProgress(State.User u, Content.Quest q) {
        switch (q.kind) {
            case "read": return u.readChapters.size();
            case "bookmark": return u.bookmarks.size();
            case "comment": return u.commentCount;
            case "login": return u.loginCount;
            default: return 0;
        }
    }

    private Pb profileIcon(Content.Icon i, State.User u, Req r) {
        return Pb.of(ProfileIconOuterClass.ProfileIcon.class).set("id", i.id).set("requirement_body", i.requirement)
            .set("is_available", iconAvailable(i, u)).set("is_new", false).set("url_icon_image", img(r, i.image));
    }

    private boolean iconAvailable(Content.Icon i, State.User u) {
        return i.quest == 0 || u.questRewarded.contains(i.quest);
    }

    private Content.Icon icon(int id) {
        for (Content.Icon i : c.icons) if (i.id == id) return i;
        return c.icons.isEmpty() ? null : c.icons.get(0);
    }

    private Pb myIcon(State.User u, Req r) {
        Content.Icon i = icon(u.iconId);
        return i == null ? null : profileIcon(i, u, r);
    }

    private Pb storeItem(Content.StoreItem s, Req r) {
        return Pb.of(StoreItemOuterClass.StoreItem.class).set("product_id", s.product_id).set("coin", s.coin)
            .set("mpplus", s.mpplus).set("detail", s.detail).set("bridge_trans_id", "")
            .set("adjust_event_token", "").set("thumbnail_image_url", img(r, s.image)).set("type", s.type)
            .set("remaining_time", "").set("button_text", s.button);
    }

    private Content.Title titleOf(Req r, String param) {
        Content.Title t = c.titleById.get(r.intp(param));
        if (t == null) throw business(404, "Not found", "This title is not available.");
        return t;
    }

    private Content.Chapter chapterOf(Req r) {
        Content.Chapter ch = c.chapterById.get(r.intp("chapter_id"));
        if (ch == null) throw business(404, "Not found", "This chapter is not available.");
        return ch;
    }

    private List<Content.Title> filter(java.util.function.Predicate<Content.Title> p) {
        List<Content.Title> out = new ArrayList<>();
        for (Content.Title t : c.titles) if (p.test(t)) out.add(t);
        return out;
    }

    /** The content types the search top offers beside the genres, under genre ids of their own: id, name, image, title type. */
    private static final String[][] CONTENT_TYPES = {{"9001", "Manga", "cover01", "MANGA"}, {"9002", "Novels", "cover07", "NOVEL"}, {"9003", "Videos", "cover09", "MOVIE"}};

    private List<Content.Title> byGenre(int genreId) {
        for (String[] ty : CONTENT_TYPES) if (Integer.parseInt(ty[0]) == genreId) return filter(t -> ty[3].equals(t.type));
        return filter(t -> t.genres.contains(genreId));
    }

    private List<Content.Title> byLabel(int labelId) {
        return filter(t -> t.label == labelId);
    }

    private String genreName(int id) {
        for (String[] ty : CONTENT_TYPES) if (Integer.parseInt(ty[0]) == id) return ty[1];
        Content.Genre g = c.genre(id);
        return g == null ? "Genre" : g.name;
    }

    // ---------------------------------------------------------------------------------------
    // Start, device, messages

    private Ok start(Req r) {
        String uuid = r.str("uuid");
        String secret = r.str("secret");
        if (uuid.isEmpty() || secret.isEmpty()) throw new Fail(400, 1001, "Bad request", "uuid and secret are required.");
        State.User u = st.users.get(uuid);
        if (u == null) {
            u = new State.User(uuid, secret);
            u.mp = c.points.start_mp;
            u.mpDay = State.today();
            st.users.put(uuid, u);
        } else if (!u.secret.equals(secret)) {
            throw new Fail(401, 1004, "Unknown user", "This user is not known. Please restart the app.");
        }
        u.appVer = r.str("app_ver", "");
        u.osVer = r.str("os_ver", "");
        r.user = u;
        refreshDaily(u);
        String host = r.base.replaceFirst("^https?://", "");
        Pb s = Pb.of(StartResponseOuterClass.StartResponse.class).set("is_mup_user", u.registered)
            .set("is_bridge_user", false).set("tapjoy_snuid", BackendServer.md5("snuid:" + uuid).substring(0, 16))
            .set("bridge_url", host).set("bridge_game_id", 115).set("override_uuid", "");
        return new Ok("start_response", s);
    }

    private Ok registerDevice(Req r) {
        State.User u = r.user;
        boolean first = !u.registered;
        u.deviceName = r.str("device_name", "");
        u.androidIdHash = r.str("android_id_hash", "");
        u.width = r.optInt("width") == null ? 0 : r.optInt("width");
        u.height = r.optInt("height") == null ? 0 : r.optInt("height");
        if (first) {
            u.registered = true;
            addMpPlus(u, c.points.first_bonus_mp_plus, "First install bonus");
            for (Integer id : c.campaign.ticket_titles) giveTickets(u, id, c.campaign.tickets);
        }
        Pb d = Pb.of(RegisterDeviceResponseOuterClass.RegisterDeviceResponse.class).set("is_first_install", first)
            .set("first_bonus_image_url", first ? img(r, "bonus") : "");
        return new Ok("register_device_response", d);
    }

    private Pb appMessagePb(Req r) {
        Content.AppMessage m = c.app_message;
        return Pb.of(AppMessageOuterClass.AppMessage.class).set("title", m.title).set("url_image", img(r, m.image))
            .set("content", m.content).set("url_scheme", m.url_scheme).set("button_text", m.button_text)
            .set("close_button_text", m.close_button_text).set("design_type", m.design);
    }

    private Ok appMessage(Req r) {
        Pb resp = Pb.of(AppMessageResponseOuterClass.AppMessageResponse.class);
        if (c.app_message != null && !r.user.appMessageShown) {
            r.user.appMessageShown = true;
            resp.set("appmessage", appMessagePb(r));
        } else {
            resp.set("no_data", true);
        }
        return new Ok("app_message_response", resp);
    }

    private Ok postBadge(Req r) {
        String done = r.str("done_read", "");
        if (!done.isEmpty()) {
            for (Content.News n : c.news) r.user.newsReadUpTo = Math.max(r.user.newsReadUpTo, n.id);
        }
        return noData();
    }

    private Ok informations(Req r) {
        Pb resp = Pb.of(InformationsResponseOuterClass.InformationsResponse.class);
        for (Content.News n : c.news) {
            resp.add("informations", Pb.of(InformationsResponseOuterClass.InformationsResponse.Information.class)
                .set("id", n.id).set("title", n.title).set("category", n.category).set("body", n.body)
                .set("url_image", img(r, n.image)).set("url_scheme", n.url_scheme)
                .set("start_unixtime", (int) (State.now() - n.days_ago * 86400L)).set("placement_id", "information"));
        }
        return new Ok("informations_response", resp);
    }

    // ---------------------------------------------------------------------------------------
    // Home

    private Ok home2(Req r) {
        State.User u = r.user;
        Pb h = Pb.of(Home2ResponseOuterClass.Home2Response.class);
        h.addAll("main_carousels", events("main", r)).addAll("sub_carousels", events("sub", r));
        h.set("information_badge", unreadNews(u) > 0 ? "NEW" : "NONE");
        boolean questDone = false;
        for (Content.Quest q : c.quests) {
            if (!u.questRewarded.contains(q.id) && questProgress(u, q) >= q.denominator) questDone = true;
        }
        h.set("quest_badge", questDone ? "NOTICE" : "NONE").set("campaign_title_badge", "NEW").set("braneria_title_badge", "NONE");
        h.set("quest_balloon_text", questDone ? "A quest reward is waiting" : "");
        boolean canBonus = u.dailyBonusCount < c.points.daily_bonus_max;
        h.set("daily_bonus", Pb.of(Home2ResponseOuterClass.Home2Response.DailyBonus.class)
            .set("title", "Daily bonus").set("sub_title", "Watch a video for " + c.points.daily_bonus_mp_plus + " bonus points ("
                + (c.points.daily_bonus_max - u.dailyBonusCount) + " left today)")
            .set("url_image", img(r, "bonus")).set("is_need_show_popup", canBonus && !u.dailyBonusPopupShown));
        if (canBonus) u.dailyBonusPopupShown = true;
        Pb login = loginBonus(u, r);
        if (login != null) h.add("login_bonus", login);

        Class<?> sec = Home2ResponseOuterClass.Home2Response.Section.class;
        List<Content.Title> history = readHistory(u);
        if (!history.isEmpty()) {
            h.add("sections", Pb.of(sec).set("read_continue", titleGroup("Continue reading", "", history, u, r, "home_read_continue", "read_log")));
        }
        Pb banners = Pb.of(Home2ResponseOuterClass.Home2Response.Section.BannerList.class).addAll("banners", events("sub", r));
        h.add("sections", Pb.of(sec).set("banners", banners));
        Pb ranking = Pb.of(Home2ResponseOuterClass.Home2Response.Section.PopularRanking.class);
        // its tabs are genres: the app loads a tab's titles from title_list/genre
        for (Content.Genre g : c.genres) {
            ranking.add("popular_ranking_tabs", Pb.of(Home2ResponseOuterClass.Home2Response.Section.PopularRanking.Tab.class)
                .set("id", g.id).set("name", g.name).set("title_count", byGenre(g.id).size()));
        }
        h.add("sections", Pb.of(sec).set("popular_ranking", ranking));
        Pb today = Pb.of(Home2ResponseOuterClass.Home2Response.Section.TodayRanking.class);
        Class<?> cg = Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.class;
        for (int i = 0; i < Math.min(2, c.rankings.size()); i++) {
            Content.Ranking rk = c.rankings.get(i);
            Pb group = Pb.of(cg);
            for (Content.Title t : c.titles(rk.titles).subList(0, Math.min(3, rk.titles.size()))) group.add("ranking", title(t, u, r, "home_today_ranking"));
            Content.Special sp = c.specials.isEmpty() ? null : c.specials.get(i % c.specials.size());
            if (sp != null) {
                group.set("recommend", Pb.of(Home2ResponseOuterClass.Home2Response.Section.TodayRanking.ContentGroup.Recommend.class)
                    .set("image_url", img(r, sp.image)).set("description", sp.subject)
                    .set("url_scheme", "velrovik://open/special?special_id=" + sp.id + "&placement_id=home_today_ranking"));
            }
            today.add("content_group", group);
        }
        h.add("sections", Pb.of(sec).set("today_ranking", today));
        String day = todayDay();
        h.add("sections", Pb.of(sec).set("today_update", titleGroup("Updated today", day, filter(t -> day.equals(t.day)), u, r, "home_today_update", "series_" + day)));
        Pb newSeries = Pb.of(Home2ResponseOuterClass.Home2Response.Section.NewSeries.class).set("name", "New series").set("sub_name", "Just started")
            .set("show_more_query_text", "new_series");
        for (Content.Title t : newTitles()) {
            newSeries.add("titles", Pb.of(Home2ResponseOuterClass.Home2Response.Section.NewSeries.NewSeriesTitle.class)
                .set("title_id", t.id).set("image_url", img(r, t.cover)).set("placement_id", "home_new_series"));
        }
        h.add("sections", Pb.of(sec).set("new_series", newSeries));
        for (Content.Event e : c.events) {
            if (!"pickup".equals(e.place)) continue;
            Matcher m = new Matcher(e.url_scheme);
            Content.Title t = c.titleById.get(m.intParam("title_id"));
            h.add("sections", Pb.of(sec).set("pickup", Pb.of(Home2ResponseOuterClass.Home2Response.Section.Pickup.class)
                .set("name", "Pick up").set("sub_name", e.title).set("image_url", img(r, e.image))
                .set("title_name", t == null ? e.title : t.name).set("description", e.body).set("url_scheme", e.url_scheme)
                .set("tag_text", "Pick up")));
        }
        h.add("sections", Pb.of(sec).set("recommend", titleGroup("Recommended for you", "", recommend(u), u, r, "home_recommend", "recommend")));
        h.add("sections", Pb.of(sec).set("trial", titleGroup("Try for free", "First chapters are free", c.titles(c.campaign.free_titles), u, r, "home_trial", "trial")));
        return new Ok("home2_response", h);
    }

    /** Grants the day's login bonus on the first home of a day and describes it; null otherwise. */
    private Pb loginBonus(State.User u, Req r) {
        String today = State.today();
        if (today.equals(u.loginDay) || c.points.login_bonus.isEmpty()) return null;
        u.loginDay = today;
        u.loginCount++;
        List<Integer> days = c.points.login_bonus;
        int index = (u.loginCount - 1) % days.size();
        addMpPlus(u, days.get(index), "Login bonus day " + (index + 1));
        Pb lb = Pb.of(Home2ResponseOuterClass.Home2Response.LoginBonus.class).set("type", "TOTAL_LOGIN_BONUS")
            .set("back_ground_image_url", img(r, "banner_d"));
        for (int i = 0; i < days.size(); i++) {
            lb.add("login_bonus_items", Pb.of(Home2ResponseOuterClass.Home2Response.LoginBonusItem.class)
                .set("icon_image_url", img(r, "bonus")).set("date_text", "Day " + (i + 1))
                .set("description", days.get(i) + " pt").set("status", i < index ? "ALREADY" : i == index ? "JUST" : "NONE")
                .set("color", i == index ? "#FFC107" : "#BDBDBD"));
        }
        return lb;
    }

    private List<Content.Title> readHistory(State.User u) {
        List<Map.Entry<Integer, Long>> es = new ArrayList<>(u.readLog.entrySet());
        es.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Content.Title> out = new ArrayList<>();
        for (Map.Entry<Integer, Long> e : es) if (c.titleById.containsKey(e.getKey())) out.add(c.titleById.get(e.getKey()));
        return out;
    }

    private List<Content.Title> newTitles() {
        List<Content.Title> l = filter(t -> !t.completed);
        l.sort(Comparator.comparingInt((Content.Title t) -> t.id).reversed());
        return l.subList(0, Math.min(4, l.size()));
    }

    /** Titles sharing a genre with what the user reads or likes, unread first; else the overall ranking. */
    private List<Content.Title> recommend(State.User u) {
        Set<Integer> genres = new LinkedHashSet<>(u.favoriteGenres);
        for (Integer id : u.readLog.keySet()) genres.addAll(c.titleById.get(id).genres);
        for (Integer id : u.bookmarks.keySet()) genres.addAll(c.titleById.get(id).genres);
        List<Content.Title> out = new ArrayList<>();
        for (Content.Title t : c.titles) {
            if (u.readLog.containsKey(t.id)) continue;
            for (Integer g : t.genres) if (genres.contains(g)) { out.add(t); break; }
        }
        if (out.size() < 4) {
            for (Content.Title t : c.titles(c.rankings.isEmpty() ? List.of() : c.rankings.get(0).titles)) {
                if (!out.contains(t)) out.add(t);
                if (out.size() >= 6) break;
            }
        }
        return out.subList(0, Math.min(6, out.size()));
    }

    /** The title lists the media home shows (the device's home screen panel): one per cluster type. */
    private Pb mediaHomeGroup(Req r, String type) {
        String name = mediaHomeName(type);
        switch (type) {
            case "CONTINUE_READING": return titleGroup(name, "", readHistory(r.user), r.user, r, "media_home", "read_log");
            case "RECOMMEND": return titleGroup(name, "", recommend(r.user), r.user, r, "media_home", "recommend");
            default: return titleGroup(name, "", newTitles(), r.user, r, "media_home", "new_series");
        }
    }

    private Ok mediaHomeCluster(Req r) {
        Pb g = Pb.of(MediaHomeClusterGroupOuterClass.MediaHomeClusterGroup.class);
        for (String type : new String[] {"CONTINUE_READING", "RECOMMEND", "DISCOVER"}) {
            if (type.equals("CONTINUE_READING") && r.user.readLog.isEmpty()) continue;
            g.add("mediahomeclusters", Pb.of(MediaHomeClusterOuterClass.MediaHomeCluster.class).set("type", type)
                .set("title", mediaHomeName(type)));
        }
        return new Ok("media_home_cluster_group", g);
    }

    private static String mediaHomeName(String type) {
        return type.equals("CONTINUE_READING") ? "Continue reading" : type.equals("RECOMMEND") ? "Recommended for you" : "New series";
    }

    /** Reads title_id=N style values out of a velrovik:// link. */
    private static final class Matcher {
        private final String link;

        Matcher(String link) {
            this.link = link == null ? "" : link;
        }

        int intParam(String name) {
            int q = link.indexOf('?');
            if (q < 0) return 0;
            for (String kv : link.substring(q + 1).split("&")) {
                if (kv.startsWith(name + "=")) {
                    try {
                        return Integer.parseInt(kv.substring(name.length() + 1));
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
            return 0;
        }
    }

    // ---------------------------------------------------------------------------------------
    // Title detail and chapters

    private Ok titleDetail2(Req r) {
        State.User u = r.user;
        Integer titleId = r.optInt("title_id");
        Integer volumeId = r.optInt("volume_id");
        Integer issueId = r.optInt("issue_id");
        String placement = r.str("placement_id", "");
        Content.Volume vol = null;
        if (issueId != null && c.issueById.containsKey(issueId)) vol = c.issueById.get(issueId).volume;
        if (vol == null && volumeId != null) vol = c.volumeById.get(volumeId);
        Content.Title t = titleId != null ? c.titleById.get(titleId) : vol != null ? c.titleById.get(vol.title_id) : null;
        if (t == null && vol == null) throw business(404, "Not found", "This title is not available.");
        Pb resp = Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.class);
        Class<?> td = TitleDetail2ResponseOuterClass.TitleDetail2Response.class;
        if (t != null) {
            Pb header = Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.HeaderTitle.class)
                .set("title", title(t, u, r, placement)).set("banner", firstEvent("detail", r))
                .set("copyright", "(c) " + t.author + " (made up)")
                .set("description_long", t.description + " " + t.update + ".")
                .set("profile_icon", myIcon(u, r))
                .add("update_info", Pb.of(UpdateInfoOuterClass.UpdateInfo.class).set("id", 1).set("message", t.update))
                .add("author_info", Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.AuthorInfo.class)
                    .set("name", t.author).set("search_word", t.author));
            for (Content.Quest q : c.quests) {
                if (!u.questRewarded.contains(q.id) && questProgress(u, q) < q.denominator) {
                    header.set("quest", quest(q, u, r));
                    break;
                }
            }
            for (Content.Title other : c.titles) {
                if (other != t && other.author.equals(t.author) && !other.type.equals(t.type)) {
                    header.add("other_content_button", Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.OtherContentButton.class)
                        .set("button_type", other.type).set("button_text", other.name).set("url_scheme", titleLink(other.id, "title_detail")));
                }
            }
            resp.set("header_title", header);
        } else {
            resp.set("header_volume", Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.HeaderVolume.class)
                .set("volume", volume(vol, r)).set("author", "").set("copyright", vol.copyright).set("is_completed", vol.completed));
        }
        int cursor = 0;
        if (t != null) {
            Pb tab = Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.ChapterTabContent.class)
                .set("tab_title", "MOVIE".equals(t.type) ? "Episodes" : "Chapters").set("title", title(t, u, r, placement))
                .set("ticket_count", u.tickets.getOrDefault(t.id, 0)).set("see_all_button_text", "See all " + t.chapters)
                .set("banner", firstEvent("detail", r));
            for (Content.Chapter ch : t.chapterList) tab.add("chapters", chapter(u, ch, r));
            List<Content.Title> related = new ArrayList<>();
            for (Content.Title o : c.titles) {
                if (o == t) continue;
                for (Integer g : o.genres) if (t.genres.contains(g)) { related.add(o); break; }
            }
            tab.add("title_groups", titleGroup("You may also like", "", related, u, r, "title_detail_related", null));
            resp.add("tabs", Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.Tab.class).set("chapter_content", tab));
        }
        List<Content.Volume> vols = t != null ? t.volumeList : List.of(vol);
        for (Content.Volume v : vols) {
            Pb tab = Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.IssueTabContent.class)
                .set("tab_title", "Volumes").set("volume", volume(v, r)).set("see_all_button_text", "See all " + v.issues);
            for (Content.Issue is : v.issueList) tab.add("issues", issue(is, u, r));
            Content.Title vt = c.titleById.get(v.title_id);
            if (vt != null && !vt.genres.isEmpty()) tab.add("volume_groups", volumeGroup("genre_" + vt.genres.get(0), r, true));
            resp.add("tabs", Pb.of(TitleDetail2ResponseOuterClass.TitleDetail2Response.Tab.class).set("issue_content", tab));
            if (vol == v && t != null) cursor = 1;
        }
        resp.set("tab_cursor_index", cursor).set("is_about_to_close", false);
        return new Ok("title_detail2_response", resp);
    }

    private Ok chapterList(Req r) {
        Content.Title t = titleOf(r, "title_id");
        Pb resp = Pb.of(ChapterListResponseOuterClass.ChapterListResponse.class);
        for (Content.Chapter ch : t.chapterList) resp.add("chapters", chapter(r.user, ch, r));
        // the icon asks the list to offer the profile pop-up: not once the user registered or said not to ask again
        boolean ask = !"register".equals(r.user.profilePopupStatus) && !"ng".equals(r.user.profilePopupStatus);
        resp.set("last_read_chapter_id", r.user.lastRead.getOrDefault(t.id, 0)).set("profile_icon", ask ? myIcon(r.user, r) : null);
        return new Ok("chapter_list_response", resp);
    }

    private Ok checkBeforeConsume(Req r) {
        State.User u = r.user;
        Content.Chapter ch = chapterOf(r);
        String status = chapterStatus(u, ch);
        int max = c.points.chapter_reward_max;
        int left = Math.max(0, max - u.chapterRewardCount);
        boolean rewardable = left > 0 && (status.equals("CONSUME") || status.equals("TICKET"));
        Pb resp = Pb.of(CheckBeforeConsumeResponseOuterClass.CheckBeforeConsumeResponse.class)
            .set("is_allowed_to_use_chapter_reward", rewardable).set("remaining_reward_count", left).set("max_reward_count", max)
            .set("chapter_reward_sub_text", "Watch a video to read this chapter (" + left + " left today)")
            .set("daily_bonus_popup", u.dailyBonusCount < c.points.daily_bonus_max)
            .set("daily_bonus_sub_text", "Watch a video for " + c.points.daily_bonus_mp_plus + " bonus points");
        if (!hasBought(u)) {
            for (Content.StoreItem s : c.store) {
                if ("FIRST".equals(s.type)) {
                    resp.set("offer_item", storeItem(s, r)).set("first_store_item_appeal_text", s.detail);
                    break;
                }
            }
        }
        return new Ok("check_before_consume_response", resp);
    }

    private Ok rewardChapter(Req r) {
        State.User u = r.user;
        Content.Chapter ch = chapterOf(r);
        r.intp("movie_time");
        if (u.chapterRewardCount >= c.points.chapter_reward_max) {
            throw business(2003, "No more today", "You have used all of today's video rewards.");
        }
        if (!canView(u, ch)) {
            u.chapterRewardCount++;
            u.rentals.put(ch.id, State.now() + 24L * 3600);
        }
        return noData();
    }

    private Ok rewardDailyBonus(Req r) {
        State.User u = r.user;
        r.intp("movie_time");
        if (u.dailyBonusCount >= c.points.daily_bonus_max) {
            throw business(2004, "No more today", "Today's daily bonus has been used up.");
        }
        u.dailyBonusCount++;
        addMpPlus(u, c.points.daily_bonus_mp_plus, "Daily bonus");
        return noData();
    }

    // ---------------------------------------------------------------------------------------
    // Viewer

    private Ok viewerRead(Req r) {
        State.User u = r.user;
        Content.Chapter ch = chapterOf(r);
        String mode = r.str("mode", "");
        unlock(u, ch, mode);
        long now = State.now();
        u.readLog.put(ch.title.id, now);
        Integer last = u.lastRead.get(ch.title.id);
        u.lastRead.put(ch.title.id, ch.id);
        u.readChapters.add(ch.id);
        Content.Title t = ch.title;
        Pb v = Pb.of(ViewerResponseOuterClass.ViewerResponse.class);
        if ("NOVEL".equals(t.type)) {
            v.set("novel_url", r.base + "/novel/" + ch.id + ".html?uuid=" + u.uuid + "&t=" + novelToken(u, ch.id));
        } else if ("MOVIE".equals(t.type)) {
            v.set("movie_url", r.base + "/movie/" + ch.id + ".m3u8");
        } else {
            Pb pages = Pb.of(ViewerResponseOuterClass.PageResponse.class);
            for (int i = 1; i <= t.pages; i++) {
                pages.add("pages", Pb.of(PageOuterClass.Page.class).set("main_page", Pb.of(PageOuterClass.Page.MainPage.class)
                    .set("image_url", img(r, "page" + (1 + (i - 1) % 4))).set("width_px", 120).set("height_px", 172)
                    .set("position", i % 2 == 1 ? "right" : "left")));
            }
            // an in-content ad page after the chapter's pages, filled by the Five ad stand-in
            pages.add("pages", Pb.of(PageOuterClass.Page.class).set("native_ad_page", Pb.of(PageOuterClass.Page.NativeAdPage.class)
                .add("nativeads", Pb.of(NativeAdOuterClass.NativeAd.class).set("id", 1).set("kind_id", 1)
                    .set("five", Pb.of(NativeAdOuterClass.NativeAd.Five.class).set("app_id", "stand-in").set("slot_id", "viewer_page")))));
            Content.Event ev = null;
            for (Content.Event e : c.events) if ("sub".equals(e.place)) { ev = e; break; }
            if (ev != null) {
                pages.add("pages", Pb.of(PageOuterClass.Page.class).set("event_page", Pb.of(PageOuterClass.Page.EventPage.class)
                    .set("image_url", img(r, ev.image)).set("url_scheme", ev.url_scheme).set("width_px", 200).set("height_px", 80)));
            }
            pages.add("pages", Pb.of(PageOuterClass.Page.class).set("user_action_page", Pb.of(PageOuterClass.Page.UserActionPage.class)
                .set("is_bookmark", u.bookmarks.containsKey(t.id)).set("bookmark_count", t.bookmarks + bookmarkers(t.id))
                .set("is_notification_enabled", u.notifications.contains(t.id)).set("can_comment", true)
                .set("comment_count", commentCount(ch.id)).set("share_body", t.name + " " + ch.name + " " + r.base + "/titles/" + t.id)
                .set("chapter_good_count", st.chapterGoodTotal.getOrDefault(ch.id, 0))
                .set("my_chapter_good_count", u.chapterGood.getOrDefault(ch.id, 0)).set("max_chapter_good_count", MAX_CHAPTER_GOOD)));
            pages.add("pages", Pb.of(PageOuterClass.Page.class).set("last_page", Pb.of(PageOuterClass.Page.LastPage.class)
                .set("button_text", ch.number < t.chapters ? "Next chapter" : "Back to the title").set("update_info", t.update)
                .addAll("recommend_titles", titlePbs(recommend(u), u, r, "viewer_last_page"))));
            v.set("page_response", pages);
        }
        v.set("title", title(t, u, r, "viewer")).set("current_chapter", chapter(u, ch, r));
        if (ch.number > 1) v.set("previous_chapter", chapter(u, t.chapterList.get(ch.number - 2), r));
        if (ch.number < t.chapters) v.set("next_chapter", chapter(u, t.chapterList.get(ch.number), r));
        v.addAll("recommend_titles", titlePbs(recommend(u), u, r, "viewer_recommend"))
            .set("is_complete_tutorial", last != null || u.readChapters.size() > 1)
            .set("next_chapter_button_text", ch.number < t.chapters ? "Read " + t.chapterList.get(ch.number).name : "")
            .set("is_quest_mode", false).set("share_body", t.name + " " + ch.name + " " + r.base + "/titles/" + t.id);
        return new Ok("viewer_response", v);
    }

    private List<Pb> titlePbs(List<Content.Title> ts, State.User u, Req r, String placement) {
        List<Pb> out = new ArrayList<>();
        for (Content.Title t : ts) out.add(title(t, u, r, placement));
        return out;
    }

    /** Makes the chapter readable for the user according to the viewer mode, or fails. */
    private void unlock(State.User u, Content.Chapter ch, String mode) {
        if (canView(u, ch)) return;
        String status = chapterStatus(u, ch);
        String what = ch.title.name + " " + ch.name;
        switch (mode) {
            case "ticket": {
                int n = u.tickets.getOrDefault(ch.title.id, 0);
                if (n <= 0) throw business(2005, "No ticket", "You have no ticket for this title.");
                if (n == 1) {
                    u.tickets.remove(ch.title.id);
                    u.ticketExpire.remove(ch.title.id);
                } else {
                    u.tickets.put(ch.title.id, n - 1);
                }
                u.logs.add(new State.PointLog("ticket", 1, what, "Ticket", true));
                u.rentals.put(ch.id, State.now() + c.points.rental_hours * 3600L);
                return;
            }
            case "premium_mp_plus": {
                if (u.mpPlus < ch.point) throw business(2001, "Not enough points", "You need " + ch.point + " bonus points to read this chapter.");
                u.mpPlus -= ch.point;
                u.logs.add(new State.PointLog("mp_plus", ch.point, what, "Bonus points", true));
                u.purchasedChapters.add(ch.id);
                return;
            }
            case "":
            case "resume": {
                if ("resume".equals(mode) || "PREMIUM".equals(status)) {
                    if ("PREMIUM".equals(status) && !"resume".equals(mode)) {
                        if (u.mpPlus + u.mc < ch.point) throw business(2001, "Not enough points", "You need " + ch.point + " bonus points or coins.");
                        int fromPlus = Math.min(u.mpPlus, ch.point);
                        u.mpPlus -= fromPlus;
                        u.mc -= ch.point - fromPlus;
                        if (fromPlus > 0) u.logs.add(new State.PointLog("mp_plus", fromPlus, what, "Bonus points", true));
                        if (ch.point > fromPlus) u.logs.add(new State.PointLog("mc", ch.point - fromPlus, what, "Coins", true));
                        u.purchasedChapters.add(ch.id);
                        return;
                    }
                    throw business(2002, "Not purchased", "Please open this chapter from the title page.");
                }
                if (!pay(u, ch.point, what)) {
                    Fail f = business(2001, "Not enough points", "You need " + ch.point + " points to read this chapter.");
                    throw f;
                }
                u.purchasedChapters.add(ch.id);
                return;
            }
            case "rental":
                throw business(2006, "Rental ended", "This rental has ended.");
            default:
                throw new Fail(400, 1003, "Bad request", "Unknown viewer mode " + mode + ".");
        }
    }

    private Ok completeReading(Req r) {
        Content.Chapter ch = chapterOf(r);
        if (!canView(r.user, ch)) throw business(2002, "Not purchased", "This chapter has not been opened.");
        r.user.completedChapters.add(ch.id);
        return noData();
    }

    private Ok viewerClose(Req r) {
        State.User u = r.user;
        Content.Chapter ch = chapterOf(r);
        Pb resp = Pb.of(ViewerCloseResponseOuterClass.ViewerCloseResponse.class);
        Pb done = Pb.of(ViewerCloseResponseOuterClass.ViewerCloseResponse.QuestList.class);
        boolean any = false;
        for (Content.Quest q : c.quests) {
            if (!u.questRewarded.contains(q.id) && !u.questAnnounced.contains(q.id) && questProgress(u, q) >= q.denominator) {
                done.add("quests", quest(q, u, r));
                u.questAnnounced.add(q.id);
                any = true;
            }
        }
        if (any) {
            resp.set("quest_list", done);
        } else if (ch.number == ch.title.chapters && !recommend(u).isEmpty()) {
            resp.set("title", title(recommend(u).get(0), u, r, "viewer_close"));
        } else {
            resp.set("no_data", true);
        }
        return new Ok("viewer_close_response", resp);
    }

    private Ok viewerIssue(Req r) {
        State.User u = r.user;
        Content.Issue is = c.issueById.get(r.intp("issue_id"));
        if (is == null) throw business(404, "Not found", "This volume is not available.");
        boolean owned = u.purchasedIssues.contains(is.id);
        u.issueReadLog.remove(is.id);
        u.issueReadLog.put(is.id, State.now());
        int pages = owned ? is.volume.pages : Math.min(is.volume.trial_pages, is.volume.pages);
        Pb resp = Pb.of(IssueViewerResponseOuterClass.IssueViewerResponse.class);
        for (int i = 1; i <= pages; i++) {
            resp.add("pages", Pb.of(PageOuterClass.Page.class).set("main_page", Pb.of(PageOuterClass.Page.MainPage.class)
                .set("image_url", img(r, "page" + (1 + (i + is.number) % 4))).set("width_px", 120).set("height_px", 172)));
        }
        resp.add("pages", Pb.of(PageOuterClass.Page.class).set("issue_last_page", Pb.of(PageOuterClass.Page.IssueLastPage.class)
            .set("issue", issue(is, u, r)).set("button_text", owned ? "Close" : "Buy this volume").set("is_trial", !owned)));
        resp.set("current_issue", issue(is, u, r));
        List<Content.Issue> all = is.volume.issueList;
        if (is.number > 1) resp.set("previous_issue", issue(all.get(is.number - 2), u, r));
        if (is.number < all.size()) resp.set("next_issue", issue(all.get(is.number), u, r));
        resp.add("issue_navigation", Pb.of(IssueViewerResponseOuterClass.IssueNavigation.class).set("page", 1).set("name", "Start"));
        resp.set("button_text", owned ? "" : "Buy for " + is.volume.coin + " coins");
        return new Ok("issue_viewer_response", resp);
    }

    private static String novelToken(State.User u, int chapterId) {
        return BackendServer.md5(u.secret + ":novel:" + chapterId);
    }

    /**
     * A novel chapter as a plain page; its buttons call the app's JavaScript bridge. Only the
     * user the viewer answer was made for (uuid + token) gets it, and only while they may read it.
     */
    byte[] novelPage(String id, String uuid, String token) {
        int chapterId;
        try {
            chapterId = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return null;
        }
        Content.Chapter ch = c.chapterById.get(chapterId);
        if (ch == null) return null;
        synchronized (st) {
            State.User u = st.users.get(uuid);
            if (u == null || !novelToken(u, chapterId).equals(token) || !canView(u, ch)) return null;
        }
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<!-- Stand-in for the app's backend: a made-up novel chapter. -->\n")
            .append("<html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>")
            .append(ch.title.name).append("</title></head><body><h1>").append(ch.title.name).append("</h1><h2>")
            .append(ch.name).append("</h2>");
        for (int i = 1; i <= 3; i++) {
            sb.append("<p>").append(ch.title.description).append(" (").append(ch.name.toLowerCase(Locale.ROOT))
                .append(", paragraph ").append(i).append(")</p>");
        }
        sb.append("<p><button onclick=\"android.prev_chapter()\">Previous</button> ")
            .append("<button onclick=\"android.comment()\">Comments</button> ")
            .append("<button onclick=\"android.next_chapter()\">Next</button></p></body></html>");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * A movie chapter's placeholder stream: /movie/ID.m3u8 is an HLS playlist of one two-second segment,
     * /movie/ID-0.aac, which is silence (ADTS AAC-LC frames, mono, 44.1 kHz). Null for an unknown chapter.
     */
    byte[] moviePart(String name) {
        boolean playlist = name.endsWith(".m3u8");
        String id = playlist ? name.substring(0, name.length() - 5) : name.endsWith("-0.aac") ? name.substring(0, name.length() - 6) : null;
        Content.Chapter ch;
        try {
            ch = id == null ? null : c.chapterById.get(Integer.parseInt(id));
        } catch (NumberFormatException e) {
            return null;
        }
        if (ch == null || !"MOVIE".equals(ch.title.type)) return null;
        if (playlist) {
            return ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\n"
                + id + "-0.aac\n#EXT-X-ENDLIST\n").getBytes(StandardCharsets.UTF_8);
        }
        byte[] silence = {0x21, 0x10, 0x04, 0x60, (byte) 0x8c, 0x1c};
        int frameLength = 7 + silence.length;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int f = 0; f < 87; f++) { // 1024 samples a frame: 87 frames make about two seconds
            out.write(0xff);
            out.write(0xf1); // MPEG-4, layer 0, no CRC
            out.write((1 << 6) | (4 << 2)); // AAC LC, 44.1 kHz, channel configuration 1 (high bit 0)
            out.write((1 << 6) | (frameLength >> 11)); // channel configuration 1 (low bits), frame length
            out.write((frameLength >> 3) & 0xff);
            out.write(((frameLength & 7) << 5) | 0x1f); // buffer fullness 0x7ff
            out.write(0xfc); // one raw data block
            out.write(silence, 0, silence.length);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------
    // Bookmarks, notifications, history

    private Ok bookmark(Req r, boolean add) {
        Content.Title t = titleOf(r, "title_id");
        if (add) r.user.bookmarks.putIfAbsent(t.id, State.now());
        else r.user.bookmarks.remove(t.id);
        return noData();
    }

    private Ok notification(Req r, boolean on) {
        Content.Title t = titleOf(r, "title_id");
        if (on) r.user.notifications.add(t.id);
        else r.user.notifications.remove(t.id);
        return noData();
    }

    private Ok deleteReadLog(Req r) {
        Content.Title t = titleOf(r, "title_id");
        r.user.readLog.remove(t.id);
        return noData();
    }

    // ---------------------------------------------------------------------------------------
    // Tutorial, search, lists

    private Ok tutorial(Req r) {
        Pb resp = Pb.of(TutorialRecommendResponseOuterClass.TutorialRecommendResponse.class);
        for (Content.Title t : c.titles(c.campaign.free_titles)) {
            Content.Chapter first = t.chapterList.isEmpty() ? null : t.chapterList.get(0);
            if (first == null) continue;
            resp.add("chiramises", Pb.of(ChiramiseOuterClass.Chiramise.class).set("chapter_id", first.id)
                .set("url_image", img(r, t.cover)).set("title_id", t.id).set("title_name", t.name)
                .set("display_text", "Read " + first.name + " free").set("description_short", t.description)
                .set("placement_id", "tutorial"));
        }
        resp.addAll("recommend_titles", titlePbs(recommend(r.user), r.user, r, "tutorial"));
        return new Ok("tutorial_recommend_response", resp);
    }

    private Ok searchTop2(Req r) {
        Pb resp = Pb.of(SearchTop2ResponseOuterClass.SearchTop2Response.class);
        for (int i = 0; i < Math.min(4, c.genres.size()); i++) resp.add("popular_genres", genre(c.genres.get(i), r, false));
        resp.addAll("banners", events("search", r)).set("banner_a", firstEvent("main", r)).set("banner_b", firstEvent("sub", r));
        for (String w : c.search_words) resp.add("popular_search_words", w);
        List<Content.Title> popular = showMore(r.user, "popular");
        resp.set("title_group", titleGroup("Popular now", "", popular.subList(0, Math.min(6, popular.size())), r.user, r, "search_top", "popular"));
        int fid = 1;
        for (Content.Title t : c.titles(c.campaign.free_titles)) {
            resp.add("free_titles", Pb.of(FreeTitleOuterClass.FreeTitle.class).set("id", fid++).set("url_image", img(r, t.cover))
                .set("title_id", t.id).set("title_name", t.name).set("end_time_text", "Until Sunday")
                .set("display_text", c.campaign.text).set("chapter_id", t.chapterList.get(0).id).set("placement_id", "search_free")
                .set("title_thumb_image_url", img(r, t.cover)));
        }
        for (String[] ty : CONTENT_TYPES) {
            resp.add("content_type_genres", Pb.of(GenreOuterClass.Genre.class).set("id", Integer.parseInt(ty[0])).set("name", ty[1]).set("image_url", img(r, ty[2])));
        }
        for (Content.Label l : c.labels) {
            resp.add("labels", Pb.of(SearchTop2ResponseOuterClass.SearchTop2Response.ComicLabel.class).set("id", l.id).set("name", l.name).set("image_url", img(r, l.image)));
        }
        for (Content.Genre g : c.genres) resp.add("all_genres", genre(g, r, false));
        for (Content.Ranking rk : c.rankings) {
            resp.add("title_groups", titleGroup(rk.name + " ranking", "", c.titles(rk.titles), r.user, r, "search_ranking", null));
        }
        return new Ok("search_top_2_response", resp);
    }

    private Ok searchSuggest(Req r) {
        Pb resp = Pb.of(SearchSuggestResponseOuterClass.SearchSuggestResponse.class).set("placement_id", "search_suggest");
        Set<String> authors = new LinkedHashSet<>();
        for (Content.Title t : c.titles) {
            resp.add("titles", Pb.of(SearchSuggestOuterClass.SearchSuggest.class).set("name", t.name).set("name_kana", t.name_kana).set("title", t.id));
            authors.add(t.author);
        }
        for (Content.Volume v : c.volumes) {
            resp.add("titles", Pb.of(SearchSuggestOuterClass.SearchSuggest.class).set("name", v.name + " (volumes)").set("name_kana", v.name_kana).set("volume", v.id));
        }
        for (String a : authors) {
            resp.add("authors", Pb.of(SearchSuggestOuterClass.SearchSuggest.class).set("name", a).set("name_kana", a.toLowerCase(Locale.ROOT)).set("search_query", a));
        }
        return new Ok("search_suggest_response", resp);
    }

    private List<Content.Title> searchTitles(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return List.of();
        return filter(t -> {
            if (t.name.toLowerCase(Locale.ROOT).contains(q) || t.name_kana.contains(q) || t.author.toLowerCase(Locale.ROOT).contains(q)) return true;
            for (Integer g : t.genres) if (genreName(g).toLowerCase(Locale.ROOT).contains(q)) return true;
            return false;
        });
    }

    private List<Content.Volume> searchVolumes(String query) {
        String q = query.trim().toLowerCase(Locale.ROOT);
        List<Content.Volume> out = new ArrayList<>();
        if (q.isEmpty()) return out;
        for (Content.Volume v : c.volumes) if (v.name.toLowerCase(Locale.ROOT).contains(q) || v.name_kana.contains(q)) out.add(v);
        return out;
    }

    private Ok searchResult(List<Content.Title> titles, List<Content.Volume> volumes) {
        Req r = current.get();
        Pb resp = Pb.of(SearchResultResponseOuterClass.SearchResultResponse.class);
        resp.addAll("titles", titlePbs(titles, r.user, r, "search_result"));
        for (Content.Volume v : volumes) resp.add("volumes", volume(v, r));
        return new Ok("search_result_response", resp);
    }

    private final ThreadLocal<Req> current = new ThreadLocal<>();

    private Ok titleList(Req r, String name, List<Content.Title> titles) {
        return new Ok("title_list_response", Pb.of(TitleListResponseOuterClass.TitleListResponse.class)
            .set("title_group", titleGroup(name, titles.size() + " titles", titles, r.user, r, "title_list", null)));
    }

    /** The series tab's pages: the manga of a weekday or the completed manga, the novels (day novel or braneria), the videos (anime). */
    private Ok titleListSeries(Req r) {
        String day = r.str("day", "").toLowerCase(Locale.ROOT);
        List<Content.Title> ts;
        switch (day) {
            case "novel": case "braneria": ts = filter(t -> "NOVEL".equals(t.type)); break;
            case "anime": ts = filter(t -> "MOVIE".equals(t.type)); break;
            case "end": ts = filter(t -> t.completed && "MANGA".equals(t.type)); break;
            default: ts = filter(t -> !t.completed && "MANGA".equals(t.type) && day.startsWith(t.day == null ? "-" : t.day));
        }
        return titleList(r, "Series: " + day, ts);
    }

    private Ok titleListRanking(Req r) {
        Content.Ranking rk = c.ranking(r.intp("id"));
        if (rk == null) throw business(404, "Not found", "This ranking is not available.");
        return titleList(r, rk.name + " ranking", c.titles(rk.titles));
    }

    private Ok titleListBookmark(Req r) {
        return titleList(r, "Bookmarks", sorted(r, r.user.bookmarks));
    }

    private Ok titleListReadLog(Req r) {
        return titleList(r, "Reading history", sorted(r, r.user.readLog));
    }

    /** Orders titles by sort (name, update or the time in the map) and order (asc/desc). */
    private List<Content.Title> sorted(Req r, Map<Integer, Long> times) {
        List<Content.Title> ts = new ArrayList<>();
        for (Integer id : times.keySet()) if (c.titleById.containsKey(id)) ts.add(c.titleById.get(id));
        String sort = r.str("sort", "").toLowerCase(Locale.ROOT);
        Comparator<Content.Title> cmp;
        if (sort.contains("name") || sort.contains("title")) cmp = Comparator.comparing(t -> t.name_kana);
        else cmp = Comparator.comparingLong(t -> times.getOrDefault(t.id, 0L));
        boolean desc = !r.str("order", "desc").toLowerCase(Locale.ROOT).startsWith("asc");
        if (desc) cmp = cmp.reversed();
        ts.sort(cmp);
        return ts;
    }

    /** The premium titles the user bought a chapter of, each with the time it was last read (0 if never). */
    private Map<Integer, Long> purchasedPremium(State.User u) {
        Map<Integer, Long> times = new LinkedHashMap<>();
        for (Integer id : u.purchasedChapters) {
            Content.Chapter ch = c.chapterById.get(id);
            if (ch != null && ch.title.premium) times.put(ch.title.id, u.readLog.getOrDefault(ch.title.id, 0L));
        }
        return times;
    }

    private Ok titleListSearch(Req r) {
        String q = r.str("search_query", "");
        String more = r.str("show_more_query", "");
        if (!q.isEmpty()) return titleList(r, "\"" + q + "\"", searchTitles(q));
        return titleList(r, showMoreName(more), showMore(r.user, more));
    }

    /** The lists behind the show_more_query values this server puts in its title groups. */
    private List<Content.Title> showMore(State.User u, String key) {
        if (key.startsWith("series_")) {
            String day = key.substring(7);
            return filter(t -> day.equals(t.day));
        }
        if (key.startsWith("ranking_")) {
            Content.Ranking rk = c.ranking(Integer.parseInt(key.substring(8)));
            return rk == null ? List.of() : c.titles(rk.titles);
        }
        switch (key) {
            case "read_log": return readHistory(u);
            case "new_series": return newTitles();
            case "recommend": return recommend(u);
            case "trial": return c.titles(c.campaign.free_titles);
            case "popular": return c.rankings.isEmpty() ? c.titles : c.titles(c.rankings.get(0).titles);
            default: return c.titles;
        }
    }

    private String showMoreName(String key) {
        switch (key) {
            case "read_log": return "Continue reading";
            case "new_series": return "New series";
            case "recommend": return "Recommended for you";
            case "trial": return "Try for free";
            case "popular": return "Popular now";
            default: return key.isEmpty() ? "All titles" : key;
        }
    }

    private Ok titleGroups(Req r) {
        Pb resp = Pb.of(TitleGroupsResponseOuterClass.TitleGroupsResponse.class);
        String type = r.str("type", "").toLowerCase(Locale.ROOT);
        if (type.contains("rank")) {
            for (Content.Ranking rk : c.rankings) resp.add("title_groups", titleGroup(rk.name, "", c.titles(rk.titles), r.user, r, "title_groups", "ranking_" + rk.id));
        } else {
            for (Content.Genre g : c.genres) resp.add("title_groups", titleGroup(g.name, "", byGenre(g.id), r.user, r, "title_groups", null));
        }
        return new Ok("title_groups_response", resp);
    }

    // ---------------------------------------------------------------------------------------
    // Store, points, tickets

    private Ok storeItems(Req r) {
        Pb resp = Pb.of(StoreItemListResponseOuterClass.StoreItemListResponse.class);
        boolean bought = hasBought(r.user);
        for (Content.StoreItem s : c.store) if (!(bought && "FIRST".equals(s.type))) resp.add("store_items", storeItem(s, r));
        resp.set("url_age_limit", r.base + "/web/help.html").set("is_regist_bridge_profile", r.user.bridgeYear > 0)
            .set("event", firstEvent("store", r));
        return new Ok("store_item_list_response", resp);
    }

    /** Receipts cannot be verified here (the billing stand-in never pays), so every claim is refused. */
    private Ok storeBilling(Req r) {
        throw business(3001, "Purchase not confirmed", "The purchase could not be confirmed. No coins were added.");
    }

    private Ok transId(Req r) {
        String product = r.str("product_id", "");
        boolean known = false;
        for (Content.StoreItem s : c.store) if (s.product_id.equals(product)) known = true;
        if (!known) throw business(404, "Not found", "This item is not on sale.");
        r.user.transSeq++;
        return new Ok("bridge_trans_id", "tr-" + r.user.uuid.substring(0, Math.min(8, r.user.uuid.length())) + "-" + r.user.transSeq);
    }

    private Ok pointLog(Req r, boolean consume) {
        List<State.PointLog> logs = new ArrayList<>();
        for (State.PointLog l : r.user.logs) if (l.consume == consume) logs.add(0, l);
        int page = r.optInt("page") == null ? 1 : Math.max(1, r.optInt("page"));
        int from = (page - 1) * LOG_PAGE;
        Pb resp = Pb.of(PointLogResponseOuterClass.PointLogResponse.class);
        for (int i = from; i < Math.min(logs.size(), from + LOG_PAGE); i++) {
            State.PointLog l = logs.get(i);
            // the app reads mp and ticket as spent, mp_plus and mc as earned: points spent from any wallet go as mp
            String field = consume && !l.kind.equals("ticket") ? "mp" : l.kind;
            resp.add("point_logs", Pb.of(PointLogResponseOuterClass.PointLogResponse.PointLog.class).set("name", l.name)
                .set(field, l.amount).set("create_at", (int) l.time).set("sub_name", l.subName));
        }
        resp.set("has_next_page", logs.size() > from + LOG_PAGE);
        return new Ok("point_log_response", resp);
    }

    private Ok ticketList(Req r) {
        Pb resp = Pb.of(TicketListResponseOuterClass.TicketListResponse.class);
        for (Integer id : r.user.tickets.keySet()) resp.add("tickets", ticket(r.user, id, r));
        resp.set("has_expired_tickets", false);
        return new Ok("ticket_list_response", resp);
    }

    private Ok campaignTitles(Req r) {
        Pb resp = Pb.of(CampaignTitlesResponseOuterClass.CampaignTitlesResponse.class);
        resp.addAll("free_campaign_titles", titlePbs(c.titles(c.campaign.free_titles), r.user, r, "campaign"));
        for (Integer id : c.campaign.ticket_titles) if (r.user.tickets.containsKey(id)) resp.add("tickets", ticket(r.user, id, r));
        return new Ok("campaign_titles_response", resp);
    }

    private Ok special2(Req r) {
        Content.Special sp = c.special(r.intp("special_id"));
        if (sp == null) throw business(404, "Not found", "This special is not available.");
        String placement = r.str("placement_id", "special");
        Pb special = Pb.of(SpecialOuterClass.Special.class).set("id", sp.id).set("subject", sp.subject).set("body", sp.body)
            .set("image_url", img(r, sp.image)).set("placement_id", placement);
        // a special's title card shows the title's special image and text
        for (Content.Title t : c.titles(sp.titles))
            special.add("titles", title(t, r.user, r, placement).set("special_image_url", img(r, t.cover)).set("special_text", t.description));
        return new Ok("special2_response", Pb.of(Special2ResponseOuterClass.Special2Response.class).set("special", special).set("display_type", sp.display));
    }

    // ---------------------------------------------------------------------------------------
    // Quests

    private Ok questList(Req r) {
        Integer offset = r.optInt("offset_quest_id");
        Pb resp = Pb.of(QuestListResponseOuterClass.QuestListResponse.class);
        int n = 0;
        boolean more = false;
        for (Content.Quest q : c.quests) {
            if (offset != null && q.id <= offset) continue;
            if (n == 10) { more = true; break; }
            resp.add("quests", quest(q, r.user, r));
            r.user.questAnnounced.add(q.id);
            n++;
        }
        resp.set("has_next", more);
        return new Ok("quest_list_response", resp);
    }

    /** One quest; a finished one is rewarded here (bonus points or its profile icon). */
    private Ok quest(Req r) {
        Content.Quest q = c.quest(r.intp("id"));
        if (q == null) throw business(404, "Not found", "This quest is not available.");
        State.User u = r.user;
        if (!u.questRewarded.contains(q.id) && questProgress(u, q) >= q.denominator) {
            u.questRewarded.add(q.id);
            addMpPlus(u, q.mp_plus, "Quest: " + q.title);
        }
        return new Ok("quest_response", quest(q, u, r));
    }

    // ---------------------------------------------------------------------------------------
    // Comments

    private Pb comment(State.Comment cm, State.User u, Req r, boolean withOption) {
        Content.Icon icon = icon(cm.iconId);
        Pb p = Pb.of(CommentOuterClass.Comment.class).set("id", cm.id).set("body", cm.body)
            .set("user_id", BackendServer.md5("user:" + cm.userId).substring(0, 12)).set("like_count", cm.likes())
            .set("created", (int) cm.created).set("res_number", cm.responseTo).set("is_liked", cm.likedBy.contains(u.uuid))
            .set("is_my_comment", cm.userId.equals(u.uuid)).set("nick_name", cm.nickName)
            .set("url_icon", icon == null ? "" : img(r, icon.image));
        Content.Chapter ch = c.chapterById.get(cm.chapterId);
        if (withOption && ch != null) {
            p.set("option", Pb.of(CommentOuterClass.Comment.Option.class).set("title_id", ch.title.id)
                .set("url_title_image", img(r, ch.title.cover)).set("title_name", ch.title.name).set("chapter_name", ch.name)
                .set("chapter_sub_name", ch.subName).set("url_author_icon", img(r, "icon1")).set("placement_id", "comment"));
        }
        return p;
    }

    private void seedComments() {
        if (st.nextCommentId > 1) return;
        int n = 0;
        for (Content.Seed s : c.comments) {
            State.Comment cm = new State.Comment();
            cm.id = st.nextCommentId++;
            cm.chapterId = s.chapter_id;
            cm.userId = "seed-" + (n++);
            cm.nickName = s.nick;
            cm.iconId = s.icon;
            cm.body = s.body;
            cm.seedLikes = s.likes;
            cm.created = State.now() - 3600L * (10 - n);
            st.comments.add(cm);
        }
    }

    private State.Comment commentById(int id) {
        seedComments();
        for (State.Comment cm : st.comments) if (cm.id == id) return cm;
        throw business(404, "Not found", "This comment has been deleted.");
    }

    private Ok getComment(Req r) {
        seedComments();
        Integer id = r.optInt("id");
        Integer response = r.optInt("response_id");
        Integer chapter = r.optInt("chapter_id");
        State.Comment found = null;
        if (id != null) found = commentById(id);
        else if (response != null) found = commentById(response);
        else if (chapter != null) {
            for (State.Comment cm : st.comments) {
                if (cm.chapterId == chapter && !cm.hiddenBy.contains(r.user.uuid) && (found == null || cm.likes() > found.likes())) found = cm;
            }
        }
        if (found == null) return new Ok("comment", Pb.of(CommentOuterClass.Comment.class).set("no_data", true));
        return new Ok("comment", comment(found, r.user, r, true));
    }

    private Ok postComment(Req r) {
        seedComments();
        State.User u = r.user;
        String body = r.str("body", "").trim();
        if (body.isEmpty()) throw business(4001, "Empty comment", "Please write something.");
        if (body.length() > 200) throw business(4002, "Too long", "Comments can be up to 200 characters.");
        Integer replyTo = r.optInt("id");
        Integer chapter = r.optInt("chapter_id");
        if (replyTo != null) chapter = commentById(replyTo).chapterId;
        if (chapter == null || !c.chapterById.containsKey(chapter)) throw business(404, "Not found", "This chapter is not available.");
        State.Comment cm = new State.Comment();
        cm.id = st.nextCommentId++;
        cm.chapterId = chapter;
        cm.responseTo = replyTo == null ? 0 : replyTo;
        cm.userId = u.uuid;
        cm.nickName = u.nickName.isEmpty() ? "Reader" : u.nickName;
        cm.iconId = u.iconId;
        cm.body = body;
        cm.created = State.now();
        st.comments.add(cm);
        u.commentCount++;
        return new Ok("comment", comment(cm, u, r, true));
    }

    private Ok deleteComment(Req r) {
        State.Comment cm = commentById(r.intp("id"));
        if (!cm.userId.equals(r.user.uuid)) throw business(4003, "Not allowed", "You can delete only your own comments.");
        st.comments.remove(cm);
        return noData();
    }

    private Ok commentLike(Req r, boolean like) {
        State.Comment cm = commentById(r.intp("id"));
        if (like) cm.likedBy.add(r.user.uuid);
        else cm.likedBy.remove(r.user.uuid);
        return noData();
    }

    private Ok commentHide(Req r) {
        commentById(r.intp("id")).hiddenBy.add(r.user.uuid);
        return noData();
    }

    private Ok chapterGood(Req r) {
        Content.Chapter ch = chapterOf(r);
        int mine = r.user.chapterGood.getOrDefault(ch.id, 0);
        if (mine >= MAX_CHAPTER_GOOD) throw business(4004, "Thank you", "You have already sent the most likes for this chapter.");
        r.user.chapterGood.put(ch.id, mine + 1);
        st.chapterGoodTotal.merge(ch.id, 1, Integer::sum);
        return noData();
    }

    private Ok commentList(Req r) {
        seedComments();
        int chapter = chapterOf(r).id;
        String order = r.str("order", "").toLowerCase(Locale.ROOT);
        boolean popular = order.contains("like") || order.contains("pop") || order.contains("good");
        List<State.Comment> list = new ArrayList<>();
        for (State.Comment cm : st.comments) if (cm.chapterId == chapter && !cm.hiddenBy.contains(r.user.uuid)) list.add(cm);
        if (popular) list.sort(Comparator.comparingInt(State.Comment::likes).reversed().thenComparing(cm -> -cm.id));
        else list.sort(Comparator.comparingInt((State.Comment cm) -> cm.id).reversed());
        return commentResponse(r, list, false);
    }

    private Ok commentPage(Req r, java.util.function.Predicate<State.Comment> which, boolean withOption) {
        seedComments();
        List<State.Comment> list = new ArrayList<>();
        for (State.Comment cm : st.comments) if (which.test(cm) && !cm.hiddenBy.contains(r.user.uuid)) list.add(cm);
        list.sort(Comparator.comparingInt((State.Comment cm) -> cm.id).reversed());
        return commentResponse(r, list, withOption);
    }

    private Ok commentResponse(Req r, List<State.Comment> list, boolean withOption) {
        Integer offset = r.optInt("offset_comment_id");
        int start = 0;
        if (offset != null) {
            for (int i = 0; i < list.size(); i++) if (list.get(i).id == offset) start = i + 1;
        }
        Pb resp = Pb.of(CommentResponseOuterClass.CommentResponse.class);
        for (int i = start; i < Math.min(list.size(), start + COMMENT_PAGE); i++) resp.add("comments", comment(list.get(i), r.user, r, withOption));
        resp.set("can_post", true).set("has_next", list.size() > start + COMMENT_PAGE).set("need_to_input_profile", r.user.nickName.isEmpty());
        return new Ok("comment_response", resp);
    }

    private Pb commentProfilePb(Req r, boolean onlyAvailable) {
        Pb p = Pb.of(CommentProfileResponseOuterClass.CommentProfileResponse.class)
            .set("user_id", BackendServer.md5("user:" + r.user.uuid).substring(0, 12)).set("nick_name", r.user.nickName)
            .set("my_icon", myIcon(r.user, r));
        for (Content.Icon i : c.icons) if (!onlyAvailable || iconAvailable(i, r.user)) p.add("icons", profileIcon(i, r.user, r));
        return p;
    }

    private Ok commentProfile(Req r) {
        return new Ok("comment_profile_response", commentProfilePb(r, "true".equals(r.str("only_registered", "false"))));
    }

    private Ok putCommentProfile(Req r) {
        String nick = r.str("nick_name", "").trim();
        if (nick.isEmpty() || nick.length() > 20) throw business(4005, "Nickname", "Please enter a nickname of 1 to 20 characters.");
        Content.Icon i = null;
        for (Content.Icon x : c.icons) if (x.id == r.intp("icon_id")) i = x;
        if (i == null || !iconAvailable(i, r.user)) throw business(4006, "Icon", "This icon is not available yet.");
        r.user.nickName = nick;
        r.user.iconId = i.id;
        return new Ok("comment_profile_response", commentProfilePb(r, false));
    }

    // ---------------------------------------------------------------------------------------
    // Settings and profile

    private Pb appSettingPb(State.User u) {
        return Pb.of(AppSettingResponseOuterClass.AppSettingResponse.class).set("image_quality", u.imageQuality).set("is_title_color", true);
    }

    private Ok appSetting(Req r) {
        return new Ok("app_setting_response", appSettingPb(r.user));
    }

    private Ok putAppSetting(Req r) {
        String q = r.str("img_quality", "").trim().toUpperCase(Locale.ROOT);
        switch (q) {
            case "0": case "DEFAULT": r.user.imageQuality = "DEFAULT"; break;
            case "1": case "LOW": r.user.imageQuality = "LOW"; break;
            case "2": case "HIGH": r.user.imageQuality = "HIGH"; break;
            default: throw new Fail(400, 1003, "Bad request", "Unknown image quality " + q + ".");
        }
        return new Ok("app_setting_response", appSettingPb(r.user));
    }

    private Pb userProfilePb(Req r) {
        Pb p = Pb.of(UserProfileResponseOuterClass.UserProfileResponse.class).set("age", r.user.age).set("gender", r.user.gender);
        for (Content.Genre g : c.genres) p.add("genres", genre(g, r, r.user.favoriteGenres.contains(g.id)));
        return p;
    }

    private Ok userProfile(Req r) {
        return new Ok("user_profile_response", userProfilePb(r));
    }

    private Ok putUserProfile(Req r) {
        State.User u = r.user;
        String gender = r.str("gender");
        if (gender != null) {
            switch (gender.trim().toUpperCase(Locale.ROOT)) {
                case "1": case "MAN": case "MALE": u.gender = "MAN"; break;
                case "2": case "WOMAN": case "FEMALE": u.gender = "WOMAN"; break;
                default: u.gender = "NONE";
            }
        }
        Integer age = r.optInt("age");
        if (age != null) {
            if (age < 0 || age > 150) throw new Fail(400, 1003, "Bad request", "Age is out of range.");
            u.age = age;
        }
        String genres = r.str("genres");
        if (genres != null) {
            u.favoriteGenres.clear();
            for (String s : genres.split("[,\\s]+")) {
                if (s.isEmpty()) continue;
                try {
                    int id = Integer.parseInt(s);
                    if (c.genre(id) != null) u.favoriteGenres.add(id);
                } catch (NumberFormatException e) {
                    throw new Fail(400, 1003, "Bad request", "genres must be genre ids.");
                }
            }
        }
        return new Ok("user_profile_response", userProfilePb(r));
    }

    private Ok deleteUser(Req r) {
        st.users.remove(r.user.uuid);
        st.comments.removeIf(cm -> cm.userId.equals(r.user.uuid));
        return noData();
    }

    // ---------------------------------------------------------------------------------------
    // Volumes and issues

    private Ok volumeDetail(Req r) {
        Integer id = r.optInt("id");
        Integer issueId = r.optInt("issue_id");
        Content.Issue is = issueId == null ? null : c.issueById.get(issueId);
        Content.Volume v = is != null ? is.volume : id == null ? null : c.volumeById.get(id);
        if (v == null) throw business(404, "Not found", "This volume is not available.");
        Pb resp = Pb.of(VolumeDetailResponseOuterClass.VolumeDetailResponse.class).set("volume", volume(v, r)).set("is_completed", v.completed);
        for (Content.Issue i : v.issueList) resp.add("issues", issue(i, r.user, r));
        resp.set("current_issue_id", is != null ? is.id : v.issueList.isEmpty() ? 0 : v.issueList.get(0).id);
        return new Ok("volume_detail_response", resp);
    }

    private Ok issueList(Req r) {
        return new Ok("issue_group", issueGroup(r.str("issue_group_id", ""), r, false));
    }

    /**
     * The issue lists behind the issue group ids this server hands out: volume_N (all issues of a
     * volume), next (the next unbought issue of each volume on the shelf), read_log (issues opened
     * in the viewer, latest first), free_cp (the free first issue of each volume); anything else
     * gives the new releases (the latest issue of each volume).
     */
    private Pb issueGroup(String gid, Req r, boolean showMore) {
        State.User u = r.user;
        List<Content.Issue> issues = new ArrayList<>();
        String name;
        if (gid.startsWith("volume_")) {
            Content.Volume v;
            try {
                v = c.volumeById.get(Integer.parseInt(gid.substring(7)));
            } catch (NumberFormatException e) {
                v = null;
            }
            if (v == null) throw business(404, "Not found", "This list is not available.");
            issues.addAll(v.issueList);
            name = v.name;
        } else if (gid.equals("next")) {
            for (Content.Volume v : ownedVolumes(u, false)) {
                for (Content.Issue is : v.issueList) {
                    if (!u.purchasedIssues.contains(is.id)) {
                        issues.add(is);
                        break;
                    }
                }
            }
            name = "Next in your series";
        } else if (gid.equals("read_log")) {
            for (Integer id : u.issueReadLog.keySet()) if (c.issueById.containsKey(id)) issues.add(0, c.issueById.get(id));
            name = "Recently opened";
        } else if (gid.equals("free_cp")) {
            for (Content.Volume v : c.volumes) if (!v.issueList.isEmpty()) issues.add(v.issueList.get(0));
            name = "Try the first volume";
        } else {
            for (Content.Volume v : c.volumes) if (!v.issueList.isEmpty()) issues.add(v.issueList.get(v.issueList.size() - 1));
            name = "New releases";
        }
        Pb g = Pb.of(IssueGroupOuterClass.IssueGroup.class).set("id", gid).set("name", name).set("is_show_more", showMore);
        for (Content.Issue i : issues) g.add("issues", issue(i, u, r));
        return g;
    }

    /**
     * The volume lists behind the volume group ids this server hands out: volume_only (every
     * volume), ranking_N (the volumes of ranking N's titles, in ranking order), genre_N and free
     * (the volumes of this week's free titles). Null for an unknown id.
     */
    private Pb volumeGroup(String gid, Req r, boolean showMore) {
        List<Content.Volume> vs = new ArrayList<>();
        String name;
        if (gid.equals("volume_only")) {
            vs.addAll(c.volumes);
            name = "Complete your collection";
        } else if (gid.startsWith("ranking_") || gid.startsWith("genre_")) {
            int id;
            try {
                id = Integer.parseInt(gid.substring(gid.indexOf('_') + 1));
            } catch (NumberFormatException e) {
                return null;
            }
            List<Content.Title> ts;
            if (gid.startsWith("ranking_")) {
                Content.Ranking rk = c.ranking(id);
                if (rk == null) return null;
                ts = c.titles(rk.titles);
                name = rk.name + " ranking";
            } else {
                if (c.genre(id) == null) return null;
                ts = byGenre(id);
                name = genreName(id);
            }
            for (Content.Title t : ts) vs.addAll(t.volumeList);
        } else if (gid.equals("free")) {
            for (Content.Title t : c.titles(c.campaign.free_titles)) vs.addAll(t.volumeList);
            name = c.campaign.text;
        } else {
            return null;
        }
        Pb g = Pb.of(VolumeGroupOuterClass.VolumeGroup.class).set("id", gid).set("name", name).set("is_show_more", showMore);
        for (Content.Volume v : vs) g.add("volumes", volume(v, r));
        return g;
    }

    private Ok volumeList(Req r) {
        Pb g = volumeGroup(r.str("volume_group_id", ""), r, false);
        if (g == null) throw business(404, "Not found", "This list is not available.");
        return new Ok("volume_group", g);
    }

    private Ok volumeRanking(Req r) {
        Pb resp = Pb.of(VolumeGroupsResponseOuterClass.VolumeGroupsResponse.class);
        for (Content.Ranking rk : c.rankings) {
            boolean any = false;
            for (Content.Title t : c.titles(rk.titles)) any |= !t.volumeList.isEmpty();
            if (any) resp.add("volume_groups", volumeGroup("ranking_" + rk.id, r, false));
        }
        return new Ok("volume_groups_response", resp);
    }

    private Ok volumeHome(Req r) {
        State.User u = r.user;
        Pb resp = Pb.of(VolumeHomeResponseOuterClass.VolumeHomeResponse.class);
        resp.addAll("main_carousels", events("volume", r));
        if (!ownedVolumes(u, false).isEmpty()) resp.set("next_issue_groups", issueGroup("next", r, true));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        String ends = "Until " + today.plusDays(7 - today.getDayOfWeek().getValue());
        for (Content.Title t : c.titles(c.campaign.free_titles)) {
            for (Content.Volume v : t.volumeList) {
                resp.add("free_volume_groups", Pb.of(FreeVolumeOuterClass.FreeVolume.class).set("id", v.id)
                    .set("volume", volume(v, r)).set("end_time_text", ends).set("display_text", c.campaign.text)
                    .set("pr_text", v.description).set("placement_id", "free_volume"));
            }
        }
        resp.set("volume_only_groups", volumeGroup("volume_only", r, true));
        if (!c.rankings.isEmpty()) resp.set("ranking_volume_groups", volumeGroup("ranking_" + c.rankings.get(0).id, r, true));
        resp.set("banner_a", firstEvent("volume_a", r));
        resp.set("new_release_issue_group", issueGroup("new_release", r, true));
        if (!u.issueReadLog.isEmpty()) resp.set("read_log_volumes", issueGroup("read_log", r, true));
        resp.set("banner_b", firstEvent("volume_b", r));
        for (Content.Volume v : c.volumes) {
            if (v.issueList.isEmpty()) continue;
            resp.add("trial_issue_chiramises", Pb.of(IssueChiramiseOuterClass.IssueChiramise.class)
                .set("issue", issue(v.issueList.get(0), u, r)).set("image_url", img(r, "page1")));
        }
        for (Content.Genre g : c.genres) {
            boolean any = false;
            for (Content.Title t : byGenre(g.id)) any |= !t.volumeList.isEmpty();
            if (any) resp.add("footer_volume_groups", volumeGroup("genre_" + g.id, r, true));
        }
        resp.set("new_release_issue_group_id", "new_release").set("freecp_issue_group_id", "free_cp");
        return new Ok("volume_home_response", resp);
    }

    private Ok issuePurchase(Req r) {
        State.User u = r.user;
        Content.Issue is = c.issueById.get(r.intp("issue_id"));
        if (is == null) throw business(404, "Not found", "This volume is not available.");
        int coin = r.intp("consume_coin");
        if (coin != is.volume.coin) throw new Fail(200, 3002, "Price changed", "The price has changed. Please check it again.", "COIN_UPDATE");
        if (u.purchasedIssues.contains(is.id)) return noData();
        if (u.mpPlus + u.mc < coin) throw business(2001, "Not enough coins", "You need " + coin + " coins or bonus points.");
        int fromPlus = Math.min(u.mpPlus, coin);
        u.mpPlus -= fromPlus;
        u.mc -= coin - fromPlus;
        if (fromPlus > 0) u.logs.add(new State.PointLog("mp_plus", fromPlus, is.name, "Bonus points", true));
        if (coin > fromPlus) u.logs.add(new State.PointLog("mc", coin - fromPlus, is.name, "Coins", true));
        u.purchasedIssues.add(is.id);
        return noData();
    }

    /** The volumes the user has bought issues of, by their latest purchase (oldest first); muted or not. */
    private List<Content.Volume> ownedVolumes(State.User u, boolean muted) {
        Set<Content.Volume> owned = new LinkedHashSet<>();
        for (Integer id : u.purchasedIssues) {
            Content.Issue is = c.issueById.get(id);
            if (is != null && u.mutedVolumes.contains(is.volume.id) == muted) {
                owned.remove(is.volume);
                owned.add(is.volume);
            }
        }
        return new ArrayList<>(owned);
    }

    private Ok bookshelfList(Req r) {
        Pb g = Pb.of(VolumeGroupOuterClass.VolumeGroup.class).set("id", "bookshelf").set("name", "Bookshelf").set("is_show_more", false);
        List<Content.Volume> vs = ownedVolumes(r.user, false);
        String sort = r.str("sort", "").toLowerCase(Locale.ROOT);
        if (sort.contains("name")) vs.sort(Comparator.comparing(v -> v.name_kana));
        else if (sort.endsWith("desc")) Collections.reverse(vs);
        for (Content.Volume v : vs) g.add("volumes", volume(v, r));
        return new Ok("volume_group", g);
    }

    private Ok bookshelfMutedList(Req r) {
        Pb g = Pb.of(VolumeGroupOuterClass.VolumeGroup.class).set("id", "muted").set("name", "Hidden volumes").set("is_show_more", false);
        for (Content.Volume v : ownedVolumes(r.user, true)) g.add("volumes", volume(v, r));
        return new Ok("volume_group", g);
    }

    /** Searches the user's shelf (volumes not hidden) by volume name, reading or author. */
    private Ok bookshelfSearch(Req r) {
        String q = r.str("search_query", "").trim().toLowerCase(Locale.ROOT);
        Pb g = Pb.of(VolumeGroupOuterClass.VolumeGroup.class).set("id", "bookshelf_search").set("name", "\"" + q + "\"").set("is_show_more", false);
        for (Content.Volume v : ownedVolumes(r.user, false)) {
            Content.Title t = c.titleById.get(v.title_id);
            String author = t == null ? "" : t.author.toLowerCase(Locale.ROOT);
            if (!q.isEmpty() && (v.name.toLowerCase(Locale.ROOT).contains(q) || v.name_kana.contains(q) || author.contains(q))) {
                g.add("volumes", volume(v, r));
            }
        }
        return new Ok("volume_group", g);
    }

    private Ok bookshelfIssueList(Req r) {
        Content.Volume v = c.volumeById.get(r.intp("volume_id"));
        if (v == null) throw business(404, "Not found", "This volume is not available.");
        Pb resp = Pb.of(BookshelfIssueListResponseOuterClass.BookshelfIssueListResponse.class).set("volume", volume(v, r));
        boolean missing = false;
        for (Content.Issue is : v.issueList) {
            if (r.user.purchasedIssues.contains(is.id)) resp.add("issues", issue(is, r.user, r));
            else missing = true;
        }
        resp.set("has_not_purchased_issue", missing);
        return new Ok("bookshelf_issue_list_response", resp);
    }

    private Ok mute(Req r, boolean mute) {
        for (String s : r.str("volume_ids", "").split("[,\\s]+")) {
            if (s.isEmpty()) continue;
            int id;
            try {
                id = Integer.parseInt(s);
            } catch (NumberFormatException e) {
                throw new Fail(400, 1003, "Bad request", "volume_ids must be volume ids.");
            }
            if (mute) r.user.mutedVolumes.add(id);
            else r.user.mutedVolumes.remove(id);
        }
        return noData();
    }

    private Ok bridgeConfig(Req r) {
        return new Ok("bridge_config_response", Pb.of(BridgeConfigResponseOuterClass.BridgeConfigResponse.class)
            .set("is_registered", r.user.bridgeYear > 0).set("tag_name", "reader-" + BackendServer.md5(r.user.uuid).substring(0, 6))
            .set("bridge_k", ""));
    }
}
