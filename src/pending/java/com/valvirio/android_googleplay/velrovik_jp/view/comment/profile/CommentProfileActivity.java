/*
 * Lets the user edit a comment nickname and pick a profile icon from a grid, acting as the view
 * for an injected presenter. The presenter is resumed and paused with the activity and pushes data
 * back through the show methods. The icon list arrives in showProfileItems, which builds the
 * adapter and hands it the separately inflated header row. The header holder and the adapter are
 * shared state, read by the show methods, the span lookup and the scroll listener.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.comment.profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.data.model.ProfileIcon;
import com.valvirio.android_googleplay.velrovik_jp.manager.AnalyticsManager;
import com.valvirio.android_googleplay.velrovik_jp.ui.view.GridRecyclerView;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.util.Logger;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class CommentProfileActivity extends BaseActivity implements CommentProfileContract.ProfileView {

	public static Intent createIntent(Context context) {
		return new Intent(context, CommentProfileActivity.class);
	}

	@Inject CommentProfileContract.Presenter presenter;

	@BindView(R.id.toolbar) Toolbar toolbar;
	@BindView(R.id.recycler_view) GridRecyclerView recyclerView;
	@BindView(R.id.error_text) TextView errorText;
	@BindView(R.id.progress_bar) ProgressBar progressBar;

	HeaderViewHolder headerHolder;

	ProfileIconAdapter profileAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Injection comes first so the presenter exists before any lifecycle call reaches it.
		// Views are bound before the toolbar and grid are set up, since both setups use bound
		// fields.
		AndroidInjection.inject(this);
		setContentView(R.layout.activity_comment_profile);
		ButterKnife.bind(this);

		setupToolbar(toolbar);

		setupRecyclerView(recyclerView);
		// The header is inflated against the grid to get its layout params but is not attached. It
		// is only passed into the adapter later, in showProfileItems.
		View headerView = LayoutInflater.from(this).inflate(R.layout.comment_profile_header_row, recyclerView, false);
		headerHolder = new HeaderViewHolder(headerView);

		bindCharCounter(headerHolder.nicknameEdit, headerHolder.charCounterText);
	}

	@Override
	protected void onStart() {
		super.onStart();

		AnalyticsManager.trackScreen(this, "comment_profile", "comment_profile");
	}

	@Override protected void onResume() {
		super.onResume();
		presenter.resume();
	}

	@Override protected void onPause() {
		super.onPause();
		presenter.pause();
	}

	@Override
	public void showUserId(String userId) {
		if (headerHolder != null) {
			headerHolder.userIdText.setText(userId);
		}
	}

	@Override
	public void showNickname(String nickname) {
		if (headerHolder != null) {
			headerHolder.nicknameEdit.setText(nickname);
		}
	}

	@Override
	public void showProfile(ProfileIcon profile) {
		// This does nothing before onCreate has built the header. The adapter's selection is
		// updated only once showProfileItems has created it.
		if (headerHolder != null) {
			ImageLoader.with(this).load(new ImageUrl(profile.imageUrl))
					.circleCrop()
					.placeholder(R.drawable.noimage_3rdpart)
					.into(headerHolder.iconImage);

			if (profileAdapter != null) {
				profileAdapter.setSelectedIcon(profile);
			}
		}
	}

	@Override
	public void showProfileItems(List<ProfileIcon> profileItems, ProfileIcon lastProfile) {
		// Each call replaces any earlier adapter. It must be assigned before setAdapter because
		// the span lookup reads profileAdapter during layout.
		profileAdapter = new ProfileIconAdapter(this, headerHolder.headerView, profileItems, this, presenter);
		profileAdapter.setSelectedIcon(lastProfile);
		recyclerView.setAdapter(profileAdapter);

		// Replays the anim_fall_down layout animation, set in setupRecyclerView, for the newly
		// shown items.
		recyclerView.scheduleLayoutAnimation();
	}

	@Override
	public void showProgress() {
		progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideProgress() {
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void showMessageDialog(String s) {
		new AlertDialog.Builder(this).setMessage(s).setPositiveButton("OK", null)
				.show();
	}

	@Override
	public void showAlert(int title, int message) {
		new AlertDialog.Builder(this)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(R.string.label_ok, null)
				.show();
	}

	@Override
	public void hideKeyboard() {
		// Hide the soft keyboard from the focused view, if any
		View view = this.getCurrentFocus();
		// Nothing happens when no view has focus or the input service is unavailable.
		if (view != null) {
			InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
			if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	@Override
	public void showUnlockCondition(String condition) {
		new AlertDialog.Builder(this)
				.setTitle("解放条件")
				.setMessage(condition)
				.setPositiveButton("閉じる", null)
				.show();
	}


	class HeaderViewHolder {

		@BindView(R.id.userIdText) TextView userIdText;
		@BindView(R.id.headerIconImage) ImageView iconImage;
		@BindView(R.id.nicknameEdit) EditText nicknameEdit;
		@BindView(R.id.charCounterText) TextView charCounterText;

		View headerView;

		HeaderViewHolder(View v) {
			headerView = v;

			ButterKnife.bind(this, v);
		}
	}

	@Override
	public void showMessage(String s) {
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}

	private void bindCharCounter(EditText editText, TextView textView) {
		// Shows the current length over a fixed ten; for example, "abc" gives "3 / 10". The
		// counter only displays the count, and nothing here caps input.
		textView.setText(String.valueOf(editText.getText().toString().length()) + " / 10");
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The field is read again rather than s; both hold the new text at this point, so
				// the count follows every keystroke, deletions included.
				String display = String.valueOf(editText.getText().toString().length()) + " / 10";
				textView.setText(display);
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});
	}

	private void setupToolbar(Toolbar toolbar) {
		toolbar.setNavigationOnClickListener(v -> {
			finish();
		});

		toolbar.a(R.menu.comment_profile);

		toolbar.setOnMenuItemClickListener(item -> {
			// Every menu click is reported as handled, even for items other than save.
			if (item.getItemId() == R.id.menu_comment_profile_save) {
				String inputNickname = headerHolder.nicknameEdit.getText().toString();

				// An empty nickname shows a toast and never reaches the presenter. Whitespace-only
				// text is not empty, so it is saved as typed.
				if(inputNickname.isEmpty()) {
					Toast.makeText(CommentProfileActivity.this, "ニックネームを入力してください", Toast.LENGTH_SHORT).show();
				} else {
					presenter.saveNickname(headerHolder.nicknameEdit.getText().toString());
				}
			}

			return true;
		});
	}

	private void setupRecyclerView(GridRecyclerView recycler) {
		recycler.setHasFixedSize(true);
		recycler.a(new SpacingItemDecoration(this));

		// The grid has four columns. Items take one cell unless the adapter marks their position
		// as full span, in which case the lookup returns layoutManager.c().
		GridLayoutManager layoutManager = new GridLayoutManager(this, 4);

		recycler.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(this, R.anim.anim_fall_down));
		recycler.setLayoutManager(layoutManager);
		layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				boolean isIsolated = profileAdapter.isFullSpan(position);
				return isIsolated ? layoutManager.c() : 1;
			}
		});
		recycler.setHasHeader(true);

		recycler.a(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);

				// Scrolling hides the keyboard unless the nickname field is the one being edited.
				if (!headerHolder.nicknameEdit.hasFocus()) {
					hideKeyboard();
				}
			}
		});
	}

	/**
	 * Pads every grid item except the header at position 0. Because each side gets the same
	 * spacing, neighbours sit two spacings apart: 8px of padding gives 16px between items and 8px
	 * at the edges.
	 */
	private class SpacingItemDecoration extends RecyclerView.ItemDecoration {

		private int spacing;

		private SpacingItemDecoration(Context context) {
			super();
			spacing = context.getResources().getDimensionPixelSize(R.dimen.home_vertical_grid_view_spacing);
		}

		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			int itemPosition = parent.f(view);
			// Views without an adapter position keep outRect unchanged.
			if (itemPosition != RecyclerView.NO_POSITION) {

				if (itemPosition == 0) {
					// Header
					outRect.set(0,0,0,0);
				} else {
					outRect.set(spacing,spacing,spacing,spacing);
				}

				// This is debug output only. With the header at 0, position 5 logs (5 - 1) % 4 =
				// 0.
				Logger.debug("(itemPosition - 1 % 4) = " + (itemPosition - 1) % 4);
			}
		}
	}

}
