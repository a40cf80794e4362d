/*
 * Binds DebugActivity's debugList from the source view in the constructor and clears it in unbind;
 * calling unbind a second time throws IllegalStateException.
 */
package com.valvirio.android_googleplay.velrovik_jp.view.debug;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class DebugActivity_ViewBinding implements Unbinder {
    private DebugActivity target;

    public DebugActivity_ViewBinding(DebugActivity target, View source) {
        this.target = target;

        target.debugList = Utils.findRequiredViewAsType(source, R.id.debug_list, "field 'debugList'", ListView.class);
    }

    @Override
    public void unbind() {
        DebugActivity target = this.target;
        // target is nulled after this check, so a repeated unbind fails rather than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.debugList = null;
    }
}
