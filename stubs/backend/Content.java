// Stand-in for the app's backend (the /v2/api server): the catalogue it serves, read once from
// data/content.json (made-up titles, chapters, volumes, rankings, specials, events, quests, store).
package backend;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Content {
    static final class Genre { int id; String name; String image; }
    static final class Label { int id; String name; String image; }

    static final class Title {
        int id; String name; String name_kana; String author; String type = "MANGA";
        List<Integer> genres = new ArrayList<>(); int label; String day; boolean completed; boolean premium;
        int chapters; int free; int point = 1; int pages = 6; String cover; String description; String update;
        String tag; String tag_color; int bookmarks;
        final List<Chapter> chapterList = new ArrayList<>();
        final List<Volume> volumeList = new ArrayList<>();
    }

    /** A chapter is made from its title: id = title id * 1000 + number. */
    static final class Chapter {
        int id; int number; Title title; String name; String subName; boolean free; boolean sakiyomi; int point;
    }

    static final class Volume {
        int id; int title_id; String name; String name_kana; int issues; int coin = 300; int pages = 8; String cover;
        String copyright; String description; boolean completed; int trial_pages = 3;
        final List<Issue> issueList = new ArrayList<>();
    }

    /** An e-book issue of a volume series: id = volume id * 100 + number. */
    static final class Issue { int id; int number; Volume volume; String name; }

    static final class Ranking { int id; String name; List<Integer> titles = new ArrayList<>(); }
    static final class Special { int id; String subject; String body; String image; String display = "GRID_LARGE"; List<Integer> titles = new ArrayList<>(); }
    static final class Campaign { List<Integer> free_titles = new ArrayList<>(); List<Integer> ticket_titles = new ArrayList<>(); int tickets = 1; String text; }
    static final class Event { int id; String place; String image; String url_scheme; String title; String body; }
    static final class News { int id; String category; String title; String body; String image; String url_scheme; int days_ago; }
    static final class Quest { int id; String title; String kind; int denominator; int mp_plus; int icon_id; String image; String url_scheme; }
    static final class StoreItem { String product_id; int coin; int mpplus; String detail; String type = "DEFAULT"; String image; String button; }
    static final class Icon { int id; String image; String requirement; int quest; }
    static final class AppMessage { String title; String content; String image; String button_text; String close_button_text; String url_scheme; String design = "TYPE_A"; }
    static final class Seed { int chapter_id; String nick; int icon; String body; int likes; }
    static final class Points { int max_free_point = 10; int start_mp = 10; int first_bonus_mp_plus = 30; int daily_bonus_mp_plus = 1; int daily_bonus_max = 3; int chapter_reward_max = 3; List<Integer> login_bonus = new ArrayList<>(); int rental_hours = 72; }

    List<Genre> genres = new ArrayList<>();
    List<Label> labels = new ArrayList<>();
    List<Title> titles = new ArrayList<>();
    List<Volume> volumes = new ArrayList<>();
    List<Ranking> rankings = new ArrayList<>();
    List<Special> specials = new ArrayList<>();
    Campaign campaign = new Campaign();
    List<Event> events = new ArrayList<>();
    List<News> news = new ArrayList<>();
    List<Quest> quests = new ArrayList<>();
    List<StoreItem> store = new ArrayList<>();
    List<Icon> icons = new ArrayList<>();
    AppMessage app_message;
    List<String> search_words = new ArrayList<>();
    List<Seed> comments = new ArrayList<>();
    Points points = new Points();

    transient Map<Integer, Title> titleById;
    transient Map<Integer, Chapter> chapterById;
    transient Map<Integer, Volume> volumeById;
    transient Map<Integer, Issue> issueById;

    /** Reads content.json from the class path (backend/data/) or from the given data folder. */
    static Content load(Path dataDir) throws IOException {
        InputStream in = null;
        if (dataDir != null && Files.exists(dataDir.resolve("content.json"))) {
            in = Files.newInputStream(dataDir.resolve("content.json"));
        } else {
            in = Content.class.getResourceAsStream("data/content.json");
        }
        if (in == null) throw new IOException("content.json not found (data folder: " + dataDir + ")");
        Content c;
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            c = new Gson().fromJson(r, Content.class);
        }
        c.index();
        return c;
    }

    /** Finds the data folder: the given one, -Dbackend.data, or stubs/backend/data under the working folder. */
    static Path findDataDir(String given) {
        List<String> tries = new ArrayList<>();
        if (given != null) tries.add(given);
        if (System.getProperty("backend.data") != null) tries.add(System.getProperty("backend.data"));
        tries.add("stubs/backend/data");
        tries.add("../stubs/backend/data");
        for (String t : tries) {
            Path p = Paths.get(t);
            if (Files.isDirectory(p)) return p.toAbsolutePath();
        }
        return null;
    }

    private void index() {
        titleById = new LinkedHashMap<>();
        chapterById = new LinkedHashMap<>();
        volumeById = new LinkedHashMap<>();
        issueById = new LinkedHashMap<>();
        for (Title t : titles) {
            titleById.put(t.id, t);
            String unit = "NOVEL".equals(t.type) ? "Part" : "MOVIE".equals(t.type) ? "Episode" : "Chapter";
            for (int n = 1; n <= t.chapters; n++) {
                Chapter ch = new Chapter();
                ch.id = t.id * 1000 + n;
                ch.number = n;
                ch.title = t;
                ch.name = unit + " " + n;
                ch.subName = t.name + " " + unit.toLowerCase() + " " + n;
                ch.free = n <= t.free;
                ch.sakiyomi = !t.completed && n == t.chapters && t.chapters > t.free;
                ch.point = ch.sakiyomi ? t.point * 2 : t.point;
                t.chapterList.add(ch);
                chapterById.put(ch.id, ch);
            }
        }
        for (Volume v : volumes) {
            volumeById.put(v.id, v);
            Title t = titleById.get(v.title_id);
            if (t != null) t.volumeList.add(v);
            for (int n = 1; n <= v.issues; n++) {
                Issue is = new Issue();
                is.id = v.id * 100 + n;
                is.number = n;
                is.volume = v;
                is.name = v.name + " vol. " + n;
                v.issueList.add(is);
                issueById.put(is.id, is);
            }
        }
    }

    Genre genre(int id) {
        for (Genre g : genres) if (g.id == id) return g;
        return null;
    }

    Label label(int id) {
        for (Label l : labels) if (l.id == id) return l;
        return null;
    }

    Ranking ranking(int id) {
        for (Ranking r : rankings) if (r.id == id) return r;
        return null;
    }

    Special special(int id) {
        for (Special s : specials) if (s.id == id) return s;
        return null;
    }

    Quest quest(int id) {
        for (Quest q : quests) if (q.id == id) return q;
        return null;
    }

    List<Title> titles(List<Integer> ids) {
        List<Title> out = new ArrayList<>();
        for (Integer id : ids) if (titleById.containsKey(id)) out.add(titleById.get(id));
        return out;
    }
}
