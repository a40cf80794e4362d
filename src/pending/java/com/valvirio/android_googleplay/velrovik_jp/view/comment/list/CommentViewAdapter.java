/*
 * Feeds a mutable list of Comment objects to a RecyclerView, one comment_list_row per item, and
 * turns taps into calls on two listeners. Delete, hide, report, like and unlike go to the
 * CommentPresenter; reply, anchor-link and row taps go to the CommentActionListener. The list
 * passed to the constructor is held as given, and every add, find and remove works on it directly.
 * Each bind fills the holder from its comment, attaches fresh listeners that capture that comment,
 * and replaces the plain body with a version whose numeric anchors are clickable.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.a.a.c_2;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Comment;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentViewAdapter extends RecyclerView.Adapter{

    /**
     * onLinkClick receives the anchor text as matched in the body, including its ">>" prefix, not
     * just the number.
     */
    public interface CommentActionListener {
        void onReply(Comment comment);
        void onLinkClick(String no);
        void onItemClick(Comment comment);
    }

    private LayoutInflater inflater;
    private CommentListContract.CommentPresenter moderationListener;
    private CommentActionListener listener;
    private Context context;

    private List<Comment> comments;


    CommentViewAdapter(Context context, List<Comment> comments, CommentListContract.CommentPresenter listener, CommentActionListener actionListener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.comments = comments;
        this.moderationListener = listener;
        this.listener = actionListener;
    }

    /**
     * Appends to the end of the shared list and redraws every row, so new comments appear after
     * the current last one.
     */
    void addComments(List<Comment> additionalComments) {
        comments.addAll(additionalComments);
        notifyDataSetChanged();
    }

    /**
     * Matches by numeric value rather than by Long identity. Returns the first comment with that
     * id, or null when none matches or the list is null.
     */
    Comment findComment(Long id) {
        if (comments != null) {
            for (Comment comment : comments) {
                if (comment.id.longValue() == id.longValue()) {
                    return comment;
                }
            }
        }
        return null;
    }

    /**
     * Returns null for both a null and an empty list, so callers must handle null.
     */
    Comment getLastComment() {
        if (comments != null && !comments.isEmpty()) {
            return comments.get(comments.size() - 1);
        }
        return null;
    }

    /**
     * The index is taken before removal, so pos refers to where the comment sat. For example, with
     * three comments and the target at index 1, pos is 1 and the size afterwards is 2.
     */
    void removeComment(Long id) {
        Comment removeCommnet = findComment(id);
        if (removeCommnet != null) {
            int pos = comments.indexOf(removeCommnet);
            comments.remove(removeCommnet);
            d(pos);
            a(pos, comments.size());
        }
    }

    void removeAll() {
        if (comments != null) {
            // The comments are first copied into a new ArrayList. removeComment removes from
            // comments itself, and the copy keeps what is handed over here apart from that
            // shrinking list.
            c_2.a(new ArrayList<>(comments)).a(c -> removeComment(c.id));
            notifyDataSetChanged();
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public ViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.comment_list_row, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindViewHolder((ViewHolder) holder, i);
    }

    public void bindViewHolder(ViewHolder holder, int position) {
        final Comment comment = comments.get(position);
        holder.bind(comment);

        // Holders are recycled, so every listener is set again on each bind. The lambdas capture
        // this position's comment and replace those left by the comment shown before.
        holder.rowView.setOnClickListener(view -> listener.onItemClick(comment));

        // Delete, hide and report each ask for confirmation first. The presenter gets the comment
        // id only from the positive button; the null negative listener just closes the dialog.
        holder.deleteText.setOnClickListener(view -> new AlertDialog.Builder(context)
                .setMessage(R.string.comment_delete_message)
                .setPositiveButton(R.string.label_delete, (dialog, which) -> moderationListener.deleteComment(comment.id))
                .setNegativeButton(R.string.label_cancel, null)
                .show()
        );
        holder.goneText.setOnClickListener(view -> new AlertDialog.Builder(context)
                .setMessage(R.string.comment_gone_message)
                .setPositiveButton(R.string.label_delete, (dialog, which) -> moderationListener.hideComment(comment.id))
                .setNegativeButton(R.string.label_cancel, null)
                .show()
        );
        holder.reportText.setOnClickListener(view -> new AlertDialog.Builder(context)
                .setMessage(R.string.comment_report_message)
                .setPositiveButton(R.string.label_delete, (dialog, which) -> moderationListener.reportComment(comment.id))
                .setNegativeButton(R.string.label_cancel, null)
                .show()
        );
        holder.replyText.setOnClickListener(view -> {
            listener.onReply(comment);
        });
        // Nothing here flips comment.liked, so the icon and count change only when the row is
        // bound again with updated data.
        holder.likeLayout.setOnClickListener(view -> {
            // Own comments cannot be liked
            if (!comment.mine) {
                if (comment.liked) {
                    moderationListener.unlikeComment(comment.id);
                } else {
                    moderationListener.likeComment(comment.id);
                }
            }
        });
        // This must follow holder.bind, which sets the plain body, because it overwrites that text
        // with the linked version. LinkMovementMethod is what lets taps reach the ClickableSpans.
        holder.bodyText.setText(buildLinkedBody(comment));
        holder.bodyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public int getItemCount() {
        return comments == null ? 0 : comments.size();
    }

    /**
     * Example: for the body "see >>3 and >>35" with anchors ">>3" and ">>35", ">>3" is linked only
     * in its first place, because the lookahead rejects it where a 5 follows. ">>35" gets its own
     * span. An anchor such as ">>x" fails the number test and is skipped.
     */
    private SpannableString buildLinkedBody(Comment comment) {
        SpannableString spannableString = new SpannableString(comment.body);

        int start = 0, end = 0;
        for (final String anchor : comment.getAnchors()) {
            // Only anchors of the form ">>number" become links
            try {
                // The parsed value is discarded; the call only tests that the text left after
                // removing every ">>" is a whole number. ">>12" passes, while ">>" alone leaves an
                // empty string and fails.
                Long.valueOf(anchor.replace(">>", ""));
            } catch (NumberFormatException e) {
                com.google.a.a.a.a.a.a_2.a(e);
                continue;
            }

            // The anchor text is matched literally, not followed by another digit, and every
            // match in the body is linked.
            Matcher matcher = Pattern.compile(Pattern.quote(anchor) + "(?!\\d)").matcher(comment.body);
            while (matcher.find()) {
                start = matcher.start();
                end = matcher.end();
                // Each span covers exactly the matched range and captures its own anchor, so a tap
                // reports the anchor that was matched there.
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.onLinkClick(anchor);
                    }
                }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
        }

        return spannableString;
    }


    /**
     * Holds the row's bound views plus the row root, which the adapter uses for whole-item taps.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.user_id_text) TextView userIdText;
        @BindView(R.id.icon_image) ImageView iconImage;
        @BindView(R.id.no_text) TextView noText;
        @BindView(R.id.name_text) TextView nameText;
        @BindView(R.id.body_text) TextView bodyText;
        @BindView(R.id.gone_text) TextView goneText;
        @BindView(R.id.report_text) TextView reportText;
        @BindView(R.id.reply_text) TextView replyText;
        @BindView(R.id.another_post_layout) LinearLayout anotherPostLayout;
        @BindView(R.id.delete_text) TextView deleteText;
        @BindView(R.id.like_image) ImageView likeImage;
        @BindView(R.id.like_count_text) TextView likeCountText;
        @BindView(R.id.date_text) TextView dateText;
        @BindView(R.id.like_layout) View likeLayout;

        View rowView;

        ViewHolder(View v) {
            super(v);
            this.rowView = v;
            ButterKnife.bind(this, v);
        }

        void bind(Comment comment) {
            userIdText.setText(comment.getUserId());
            // The owner-only and other-user controls are mutually exclusive. Own comments show
            // deleteText and hide anotherPostLayout; all others get the reverse.
            deleteText.setVisibility(comment.mine ? View.VISIBLE : View.GONE);
            anotherPostLayout.setVisibility(!comment.mine ? View.VISIBLE : View.GONE);
            // Comments without an icon get the placeholder set directly, which replaces any image
            // left on a recycled row.
            if (comment.hasIcon()) {
                ImageLoader.with(iconImage.getContext())
                        .load(new ImageUrl(comment.iconUrl))
                        .placeholder(R.drawable.noimage_3rdpart)
                        .circleCrop()
                        .into(iconImage);
            } else {
                iconImage.setImageResource(R.drawable.noimage_3rdpart);
            }
            nameText.setText(comment.name);
            noText.setText(noText.getContext().getString(R.string.comment_no, String.valueOf(comment.number)));
            // The date is formatted to the minute, in year/month/day hour:minute order.
            dateText.setText(DateFormatter.format(comment.createdAt, "yyyy/MM/dd HH:mm"));
            bodyText.setText(comment.body);
            likeImage.setImageResource(comment.liked ? R.drawable.icon_favorite_liked : R.drawable.icon_favorite_like);
            likeCountText.setText(String.valueOf(comment.likeCount));
        }
    }
}
