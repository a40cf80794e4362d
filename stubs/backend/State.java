// Stand-in for the app's backend (the /v2/api server): what it remembers, in memory only.
// One User per uuid (made by `start`), plus the comments everybody shares. Nothing is saved.
package backend;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class State {
    static final class PointLog {
        final String kind; // mp, mp_plus, mc or ticket
        final int amount;
        final String name;
        final String subName;
        final long time;
        final boolean consume;

        PointLog(String kind, int amount, String name, String subName, boolean consume) {
            this.kind = kind;
            this.amount = amount;
            this.name = name;
            this.subName = subName;
            this.consume = consume;
            this.time = now();
        }
    }

    static final class User {
        final String uuid;
        String secret;
        boolean registered;
        String deviceName = "";
        String androidIdHash = "";
        int width;
        int height;
        String appVer = "";
        String osVer = "";
        int mp;
        int mpPlus;
        int mc;
        String mpDay = "";
        final Map<Integer, Integer> tickets = new LinkedHashMap<>();      // title id -> count
        final Map<Integer, Long> ticketExpire = new HashMap<>();         // title id -> unix time
        final Set<Integer> purchasedChapters = new HashSet<>();
        final Map<Integer, Long> rentals = new HashMap<>();              // chapter id -> end unix time
        final Set<Integer> purchasedIssues = new LinkedHashSet<>();      // in purchase order
        final Map<Integer, Long> issueReadLog = new LinkedHashMap<>();   // issue id -> last opened at
        final Set<Integer> mutedVolumes = new HashSet<>();
        final Map<Integer, Long> bookmarks = new LinkedHashMap<>();      // title id -> added at
        final Set<Integer> notifications = new HashSet<>();
        final Map<Integer, Long> readLog = new LinkedHashMap<>();        // title id -> last read at
        final Map<Integer, Integer> lastRead = new HashMap<>();          // title id -> chapter id
        final Set<Integer> readChapters = new HashSet<>();
        final Set<Integer> completedChapters = new HashSet<>();
        final Map<Integer, Integer> chapterGood = new HashMap<>();       // chapter id -> my likes
        String imageQuality = "DEFAULT";
        int age;
        String gender = "NONE";
        final Set<Integer> favoriteGenres = new HashSet<>();
        String profilePopupStatus = "";
        String nickName = "";
        int iconId = 1;
        int loginCount;
        String loginDay = "";
        int dailyBonusCount;
        String dailyBonusDay = "";
        boolean dailyBonusPopupShown;
        int chapterRewardCount;
        String chapterRewardDay = "";
        final Set<Integer> questRewarded = new HashSet<>();
        final Set<Integer> questAnnounced = new HashSet<>();
        int commentCount;
        final List<PointLog> logs = new ArrayList<>();
        int newsReadUpTo;
        boolean appMessageShown;
        String fcmToken = "";
        int bridgeYear;
        int bridgeMonth;
        String adId = "";
        int transSeq;

        User(String uuid, String secret) {
            this.uuid = uuid;
            this.secret = secret;
        }
    }

    static final class Comment {
        int id;
        int chapterId;
        int responseTo;
        String userId;     // uuid of the writer, or "seed-N" for the content file's comments
        String nickName;
        int iconId;
        String body;
        long created;
        int seedLikes;
        final Set<String> likedBy = new HashSet<>();
        final Set<String> hiddenBy = new HashSet<>();

        int likes() {
            return seedLikes + likedBy.size();
        }
    }

    final Map<String, User> users = new HashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<Integer, Integer> chapterGoodTotal = new HashMap<>();
    int nextCommentId = 1;

    static long now() {
        return System.currentTimeMillis() / 1000L;
    }

    static String today() {
        return LocalDate.now(ZoneOffset.UTC).toString();
    }
}
