/*
 * Binds the footer holder's nyappuImage field to the ImageView with id nyappu_image, and clears it
 * on unbind. Calling unbind a second time throws IllegalStateException.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.manga_viewer.binder.end;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class EndPageFooterBinder$ViewHolder_ViewBinding implements Unbinder {
    private EndPageFooterBinder.ViewHolder target;

    public EndPageFooterBinder$ViewHolder_ViewBinding(EndPageFooterBinder.ViewHolder target, View source) {
        this.target = target;

        // This throws if nyappu_image is absent from the view or is not an ImageView.
        target.nyappuImage = Utils.findRequiredViewAsType(source, R.id.nyappu_image, "field 'nyappuImage'", ImageView.class);
    }

    public void unbind() {
        EndPageFooterBinder.ViewHolder target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.nyappuImage = null;
        }
    }
}
