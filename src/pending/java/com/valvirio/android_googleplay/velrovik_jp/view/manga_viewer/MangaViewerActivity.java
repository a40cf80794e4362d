/*
 * Shows one manga chapter as a right-to-left horizontal pager and acts as the view for an injected
 * presenter, forwarding lifecycle events and taps to it and carrying out its calls. onCreate takes
 * the chapter id, style and mode from the launching intent or from saved state and passes them to
 * presenter.load. Later onViewerLoaded builds the layout manager and Epoxy controller from the
 * ReadResponse and sizes the seekbar. layoutManager and controller stay null until that call, so
 * the paging and control methods that read them rely on it having run. The seekbar listener, the
 * scroll-idle listener and showControls keep the page position, the page-number text and the
 * visible bars in step.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.an;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.util.ViewUtils;
import com.valvirio.android_googleplay.velrovik_jp.data.model.Popup;
import com.valvirio.android_googleplay.velrovik_jp.data.api.entity.ReadResponse;
import com.valvirio.android_googleplay.velrovik_jp.dto.ChapterItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.CommonItem;
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;
import com.valvirio.android_googleplay.velrovik_jp.view.common.LoadingDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.common.ReadConfirmDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.common.RecommendTitleDialogFragment;
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.model.BookmarkButtonModel;
import com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.recommend_reward.RecommendRewardDialogFragment;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MangaViewerActivity extends BaseActivity implements
		MangaViewerContract.MangaViewerView {
	/**
	 * Its two placeholders are filled with progress and fromUser in the seekbar listener.
	 */
	private static final String FORMAT_SEEKBAR = "onProgressChanged: %s, %s";

	/**
	 * onActivityResult matches on this code, so any activity started with 909 that returns
	 * RESULT_OK triggers presenter.onActivityReturned.
	 */
	public static final int REQUEST_MANGA_VIEW_CODE = 909;

	/**
	 * This key and EXTRA_VIEWER_STYLE serve both as intent extras and as saved-state keys, so both
	 * paths in onCreate read the same names.
	 */
	public static final String EXTRA_CHAPTER_ID = "chapterId";

	public static final String EXTRA_VIEWER_STYLE = "viewer_style";

	@Inject
	MangaViewerContract.MangaViewerPresenter presenter;

	/**
	 * Stays null until onViewerLoaded creates it, and each later onViewerLoaded call replaces it.
	 */
	MangaViewerController controller;

	@BindView(R.id.app_bar)
	AppBarLayout appBarLayout;

	@BindView(R.id.toolbar)
	Toolbar toolbar;

	@BindView(R.id.progress_bar)
	ProgressBar progressBar;

	@BindView(R.id.page_number_in_reading)
	RelativeLayout pageInfoLayout;

	@BindView(R.id.page_number_circle)
	TextView currentPageNumberText;

	@BindView(R.id.total_page_number_circle)
	TextView totalPageNumberText;

	@BindView(R.id.footer_menu)
	LinearLayout footerMenu;

	@BindView(R.id.seekbar)
	SeekBar seekbar;

	@BindView(R.id.next_caption)
	TextView nextCaption;

	@BindView(R.id.last_caption)
	TextView lastCaption;

	@BindView(R.id.recycler_viewer)
	EpoxyRecyclerView viewer;

	@BindView(R.id.text_next_chapter)
	TextView nextChapterContentText;

	@BindView(R.id.next_chapter_button_text)
	TextView nextChapterButtonText;

	@BindView(R.id.next_chapter_button)
	View nextChapterButton;

	@BindView(R.id.footer_button_layout)
	View footerButtonLayout;

	@BindView(R.id.text_button_free)
	View textFreeOnButton;

	@BindView(R.id.footer_message_layout)
	View footerMessageLayout;

	/**
	 * Set in onViewerLoaded. nextPage, previousPage, showControls and the scroll listener all read
	 * it afterwards.
	 */
	private LinearLayoutManager layoutManager;
	/**
	 * One instance lives as long as the activity and is attached to viewer in onViewerLoaded.
	 */
	an snapHelper = new an();

	String viewerStyle;

	/**
	 * onCreate fills it from an int on both paths, so the unboxing in onSaveInstanceState always
	 * has a value.
	 */
	Integer chapterId;

	/**
	 * Kept so showReadConfirmDialog can check whether the last dialog is still added.
	 */
	ReadConfirmDialogFragment confirmDialog;
	LoadingDialogFragment loadingDialog;

	/**
	 * Holds the intent's "mode" extra on a fresh launch, or "resume" after recreation.
	 */
	String mode;

	/**
	 * Every intent built here asks for the "horizontal" style, whatever the caller wants.
	 */
	public static Intent createIntent(Context context, Integer chapterId,
			String mode) {
		Intent intent = new Intent(context, MangaViewerActivity.class);
		// A null chapterId is stored as a null extra, and onCreate's getIntExtra then falls back
		// to 0.
		intent.putExtra(EXTRA_CHAPTER_ID, chapterId);
		intent.putExtra(EXTRA_VIEWER_STYLE, "horizontal");
		intent.putExtra("mode", mode);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, so window setup comes before the
		// layout is inflated.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Injection must come before presenter.load below, and binding before initViews, which
		// uses the bound views.
		AndroidInjection.inject(this);
		setContentView(R.layout.activity_horizontal_manga_viewer);
		ButterKnife.bind(this);
		initViews();
		// A null bundle means a fresh launch, so values come from the intent.
		if (savedInstanceState == null) {
			// A missing extra gives chapter 0.
			chapterId = getIntent().getIntExtra(EXTRA_CHAPTER_ID, 0);
			mode = getIntent().getStringExtra("mode");
			viewerStyle = getIntent().getStringExtra(EXTRA_VIEWER_STYLE);
		} else {
			// On restore the saved mode is not read back; mode is always "resume".
			chapterId = savedInstanceState.getInt(EXTRA_CHAPTER_ID);
			mode = "resume";
			viewerStyle = savedInstanceState.getString(EXTRA_VIEWER_STYLE);
		}
		// Called on both paths, so a recreated activity loads its chapter again through the
		// presenter.
		presenter.load(chapterId, viewerStyle, mode);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(EXTRA_CHAPTER_ID, chapterId);
		outState.putString("mode", mode);
		outState.putString(EXTRA_VIEWER_STYLE, viewerStyle);
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Each lifecycle callback calls super first and then the matching presenter method.
		presenter.start();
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
	protected void onStop() {
		// Both run on every stop, stop first and then release.
		super.onStop();
		presenter.stop();
		presenter.release();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		presenter.destroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only one request code is handled; results for any other code are ignored here.
		switch (requestCode) {
		case REQUEST_MANGA_VIEW_CODE:
			// Only a successful return from a REQUEST_MANGA_VIEW_CODE launch reaches the
			// presenter.
			if (resultCode == RESULT_OK) {
				presenter.onActivityReturned();
			}
			break;
		}
	}

	@Override
	public void onBackPressed() {
		try {
			JSONObject jsonObject = new JSONObject();
			// The toolbar close logs the same event name with a different payload.
			jsonObject.put("chapter_id", chapterId);
			AnalyticsManager.logEvent(getApplicationContext(), "viewer_tap_close", jsonObject);
		} catch (JSONException exception) {
			Log.e("App", "Failed to construct JSONObject", exception);
		}
		presenter.onCloseClicked();
	}

	@Override
	public void setTitleAndSubtitle(String title, String subtitle) {
		toolbar.setTitle(title);
		toolbar.setSubtitle(subtitle);
	}

	@Override
	public void reload() {
		// Fades the progress bar in from fully transparent over 300 ms.
		progressBar.setVisibility(View.VISIBLE);
		AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(300);
		progressBar.startAnimation(animation);
	}

	@Override
	public void hideProgressBar() {
		AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
		animation.setDuration(300);
		progressBar.startAnimation(animation);
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void showControls(boolean shouldShowPageInfo) {
		// translationY(0) moves the bars back to their layout positions, undoing the offsets that
		// hideControls applies.
		appBarLayout.animate().translationY(0).setDuration(300);
		appBarLayout.setVisibility(View.VISIBLE);

		footerMenu.animate().translationY(0).setDuration(300);
		footerMenu.setVisibility(View.VISIBLE);

		// setProgress also fires the seekbar listener, which calls viewer.c with the same value.
		seekbar.setProgress(layoutManager.p());
		if (shouldShowPageInfo) {
			pageInfoLayout.setVisibility(View.VISIBLE);
			AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
			animation.setDuration(300);
			pageInfoLayout.startAnimation(animation);
			// The shown number is p() plus one, so 0 displays as "1".
			currentPageNumberText.setText(String.valueOf((layoutManager.p()) + 1));
		}
	}

	@Override
	public void hideControls() {
		// The bars are only moved off screen by their own height, and their visibility is left
		// unchanged. toggleControls therefore decides by pageInfoLayout rather than by the bars.
		appBarLayout.animate().translationY(-appBarLayout.getHeight()).setDuration(300); // ツールバーを上へ隠す
		footerMenu.animate().translationY(footerMenu.getHeight()).setDuration(300); // フッターを下へ隠す
		if (pageInfoLayout.getVisibility() == View.VISIBLE) {
			AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
			animation.setDuration(300);
			pageInfoLayout.startAnimation(animation);
			pageInfoLayout.setVisibility(View.GONE); // 今現在ページ番号が表示されていれば消す
		}
	}

	@Override
	public void toggleControls() {
		// On a BookmarkButtonModel item the scroll listener shows the bars with page info GONE, so
		// a toggle there calls showControls(true) instead of hiding them.
		if (pageInfoLayout.getVisibility() == View.VISIBLE) {
			hideControls();
		} else {
			showControls(true);
		}
	}

	@Override
	public void nextPage() {
		// With a() returning 20 and p() at 18, this moves to 19. At 19 the check 19 > 19 fails and
		// nothing moves.
		int position = layoutManager.p();
		// Moves forward only while p() is below a() - 1. previousPage stops at 0.
		if ((controller.getAdapter().a() - 1) > position) {
			viewer.c(position + 1);
		}
	}

	@Override
	public void previousPage() {
		// At position 0 nothing happens. Otherwise the move is exactly one step back.
		int position = layoutManager.p();
		if (position != 0) {
			viewer.c(position - 1);
		}
	}

	@Override
	public void hidePageInfo() {
		ViewUtils.hide(pageInfoLayout);
	}

	@Override
	public void onViewerLoaded(ReadResponse readResponse) {
		// Each load logs three events: "viewer" with a plain string, "viewer" with title and
		// chapter ids, and "viewer_title".
		AnalyticsManager.logEvent(this, "viewer", "viewer");

		// A JSONException from any put skips the events that follow in this block, so a failure in
		// the first payload also drops viewer_title.
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("title_id", readResponse.data.info.titleId);
			jsonObject.put("chapter_id", readResponse.data.info.chapterId);
			AnalyticsManager.logEvent(getApplicationContext(), "viewer", jsonObject);

			JSONObject jsonObjectTitle = new JSONObject();
			jsonObjectTitle.put("title", readResponse.data.info.title);
			AnalyticsManager.logEvent(getApplicationContext(), "viewer_title", jsonObjectTitle);

		} catch (JSONException exception) {
			Log.e("App", "Failed to construct JSONObject", exception);
		}

		// Right-to-left horizontal paging
		this.layoutManager = new LinearLayoutManager(this,
				LinearLayoutManager.HORIZONTAL, true);
		// The snap helper is attached before the layout manager and controller are set.
		snapHelper.a(viewer);
		viewer.setLayoutManager(layoutManager);
		// Keeps up to four off-screen item views cached before RecyclerView recycles them.
		viewer.setItemViewCacheSize(4);
		// The controller receives the whole response and the presenter, and requestModelBuild then
		// asks Epoxy to build its models.
		controller = new MangaViewerController(this, readResponse,
				presenter);
		viewer.setController(controller);
		controller.requestModelBuild();
		viewer.a(new RecyclerView.OnScrollListener(){

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				// Only calls super; all the work happens in onScrollStateChanged.
				super.onScrolled(recyclerView, dx, dy);
			}

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				// Runs only once scrolling settles, not on every frame.
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					// On a BookmarkButtonModel item, the toolbar and footer menu are shown without
					// page info, plus the next-chapter footer. Any other item hides them all.
					if (controller.getAdapter().f(layoutManager.p()) instanceof BookmarkButtonModel) {
						showControls(false);
						pageInfoLayout.setVisibility(View.GONE);

						showFooter();
					} else {
						hideControls();
						hideFooter();
					}
					// Updated on every settle, even when page info is hidden, so it is current
					// when the info is shown.
					currentPageNumberText.setText(String.valueOf((layoutManager.p()) + 1));
				}
			}
		});
		seekbar.setProgress(0);
		// The max is one less than a(), so if a() returns 20 the progress runs 0 to 19.
		seekbar.setMax(controller.getAdapter().a() - 1);
		currentPageNumberText.setText(String.valueOf(1));
		// The total shows a() in full while the seekbar max is a() - 1, so with 20 items the text
		// reads 1 of 20 and the seekbar spans 0 to 19.
		totalPageNumberText.setText(String.valueOf(viewer.getAdapter().a()));
	}

	@Override
	public void showMessage(String message) {
		// Behaves the same as showToast: a short Toast with the given text.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void setNextCaptionEnabled(boolean enabled) {
		// Enabled, clickable and selected all follow the flag. Disabling does not remove a
		// listener attached by an earlier enabled call.
		nextCaption.setEnabled(enabled);
		nextCaption.setClickable(enabled);
		nextCaption.setSelected(enabled);
		if (enabled) nextCaption.setOnClickListener(view -> presenter
				.onNextClicked());
	}

	@Override
	public void setLastCaptionEnabled(boolean enabled) {
		// Mirrors setNextCaptionEnabled but routes taps to presenter.onLastClicked.
		lastCaption.setEnabled(enabled);
		lastCaption.setClickable(enabled);
		lastCaption.setSelected(enabled);
		if (enabled) lastCaption.setOnClickListener(view -> presenter
				.onLastClicked());
	}

	@Override
	public void showReadConfirmDialog(final ChapterItem chapterItem,
			final CommonItem.Point remainingPoint,
			final ReadConfirmDialogFragment.Listener listener,
			final int restRewardCount) {
		// Skips creating a second dialog while one is still added.
		if (confirmDialog == null || !confirmDialog.isAdded()) {
			confirmDialog = ReadConfirmDialogFragment.newInstance(chapterItem,
					remainingPoint, false, restRewardCount);
			// The listener is attached after newInstance and before show, so it is in place before
			// the dialog appears.
			confirmDialog.setListener(listener);
			confirmDialog.show(e(), "MangaViewerActivity");
		}
	}

	@Override
	public void showRecommendDialog(final Popup popup) {
		// Popup types other than TITLE and REWARD show nothing.
		switch (popup.getType()) {
			case TITLE:
				final RecommendTitleDialogFragment fragment = RecommendTitleDialogFragment.RecommendTitleFactory.create(popup);
				fragment.setCallback(new RecommendTitleDialogFragment.Callback() {
					@Override
					public void onMainButtonClick(final int expressionCode) {
						// Each title-dialog callback passes the expressionCode it receives to the
						// presenter unchanged.
						presenter.onRecommendMainClicked(expressionCode);
					}

					@Override
					public void onBookmarkClick(final int expressionCode) {
						presenter.onRecommendBookmarkClicked(expressionCode);
					}

					@Override
					public void onDismissed() {
						presenter.onRecommendDismissed();
					}
				});
				// The two dialog kinds use different fragment tags: "recommendDialog" here and
				// "RecommendRewardDialogFragment" for rewards.
				fragment.show(e(), "recommendDialog");
				break;
			case REWARD:
				// Built only from popup.getReward(), not from the whole popup as in the TITLE
				// case.
				final RecommendRewardDialogFragment fragment2 = RecommendRewardDialogFragment.RecommendRewardFactory.create(popup.getReward());
				fragment2.setListener(new RecommendRewardDialogFragment.RewardActionListener() {
					@Override
					public void onRewardSelected(final RewardItem rewardItem) {
						// Choosing a reward also reports a dismissal, so the presenter sees
						// onRecommendDismissed on both paths.
						presenter.onRewardSelected(rewardItem);
						presenter.onRecommendDismissed();
					}

					@Override
					public void onDismissed() {
						presenter.onRecommendDismissed();
					}
				});
				fragment2.show(e(), "RecommendRewardDialogFragment");
				break;
		}
	}

	@Override
	public void setNextChapterText(String text) {
		nextChapterContentText.setText(text);
	}

	@Override
	public void setNextChapterButton(MangaViewerContract.MangaViewerView.ButtonState status, String text) {
		// Only END disables the button and only FREE shows textFreeOnButton. No case resets these,
		// so they persist across later calls.
		switch (status){
			case NORMAL:
				// NORMAL and FREE both use blue, SAKIYOMI uses green and END uses gray.
				nextChapterButton.setBackgroundColor(ContextCompat.getColor(this, R.color.blue));
				break;
			case END:
				nextChapterButton.setEnabled(false);
				nextChapterButton.setBackgroundColor(ContextCompat.getColor(this, R.color.gray));
				break;
			case SAKIYOMI:
				nextChapterButton.setBackgroundColor(ContextCompat.getColor(this, R.color.green));
				break;
			case FREE:
				textFreeOnButton.setVisibility(View.VISIBLE);
				nextChapterButton.setBackgroundColor(ContextCompat.getColor(this, R.color.blue));
				break;
		}
		// The label is set from text whatever the status.
		nextChapterButtonText.setText(text);
		// The click listener is set in every state, END included.
		nextChapterButton.setOnClickListener(view -> presenter.onNextClicked());
	}

	@Override
	public void showToast(String message) {
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void updateBookmark(boolean isBookmarked) {
		// Calls that arrive before onViewerLoaded have no controller, so they change nothing.
		if (controller != null) {
			controller.updateBookmarkButton(isBookmarked);
		}
	}

	public void showFooter() {
		// Called by the scroll listener when the settled item is a BookmarkButtonModel.
		footerButtonLayout.setVisibility(View.VISIBLE);
		// The message row appears only if setNextChapterText has supplied non-empty text
		// beforehand.
		if (nextChapterContentText.getText().length() != 0) {
			footerMessageLayout.setVisibility(View.VISIBLE);
		}
	}

	public void hideFooter() {
		// Hides both rows unconditionally, whether or not the message row was shown.
		footerButtonLayout.setVisibility(View.GONE);
		footerMessageLayout.setVisibility(View.GONE);
	}

	private void initViews() {
		// Block screenshots
		if ("https://viewer-api.example".equals("https://viewer-api.example")) {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
					WindowManager.LayoutParams.FLAG_SECURE);
		}
		// setStatusBarColor exists only from API 21, so older devices keep their default status
		// bar color.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(),
					R.color.colorPrimaryDark));
		}
		toolbar.setNavigationOnClickListener(v -> {
			try {
				JSONObject jsonObject = new JSONObject();
				// Unlike the back-press event, this payload uses the event name as both key and
				// value and carries no chapter id.
				jsonObject.put("viewer_tap_close", "viewer_tap_close");
				AnalyticsManager.logEvent(getApplicationContext(), "viewer_tap_close", jsonObject);
			} catch (JSONException exception) {
				Log.e("App", "Failed to construct JSONObject", exception);
			}
			presenter.onCloseClicked();
		});
		toolbar.a(R.menu.viewer_menu);
		// Returns false for every item, share included.
		toolbar.setOnMenuItemClickListener(item -> {
			// Only the share item reaches the presenter; other menu items do nothing.
			switch (item.getItemId()) {
			case R.id.share: {
				presenter.onShareClicked();
				break;
			}
			}
			return false;
		});
		seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// fromUser is passed here but not checked, so programmatic setProgress calls also
				// reach viewer.c.
				d.a.a_2.a(FORMAT_SEEKBAR, progress, fromUser);
				// viewer.c is called with the raw progress, which lies between 0 and a() - 1 once
				// onViewerLoaded has set the max.
				viewer.c(progress);
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
	}

	@Override
	public void showProgress() {
		loadingDialog = LoadingDialogFragment.newInstance();
		// A new dialog is created on every call, replacing the field's previous reference.
		e().a().a(loadingDialog, "loading").d();
	}

	@Override
	public void hideProgress() {
		// loadingDialog is null before the first showProgress, and isAdded is false once the
		// dialog is gone, so both cases make this call a no-op.
		if (loadingDialog != null && loadingDialog.isAdded()) {
			// The state-loss variant lets this run even after the activity state has been saved.
			loadingDialog.dismissAllowingStateLoss();
		}
	}
}
