/*
 * Shows the details of one reward item passed in through the launching intent, and lets the user
 * open that reward's link. createIntent stores the item under the "selectReward" key, and onCreate
 * reads it back from the same key. onCreate binds the views, then calls reload to set up the
 * toolbar and populateViews to fill the views. The item is read once and kept in rewardItem, which
 * both populateViews and the button click handler use.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valvirio.android_googleplay.velrovik_jp.R;
import com.valvirio.android_googleplay.velrovik_jp.dto.RewardItem;
import com.valvirio.android_googleplay.velrovik_jp.util.CountFormatter2;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageLoader;
import com.valvirio.android_googleplay.velrovik_jp.util.ImageUrl;
import com.valvirio.android_googleplay.velrovik_jp.view.common.BaseActivity;

public class RewardDetailActivity extends BaseActivity {

	/**
	 * Builds the intent that starts this screen, putting the item under the "selectReward" key
	 * that onCreate reads with getSerializable.
	 */
	public static Intent createIntent(Context context, RewardItem item) {
		Intent intent = new Intent(context, RewardDetailActivity.class);
		intent.putExtra("selectReward", item);

		return intent;
	}

	/**
	 * These fields are filled by ButterKnife.bind in onCreate through
	 * RewardDetailActivity_ViewBinding, which looks each one up by the id given here.
	 */
	@BindView(R.id.reward_detail_toolbar) Toolbar mToolbar;
	@BindView(R.id.reward_detail_icon_image) ImageView mThumbnailImage;
	@BindView(R.id.reward_detail_name_text) TextView mNameText;
	@BindView(R.id.reward_detail_cv_name_text) TextView mCvNameText;
	@BindView(R.id.reward_detail_tag_image) ImageView mTagImage;
	@BindView(R.id.reward_detail_mp_text) TextView mMPText;
	@BindView(R.id.reward_detail_cv_text) TextView mCVText;
	@BindView(R.id.reward_detail_approve_term_text) TextView mApproveTermText;
	@BindView(R.id.reward_detail_detail_text) TextView mDetailText;
	@BindView(R.id.reward_detail_caution_text) TextView mCautionText;

	/**
	 * Set once in onCreate from the intent extra and only read afterwards, by populateViews and by
	 * the click handler.
	 */
	private RewardItem rewardItem;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_reward_detail);
		// Binding has to come after setContentView, because the views are looked up by id in the
		// layout that setContentView inflates.
		ButterKnife.bind(this);

		rewardItem = (RewardItem) getIntent().getExtras().getSerializable("selectReward");
		// When no item came with the intent, only a short toast is shown; no view is filled and
		// the activity is not finished.
		if (rewardItem == null) {
			Toast.makeText(getApplicationContext(), "\u8d77\u52d5\u306b\u5931\u6557\u3057\u307e\u3057\u305f", Toast.LENGTH_SHORT).show();
		} else {
			reload();
			populateViews();

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	// region bindings

	@OnClick({ R.id.reward_detail_get_mp_button, R.id.reward_detail_get_mp2_button })
	void onClickGetFreeMpButton() {
		// Both get buttons lead here: the reward's url is handed to whatever app handles
		// ACTION_VIEW for that Uri.
		Uri uri = Uri.parse(rewardItem.url);
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}

	// endregion

	// region sub methods

	private void reload() {
		// Installs the layout's toolbar as the action bar, so getSupportActionBar below returns
		// it.
		setSupportActionBar(mToolbar);
		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
			actionBar.setTitle(getString(R.string.store_reward_title));
		}
		// The up arrow only closes this activity, which returns to whatever screen started it.
		mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});

	}

	private void populateViews() {
		//api21以上の場合のみtransitionNameを設定する
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			mNameText.setTransitionName("name");
			mThumbnailImage.setTransitionName("icon");
			mCvNameText.setTransitionName("cv_name");
			mMPText.setTransitionName("mp");
		}

		// The icon loads asynchronously, and the small placeholder shows until it arrives.
		ImageLoader.with(getApplicationContext())
				.load(new ImageUrl(rewardItem.iconUrl))
				.placeholder(R.drawable.placeholder_small)
				.into(mThumbnailImage);
		mNameText.setText(rewardItem.name);
		mCvNameText.setText(rewardItem.cvName);
		// Only RECOMMEND and NEW show a tag image; any other tag hides it with INVISIBLE, which
		// keeps its space in the layout.
		switch (rewardItem.getTagType()) {
			case RECOMMEND:
				mTagImage.setVisibility(View.VISIBLE);
				mTagImage.setImageResource(R.drawable.store_tag_recommend);
				break;
			case NEW:
				mTagImage.setVisibility(View.VISIBLE);
				mTagImage.setImageResource(R.drawable.store_tag_new);
				break;
			default:
				mTagImage.setVisibility(View.INVISIBLE);
				break;
		}
		// The point count goes through CountFormatter2 instead of being shown as a raw number.
		mMPText.setText(CountFormatter2.format(rewardItem.point));
		mCVText.setText(rewardItem.cvName);
		mApproveTermText.setText(rewardItem.approveTerm);
		mDetailText.setText(rewardItem.body);

		// Colour the disclaimer part and make the emphasized part bold
		String cautionText = getString(R.string.reward_detail_caution_text);
		SpannableString spannableString = new SpannableString(getString(R.string.reward_detail_caution_text));
		// indexOf gives the offset of the disclaimer phrase inside the caution text; for example,
		// if the text were "ABCDEF" and the phrase "CD", the span would run from 2 to 4.
		int colorStart = cautionText.indexOf(getString(R.string.reward_detail_caution_disclaimer));
		int colorEnd = colorStart + getString(R.string.reward_detail_caution_disclaimer).length();
		// SPAN_EXCLUSIVE_EXCLUSIVE means text inserted right at either edge of the span does not
		// take the colour.
		spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(), R.color.purple500)), colorStart, colorEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The bold range is found the same way, from the emphasized string's position and length
		// in the same caution text.
		int boldStart = cautionText.indexOf(getString(R.string.reward_detail_caution_emphasized));
		int boldEnd = boldStart + getString(R.string.reward_detail_caution_emphasized).length();
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		mCautionText.setText(spannableString);
	}

	// endregion

}
