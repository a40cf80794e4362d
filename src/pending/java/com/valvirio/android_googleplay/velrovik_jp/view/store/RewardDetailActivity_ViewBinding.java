/*
 * Connects a RewardDetailActivity to its layout: the constructor finds each required view under
 * source by id, stores it in the activity's field, and sends clicks on both get buttons to
 * onClickGetFreeMpButton. unbind undoes all of this and may be called only once. The second call
 * throws, because target is cleared on the first.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.store;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class RewardDetailActivity_ViewBinding implements Unbinder {
	/**
	 * A null target marks that unbind has already run.
	 */
	private RewardDetailActivity target;

	/**
	 * The two buttons are kept here, so unbind can remove the click listeners it set on them.
	 */
	private View getMpButtonView;
	private View getMp2ButtonView;

	public RewardDetailActivity_ViewBinding(final RewardDetailActivity target, View source) {
		this.target = target;

		View view;
		// The quoted description is what ButterKnife puts in its error message when the id is
		// missing from the layout or the view has the wrong type.
		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.reward_detail_toolbar, "field 'mToolbar'", Toolbar.class);
		target.mThumbnailImage = Utils.findRequiredViewAsType(source, R.id.reward_detail_icon_image, "field 'mThumbnailImage'", ImageView.class);
		target.mNameText = Utils.findRequiredViewAsType(source, R.id.reward_detail_name_text, "field 'mNameText'", TextView.class);
		target.mCvNameText = Utils.findRequiredViewAsType(source, R.id.reward_detail_cv_name_text, "field 'mCvNameText'", TextView.class);
		target.mTagImage = Utils.findRequiredViewAsType(source, R.id.reward_detail_tag_image, "field 'mTagImage'", ImageView.class);
		target.mMPText = Utils.findRequiredViewAsType(source, R.id.reward_detail_mp_text, "field 'mMPText'", TextView.class);
		target.mCVText = Utils.findRequiredViewAsType(source, R.id.reward_detail_cv_text, "field 'mCVText'", TextView.class);
		target.mApproveTermText = Utils.findRequiredViewAsType(source, R.id.reward_detail_approve_term_text, "field 'mApproveTermText'", TextView.class);
		target.mDetailText = Utils.findRequiredViewAsType(source, R.id.reward_detail_detail_text, "field 'mDetailText'", TextView.class);
		target.mCautionText = Utils.findRequiredViewAsType(source, R.id.reward_detail_caution_text, "field 'mCautionText'", TextView.class);
		view = Utils.findRequiredView(source, R.id.reward_detail_get_mp_button, "method 'onClickGetFreeMpButton'");
		getMpButtonView = view;
		// DebouncingOnClickListener collapses rapid repeated clicks, so a double tap opens the
		// link only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClickGetFreeMpButton();
			}
		});
		// The second button reuses the same local variable and forwards to the same handler as the
		// first.
		view = Utils.findRequiredView(source, R.id.reward_detail_get_mp2_button, "method 'onClickGetFreeMpButton'");
		getMp2ButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onClickGetFreeMpButton();
			}
		});
	}

	@Override
	public void unbind() {
		RewardDetailActivity target = this.target;
		// A second unbind fails here instead of silently doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mToolbar = null;
		target.mThumbnailImage = null;
		target.mNameText = null;
		target.mCvNameText = null;
		target.mTagImage = null;
		target.mMPText = null;
		target.mCVText = null;
		target.mApproveTermText = null;
		target.mDetailText = null;
		target.mCautionText = null;

		// Removing the listeners means the buttons no longer hold the anonymous listeners, which
		// capture the activity.
		getMpButtonView.setOnClickListener(null);
		getMpButtonView = null;
		getMp2ButtonView.setOnClickListener(null);
		getMp2ButtonView = null;
	}
}
