/*
 * Inflates the due_date_view layout as children of this LinearLayout and fills its text and layout
 * fields from it through ButterKnife.
 */
package com.valvirio.android_googleplay.velrovik_jp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valvirio.android_googleplay.velrovik_jp.R;

public class DueDateView extends LinearLayout {
    public enum DueDateState {
        SHOW,
        HIDE,
        ANIMATING,
        HIDE_LOCK
    }

    @BindView(R.id.due_date_text)
    TextView dueDateText;

    @BindView(R.id.due_date_layout)
    LinearLayout dueDateLayout;

    private DueDateState state = DueDateState.SHOW;

    public DueDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With this as the root the inflated views are attached here and this view is returned, so
        // binding searches its own children.
        View parentLayout = inflater.inflate(R.layout.due_date_view, this);
        // Binding throws if either id is missing, so both fields are set once the constructor
        // returns.
        ButterKnife.bind(this, parentLayout);
    }
}
