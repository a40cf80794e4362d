/*
 * Adapts a mutable list of Comment objects to rows of the history list. The activity appends pages
 * through addComments, reads getLastComment as the paging cursor and removes rows by id through
 * removeComment. Each row is filled by ViewHolder.bind. A tap on a row passes the comment's
 * targetId to the presenter. A tap on the delete label opens a confirmation dialog whose positive
 * button calls presenter.deleteComment with the comment's id. The row stays in the list until
 * removeComment is called.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.history;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Comment;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.List;

public class CommentHistoryViewAdapter extends RecyclerView.Adapter<CommentHistoryViewAdapter.ViewHolder> {

  private Context context;
  private LayoutInflater inflater;
  /**
   * The list passed to the constructor is stored as is, so addComments and removeComment change
   * the caller's list too. A null list makes getItemCount report 0.
   */
  private List<Comment> comments;
  private CommentHistoryContract.CommentHistoryPresenter presenter;

  CommentHistoryViewAdapter(Context context, List<Comment> bonds, CommentHistoryContract.CommentHistoryPresenter presenter) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.comments = bonds;
    this.presenter = presenter;
  }

  void addComments(List<Comment> comments) {
    this.comments.addAll(comments);
    f();
  }

  /**
   * Linear scan comparing unboxed long values, so two distinct Long objects with equal values
   * still match. Returns the first match, or null when none is found.
   */
  Comment findComment(Long commentId) {
    if (comments != null) {
      for (Comment c : comments) {
        if (c.id.longValue() == commentId.longValue()) {
          return c;
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty list, which makes the activity skip its load-more request.
   */
  Comment getLastComment() {
    return comments != null && !comments.isEmpty() ? comments.get(comments.size() - 1) : null;
  }

  /**
   * The position is read before removal so that it refers to the old index. For example, removing
   * the comment at index 2 of 5 uses position 2 and leaves 4 items. An id that is not found is
   * ignored.
   */
  void removeComment(Long commentId) {
    Comment comment = findComment(commentId);
    if (comment != null) {
      int position = comments.indexOf(comment);
      comments.remove(comment);
      d(position);
      a(position, comments.size());
    }
  }

  @Override
  public CommentHistoryViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
    View view = inflater.inflate(R.layout.part_comment_history, parent, false);
    return new CommentHistoryViewAdapter.ViewHolder(view);
  }

  @Override
  public void onBindViewHolder(CommentHistoryViewAdapter.ViewHolder holder, int position) {
    Comment comment = comments.get(position);
    holder.bind(comment);
    holder.rootView.setOnClickListener(v -> presenter.onCommentClick(comment.targetId));
    holder.deleteText.setOnClickListener(v -> new AlertDialog.Builder(context)
        .setMessage(R.string.message_confirm_delete)
        .setPositiveButton(R.string.label_delete, (dialog, which) -> presenter.deleteComment(comment.id))
        .setNegativeButton(R.string.label_cancel, null)
        .show()
    );
  }

  @Override
  public int getItemCount() {
    return comments == null ? 0 : comments.size();
  }


  static class ViewHolder extends RecyclerView.ViewHolder {

    View rootView;
    @BindView(R.id.icon_image)
    ImageView iconImage;
    @BindView(R.id.name_text)
    TextView nameText;
    @BindView(R.id.sub_text)
    TextView subText;
    @BindView(R.id.body_text)
    TextView bodyText;
    @BindView(R.id.delete_text)
    TextView deleteText;
    @BindView(R.id.like_count_text)
    TextView likeCountText;
    @BindView(R.id.date_text)
    TextView dateText;

    ViewHolder(View view) {
      super(view);
      rootView = view;
      ButterKnife.bind(this, view);
    }

    void bind(Comment comment) {
      // The icon is set on both branches, so a recycled holder never keeps the previous row's
      // image.
      deleteText.setVisibility(comment.deletable ? View.VISIBLE : View.GONE);
      // アイコン
      if (comment.hasIcon()) {
        ImageLoader.with(iconImage.getContext())
            .load(new ImageUrl(comment.iconUrl))
            .placeholder(R.drawable.ic_launcher)
            .transform()
            .into(iconImage);
      }
      else {
        iconImage.setImageResource(R.drawable.ic_launcher);
      }
      nameText.setText(comment.displayName);
      subText.setText(comment.getSubText());
      dateText.setText(DateFormatter.format(comment.date, "yyyy/MM/dd HH:mm"));
      bodyText.setText(comment.body);
      // String.valueOf is needed because setText with an int would treat the number as a resource
      // id.
      likeCountText.setText(String.valueOf(comment.likeCount));
    }
  }

}
