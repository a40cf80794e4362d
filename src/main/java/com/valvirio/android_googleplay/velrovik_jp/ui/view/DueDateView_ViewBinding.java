/*
 * Sets DueDateView's two view fields by id lookup in a source view and clears them on unbind;
 * ButterKnife.bind finds and constructs it for a DueDateView.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class DueDateView_ViewBinding implements Unbinder {
    private DueDateView target;

    public DueDateView_ViewBinding(DueDateView target, View source) {
        this.target = target;

        // Throws if the id is absent or of another type; the quoted name labels that error.
        target.dueDateText = Utils.findRequiredViewAsType(source, R.id.due_date_text, "field 'dueDateText'", TextView.class);
        target.dueDateLayout = Utils.findRequiredViewAsType(source, R.id.due_date_layout, "field 'dueDateLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DueDateView target = this.target;
        // A second unbind throws, since the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dueDateText = null;
        target.dueDateLayout = null;
    }
}
