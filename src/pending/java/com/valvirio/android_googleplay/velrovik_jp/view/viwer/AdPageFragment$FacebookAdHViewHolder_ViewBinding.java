/*
 * Binds and releases the eight view fields of the Facebook ad view holder. The constructor looks
 * each view up by resource id in the given root view and stores it on the holder, and unbind
 * clears them again. Every lookup is required, so a missing or wrongly typed view fails at bind
 * time, and unbind may run only once per binding.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.viwer;

import android.support.v7.widget.AppCompatButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.ads.MediaView;
import com.valvirio.android_googleplay.velrovik_jp.R;

public class AdPageFragment$FacebookAdHViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder this binding filled in, kept so unbind clears the same object; it is null once
     * unbind has run.
     */
    private AdPageFragment.FacebookAdHViewHolder target;

    /**
     * The quoted field names are used only to describe which field failed when a view is absent or
     * has another type.
     */
    public AdPageFragment$FacebookAdHViewHolder_ViewBinding(AdPageFragment.FacebookAdHViewHolder target, View source) {
        this.target = target;
        target.logoFbAd = Utils.findRequiredViewAsType(source, R.id.logo_fb_ad, "field 'logoFbAd'", ImageView.class);
        target.nativeAdIcon = Utils.findRequiredViewAsType(source, R.id.native_ad_icon, "field 'nativeAdIcon'", ImageView.class);
        target.nativeAdTitle = Utils.findRequiredViewAsType(source, R.id.native_ad_title, "field 'nativeAdTitle'", TextView.class);
        target.linearFbAd2 = Utils.findRequiredViewAsType(source, R.id.linear_fb_ad_2, "field 'linearFbAd2'", LinearLayout.class);
        target.nativeAdBody = Utils.findRequiredViewAsType(source, R.id.native_ad_body, "field 'nativeAdBody'", TextView.class);
        target.nativeAdMedia = Utils.findRequiredViewAsType(source, R.id.native_ad_media, "field 'nativeAdMedia'", MediaView.class);
        target.nativeAdCallToAction = Utils.findRequiredViewAsType(source, R.id.native_ad_call_to_action, "field 'nativeAdCallToAction'", AppCompatButton.class);
        target.adChoicesContainer = Utils.findRequiredViewAsType(source, R.id.ad_choices_container, "field 'adChoicesContainer'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AdPageFragment.FacebookAdHViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of clearing fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so this binding stops referencing the holder even
        // if a later step fails.
        this.target = null;

        target.logoFbAd = null;
        target.nativeAdIcon = null;
        target.nativeAdTitle = null;
        target.linearFbAd2 = null;
        target.nativeAdBody = null;
        target.nativeAdMedia = null;
        target.nativeAdCallToAction = null;
        target.adChoicesContainer = null;
    }
}
