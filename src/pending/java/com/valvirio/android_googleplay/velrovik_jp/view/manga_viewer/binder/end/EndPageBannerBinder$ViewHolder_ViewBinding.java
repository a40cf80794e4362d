/*
 * Binds the banner holder's bannerImage field to the ImageView with id banner_image inside a given
 * view, and clears it again on unbind. The constructor does the binding, and unbind may run only
 * once after it.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.binder.end;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class EndPageBannerBinder$ViewHolder_ViewBinding implements Unbinder {
    private EndPageBannerBinder.ViewHolder target;

    public EndPageBannerBinder$ViewHolder_ViewBinding(EndPageBannerBinder.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not an ImageView; the
        // message names field 'bannerImage'.
        target.bannerImage = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerImage'", ImageView.class);
    }

    public void unbind() {
        EndPageBannerBinder.ViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Nulling target first makes a second unbind call hit the null check and throw.
            this.target = null;

            target.bannerImage = null;
        }
    }
}
