/*
 * Shows a full-screen, title-less confirmation sheet before a chapter is opened, offering read,
 * store, comment, reward and advance-read actions. newInstance packs the chapter, the user's point
 * balances, the comment flag and the remaining reward count into arguments; onCreate reads them
 * back, and onViewCreated binds the layout and fills it. Two switches drive the content: the
 * chapter's own status sets the advance-read bar and the balances row, and its status against the
 * balances picks the cost wording, the button text and whether the store link replaces the read
 * button. Taps go to a Listener taken from the host context in onAttach or given through
 * setListener, and cleared in onDetach.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.DateFormatter;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.util.ApiSecretProvider;
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.MangaViewerActivity;

public class ReadConfirmDialogFragment extends DialogFragment {
    /**
     * Argument keys shared by newInstance and onCreate.
     */
    private static final String KEY_CHAPTER = "chapterItem";
    private static final String KEY_POINT = "point";
    private static final String KEY_COMMENT = "canComment";
    private static final String KEY_REMAINING_REWARD_COUNT = "remaining_reward_count";

    /**
     * If onAttach sees a Listener context, it replaces a listener given earlier by setListener.
     * Once onDetach clears it, the handlers run no callbacks.
     */
    private Listener listener;
    private boolean canComment;
    private ChapterItem chapterItem;
    private CommonItem.Point point;

    /**
     * Set in onViewCreated and released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.read_confirm_dialog_thumbnail_image) ImageView thumbnailImage;
    @BindView(R.id.read_confirm_dialog_sub_name_text) TextView subNameText;
    @BindView(R.id.read_confirm_dialog_name_text) TextView nameText;
    @BindView(R.id.read_confirm_dialog_date_text) TextView dateText;

    /**
     * The first row shows the unit icon, amount and confirmation text; the second row is shown
     * only when event MP+ and coins are combined.
     */
    @BindView(R.id.read_confirm_dialog_first_unit_image) ImageView firstUnitImage;
    @BindView(R.id.read_confirm_dialog_first_point_text) TextView firstPointText;
    @BindView(R.id.read_confirm_dialog_first_confirm_text) TextView firstConfirmText;
    @BindView(R.id.read_confirm_dialog_second_text_base) LinearLayout secondConfirmLayout;
    @BindView(R.id.read_confirm_dialog_second_unit_image) ImageView readConfirmDialogSecondUnitImage;
    @BindView(R.id.read_confirm_dialog_second_point_text) TextView secondPointText;
    @BindView(R.id.read_confirm_dialog_second_confirm_text) TextView secondConfirmText;
    @BindView(R.id.read_confirm_dialog_read_text) TextView readText;
    @BindView(R.id.read_confirm_dialog_read_text_description) View readDescription;
    @BindView(R.id.sakiyomi_bar) ImageView sakiyomiBar;
    @BindView(R.id.icon_sakiyomi) View sakiyomiIcon;
    @BindView(R.id.read_confirm_dialog_cancel_text) TextView cancelText;
    @BindView(R.id.read_confirm_dialog_store_text) TextView storeText;
    @BindView(R.id.read_confirm_dialog_store_border) View storeBorder;
    @BindView(R.id.read_confirm_dialog_comment_border) View commentBorder;
    @BindView(R.id.read_button) View readButton;
    @BindView(R.id.read_confirm_dialog_first_text_base) LinearLayout readConfirmDialogFirstTextBase;
    @BindView(R.id.read_confirm_dialog_reward_layout) View rewardLayout;
    @BindView(R.id.chapter_reward_restore_description) TextView chapterRewardResotreDescriptonText;
    @BindView(R.id.text_remaining_reward_count) TextView textRemainingRewardCount;
    @BindView(R.id.read_confirm_dialog_base) LinearLayout readConfirmDialogBase;

    @BindView(R.id.read_confirm_dialog_hold_mp_base) LinearLayout holdMpLayout;

    @BindView(R.id.read_confirm_dialog_hold_mp_text) TextView holdMpText;

    @BindView(R.id.read_confirm_dialog_hold_mpplus_text) TextView holdMpPlusText;

    @BindView(R.id.read_confirm_dialog_hold_coin_text) TextView holdCoinText;

    /**
     * Boxed so newInstance accepts null; onCreate turns a null into 0 through getInt's default
     * when arguments are present.
     */
    private Integer remainingRewardCount;

    public interface Listener {
        void onCommentClicked(ChapterItem chapterItem);

        void onReadClicked(ChapterItem chapterItem, boolean isRental);

        void onRewardClicked(ChapterItem chapterItem);

        void onStoreClicked();

        void onCancelClicked();

        void onSakiyomiClicked();
    }

    public static ReadConfirmDialogFragment newInstance(
            ChapterItem chapterItem,
            CommonItem.Point point,
            boolean canComment,
            Integer remainingRewardCount) {
        final ReadConfirmDialogFragment fragment = new ReadConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CHAPTER, chapterItem);
        args.putSerializable(KEY_POINT, point);
        // The boolean and the count are stored as boxed Serializable values, which getBoolean and
        // getInt in onCreate can still read.
        args.putSerializable(KEY_COMMENT, canComment);
        args.putSerializable(KEY_REMAINING_REWARD_COUNT, remainingRewardCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            canComment = getArguments().getBoolean(KEY_COMMENT, false);
            chapterItem = (ChapterItem) getArguments().getSerializable(KEY_CHAPTER);
            point = (CommonItem.Point) getArguments().getSerializable(KEY_POINT);
            // A missing or null count reads back as 0.
            remainingRewardCount = getArguments().getInt(KEY_REMAINING_REWARD_COUNT, 0);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A context that is not a Listener leaves the field as setListener left it.
        if (context instanceof Listener) {
            this.listener = (Listener) context;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; onStart then sizes the window to fill the screen.
        return inflater.inflate(R.layout.dialog_fragment_read_confirm, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        // The thumbnail loads asynchronously, and noimage2 is shown until it arrives.
        ImageLoader.with(getContext()).load(new ImageUrl(chapterItem.imgSmall)).placeholder(R.drawable.noimage2).into(thumbnailImage);

        if (!TextUtils.isEmpty(chapterItem.subName)) {
            subNameText.setText(chapterItem.subName);
        } else {
            subNameText.setVisibility(View.GONE);
        }
        nameText.setText(chapterItem.name);
        dateText.setText(DateFormatter.format(chapterItem.startTime, "yyyy/MM/dd"));

        // This switch looks at the chapter alone: PAID_ONLY shows the advance-read bar, its
        // description and its icon, and hides the held-balances row. The other listed statuses do
        // the reverse.
        switch (chapterItem.getStatus()) {
            case PAID_ONLY:
                sakiyomiBar.setVisibility(View.VISIBLE);
                readDescription.setVisibility(View.VISIBLE);
                sakiyomiIcon.setVisibility(View.VISIBLE);
                holdMpLayout.setVisibility(View.GONE);
                break;
            case MP:
            case FREE:
            case BULK_READ:
            case RENTAL:
            case EMPTY:
                sakiyomiBar.setVisibility(View.GONE);
                readDescription.setVisibility(View.GONE);
                sakiyomiIcon.setVisibility(View.GONE);
                holdMpLayout.setVisibility(View.VISIBLE);
                break;
        }
        // This switch weighs the chapter against the balances in point, so it can land on a
        // different case than the one above.
        switch (chapterItem.getStatus(point)) {
            case PAID_ONLY:
                // Event MP+ alone covers the cost, so only MP+ is spent and the read button takes
                // the event colour.
                if (point.event >= chapterItem.consume) {
                    firstUnitImage.setImageResource(R.drawable.dialog_eventmp_icon);
                    firstPointText.setText(new StringBuilder().append(chapterItem.consume).append("MP+"));
                    firstPointText.setTextColor(ContextCompat.getColor(getContext(), R.color.event_mp));
                    firstConfirmText.setText(getString(R.string.str_confirm_open));
                    firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.event_mp));
                    secondConfirmLayout.setVisibility(View.GONE);
                    readText.setText(getString(R.string.str_open));
                    readText.setTextColor(ContextCompat.getColor(getContext(), R.color.event_mp));
                    storeBorder.setVisibility(View.GONE);
                    storeText.setVisibility(View.GONE);
                    preloadFirstPage(chapterItem);
                } else if (point.event > 0 && point.event + point.paid >= chapterItem.consume) {
                    int coin = chapterItem.consume - point.event;
                    firstUnitImage.setImageResource(R.drawable.dialog_eventmp_icon);
                    firstPointText.setText(new StringBuilder().append(point.event).append("MP+"));
                    firstPointText.setTextColor(ContextCompat.getColor(getContext(), R.color.event_mp));
                    firstConfirmText.setText("と");
                    firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.event_mp));
                    secondConfirmLayout.setVisibility(View.VISIBLE);
                    secondPointText.setText(new StringBuilder().append(coin).append("マンガコイン"));
                    secondConfirmText.setText(getString(R.string.str_confirm_open));
                    readText.setText(getString(R.string.str_buy));
                    storeBorder.setVisibility(View.GONE);
                    storeText.setVisibility(View.GONE);
                    preloadFirstPage(chapterItem);
                } else if (point.paid >= chapterItem.consume) {
                    firstUnitImage.setImageResource(R.drawable.dialog_coin_icon);
                    firstPointText.setText(new StringBuilder().append(chapterItem.consume).append("マンガコイン"));
                    firstPointText.setTextColor(ContextCompat.getColor(getContext(), R.color.coin));
                    firstConfirmText.setText(getString(R.string.str_confirm_open));
                    firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.coin));
                    secondConfirmLayout.setVisibility(View.GONE);
                    readText.setText(getString(R.string.str_open_with));
                    storeBorder.setVisibility(View.GONE);
                    storeText.setVisibility(View.GONE);
                    preloadFirstPage(chapterItem);
                } else {
                    firstUnitImage.setVisibility(View.GONE);
                    firstPointText.setVisibility(View.GONE);
                    firstConfirmText.setText(getString(R.string.str_need_charge2));
                    firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.coin));
                    secondConfirmLayout.setVisibility(View.GONE);
                    readButton.setVisibility(View.GONE);
                    storeBorder.setVisibility(View.GONE);
                    storeText.setVisibility(View.VISIBLE);
                }
                break;
            case MP:
                firstUnitImage.setImageResource(R.drawable.dialog_mp_icon);
                firstPointText.setText(new StringBuilder().append(chapterItem.consume).append("MP"));
                firstPointText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                firstConfirmText.setText(getString(R.string.str_select_open));
                firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                secondConfirmLayout.setVisibility(View.GONE);
                readText.setText(getString(R.string.str_open_read));
                storeBorder.setVisibility(View.GONE);
                storeText.setVisibility(View.GONE);
                preloadFirstPage(chapterItem);
                break;
            // Leaves the inflated layout as it is, with no preload.
            case EMPTY:
                break;
            case FREE:
                firstUnitImage.setVisibility(View.GONE);
                firstPointText.setVisibility(View.GONE);
                firstConfirmText.setText(getString(R.string.str_select_open_free));
                firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                secondConfirmLayout.setVisibility(View.GONE);
                readText.setText(getString(R.string.str_reader));
                storeBorder.setVisibility(View.GONE);
                storeText.setVisibility(View.GONE);
                preloadFirstPage(chapterItem);
                break;
            case BULK_READ:
                firstUnitImage.setVisibility(View.GONE);
                firstPointText.setVisibility(View.GONE);
                firstConfirmText.setText(getString(R.string.str_bulk_read));
                firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                secondConfirmLayout.setVisibility(View.GONE);
                readText.setText(getString(R.string.str_reader));
                storeBorder.setVisibility(View.GONE);
                storeText.setVisibility(View.GONE);
                preloadFirstPage(chapterItem);
                break;
            case RENTAL:
                firstUnitImage.setVisibility(View.GONE);
                firstPointText.setVisibility(View.GONE);
                firstConfirmText.setText(getString(R.string.str_select_open_rental));
                firstConfirmText.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
                secondConfirmLayout.setVisibility(View.GONE);
                readText.setText(getString(R.string.str_reader));
                storeBorder.setVisibility(View.GONE);
                storeText.setVisibility(View.GONE);
                preloadFirstPage(chapterItem);
                break;
        }

        // The balances are filled in every case, though the first switch hides their row for
        // PAID_ONLY chapters.
        holdMpText.setText(CountFormatter.format(point.free, "MP"));
        holdMpPlusText.setText(CountFormatter.format(point.event, "MP+"));
        holdCoinText.setText(CountFormatter.format(point.paid, "coin"));

        // The read, store and cancel handlers dismiss only when a listener is present; with none,
        // the dialog stays open.
        readButton.setOnClickListener((View view2) -> {
            if (this.listener != null) {
                dismiss();
                this.listener.onReadClicked(chapterItem, chapterItem.isRental());
            }
        });

        storeText.setOnClickListener((View view3) -> {
            if (this.listener != null) {
                dismiss();
                this.listener.onStoreClicked();
            }
        });

        cancelText.setOnClickListener((View view4) -> {
            if (this.listener != null) {
                dismiss();
                this.listener.onCancelClicked();
            }
        });

        // Looked up by id rather than bound; the text and its border are shown only when
        // canComment is true.
        final TextView commentText = (TextView) view.findViewById(R.id.read_confirm_dialog_comment_text);
        commentText.setVisibility(canComment ? View.VISIBLE : View.GONE);
        commentBorder.setVisibility(canComment ? View.VISIBLE : View.GONE);
        // Unlike the read, store and cancel handlers, this handler and the reward and advance-read
        // handlers dismiss even when there is no listener.
        commentText.setOnClickListener((View view5) -> {
            if (this.listener != null) {
                this.listener.onCommentClicked(chapterItem);
            }
            dismiss();
        });

        // The row needs the chapter to be a movie-reward target for these balances and at least
        // one remaining reward; unboxing remainingRewardCount relies on onCreate having set it.
        rewardLayout.setVisibility(chapterItem.isTargetMovieReward(point) && remainingRewardCount > 0 ? View.VISIBLE : View.GONE);
        textRemainingRewardCount.setText(remainingRewardCount + "回");
        rewardLayout.setOnClickListener((View view5) -> {
            // The count is checked again at tap time, so a count of 0 or less only dismisses.
            if (this.listener != null && remainingRewardCount > 0) {
                this.listener.onRewardClicked(chapterItem);
            }
            dismiss();
        });

        sakiyomiBar.setOnClickListener((View view6) -> {
            if (this.listener != null) {
                this.listener.onSakiyomiClicked();
            }
            dismiss();
        });
        // getContext can return null when the fragment is not attached to a host.
        if (getContext() != null) {
            chapterRewardResotreDescriptonText.setText(ApiSecretProvider.getRewardRestoreDescription(getContext()));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstance) {
        super.onActivityCreated(savedInstance);
        // Set here, before onStart shows the dialog, so the window enters and leaves with the
        // design library's bottom sheet animation.
        if (this.getDialog().getWindow() != null) {
            this.getDialog().getWindow().getAttributes().windowAnimations = android.support.design.R.style.Animation_Design_BottomSheetDialog;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // With the window filling the screen and a transparent background, only the inflated
        // layout is drawn over the host.
        Window window = this.getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity());
        if (dialog.getWindow() != null) {
            // requestFeature must come before content is set on the window, which DialogFragment
            // does after this method returns; the full-screen flag is added only when the host is
            // MangaViewerActivity.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            if (getActivity() instanceof MangaViewerActivity) {
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        return dialog;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view fields bound in onViewCreated.
        unbinder.unbind();
    }

    /**
     * Starts a load of the first page image with no target view; it is called in each branch that
     * offers reading and is skipped when the chapter has no URL.
     */
    private void preloadFirstPage(ChapterItem chapterItem) {
        if (chapterItem.firstPageImageUrl != null) {
            ImageLoader.with(getContext()).load(new ImageUrl(chapterItem.firstPageImageUrl)).preload();
        }
    }
}
