/*
 * Debug screen that lists developer shortcuts, each a DebugMenuItem that pairs a row title with a
 * run action. onCreate injects the API service, inflates the layout, binds the list view, and then
 * fills the list from buildDebugItems through DebugItemAdapter, whose rows show getTitle. Tapping
 * a row calls run with the activity as context. Actions open other screens, show dialog fragments
 * built from sample data, copy a value to the clipboard, or call API endpoints on an IO thread and
 * toast the result or error message on the main thread. The api field is shared by the network
 * entries and is set only once onCreate has injected it.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.debug;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.valvirio.android_googleplay.velrovik_jp.MyApplication;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.BulkRead;
import com.valvirio.android_googleplay.velrovik_jp.data.model.ChapterIdValue;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Popup;
import com.valvirio.android_googleplay.velrovik_jp.data.model.debug.DebugMenuItem;
import com.valvirio.android_googleplay.velrovik_jp.data.api.ApiService;
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem;
import com.valvirio.android_googleplay.velrovik_jp.view.comment.profile.CommentProfileActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.CustomWebViewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.RecommendTitleDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.recommend_reward.RecommendRewardDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.movie_viewer.MovieViewerActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.novel_viewer.NovelViewerActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.regist_user_info.RegistUserInfoActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.restore.RestoreActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.review.ReviewActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.reward_movie.RewardMovieActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.search.search.SearchTitleActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.store.OldStoreActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.title.TitleActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.top.TopActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.tutorial.TutorialActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DebugActivity extends AppCompatActivity {

    /**
     * Supplied by the application component's inject call in onCreate; the point-granting and
     * reset entries read it when tapped, which works because injection happens before the list is
     * filled.
     */
    @Inject
    ApiService api;

    /**
     * Assigned by ButterKnife.bind from the view with id debug_list; it is null until that call,
     * and the call only finds the view after setContentView has inflated the layout.
     */
    @BindView(R.id.debug_list)
    ListView debugList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getComponent().inject(this);
        // The layout must be inflated before ButterKnife.bind, because binding looks up debug_list
        // in the current content view and the required lookup fails if it is absent.
        setContentView(2131427364);
        ButterKnife.bind(this);

        // Rows appear in the order the entries are added in buildDebugItems, and the list is built
        // once per activity creation.
        debugList.setAdapter(new DebugItemAdapter(this, buildDebugItems()));
        // getItemAtPosition returns the adapter's entry for the tapped row, and run receives this
        // activity, so entries can start activities or show dialogs through it.
        debugList.setOnItemClickListener((adapterView, view, i, l) -> ((DebugMenuItem) debugList.getItemAtPosition(i)).run(this));
    }

    /**
     * Builds a new list on each call, with every entry an anonymous DebugMenuItem. Many actions
     * call the outer activity's startActivity instead of context's; from the click listener,
     * context is this same activity, so both launch the same way.
     */
    private List<DebugMenuItem> buildDebugItems() {
        List<DebugMenuItem> items = new ArrayList<>();
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                startActivity(CustomWebViewActivity.createIntent(context, "TEST", "https://www.app.example/evt/test/scheme-test/"));
            }

            @Override
            public String getTitle() {
                return "スキームテストWebView";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the movie viewer for chapter id 1, with the string "open" as its second
                // argument.
                startActivity(MovieViewerActivity.createIntent(context, new ChapterIdValue(1), "open"));
            }

            @Override
            public String getTitle() {
                return "ムービービューワー";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the title screen for title id 291 via the static createIntent.
                startActivity(TitleActivity.createIntent(context, 291));
            }

            @Override
            public String getTitle() {
                return "動画タイトルを開く";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Bare intent with no extras; a later entry reaches the same screen through the
                // companion createIntent.
                startActivity(new Intent(context, RegistUserInfoActivity.class));
            }

            @Override
            public String getTitle() {
                return "ユーザー登録";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                startActivity(new Intent(context, TopActivity.class));
            }

            @Override
            public String getTitle() {
                return "新Top画面に遷移する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Uses context.startActivity rather than the activity's own method; with the
                // activity passed in, the effect is the same.
                context.startActivity(ReviewActivity.createIntent(context));
            }

            @Override
            public String getTitle() {
                return "レビューをお願いします へ遷移";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Wraps the string from the application's getSecret in a plain-text clip labelled
                // text_data, puts it on the clipboard, then shows the same string in a toast.
                MyApplication app = (MyApplication) getApplication();
                ClipData.Item item = new ClipData.Item(app.getSecret());
                String[] mimeType = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                ClipDescription description = new ClipDescription("text_data", mimeType);
                ClipData clipData = new ClipData(description, item);
                // getSystemService is called on the outer activity; the cast matches the
                // CLIPBOARD_SERVICE key.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(context, "Secretをコピーしました\n" + app.getSecret(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public String getTitle() {
                return "シークレットをコピー";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // addPoint takes a point type string, an amount and a mode string. subscribeOn
                // runs the request on the IO scheduler, and observeOn delivers the outcome on the
                // main thread, where Toast must run. On success the toast shows data.point from
                // the response; on failure it shows the throwable's message.
                api.addPoint("mpplus", 40, "advance")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(exchangePoint -> {
                            Toast.makeText(context, exchangePoint.data.point.toString(), Toast.LENGTH_SHORT).show();
                        }, throwable -> {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }

            @Override
            public String getTitle() {
                return "40MP+を付与する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Same request as the previous entry, with an amount of 100.
                api.addPoint("mpplus", 100, "advance")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(exchangePoint -> {
                            Toast.makeText(context, exchangePoint.data.point.toString(), Toast.LENGTH_SHORT).show();
                        }, throwable -> {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }

            @Override
            public String getTitle() {
                return "100MP+を付与する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Same request again, with an amount of 1000.
                api.addPoint("mpplus", 1000, "advance")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(exchangePoint -> {
                            Toast.makeText(context, exchangePoint.data.point.toString(), Toast.LENGTH_SHORT).show();
                        }, throwable -> {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }

            @Override
            public String getTitle() {
                return "1000MP+を付与する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens title id 1 through the Kotlin companion form of createIntent.
                startActivity(TitleActivity.Companion.createIntent(context, 1));
            }

            @Override
            public String getTitle() {
                return "「Ubel Blatt」のタイトル詳細を開く";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Same IO-then-main scheduling as the point requests; the returned marathon value
                // is ignored, so success shows only a fixed message.
                api.resetMarathon()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(marathon -> {
                            Toast.makeText(context, "reset reset marathon", Toast.LENGTH_SHORT).show();
                        }, throwable -> {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }

            @Override
            public String getTitle() {
                return "リセマラをリセットする";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Reset request with the same scheduling; the emitted value is ignored, and only a
                // fixed message or the error message is toasted.
                api.resetRewardMovie()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(ok -> Toast.makeText(context, "reset rewards movie", Toast.LENGTH_SHORT).show(),
                                throwable -> Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show());
            }

            @Override
            public String getTitle() {
                return "デイリーボーナスリセット";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the old store screen, passing 2000 to createIntentWithPoint.
                startActivity(OldStoreActivity.createIntentWithPoint(context, 2000));
            }

            @Override
            public String getTitle() {
                return "ニャップナビ付きストアへ遷移";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Builds a local BulkRead with only endTime set and toasts what getEndTimeText
                // produces for that fixed value; nothing is sent to the server.
                BulkRead bulkRead = new BulkRead();
                bulkRead.endTime = 1608166000L;
                Toast.makeText(context, bulkRead.getEndTimeText(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public String getTitle() {
                return "debug";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
            }

            @Override
            public String getTitle() {
                return "小説　スライム";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the title screen for title id 166.
                startActivity(TitleActivity.createIntent(context, 166));
            }

            @Override
            public String getTitle() {
                return "「輪廻のラクランジェ」のタイトル詳細を開く";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
            }

            @Override
            public String getTitle() {
                return "「小説テスト用」のタイトル詳細を開く";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the comment profile screen through its intent factory, which takes only
                // the context.
                startActivity(CommentProfileActivity.createIntent(context));
            }

            @Override
            public String getTitle() {
                return "[プロフィールアイコン選択画面」を開く";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Same flow as the mpplus grants, but with point type "mp" and an amount of 40.
                api.addPoint("mp", 40, "advance")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(exchangePoint -> {
                            Toast.makeText(context, exchangePoint.data.point.toString(), Toast.LENGTH_SHORT).show();
                        }, throwable -> {
                            Toast.makeText(context, throwable.getMessage(), Toast.LENGTH_SHORT).show();
                        });
            }

            @Override
            public String getTitle() {
                return "40MPを付与する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Bare intent with no extras for the search screen.
                startActivity(new Intent(context, SearchTitleActivity.class));
            }

            @Override
            public String getTitle() {
                return "新検索画面に遷移する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                startActivity(TutorialActivity.createIntent(context));
            }

            @Override
            public String getTitle() {
                return "チュートリアル画面に遷移する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Starts the novel viewer with a bare intent carrying no extras.
                startActivity(new Intent(context, NovelViewerActivity.class));
            }

            @Override
            public String getTitle() {
                return "小説ビュワーに遷移する";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Bare intent with no extras for the restore screen.
                startActivity(new Intent(context, RestoreActivity.class));
            }

            @Override
            public String getTitle() {
                return "リストアへ";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Fills a Popup with placeholder texts, empty image and link URLs, title id 123
                // and a new RewardItem. Only the reward item is passed to the fragment below, so
                // the other fields never reach it.
                Popup popup = new Popup();
                popup.setImageUrl("");
                popup.setTitle("title");
                popup.setSubject("subject");
                popup.setBody("body");
                popup.setButtonName("button_name");
                popup.setLinkUrl("");
                popup.setTitleId(123);
                popup.setRewardItem(new RewardItem());

                RecommendRewardDialogFragment fragment = RecommendRewardDialogFragment.RecommendRewardFactory.newInstance(popup.getRewardItem());
                // The listener only toasts which callback fired; it grants nothing.
                fragment.setListener(new RecommendRewardDialogFragment.RewardActionListener() {
                    @Override
                    public void onGetReward(RewardItem item) {
                        Toast.makeText(context, "get", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onClose() {
                        Toast.makeText(context, "close", Toast.LENGTH_SHORT).show();
                    }
                });
                // The tag names this dialog in the support fragment manager; each tap shows a new
                // instance.
                fragment.show(getSupportFragmentManager(), "RecommendRewardDialogFragment");
            }

            @Override
            public String getTitle() {
                return "RecommendRewardDialogFragment";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                Popup popup = new Popup();
                popup.setImageUrl("");
                popup.setTitle("title");
                popup.setSubject("subject");
                popup.setBody("body");
                popup.setButtonName("button_name");
                popup.setLinkUrl("");
                popup.setTitleId(123);
                popup.setRewardItem(new RewardItem());

                // Unlike the previous entry, the whole Popup is passed, so its title, subject,
                // body and button name are available to the dialog.
                RecommendTitleDialogFragment fragment = RecommendTitleDialogFragment.Companion.newInstance(popup);
                // Each callback only toasts which action fired; the id argument is not used.
                fragment.setCallback(new RecommendTitleDialogFragment.Callback() {
                    @Override
                    public void onMainClick(int id) {
                        Toast.makeText(context, "main", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onBookmarkClick(int id) {
                        Toast.makeText(context, "bookmark", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onClose() {
                        Toast.makeText(context, "close", Toast.LENGTH_SHORT).show();
                    }
                });
                fragment.show(getSupportFragmentManager(), "recommendDialog");
            }

            @Override
            public String getTitle() {
                return "RecommendTitleDialogFragment";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Passes -1 as the single argument to the reward movie screen's companion intent
                // factory.
                startActivity(RewardMovieActivity.Companion.createIntent(context, -1));
            }

            @Override
            public String getTitle() {
                return "自社動画リワード画面へ";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Opens the title screen for title id 1000.
                startActivity(TitleActivity.createIntent(context, 1000));
            }

            @Override
            public String getTitle() {
                return "エルフ飯へ";
            }
        });
        items.add(new DebugMenuItem() {
            @Override
            public void run(Context context) {
                // Reaches the same user-registration screen as the earlier bare-intent entry, here
                // through the companion createIntent.
                startActivity(RegistUserInfoActivity.Companion.createIntent(context));
            }

            @Override
            public String getTitle() {
                return "ユーザー登録画面へ";
            }
        });
        return items;
    }

    /**
     * DebugItem 表示用 Adapter
     */
    private class DebugItemAdapter extends ArrayAdapter<DebugMenuItem> {

        public DebugItemAdapter(Context context, List<DebugMenuItem> objects) {
            // The base constructor gets no list, so addAll copies the entries into the adapter's
            // own storage; simple_list_item_1 supplies the text1 view that getView writes into.
            super(context, android.R.layout.simple_list_item_1);
            addAll(objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // super.getView inflates or reuses the row and fills text1 with the item's toString;
            // the title then overwrites that text, so getTitle alone decides what each row shows.
            View view = super.getView(position, convertView, parent);
            DebugMenuItem debugItem = getItem(position);
            if (debugItem != null) {
                ((TextView) view.findViewById(android.R.id.text1)).setText(debugItem.getTitle());
            }
            return view;
        }
    }
}
