/*
 * Runs the comment screen for one chapter as the view side of CommentListContract. User actions
 * such as loading, paging, sorting, posting, replying and link taps go to the injected presenter.
 * The presenter calls back into the view methods here to show comments, dialogs, progress and the
 * empty state. The chapter id, comment count and read flag come from the launching Intent or from
 * saved state, and every presenter call reuses them. Paging is driven by a scroll listener and
 * guarded by the loading flag, which showComments clears. A banner ad loads once its container has
 * been laid out.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.elvovia.ad.FiveAdCustomLayout;
import com.elvovia.ad.FiveAdInterface;
import com.elvovia.ad.FiveAdListener;
import com.elvovia.ad.FiveAdState;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Comment;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CommentListActivity extends BaseActivity implements CommentListContract.CommentView {

    /**
     * Ad listener that logs each event with its tag and slot id. Only the view-through event also
     * runs the supplied callback.
     */
    private static class FiveAdLogListener implements FiveAdListener {

        /**
         * Runs when an ad reports a full view-through. loadAd passes an empty lambda.
         */
        interface ViewThroughCallback {
            void onViewThrough();
        }


        private final Activity activity;
        private final String tag;
        private final ViewThroughCallback callback;

        FiveAdLogListener(Activity activity, String tag, ViewThroughCallback callback) {
            this.activity = activity;
            this.tag = tag;
            this.callback = callback;
        }

        /**
         * Every event message is wrapped as "five log: <message>" and passed to d.a.a_2.a.
         */
        private void logMessage(String message) {
            d.a.a_2.a("five log: %s", message);
        }

        @Override
        public void onFiveAdLoad(FiveAdInterface ad) {
            // The message is built from the tag, the event name and the slot id, for example
            // "five: onFiveAdLoad. " followed by the slot id.
            String s = tag + ": onFiveAdLoad. " + ad.getSlotId();
            logMessage(s);
        }

        @Override
        public void onFiveAdError(FiveAdInterface ad, ErrorCode errorCode) {
            String s = tag + ": onFiveAdError. " + ad.getSlotId() + ": " + errorCode;
            logMessage(s);
        }

        @Override
        public void onFiveAdClick(FiveAdInterface ad) {
            String s = tag + ": onFiveAdClick. " + ad.getSlotId();
            logMessage(s);
        }

        @Override
        public void onFiveAdClose(FiveAdInterface ad) {
            String s = tag + ": onFiveAdClose. " + ad.getSlotId();
            logMessage(s);
        }

        @Override
        public void onFiveAdStart(FiveAdInterface ad) {
            String s = tag + ": onFiveAdStart. " + ad.getSlotId();
            logMessage(s);
        }

        /**
         * These three listener callbacks have empty bodies.
         */
        @Override
        public void a(FiveAdInterface ad) {
        }

        @Override
        public void c(FiveAdInterface ad) {
        }

        @Override
        public void onFiveAdPause(FiveAdInterface ad) {
            String s = tag + ": onFiveAdPause. " + ad.getSlotId();
            logMessage(s);
        }

        @Override
        public void onFiveAdResume(FiveAdInterface ad) {
            String s = tag + ": onFiveAdResume. " + ad.getSlotId();
            logMessage(s);
        }

        @Override
        public void b(FiveAdInterface ad) {
        }

        @Override
        public void onFiveAdViewThrough(FiveAdInterface ad) {
            String s = tag + ": onFiveAdViewThrough. " + ad.getSlotId();
            logMessage(s);
            // The callback is not null-checked, so a listener must be built with a non-null
            // callback.
            callback.onViewThrough();
        }

        @Override
        public void onFiveAdReplay(FiveAdInterface ad) {
            String s = tag + ": onFiveAdReplay. " + ad.getSlotId();
            logMessage(s);
        }
    }



    /**
     * The extra keys must match the ones onCreate reads. commentCount is not put here, so onCreate
     * falls back to 0 for it.
     */
    public static Intent createIntent(Context context, int chapterId, boolean isMyRead) {
        Intent intent = new Intent(context, CommentListActivity.class);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra("is_my_read", isMyRead);
        return intent;
    }

    private LinearLayoutManager layoutManager;

    /**
     * lastVisiblePosition and totalItemCount are refreshed on every scroll event and only feed the
     * load-more test.
     */
    private int lastVisiblePosition;
    private int totalItemCount;
    /**
     * Set to true when a load-more request is sent and reset in showComments. It keeps repeated
     * scroll events from firing duplicate requests.
     */
    private boolean loading = false;
    /**
     * Keeps setupScrollListener to a single call, even though showComments may replace the adapter
     * many times.
     */
    private boolean scrollListenerAdded = false;

    private boolean isMyRead;
    private int chapterId;

    private int commentCount;
    private final int initialPage = 1;
    /**
     * Holds one of "desc", "asc" or "likes" and is sent with every load, refresh and load-more
     * request.
     */
    private String sortOrder = "desc";

    @BindView(R.id.activity_comment_toolbar)
    Toolbar toolbar;

    @BindView(R.id.progress_bar)
    ProgressBar progressBar;

    @BindView(R.id.comment_list)
    RecyclerView commentList;

    @BindView(R.id.layout_ad)
    RelativeLayout layoutAd;


    @BindView(R.id.comment_edit)
    EditText commentEdit;

    @BindView(R.id.post_button)
    Button postButton;

    @BindView(R.id.empty_text)
    TextView emptyText;

    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;

    @Inject
    CommentListContract.CommentPresenter presenter;

    private CommentViewAdapter adapter;

    /**
     * Shared by every adapter that showComments creates.
     */
    private CommentViewAdapter.CommentActionListener commentListener = new CommentViewAdapter.CommentActionListener() {
        @Override
        public void onItemClick(Comment comment) {
        }

        @Override
        public void onReply(Comment comment) {
            // The comment's text is added only if the input does not already contain it. A
            // separating space is inserted when the field has text, and one space is added after.
            // For example, "hi" plus ">>5" gives "hi >>5 ".
            if (!commentEdit.getText().toString().contains(comment.getText())) {
                if (!commentEdit.getText().toString().isEmpty()) {
                    commentEdit.append(" ");
                }
                commentEdit.append(comment.getText());
                commentEdit.append(" ");
            }
        }

        @Override
        public void onLinkClick(String linkText) {
            try {
                // A link such as ">>42" becomes 42. Text that is still not a plain number, like
                // ">> 42" or ">>abc", throws. The exception is passed to a_2.a and no request is
                // made.
                long num = Long.valueOf(linkText.replace(">>", ""));
                presenter.showLinkedComment(chapterId, num);
            } catch (NumberFormatException e) {
                com.google.a.a.a.a.a.a_2.a(e);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_list);
        // Binding runs before injection and before any setup method, because setup touches the
        // bound views.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        // A fresh launch reads the Intent extras, with chapterId 0 and isMyRead false when they
        // are missing. A recreated activity reads the same keys from the saved Bundle.
        if (savedInstanceState == null) {
            chapterId = getIntent().getIntExtra("chapterId", 0);
            commentCount = getIntent().getIntExtra("commentCount", 0);
            isMyRead = getIntent().getBooleanExtra("is_my_read", false);
        } else {
            chapterId = savedInstanceState.getInt("chapterId");
            commentCount = savedInstanceState.getInt("commentCount");
            isMyRead = savedInstanceState.getBoolean("is_my_read", false);
        }

        setupToolbar();
        setupLayoutManager();
        // Runs after isMyRead is known, because the hint depends on it.
        resetCommentInput();
        setupRefreshLayout();
        setCommentCount(commentCount);

        // Waits for the first layout so the container has a real width. The listener then removes
        // itself so the ad is requested only once.
        layoutAd.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                loadAd();
                layoutAd.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Comments are requested with the default "desc" order right after the presenter starts.
        presenter.start();
        presenter.loadComments(chapterId, sortOrder);
    }

    /**
     * Saves the same three values that onCreate restores, so rotation keeps the chapter and read
     * state.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("chapterId", chapterId);
        outState.putInt("commentCount", commentCount);
        outState.putBoolean("is_my_read", isMyRead);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AnalyticsManager.sendScreen(
                this,
                "comment",
                "comment"
        );

        // The event carries the chapter id. If building the JSON fails, the error is logged and no
        // event is sent.
        try {
            JSONObject params = new JSONObject();
            params.put("chapter_id", chapterId);
            AnalyticsManager.sendEvent(getApplicationContext(), "comment", params);
        } catch (JSONException e) {
            Log.e("App", "Failed to construct JSONObject", e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void showErrorDialog(int titleId, int messageId) {
        progressBar.setVisibility(View.GONE);
        new AlertDialog.Builder(this)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(R.string.dialog_ok, null)
                .show();
    }

    /**
     * Shows the centre progress bar only when the swipe spinner is not already showing, so both
     * indicators never appear together.
     */
    @Override
    public void reload() {
        if (!swipeRefreshLayout.isRefreshing()) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The count is only logged. The title is always the fixed comment title string.
     */
    @Override
    public void setCommentCount(int count) {
        d.a.a_2.a("comment count: %s", count);
        toolbar.setTitle(getString(R.string.comment_title));
    }

    public void loadAd() {
        // The usable width excludes horizontal padding. For example, 1080 − 24 − 24 gives 1032.
        int width = layoutAd.getWidth() - layoutAd.getPaddingLeft() - layoutAd.getPaddingRight();
        FiveAdCustomLayout layout = new FiveAdCustomLayout(this, "31255", width);
        layout.setListener(new FiveAdLogListener(this, "five", () -> {
        }));
        // The state is checked right after layout.a() returns. LOADED adds the ad view, ERROR
        // hides the container, and any other state leaves the container empty but visible.
        layout.a();
        if (layout.getState() == FiveAdState.LOADED) {
            layoutAd.addView(layout);
        } else if (layout.getState() == FiveAdState.ERROR) {
            layoutAd.setVisibility(View.GONE);
        }
    }

    @Override
    public void showComments(List<Comment> comments, boolean refresh) {
        commentList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        // Without an adapter, or on refresh, a new adapter replaces the list and replays the
        // fall-down animation. Otherwise the page is appended to the existing adapter.
        if (adapter != null &&  !refresh) {
            adapter.addComments(comments);
        } else {
            adapter = new CommentViewAdapter(this, comments, presenter, commentListener);
            commentList.setAdapter(adapter);
            commentList.scheduleLayoutAnimation();

            // The scroll listener reads the adapter field at scroll time, so a single listener
            // keeps working with each later adapter.
            if (!scrollListenerAdded) {
                setupScrollListener();
                scrollListenerAdded = true;
            }
        }
        adapter.refresh();

        // Clearing loading here allows the next load-more. The swipe spinner is also stopped in
        // case a pull-to-refresh started this load.
        loading = false;
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showCommentDialog(Comment comment) {
        // The lambda gives the dialog fragment the same ">>" link parsing as onLinkClick and then
        // shows it under this class's simple name.
        com.a.a.b_2.b(CommentDialogFragment.newInstance(comment))
                .a((fragment) -> {
                    fragment.setLinkClickListener((linkText) -> {
                        try {
                            long num = Long.valueOf(linkText.replace(">>", ""));
                            presenter.showLinkedComment(chapterId, num);
                        } catch (NumberFormatException e) {
                            com.google.a.a.a.a.a.a_2.a(e);
                        }
                    });
                    fragment.show(getSupportFragmentManager(), CommentListActivity.class.getSimpleName());
                });

        // Stops a refresh spinner that may still be running when a linked comment is shown.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showMessageDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.dialog_ok, null)
                .show();
    }

    @Override
    public void markLiked(Long commentId) {
        // The like flag and count are changed directly on the adapter's Comment object and then
        // redrawn. When findComment returns null, nothing changes.
        Comment comment = adapter.findComment(commentId);
        if (comment != null) {
            comment.liked = true;
            comment.likeCount += 1;
            adapter.refresh();
        }
    }

    @Override
    public void unmarkLiked(Long commentId) {
        Comment comment = adapter.findComment(commentId);
        if (comment != null) {
            comment.liked = false;
            // Mirrors markLiked by decrementing the count with no lower bound.
            comment.likeCount -= 1;
            adapter.refresh();
        }
    }

    @Override
    public void removeComment(Long commentId) {
        adapter.removeComment(commentId);
    }

    @Override
    public void resetCommentInput() {
        // The hint is changed only for unread chapters. The text is cleared in every case, which
        // is why it also runs after a post.
        if (!isMyRead) {
            commentEdit.setHint(R.string.comment_only_reader_read);
        }
        commentEdit.setText("");
    }

    @Override
    public void hideKeyboard() {
        // Without a focused view there is no window token to pass, so the keyboard is left as it
        // is.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick delete, block or report. Each choice
     * calls the matching presenter method with no arguments.
     */
    @Override
    public void showActionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.comment_action_title)
                .setMessage(R.string.comment_action_description)
                .setPositiveButton(R.string.comment_action_delete, (dialog, which) -> {
                    presenter.delete();
                })
                .setNeutralButton(R.string.comment_action_block, (dialog, which) -> {
                    presenter.block();
                })
                .setNegativeButton(R.string.comment_action_report, (dialog, which) -> {
                    presenter.report();
                })
                .setCancelable(false)
                .show();
    }

    @Override
    public void showEmptyState() {
        // The adapter is emptied too, so old comments don't remain below the empty message.
        emptyText.setVisibility(View.VISIBLE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        if (adapter != null) {
            adapter.removeAll();
        }
    }

    @Override
    public void hideEmptyState() {
        emptyText.setVisibility(View.GONE);
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Checks run in order: the read flag, then empty text, then the line-break limit, then whether
     * the text has any real content. Only input that passes all of them reaches postComment.
     */
    @OnClick(R.id.post_button)
    public void onPostClick() {
        String comment = commentEdit.getText().toString();
        if (!isMyRead) {
            new AlertDialog.Builder(this)
                    .setMessage("閲覧済みチャプターのみ\n投稿できます。")
                    .setPositiveButton("閉じる", null)
                    .show();
        } else {
            if (!comment.isEmpty()) {
                // Counts '\n' characters. For example, "a\nb\nc" counts 2.
                Matcher lineCount = Pattern.compile("\n").matcher(comment);
                int count = 0;
                while (lineCount.find()) {
                    count++;
                }

                // Ten or more line breaks, which means eleven or more lines, are rejected and the
                // text stays in the field.
                if (count >= 10) {
                    new AlertDialog.Builder(this)
                            .setMessage("投稿に改行を10回以上含めることはできません。")
                            .setPositiveButton("閉じる", null)
                            .show();
                } else {
                    Matcher matcher = Pattern.compile("[^\n. 　]").matcher(comment);
                    if (matcher.find()) {
                        // 通常のpost
                        presenter.postComment(chapterId, comment);
                    } else {
                        // 空白しか含まれていない場合は入力を消すだけ。
                        commentEdit.setText("");
                    }
                }
            }
        }
    }

    private void setupToolbar() {
        // The navigation icon closes the screen.
        toolbar.setNavigationOnClickListener((view) -> finish());
        toolbar.inflateMenu(R.menu.menu_comment);
        toolbar.setOnMenuItemClickListener((item) -> {
            if (item.getItemId() == R.id.menu_order_menu) {
                // The popup is anchored to the sort menu item's own view.
                View menuView = findViewById(R.id.menu_order_menu);
                PopupMenu popup = new PopupMenu(CommentListActivity.this, menuView);
                popup.inflate(R.menu.menu_comment_order);
                // Picking an order stores it and reloads from the start. An unknown item keeps the
                // current order but still reloads.
                popup.setOnMenuItemClickListener((item2) -> {
                    switch (item2.getItemId()) {
                        case R.id.menu_asc:
                            sortOrder = "asc";
                            break;
                        case R.id.menu_desc:
                            sortOrder = "desc";
                            break;
                        case R.id.menu_like:
                            sortOrder = "likes";
                            break;
                        default:
                            break;
                    }
                    presenter.loadComments(chapterId, sortOrder);
                    return true;
                });
                popup.show();
            } else if (item.getItemId() == R.id.menu_edit_profile) {
                presenter.openEditProfile();
            }
            return true;
        });
    }

    /**
     * The fall-down layout animation set here is what scheduleLayoutAnimation in showComments
     * replays.
     */
    private void setupLayoutManager() {
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        commentList.setLayoutManager(layoutManager);

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_fall_down);
        commentList.setLayoutAnimation(controller);
    }

    private void setupScrollListener() {
        commentList.a(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // J() and r() supply the values for the end-of-list test. A load is triggered when
                // the total is at most the last position plus one, for example a total of 20 with
                // a last position of 19.
                lastVisiblePosition = layoutManager.J();
                totalItemCount = layoutManager.r();

                // 末尾付近まで来たら最後のコメント以降を追加で読み込む
                if (!loading && totalItemCount <= lastVisiblePosition + 1) {

                    Comment lastComment = adapter.getLastComment();
                    // Paging continues from the last comment's id in the current order. With no
                    // last comment, no request is sent and loading stays false.
                    if (lastComment != null) {
                        presenter.loadMoreComments(chapterId, String.valueOf(lastComment.id), sortOrder);
                        loading = true;
                    }
                }
            }
        });
    }

    private void setupRefreshLayout() {
        swipeRefreshLayout.setColorSchemeResources(
                R.color.swipeRefresh_1,
                R.color.swipeRefresh_2,
                R.color.swipeRefresh_3,
                R.color.swipeRefresh_4
        );
        // Pull-to-refresh reloads the first page in the current order. showComments,
        // showEmptyState or hideEmptyState then stops the spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            presenter.loadComments(chapterId, sortOrder);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 123 restarts the presenter whatever the result. Request code 234 reloads
        // the comments only on RESULT_OK.
        if (requestCode == 123) {
            presenter.start();
        }
        if (requestCode == 234) {
            if (resultCode == Activity.RESULT_OK) {
                presenter.loadComments(chapterId, sortOrder);
            }
        }
    }
}
