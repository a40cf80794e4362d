/*
 * Shows one Comment in a dialog with clickable links in its body. newInstance stores the comment
 * as a Serializable argument, and onCreateDialog reads it back, inflates and binds the layout,
 * then fills it through bindComment. createLinkedText marks the first match of each of the
 * comment's link patterns, and taps on a link go to linkClickListener. The dialog dismisses itself
 * when paused or when its close button is pressed, and releases its view bindings in
 * onDestroyView.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.list;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Comment;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentDialogFragment extends DialogFragment {

  @BindView(R.id.user_id_text)
  TextView userIdText;
  @BindView(R.id.icon_image)
  ImageView iconImage;
  @BindView(R.id.no_text)
  TextView noText;
  @BindView(R.id.name_text)
  TextView nameText;
  @BindView(R.id.body_text)
  TextView bodyText;
  @BindView(R.id.date_text)
  TextView dateText;

  Unbinder unbinder;
  /**
   * Read from the arguments bundle in onCreateDialog rather than passed directly, so it is
   * available again when the fragment is recreated.
   */
  Comment comment;

  public static CommentDialogFragment newInstance(Comment comment) {
    Bundle args = new Bundle();
    args.putSerializable("comment", comment);
    CommentDialogFragment fragment = new CommentDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // 引き継ぎ
    comment = (Comment) getArguments().getSerializable("comment");
    // view読み込み
    View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_comment, null);
    // Binding has to happen before bindComment, which writes to the bound fields; the returned
    // unbinder is kept for onDestroyView.
    unbinder = ButterKnife.bind(this, view);
    // bind
    bindComment(comment);
    // ダイアログ設定 -> Dialog生成
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    // Allowing state loss lets the dismissal go through even after the activity has saved its
    // state.
    builder.setView(view).setPositiveButton("閉じる", (dialog, id) -> dismissAllowingStateLoss());
    return builder.create();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The dialog closes whenever the fragment pauses, for example when the screen goes to the
    // background; allowing state loss avoids an exception if state was already saved.
    dismissAllowingStateLoss();
  }

  // ---------------------------------------------------------------------------------------------
  // Bind methods
  // ---------------------------------------------------------------------------------------------

  void bindComment(Comment comment) {
    // アイコン
    if (comment.hasIcon()) {
      // When hasIcon is true, the image is loaded from userIconUrl with the launcher icon as
      // placeholder; otherwise the launcher icon is set directly.
      ImageLoader.with(iconImage.getContext())
          .load(new ImageUrl(comment.userIconUrl))
          .placeholder(R.drawable.ic_launcher)
          .transform()
          .into(iconImage);
    }
    else {
      iconImage.setImageResource(R.drawable.ic_launcher);
    }
    userIdText.setText(comment.getUserIdText());
    nameText.setText(comment.userName);
    // The number is turned into a string and substituted into the label_comment_no format
    // resource.
    noText.setText(noText.getContext().getString(R.string.label_comment_no, String.valueOf(comment.number)));
    dateText.setText(DateFormatter.format(comment.date, "yyyy/MM/dd HH:mm"));
    // テキスト
    bodyText.setText(createLinkedText(comment));
    // Without LinkMovementMethod, taps would not reach the ClickableSpans set by createLinkedText.
    bodyText.setMovementMethod(LinkMovementMethod.getInstance());
  }

  // ---------------------------------------------------------------------------------------------
  // Linkバインドメソッド
  // ---------------------------------------------------------------------------------------------

  /**
   * Linkが貼られたテキストを作成する
   *
   * @param comment コメント
   * @return リンククリック可能テキスト
   */
  SpannableString createLinkedText(Comment comment) {
    // Each pattern is compiled as a regex and only its first match is linked. The listener
    // receives the pattern string, not the matched text. For example, with body "see A and A" and
    // pattern "A", only indices 4 to 5 become clickable.
    SpannableString spannableString = new SpannableString(comment.body);
    int start = 0, end = 0;
    for (String pattern : comment.getLinkPatterns()) {
      Matcher matcher = Pattern.compile(pattern).matcher(comment.body);
      if (!matcher.find()) {
        continue;
      }
      start = matcher.start();
      end = matcher.end();
      // linkClickListener is read when the link is clicked, not when the span is created, so
      // setLinkClickListener may be called after the dialog is built but must be called before any
      // tap.
      spannableString.setSpan(new ClickableSpan() {
        @Override
        public void onClick(View widget) {
          linkClickListener.onLinkClick(pattern);
        }
      }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
    }
    return spannableString;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the view references once the views are destroyed; onCreateDialog must have run, or
    // unbinder is null.
    unbinder.unbind();
  }

  /**
   * Held only in this field and not in the arguments, so a recreated fragment starts with it null.
   */
  LinkClickListener linkClickListener;

  public void setLinkClickListener(LinkClickListener linkClickListener) {
    this.linkClickListener = linkClickListener;
  }

  public interface LinkClickListener {
    void onLinkClick(String link);
  }

}
