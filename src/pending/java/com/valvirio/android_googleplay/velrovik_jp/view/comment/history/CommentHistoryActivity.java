/*
 * Displays the signed-in user's comment history as a vertical list that loads further pages as the
 * user scrolls. onCreate injects the presenter, binds the views and sets up the toolbar and list.
 * onResume and onPause forward to the presenter, which then calls back into the view methods here.
 * showComments creates the adapter on the first page and appends on later pages. The scroll
 * listener is attached only once an adapter exists. The loading flag is set when a loadMore
 * request goes out and cleared when comments arrive, so only one page request is pending at a
 * time.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.history;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Comment;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class CommentHistoryActivity extends BaseActivity implements CommentHistoryContract.CommentHistoryView {
  private final int initialOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

  @Inject
  CommentHistoryContract.CommentHistoryPresenter presenter;

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.comment_list)
  RecyclerView commentList;
  @BindView(R.id.progress_bar)
  ProgressBar progressBar;
  @BindView(R.id.no_history_text)
  TextView noHistoryText;

  private CommentHistoryViewAdapter adapter;
  private LinearLayoutManager layoutManager;
  /**
   * Overwritten on every scroll callback and read only by the load-more check in that same
   * callback.
   */
  private int firstVisibleItem, lastVisibleItem;
  /**
   * True from the moment loadMore is sent until the next showComments call; this stops the many
   * scroll callbacks from firing duplicate page requests.
   */
  private boolean loading = false;

  public static Intent createIntent(Context context) {
    return new Intent(context, CommentHistoryActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AndroidInjection.inject(this);
    setContentView(R.layout.activity_comment_history);
    // Must follow setContentView, since views are looked up in the inflated layout, and must
    // precede setupToolbar and setupList, which use the bound fields.
    ButterKnife.bind(this);
    setupToolbar();
    setupList();
  }

  private void setupToolbar() {
    toolbar.setNavigationOnClickListener(v -> finish());
  }

  private void setupList() {
    layoutManager = new LinearLayoutManager(this);
    layoutManager.b(OrientationHelper.VERTICAL);
    commentList.setLayoutManager(layoutManager);
    // リストアニメーション
    LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this, R.anim.spread_from_bottom);
    commentList.setLayoutAnimation(controller);
  }

  /**
   * Called once, from the first showComments, because the listener reads adapter.getLastComment()
   * and needs the adapter to exist.
   */
  private void addLoadMoreListener() {
    commentList.a(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);
        firstVisibleItem = layoutManager.J();
        lastVisibleItem = layoutManager.r();
        // Returns early while a request is pending, or when firstVisibleItem is more than one past
        // lastVisibleItem; in every other case a scroll event may request the next page.
        if (loading || (firstVisibleItem > lastVisibleItem + 1)) {
          return;
        }
        // The id of the last comment in the list is sent as the cursor for the next page. If the
        // list is empty, nothing is sent and loading stays false.
        Comment comment = adapter.getLastComment();
        if (comment != null) {
          presenter.loadMore(comment.id);
          loading = true;
        }
      }
    });
  }

  @Override
  protected void onStart() {
    super.onStart();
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
  public void reload() {
    noHistoryText.setVisibility(View.VISIBLE);
  }

  @Override
  public void showProgress2() {
    this.progressBar.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress2() {
    this.progressBar.setVisibility(View.GONE);
  }

  @Override
  public void showMessage2(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void showComments(List<Comment> comments) {
    loading = false;
    // 初回は一括でセット
    if (adapter == null) {
      adapter = new CommentHistoryViewAdapter(this, comments, presenter);
      commentList.setAdapter(adapter);
      commentList.scheduleLayoutAnimation();
      addLoadMoreListener();
    }
    else {
      adapter.addComments(comments);
    }
    adapter.f();
  }

  @Override
  public void removeComment(Long commentId) {
    adapter.removeComment(commentId);
  }

}
